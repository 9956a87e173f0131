package app.style;

import S.Q;
import S.T_2;
import S.e1_2;
import S.f1_2;
import S.h2_2;

import V.r_2;

import app.actionpanel.ComposableDispatch;
import app.functions.ActionClickHandler;
import app.gesture.ui.SettingsPanelContent;
import app.settings.style.AnimationStyleItem;

/** Composables of the style screens. */
public final class StyleComposables {
    private StyleComposables() {
    }

    /**
     * A selectable card for one animation style: bordered and tinted with the primary colour when
     * selected, outlined faintly otherwise; its content is the style's preview and label
     * (SettingsPanelContent case 3). Its restart lambda is ComposableDispatch selector 1. The same
     * card as AppUtils.SelectableOptionCard, for an AnimationStyleItem.
     */
    public static final void AnimationStyleCard(AnimationStyleItem item, boolean selected, A4.a_2 onClick, A4.a_2 onAction, r_2 composer, int changed) {
        composer.V(-1309442070);
        // Same 3-bit slots as SelectableOptionCard: item 0x0e, selected 0x70, onClick 0x380,
        // onAction 0x1c00.
        int dirty = (changed & 6) == 0 ? (composer.g(item) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            Object shape = ((e1_2) composer.l(f1_2.a)).d;
            long borderColor;
            if (selected) {
                composer.T(-1652611310);
                borderColor = ((Q) composer.l(T_2.a)).a;
                composer.q(false);
            } else {
                composer.T(-1652556130);
                borderColor = o0.v_2.b(0.35f, ((Q) composer.l(T_2.a)).A);
                composer.q(false);
            }
            long containerColor;
            if (selected) {
                composer.T(-1652448002);
                containerColor = o0.v_2.b(0.08f, ((Q) composer.l(T_2.a)).a);
                composer.q(false);
            } else {
                composer.T(-1652373943);
                containerColor = ((Q) composer.l(T_2.a)).F;
                composer.q(false);
            }
            h0.q_2 bordered = y2.f_2.b(androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0f), 1.5f, borderColor, shape);
            composer.T(-1141339514);
            // The stored click handler is rebuilt only when onClick changed or nothing is stored.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composer.I();
            if (onClickChanged || clickHandler == V.m_2.a) {
                clickHandler = new F3.o_2(onClick, 5);
                composer.d0(clickHandler);
            }
            A4.a_2 click = (A4.a_2) clickHandler;
            composer.q(false);
            h2_2.a(y2.f_2.d(255, click, bordered, false), shape, containerColor, 0L, 0.0f, 0.0f, null,
                    d0.g.b(1860318601, new SettingsPanelContent(selected, item, (ActionClickHandler) onAction, 3), composer), composer, 12582912, 120);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatch(item, selected, (n4.e_2) onClick, onAction, changed, 1);
        }
    }

    /**
     * The preview frame of the style screens: a surface in the theme's container colour and the
     * medium shape, holding the content in a bordered, padded box (PanelContentComposable case 1).
     * The same frame as AppUtils.ThemedSurface; its restart lambda is ContentComposable selector 1.
     */
    public static final void PreviewFrame(h0.q_2 modifier, d0.b_2 content, r_2 composer, int changed) {
        composer.V(-2082316485);
        int dirty = (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            Q colors = (Q) composer.l(T_2.a);
            h2_2.a(modifier, ((e1_2) composer.l(f1_2.a)).c, colors.J, 0L, 0.0f, 0.0f, null,
                    d0.g.b(-1533496256, new app.actionpanel.PanelContentComposable(colors, content, 1), composer), composer,
                    (dirty & 0xe) | 0xc00000, 120);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.actionpanel.ContentComposable(modifier, content, changed, 1);
        }
    }

    /** Modifier.clip(shape): the content is clipped to the shape. */
    public static final h0.q_2 clip(h0.q_2 modifier, Object shape) {
        return visibility.ModifierUtils.clip(modifier, shape);
    }
}
