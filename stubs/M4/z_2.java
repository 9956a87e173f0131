// Stand-in for kotlinx.coroutines.CoroutineScope (short name M4.z_2).
package M4;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
