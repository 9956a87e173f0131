// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its real name: the root focus node and the owner's
// clear-focus callback.
package androidx.compose.ui.focus;

public class FocusOwnerImpl extends b_2 {
    public final focus.FocusTargetNode rootFocusNode = new focus.FocusTargetNode();
    public kotlin.jvm.functions.Function0 onClearFocusForOwner = () -> n4.y_2.a;
}
