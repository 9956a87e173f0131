// Stand-in for kotlin.jvm.functions.Function0 under the alias app.function.ActionClickHandler.
package app.function;

public interface ActionClickHandler extends functions.ActionClickHandler {
}
