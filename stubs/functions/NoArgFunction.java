// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.NoArgFunction.
package functions;

public interface NoArgFunction extends A4.Function0 {
}
