// Stand-in for androidx.compose.ui.node.ComposeUiNode under its real name: Companion gives the constructor and the
// setters (the same objects as G0.i_2's).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public Function0 getConstructor() {
            return G0.i_2.b;
        }

        public Function2 getSetModifier() {
            return G0.i_2.c;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return G0.i_2.d;
        }

        public Function2 getSetMeasurePolicy() {
            return G0.i_2.e;
        }

        public Function2 getSetCompositeKeyHash() {
            return G0.i_2.f;
        }
    }
}
