// Stand-in for kotlin.jvm.functions.Function2 (short name A4.e_2).
package A4;

public interface e_2 extends kotlin.jvm.functions.Function2, n4.e_2 {
}
