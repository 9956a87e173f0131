/*
 * Fills a dropdown menu with one row per DortaFenMode, each labeled by a ModeLabel for its mode.
 * Each row's click handler is stored and reused until onSelect, that row's mode or onDismiss
 * changes. An empty entry list yields an empty menu.
 */
package app.dortafen;

import com.calronix.privora.entity.global.ActionSettings;

import app.gesture.ui.LambdaAction;

/**
 * One menu item for each DortaFenMode entry, in getEntries order. A click runs a LambdaAction
 * built from onSelect, that row's mode and onDismiss.
 */
public final class ModeDropdownMenu implements A4.f_2 {
    public final A4.c_2 onSelect;
    public final A4.c_2 onDismiss;

    public ModeDropdownMenu(A4.c_2 onSelect, A4.c_2 onDismiss) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        B.C_2 columnScope = (B.C_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B4.l_2.g(columnScope, "$this$DropdownMenu");
        // When this test holds, composer.N() is called and no rows are emitted.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            java.util.List entries = ActionSettings.DortaFenMode.getEntries();
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                ActionSettings.DortaFenMode mode = (ActionSettings.DortaFenMode) entries.get(index);
                // Each row opens with composer.R keyed by its mode. It closes with the second
                // composer.q(false) at the end of the loop body, so the calls stay balanced on
                // every iteration.
                composer.R(-170236995, mode);
                d0.b_2 label = d0.g.b(-40876790, new ModeLabel(mode), composer);
                composer.T(-170234329);
                A4.c_2 onSelect = this.onSelect;
                // All three captured values are keys, so a new onSelect or onDismiss rebuilds the
                // handler of every row.
                boolean changed = composer.g(onSelect) | composer.g(mode);
                A4.c_2 onDismiss = this.onDismiss;
                boolean changedAll = changed | composer.g(onDismiss);
                Object rememberedValue = composer.I();
                if (changedAll || rememberedValue == V.m_2.a) {
                    rememberedValue = new LambdaAction(onSelect, mode, onDismiss, 6);
                    composer.d0(rememberedValue);
                }
                A4.a_2 onClick = (A4.a_2) rememberedValue;
                composer.q(false);
                S.o_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
                composer.q(false);
            }
        }
        return n4.y_2.a;
    }
}
