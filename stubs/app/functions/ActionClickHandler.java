// Stand-in for kotlin.jvm.functions.Function0 under the alias app.functions.ActionClickHandler (functions.ActionClickHandler).
package app.functions;

public interface ActionClickHandler extends functions.ActionClickHandler {
}
