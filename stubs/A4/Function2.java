// Stand-in for kotlin.jvm.functions.Function2 under its descriptive alias (A4.e_2).
package A4;

public interface Function2 extends e_2 {
}
