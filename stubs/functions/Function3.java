// Stand-in for kotlin.jvm.functions.Function3 under the alias functions.Function3 (A4.f_2), implemented through invoke.
package functions;

public interface Function3 extends A4.Function3 {
}
