// Stand-in for kotlin.jvm.functions.Function1 under the alias functions.Function1 (A4.c_2), implemented through invoke.
package functions;

public interface Function1 extends A4.Function1 {
}
