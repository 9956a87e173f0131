// Stand-in for kotlinx.coroutines.CoroutineScope under its descriptive alias name (same as M4.z_2).
package M4;

public interface CoroutineScope extends z_2 {
}
