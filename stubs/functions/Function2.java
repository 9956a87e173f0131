// Stand-in for kotlin.jvm.functions.Function2 under the alias functions.Function2 (A4.e_2).
package functions;

public interface Function2 extends A4.Function2 {
}
