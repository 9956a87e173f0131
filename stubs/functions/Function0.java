// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Function0 (A4.a_2), implemented through invoke.
package functions;

public interface Function0 extends A4.Function0 {
}
