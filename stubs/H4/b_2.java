// Stand-in for kotlin.reflect.KClass (short name H4.b_2).
package H4;

public interface b_2 {
}
