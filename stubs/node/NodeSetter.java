// Stand-in for a ComposeUiNode setter's type under a descriptive alias (G0.h_2 implements it).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
