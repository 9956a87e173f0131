/*
 * Lays out the settings column in four parts, in order. The first is a section of mode and window
 * options from DortaFenSettingsSection. The second is a section built by ComposableLambda. The
 * third is orientation tabs with a hint text. The last is a section holding the BoundsEditor
 * sliders. All inputs come from DortaFenScreen through the constructor. The tab handler is an
 * OrientationLockEffect for the activity, stored and rebuilt only when the activity changes.
 */
package app.dortafen;

import S.K2_2;
import S.Q;
import S.S2_2;
import S.T2_2;
import S.T_2;

import android.app.Activity;

import com.calronix.privora.entity.global.ActionSettings;

import app.privora.ui.ComposableLambda;

import app.gesture.ui.MaterialComponentsKt;
import com.calronix.privora.R;

public final class DortaFenColumn implements A4.f_2 {
    /**
     * False only when the configuration reported landscape. It is passed to OrientationTabs.
     */
    public final boolean isPortrait;
    /**
     * May be null when the composition's context is not an Activity. It is used as is, as a key
     * and as the effect's target.
     */
    public final Activity activity;
    public final DortaFenUiState uiState;
    public final DortaFenViewModel viewModel;
    /**
     * Bounds of the orientation being edited, handed to BoundsEditor together with the dp screen
     * sizes.
     */
    public final ActionSettings.DortaFen.Bounds bounds;
    public final int screenWidth;
    public final int screenHeight;

    public DortaFenColumn(boolean isPortrait, Activity activity, DortaFenUiState uiState, DortaFenViewModel viewModel, ActionSettings.DortaFen.Bounds bounds, int screenWidth, int screenHeight) {
        this.isPortrait = isPortrait;
        this.activity = activity;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.bounds = bounds;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        B.C_2 columnScope = (B.C_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B4.l_2.g(columnScope, "$this$MyColumn");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            DortaFenUiState uiState = this.uiState;
            DortaFenViewModel viewModel = this.viewModel;
            MaterialComponentsKt.SurfaceWithLabel(null, null, d0.g.b(-1568808010, new DortaFenSettingsSection(uiState, viewModel), composer), composer, 384, 3);
            MaterialComponentsKt.SurfaceWithLabel(null, null, d0.g.b(-1566866707, new ComposableLambda(uiState, 12, viewModel), composer), composer, 384, 3);
            composer.T(968228338);
            Activity activity = this.activity;
            // The activity is the only key, so the tab handler is rebuilt only when a different
            // activity, or null, arrives.
            boolean changed = composer.i(activity);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == V.m_2.a) {
                // Index 1 here. DortaFenScreen builds the same class with index 0 for its own
                // effect on this activity.
                rememberedValue = new OrientationLockEffect(activity, 1);
                composer.d0(rememberedValue);
            }
            A4.c_2 function1 = (A4.c_2) rememberedValue;
            composer.q(false);
            DortaFenSettingsKt.OrientationTabs(this.isPortrait, function1, composer, 0);
            K2_2.b(y0.c_2.V(R.string.floating_window_orientation_hint, composer), null, ((Q) composer.l(T_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((S2_2) composer.l(T2_2.a)).n, composer, 0, 0, 65530);
            // The bounds sliders come last, below the orientation hint.
            MaterialComponentsKt.SurfaceWithLabel(null, null, d0.g.b(-1038626258, new BoundsEditor(bounds, screenWidth, viewModel, screenHeight), composer), composer, 384, 3);
        }
        return n4.y_2.a;
    }
}
