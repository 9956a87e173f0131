// Stand-in for ComposeUiNode.Constructor's type under a descriptive alias (G0.n_2 implements it).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
