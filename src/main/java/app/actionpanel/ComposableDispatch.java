/*
 * Deferred composable call that stores one call's arguments and, when invoked with a composer,
 * runs one of four composables chosen by selector. Selector 0 runs SelectableOptionCard for an
 * ActionPanelStyleItem, 1 runs AnimationStyleCard, 2 runs SelectableLabel with a String label, and
 * any other value runs DortaFenModeSection for a DortaFenMode. Every branch passes the stored
 * flags through V.d_2.c0 and returns the unit value.
 */
package app.actionpanel;

import V.r_2;

import app.dortafen.DortaFenSettingsKt;
import app.restore.AppUtils;
import app.settings.style.AnimationStyleItem;
import app.style.StyleComposables;

import com.calronix.privora.entity.global.ActionSettings;

import h0.q_2;

import n4.y_2;

/**
 * Routes a composable call on selector: 0 to ThemedSurface, 1 to AnimationStyleCard, 2 to
 * SelectableLabel, and every other value to DortaFenModeSection. The receiver and callbacks must
 * have the types that selector's branch casts to, or the cast throws ClassCastException.
 */
public final class ComposableDispatch implements A4.e_2 {
    /**
     * Fixed at construction, so one instance always calls the same composable.
     */
    public final int selector;
    public final Object receiver;
    public final boolean flag;
    public final n4.e_2 callbackA;
    public final Object callbackB;
    public final int changedFlags;

    public ComposableDispatch(Object receiver, boolean flag, n4.e_2 callbackA, Object callbackB, int changedFlags, int selector) {
        this.selector = selector;
        this.receiver = receiver;
        this.flag = flag;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        y_2 unit = y_2.a;
        switch (this.selector) {
            case 0: {
                r_2 composer = (r_2) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 1 is ORed into the stored flags before V.d_2.c0 and the result goes in as
                // the target's flags argument. The incoming changed value is only cast to Integer
                // and otherwise ignored.
                int updatedFlags = V.d_2.c0(this.changedFlags | 1);
                AppUtils.Companion.SelectableOptionCard((ActionPanelStyleItem) this.receiver, this.flag, (A4.a_2) this.callbackA, (A4.a_2) this.callbackB, composer, updatedFlags);
                return unit;
            }
            case 1: {
                r_2 composer = (r_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedFlags = V.d_2.c0(this.changedFlags | 1);
                StyleComposables.AnimationStyleCard((AnimationStyleItem) this.receiver, this.flag, (A4.a_2) this.callbackA, (A4.a_2) this.callbackB, composer, updatedFlags);
                return unit;
            }
            case 2: {
                r_2 composer = (r_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags = V.d_2.c0(this.changedFlags | 1);
                // In this branch callbackB is cast to the modifier type q_2, not to a callback, so
                // a caller choosing selector 2 must pass a modifier there.
                DortaFenSettingsKt.SelectableLabel((String) this.receiver, this.flag, (A4.a_2) this.callbackA, (q_2) this.callbackB, composer, updatedFlags);
                return unit;
            }
            default: {
                r_2 composer = (r_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedFlags = V.d_2.c0(this.changedFlags | 1);
                // The default branch casts both callbacks to A4.c_2, unlike the A4.a_2 casts in
                // branches 0 and 1, so callbacks of the wrong kind fail here with
                // ClassCastException.
                DortaFenSettingsKt.DortaFenModeSection((ActionSettings.DortaFenMode) this.receiver, this.flag, (A4.c_2) this.callbackA, (A4.c_2) this.callbackB, composer, updatedFlags);
                return unit;
            }
        }
    }
}
