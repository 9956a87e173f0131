// Stand-in for kotlin.jvm.functions.Function3 under the alias functions.TernaryFunction.
package functions;

public interface TernaryFunction extends A4.Function3 {
}
