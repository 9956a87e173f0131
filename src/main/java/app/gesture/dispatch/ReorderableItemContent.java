/*
 * Forwards one item, its reorder state and the current scope to the shared content's d method,
 * after folding the scope's change status into the flags. The dragging argument is only unboxed
 * with getClass, which throws on null, and is not passed on.
 */
package app.gesture.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ReorderableItemContent implements Function4 {
    public final int type;
    public final A4.h_2 content;
    public final y5.H_2 reorderScope;
    public final Object item;

    public ReorderableItemContent(d0.b_2 composableLambda, y5.H_2 reorderableState, Object obj, int type) {
        this.type = type;
        this.content = composableLambda;
        this.reorderScope = reorderableState;
        this.item = obj;
    }

    // Type 0 holds a grid reorder state, any other type a list reorder state.
    @Override
    public final Object invoke(Object scope, Object dragging, Object composerObject, Object changedFlags) {
        switch (this.type) {
            case 0:
                y5.s_2 reorderableItemScope = (y5.s_2) scope;
                ((Boolean) dragging).getClass();
                V.r_2 composer = (V.r_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(reorderableItemScope, "$this$ReorderableItem");
                // When neither bit of 6 is set in the incoming flags, g on the scope decides
                // whether 4 or 2 is ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(reorderableItemScope) ? 4 : 2;
                }
                // When the bits under 131 equal 130 and y() returns true, N() is called and the
                // content is not invoked. Otherwise d gets the flags masked to 14 plus 3072.
                if ((intValue & 131) == 130 && composer.y()) {
                    composer.N();
                } else {
                    this.content.d(reorderableItemScope, (y5.K_2) this.reorderScope, this.item, composer, intValue & 14 | 3072);
                }
                return Unit.INSTANCE;
            default:
                y5.s_2 reorderableItemScope2 = (y5.s_2) scope;
                ((Boolean) dragging).getClass();
                V.r_2 composer2 = (V.r_2) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(reorderableItemScope2, "$this$ReorderableItem");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(reorderableItemScope2) ? 4 : 2;
                }
                if ((intValue2 & 131) == 130 && composer2.y()) {
                    composer2.N();
                } else {
                    this.content.d(reorderableItemScope2, (y5.P) this.reorderScope, this.item, composer2, intValue2 & 14 | 3072);
                }
                return Unit.INSTANCE;
        }
    }
}
