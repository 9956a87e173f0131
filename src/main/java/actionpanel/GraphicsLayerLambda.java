/*
 * One callback class that serves six roles, chosen by $r8$classId and applied to the single object
 * captured at construction. Id 0 copies an animated scale state onto a graphics layer. Ids 1 to 4
 * take a picked color and hand it to a settings view model, launching two jobs on that model's
 * scope and then saving, applying or refreshing. Any other id sets an icon background color. Every
 * branch returns the unit value, and captured must have the type its id expects or the cast fails.
 */
package actionpanel;


import V.R0_2;

import androidx.lifecycle.T_2;

import app.compose.canvas.P;
import app.compose.canvas.S_2;

import app.gesture.settings.GestureSettingsViewModel;

public final class GraphicsLayerLambda implements A4.c_2 {
    /**
     * Selects the branch in k() and thereby the type that captured must have.
     */
    public final int $r8$classId;
    public final Object captured;

    public GraphicsLayerLambda(int classId, Object captured) {
        this.$r8$classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object k(Object obj) {
        n4.y_2 unit = n4.y_2.a;
        Object captured = this.captured;
        switch (this.$r8$classId) {
            case 0: {
                S_2 layerScope = (S_2) obj;
                B4.l_2.g(layerScope, "$this$graphicsLayer");
                R0_2 scale = (R0_2) captured;
                // The same value goes to both g and h, so both get e.g. 1.15 while
                // ItemContentLambda marks the item as selected.
                layerScope.g(((Number) scale.getValue()).floatValue());
                layerScope.h(((Number) scale.getValue()).floatValue());
                return unit;
            }
            case 1: {
                long color = ((o0.v_2) obj).a;
                app.bubble.settings.BubbleStyleViewModel screen = (app.bubble.settings.BubbleStyleViewModel) captured;
                a5.r_2 picker = screen.colorSetter;
                // The color is converted once with P.J, and that int is reused by the first job.
                int argb = P.J(color);
                // The owner is read from picker.k_2, not from the captured screen, so both jobs
                // act on the picker's owner.
                app.bubble.settings.BubbleStyleViewModel owner = (app.bubble.settings.BubbleStyleViewModel) picker.k_2;
                T1.a_2 scope = T_2.k(owner);
                N4.c_2 main = R4.m_2.a;
                // The first job passes the converted color to showColorPicker(true, argb); the
                // second runs UpdateBubbleColorsJob with the picker.
                M4.C_2.w(scope, main.n, null, (s, cont) -> { owner.showColorPicker(true, argb); return unit; }, 2);
                a5.r_2 picker2 = screen.colorSetter;
                app.bubble.settings.BubbleStyleViewModel owner2 = (app.bubble.settings.BubbleStyleViewModel) picker2.k_2;
                T1.a_2 scope2 = T_2.k(owner2);
                kotlin.jvm.functions.Function2 job = (s, cont) -> new app.bubble.settings.UpdateBubbleColorsJob(owner2, picker2).run((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) cont);
                M4.C_2.w(scope2, main.n, null, job, 2);
                // After both launch calls, the picker's j field is set to null and the owner's
                // settings are saved.
                picker2.j = null;
                owner2.saveSettings();
                return unit;
            }
            case 2: {
                long color = ((o0.v_2) obj).a;
                app.capsule.style.CapsuleStyleViewModel screen = (app.capsule.style.CapsuleStyleViewModel) captured;
                a5.r_2 picker = screen.colorPicker;
                int argb = P.J(color);
                app.capsule.style.CapsuleStyleViewModel owner = (app.capsule.style.CapsuleStyleViewModel) picker.k_2;
                T1.a_2 scope = T_2.k(owner);
                N4.c_2 main = R4.m_2.a;
                // Same flow as id 1 for the capsule screen, but the first job is a
                // ColorPickerUpdate built with the converted color.
                M4.C_2.w(scope, main.n, null, new app.capsule.style.ColorPickerUpdate(owner, null, argb), 2);
                a5.r_2 picker2 = screen.colorPicker;
                app.capsule.style.CapsuleStyleViewModel owner2 = (app.capsule.style.CapsuleStyleViewModel) picker2.k_2;
                T1.a_2 scope2 = T_2.k(owner2);
                kotlin.jvm.functions.Function2 job = (s, cont) -> app.capsule.style.ApplyCapsuleColorsCoroutineKt.applyCapsuleColorsCoroutine(owner2, picker2, (kotlin.coroutines.Continuation) cont);
                M4.C_2.w(scope2, main.n, null, job, 2);
                picker2.j = null;
                owner2.saveSettings();
                return unit;
            }
            case 3: {
                long color = ((o0.v_2) obj).a;
                // Same flow for this settings screen, except that it ends with applyChanges rather
                // than saveSettings.
                app.settings3.SettingsViewModel screen = (app.settings3.SettingsViewModel) captured;
                a5.r_2 picker = screen.colorPicker;
                int argb = P.J(color);
                app.settings3.SettingsViewModel owner = (app.settings3.SettingsViewModel) picker.k_2;
                T1.a_2 scope = T_2.k(owner);
                N4.c_2 main = R4.m_2.a;
                M4.C_2.w(scope, main.n, null, (s, cont) -> { owner.showColorPicker(true, argb); return unit; }, 2);
                a5.r_2 picker2 = screen.colorPicker;
                app.settings3.SettingsViewModel owner2 = (app.settings3.SettingsViewModel) picker2.k_2;
                T1.a_2 scope2 = T_2.k(owner2);
                kotlin.jvm.functions.Function2 job = (s, cont) -> app.settings3.UpdateWaveColorsKt.updateWaveColors(owner2, picker2, (kotlin.coroutines.Continuation) cont);
                M4.C_2.w(scope2, main.n, null, job, 2);
                picker2.j = null;
                owner2.applyChanges();
                return unit;
            }
            case 4: {
                long color = ((o0.v_2) obj).a;
                GestureSettingsViewModel screen = (GestureSettingsViewModel) captured;
                // Id 4 passes the raw long color rather than the ARGB int, takes its owner from
                // settingsListener.j, and the second job receives that owner for both arguments.
                GestureSettingsViewModel owner = (GestureSettingsViewModel) screen.settingsListener.j;
                T1.a_2 scope = T_2.k(owner);
                N4.c_2 main = R4.m_2.a;
                M4.C_2.w(scope, main.n, null, new app.gesture.settings.SetColorSuspend(owner, null, color), 2);
                GestureSettingsViewModel owner2 = (GestureSettingsViewModel) screen.settingsListener.j;
                T1.a_2 scope2 = T_2.k(owner2);
                kotlin.jvm.functions.Function2 job = (s, cont) -> app.gesture.settings.ApplyButtonSettingsLambdaKt.applyButtonSettingsLambda(owner2, owner2, (kotlin.coroutines.Continuation) cont);
                M4.C_2.w(scope2, main.n, null, job, 2);
                // refreshState() runs right after the second launch call.
                owner2.refreshState();
                return unit;
            }
            default: {
                long color = ((o0.v_2) obj).a;
                app.iconpicker.AppViewModel screen = (app.iconpicker.AppViewModel) captured;
                // Calling getClass() throws at once if captured is null, before anything is
                // launched.
                screen.getClass();
                T1.a_2 scope = T_2.k(screen);
                // Only one job here: SetIconBgColor receives the raw long color.
                M4.C_2.w(scope, R4.m_2.a.n, null, new app.iconpicker.SetIconBgColor(screen, null, color), 2);
                return unit;
            }
        }
    }
}
