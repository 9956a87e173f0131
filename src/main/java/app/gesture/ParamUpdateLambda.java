/*
 * Dispatches a two-argument callback, which takes a composer and an Integer, to one of nine
 * rendering calls chosen by id. Ids 0 to 4 call render on a handler object. Ids 5 to 7 call a
 * static composable from MoveScreenIndicator or ScreenComposables. Any other id calls
 * PaddingModifiers.updateScreen. Each branch casts target to the type its id expects, so an id
 * paired with the wrong target throws ClassCastException.
 */
package app.gesture;

import app.cache.compose.CacheScreenState;
import app.gesture.move.MoveScreenController;
import app.gesture.move.MoveScreenIndicator;
import app.layout.PaddingModifiers;
import app.overlay2.OverlayState;
import app.ui2.ScreenComposables;
import app.update2.UpdateViewModel;

public final class ParamUpdateLambda implements A4.e_2 {
    public final int id;
    public final Object target;
    public final int changed;

    /**
     * Mind the parameter order: the first int becomes changed and the second becomes id, so
     * callers pass (changed, id, target).
     */
    public ParamUpdateLambda(int i, int i2, Object target) {
        this.id = i2;
        this.target = target;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int id = this.id;
        int n = this.changed;
        V.r_2 composer = (V.r_2) o;
        ((Integer) o2).intValue();
        switch (id) {
            case 0:
                // Every branch passes V.d_2.c0 of changed with its lowest bit set; for example,
                // changed 4 becomes c0(5), and 5 stays c0(5).
                int changed = V.d_2.c0(n | 1);
                ((MoveScreenHandler) this.target).render(changed, composer);
                return n4.y_2.a;
            case 1:
                int changed2 = V.d_2.c0(n | 1);
                ((IxbeRenHandler) this.target).render(changed2, composer);
                return n4.y_2.a;
            case 2:
                int changed3 = V.d_2.c0(n | 1);
                ((QuickToolsHandler) this.target).render(changed3, composer);
                return n4.y_2.a;
            case 3:
                int changed4 = V.d_2.c0(n | 1);
                ((DismissListener) this.target).render(changed4, composer);
                return n4.y_2.a;
            case 4:
                int changed5 = V.d_2.c0(n | 1);
                ((RecentTaskController) this.target).render(changed5, composer);
                return n4.y_2.a;
            case 5:
                int changed6 = V.d_2.c0(n | 1);
                MoveScreenIndicator.selectionIndicator((MoveScreenController) this.target, composer, changed6);
                return n4.y_2.a;
            case 6:
                int changed7 = V.d_2.c0(n | 1);
                ScreenComposables.overlayScreen((OverlayState) this.target, composer, changed7);
                return n4.y_2.a;
            case 7:
                int changed8 = V.d_2.c0(n | 1);
                ScreenComposables.cacheScreen((CacheScreenState) this.target, composer, changed8);
                return n4.y_2.a;
            default:
                int changed9 = V.d_2.c0(n | 1);
                PaddingModifiers.updateScreen((UpdateViewModel) this.target, composer, changed9);
                return n4.y_2.a;
        }
    }
}
