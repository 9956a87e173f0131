// Stand-in for kotlin.jvm.functions.Function1 under the alias functions.UnaryFunction.
package functions;

public interface UnaryFunction extends A4.Function1 {
}
