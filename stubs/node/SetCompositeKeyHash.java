// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under a descriptive alias (G0.h_2 implements it).
package node;

public interface SetCompositeKeyHash extends kotlin.jvm.functions.Function2 {
}
