// Stand-in for kotlin.jvm.functions.Function0 under the alias A4.ActionClickHandler (functions.ActionClickHandler):
// implemented through get.
package A4;

public interface ActionClickHandler extends functions.ActionClickHandler {
}
