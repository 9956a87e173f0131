// Stand-in for kotlin.jvm.functions.Function2 under the alias app.functions.BinaryFunction.
package app.functions;

public interface BinaryFunction extends Function2 {
}
