/*
 * Holds several Compose content bodies in one Function3 class: the kind fixed at construction
 * picks a branch, and the captured object is cast to whatever that branch needs (a view model,
 * overlay state, dialog value or screen state). Each call receives a receiver scope, a composer
 * and an int of changed flags. Click handlers and draw blocks are kept through composer.I() and
 * composer.d0 and rebuilt only when their inputs change, following the same pattern in every
 * branch. Branch 2 emits its box and column nodes by hand, so the order of its X, setter and
 * q(true) calls must stay as written.
 */
package app.privora.ui;

import B.B_2;
import B.C_2;
import B.g0_2;

import E0.I_2;

import S.K2_2;
import S.Q;
import S.U0_2;
import S.m0_2;

import V.R0_2;
import V.T_2;
import V.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.cache.compose.CacheScreenState;
import app.compose.resources.ResourceStrings;
import app.config.SettingLabels;
import app.gesture.LambdaAdapter;
import app.gesture.dispatch.ShellActionDialogValue;
import app.gesture.ui.GraphicsLayerBlock;
import app.gesture.ui.MaterialComponentsKt;
import app.gesture.ui.TitleText;
import app.gesture5.UiState;
import app.iconpicker.AppViewModel;
import app.iconpicker.LifecycleActions;
import app.iconpicker.PreviewStyles;
import app.dortafen.ContentHolder;
import app.dortafen.DortaFenActions;
import app.dortafen.DortaFenViewModel;
import app.overlay2.OverlayState;
import app.settings2.SettingsViewModel;
import app.ui2.ScreenComposables;

import com.calronix.privora.entity.DayNightMode;
import com.calronix.privora.entity.VibrationEffects;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.calronix.privora.R;

public final class SettingsLambda implements Function3 {
   /**
    * Payload whose required type depends on kind; passing the wrong type fails with
    * ClassCastException when that branch runs.
    */
   public final Object captured;
   public final int kind;

   public SettingsLambda(int kind, Object value) {
      super();
      this.kind = kind;
      this.captured = value;
   }

   // Composable content bodies; kind selects which one runs.
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Sentinel compared with what composer.I() returns; a match or a changed input makes a
      // branch build its handler afresh and store it with d0.
      T_2 composerState = V.m_2.a;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch(this.kind) {
         case 0: {
            C_2 mySection = (C_2)p1;
            V.r_2 composer = (V.r_2)p2;
            int changedFlags = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(mySection, "$this$MySection");
            // With flags & 17 equal to 16 (for example, flags of 16 or 20, but not 0 or 17) and
            // composer.y() true, only composer.N() runs; any other value draws the reset item.
            if ((changedFlags & 17) == 16 && composer.y()) {
               composer.N();
            } else {
               composer.T(-872277125);
               QuickToolsViewModel viewModel = (QuickToolsViewModel)captured;
               boolean changed = composer.i(viewModel);
               Object value = composer.I();
               if (changed || value == composerState) {
                  // The reset action is a CoroutineDispatchBlock bound to viewModel's resetDefault
                  // method; composer.i(viewModel) reporting a change forces a new one.
                  value = new CoroutineDispatchBlock(0, viewModel, QuickToolsViewModel.class, "resetDefault", "resetDefault()V", 0, 0);
                  composer.d0(value);
               }

               B4.j_2 reference = (B4.j_2)value;
               composer.q(false);
               MaterialComponentsKt.ClickableListItem((A4.a_2)reference, y0.c_2.V(R.string.quick_tools_reset_default_title, composer), null, false, y0.c_2.V(R.string.quick_tools_reset_default_summary, composer), 0L, null, null, composer, 0, 236);
            }

            return unit;
         }
         case 1: {
            g0_2 textButton = (g0_2)p1;
            V.r_2 composer = (V.r_2)p2;
            int changedFlags = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changedFlags & 17) == 16 && composer.y()) {
               composer.N();
            } else {
               // The label follows isTesting; each branch passes its own numeric key to
               // stringResourceKeyed along with its string id.
               K2_2.b(((ShellActionDialogValue)captured).isTesting
                     ? ResourceStrings.stringResourceKeyed(composer, 1321324082, R.string.testing, composer, false)
                     : ResourceStrings.stringResourceKeyed(composer, 1321417423, R.string.shell_test, composer, false),
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 2: {
            u.s_2 animatedVisibility = (u.s_2)p1;
            V.r_2 composer = (V.r_2)p2;
            ((Number)p3).intValue();
            // The changed flags are read but ignored here, so this body never takes the skip path
            // used by the other branches.
            Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
            composer.T(-1891297792);
            OverlayState overlay = (OverlayState)captured;
            // Container alpha is 0.72 on the theme colour's w field while the delete target is
            // active, else 0.58 on o0.v_2.b; the same state is read again below for content colour
            // and scale.
            long containerColor = ((Boolean)((V.g0_2)overlay.deleteTargetActive).getValue()).booleanValue()
                  ? o0.v_2.b(0.72F, ((Q)composer.l(S.T_2.a)).w) : o0.v_2.b(0.58F, o0.v_2.b);
            composer.q(false);
            long baseContentColor = o0.v_2.d;
            V.g0_2 active = (V.g0_2)overlay.deleteTargetActive;
            long contentColor = o0.v_2.b(((Boolean)active.getValue()).booleanValue() ? 1.0F : 0.9F, baseContentColor);
            // The scale target is 1.12 when active and 1.0 otherwise, passed to v.h_2.b with the
            // spec from v.e_2.p(140, ...) and the label deleteTargetScale.
            R0_2 scale = v.h_2.b(((Boolean)active.getValue()).booleanValue() ? 1.12F : 1.0F,
                  v.e_2.p(140, 0, null, 6), "deleteTargetScale", composer, 3120, 20);
            h0.n_2 modifier = h0.n_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;

            // Outer box node filling the available space
            I_2 boxMeasurePolicy = B.s_2.e(h0.b_2.m, false);
            // The outer box is measured with B.s_2.e(h0.b_2.m, false) and gets the fill modifier;
            // its hash, locals and modifier are captured before the node call.
            int boxHash = composer.P;
            j0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.d(composer, fillModifier);
            G0.j_2.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            // composer.a must be a V.e_2; otherwise V.d_2.K() runs and the throw ends the call.
            // The result is reused for the column below without reading composer.a again.
            boolean validApplier = composer.a instanceof V.e_2;
            if (!validApplier) {
               V.d_2.K();
               throw null;
            }

            composer.X();
            // When composer.O is true, the node is created through composer.m with the factory;
            // otherwise composer.g0() runs instead. The setters below follow in both cases.
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.g0();
            }

            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.Y(setLocals, composer, boxLocals);
            G0.h_2 setHash = G0.i_2.f;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // boxHash, unlike the policy, locals and modifier setters, which always go through
            // V.d_2.Y.
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
               o5.b_2.h(boxHash, composer, boxHash, setHash);
            }

            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.Y(setModifier, composer, boxModifier);

            // Inner column node holding the icon and its label
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(y2.f_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(modifier,
                  208.0F), 88.0F), containerColor, I.e_2.a(30.0F)), 0.0F, 14, 1);
            h0.g horizontalAlignment = h0.b_2.v;
            // The column uses B.l_2.e with horizontalAlignment; its setup repeats the box's steps
            // with the column's own hash, locals and modifier.
            B_2 columnMeasurePolicy = B.z_2.a(B.l_2.e, horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            h0.q_2 columnNodeModifier = h0.a_2.d(composer, columnModifier);
            if (!validApplier) {
               V.d_2.K();
               throw null;
            }

            composer.X();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.g0();
            }

            V.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            V.d_2.Y(setLocals, composer, columnLocals);
            // The column hash gets the same conditional update as the box hash, checked against
            // columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
               o5.b_2.h(columnHash, composer, columnHash, setHash);
            }

            V.d_2.Y(setModifier, composer, columnNodeModifier);
            h0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 36);
            composer.T(-130129315);
            // The graphics layer block depends only on the animated scale; it is rebuilt when
            // composer.g(scale) reports a change or nothing is stored, then applied to the icon
            // modifier.
            boolean changed = composer.g(scale);
            Object value = composer.I();
            if (changed || value == composerState) {
               value = new GraphicsLayerBlock(scale, 1);
               composer.d0(value);
            }

            Function1 block = (Function1)value;
            composer.q(false);
            h0.q_2 scaledIconModifier = androidx.compose.ui.graphics.a_2.a(iconModifier, block);
            // The icon and label both take contentColor, so both drop to 0.9 alpha when the target
            // is inactive.
            m0_2.b(a.a_2.r(), null, scaledIconModifier, contentColor, composer, 48, 0);
            K2_2.b(y0.c_2.V(R.string.drop_to_remove, composer), null, contentColor, 0L, null, U0.m_2.m, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 196608, 0, 131034);
            // Two q(true) calls, matching the two X() calls made for the box and the column.
            composer.q(true);
            composer.q(true);
            return unit;
         }
         case 3: {
            u.s_2 animatedVisibility = (u.s_2)p1;
            V.r_2 composer = (V.r_2)p2;
            ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
            // Delegates the whole body to ScreenComposables.cacheScreen; the flags are not
            // consulted.
            ScreenComposables.cacheScreen((CacheScreenState)captured, composer, 0);
            return unit;
         }
         case 4: {
            C_2 dropdownMenu = (C_2)p1;
            runtime.Composer composer = (runtime.Composer)p2;
            int changedFlags = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
            if ((changedFlags & 17) == 16 && composer.y()) {
               composer.N();
            } else {
               // Options are listed in the fixed order Auto, Day, Night, each paired with the
               // label that SettingLabels.dayNightLabel gives for it.
               DayNightMode autoMode = DayNightMode.Auto;
               String autoLabel = SettingLabels.dayNightLabel(autoMode, composer);
               n4.i_2 autoPair = new n4.i_2(autoMode, autoLabel);
               DayNightMode dayMode = DayNightMode.Day;
               String dayLabel = SettingLabels.dayNightLabel(dayMode, composer);
               n4.i_2 dayPair = new n4.i_2(dayMode, dayLabel);
               DayNightMode nightMode = DayNightMode.Night;
               String nightLabel = SettingLabels.dayNightLabel(nightMode, composer);
               List allModes = o4.n_2.X0(new n4.i_2[]{autoPair, dayPair, new n4.i_2(nightMode, nightLabel)});
               int size = allModes.size();

               for(int index = 0; index < size; ++index) {
                  n4.i_2 pair = (n4.i_2)allModes.get(index);
                  DayNightMode mode = (DayNightMode)pair.i;
                  String label = (String)pair.j;
                  // Each row is grouped under composer.R with its mode, so every row keeps its own
                  // stored handler; the click action MultiCaseAction(viewModel, 13, mode) is
                  // rebuilt when the view model or mode changes.
                  composer.R(94467064, mode);
                  d0.b_2 itemText = d0.g.b(502271311, new TitleText(label, 2), composer);
                  composer.T(94470879);
                  // captured must be the app.settings2 SettingsViewModel here, unlike kind 5,
                  // which expects the app.privora.settings one.
                  SettingsViewModel viewModel = (SettingsViewModel)captured;
                  boolean changed = composer.g(viewModel) | composer.g(mode);
                  Object value = composer.I();
                  if (changed || value == composerState) {
                     value = new MultiCaseAction(viewModel, 13, mode);
                     composer.d0(value);
                  }

                  Function0 onClick = (Function0)value;
                  composer.q(false);
                  S.o_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                  composer.q(false);
               }
            }

            return unit;
         }
         case 5: {
            C_2 dropdownMenu = (C_2)p1;
            runtime.Composer composer = (runtime.Composer)p2;
            int changedFlags = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
            if ((changedFlags & 17) == 16 && composer.y()) {
               composer.N();
            } else {
               // Effects are listed in the fixed order Tick, Click, HeavyClick, None, each
               // labelled through SettingLabels.vibrationEffectLabel.
               VibrationEffects tick = VibrationEffects.Tick;
               String tickLabel = SettingLabels.vibrationEffectLabel(tick, composer);
               n4.i_2 tickPair = new n4.i_2(tick, tickLabel);
               VibrationEffects click = VibrationEffects.Click;
               String clickLabel = SettingLabels.vibrationEffectLabel(click, composer);
               n4.i_2 clickPair = new n4.i_2(click, clickLabel);
               VibrationEffects heavyClick = VibrationEffects.HeavyClick;
               String heavyClickLabel = SettingLabels.vibrationEffectLabel(heavyClick, composer);
               n4.i_2 heavyClickPair = new n4.i_2(heavyClick, heavyClickLabel);
               VibrationEffects none = VibrationEffects.None;
               String noneLabel = SettingLabels.vibrationEffectLabel(none, composer);
               List allEffects = o4.n_2.X0(new n4.i_2[]{tickPair, clickPair, heavyClickPair, new n4.i_2(none, noneLabel)});
               int size = allEffects.size();

               for(int index = 0; index < size; ++index) {
                  n4.i_2 pair = (n4.i_2)allEffects.get(index);
                  VibrationEffects effect = (VibrationEffects)pair.i;
                  String label = (String)pair.j;
                  composer.R(-194513614, effect);
                  d0.b_2 itemText = d0.g.b(133189311, new TitleText(label, 3), composer);
                  composer.T(-194509115);
                  app.privora.settings.SettingsViewModel viewModel = (app.privora.settings.SettingsViewModel)captured;
                  boolean changed = composer.g(viewModel) | composer.g(effect);
                  Object value = composer.I();
                  if (changed || value == composerState) {
                     // Same per-row pattern as kind 4, but with MultiCaseAction case 17 and the
                     // chosen effect.
                     value = new MultiCaseAction(viewModel, 17, effect);
                     composer.d0(value);
                  }

                  Function0 onClick = (Function0)value;
                  composer.q(false);
                  S.o_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                  composer.q(false);
               }
            }

            return unit;
         }
         case 6: {
            u.s_2 animatedVisibility = (u.s_2)p1;
            V.r_2 composer = (V.r_2)p2;
            ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
            // Theme colours are read here and captured by the draw block, which is rebuilt when
            // composer.i(state) or composer.g(themeColors) reports a change.
            Q themeColors = (Q)composer.l(S.T_2.a);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            composer.T(2062092811);
            UiState state = (UiState)captured;
            boolean changed = composer.i(state) | composer.g(themeColors);
            Object value = composer.I();
            if (changed || value == composerState) {
               value = new LambdaAdapter(state, 21, themeColors);
               composer.d0(value);
            }

            Function1 onDraw = (Function1)value;
            composer.q(false);
            // The draw block is attached to a fill modifier and the result is passed to B.s_2.a;
            // no other content is emitted.
            B.s_2.a(androidx.compose.ui.draw.a_2.a(fillModifier, onDraw), composer, 0);
            return unit;
         }
         case 7: {
            g0_2 topBar = (g0_2)p1;
            V.r_2 composer = (V.r_2)p2;
            int changedFlags = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(topBar, "$this$TopBar");
            if ((changedFlags & 17) == 16 && composer.y()) {
               composer.N();
            } else {
               composer.T(-380317205);
               AppViewModel viewModel = (AppViewModel)captured;
               // Two separately stored actions, LifecycleActions cases 3 and 4, each under its own
               // T key so they are kept apart; both are rebuilt when composer.i(viewModel) reports
               // a change.
               boolean changed = composer.i(viewModel);
               Object value = composer.I();
               if (changed || value == composerState) {
                  value = new LifecycleActions(viewModel, 3);
                  composer.d0(value);
               }

               Function0 firstAction = (Function0)value;
               composer.q(false);
               // Each action goes to U0_2.e with its own content: PreviewStyles.contentPrimary
               // first and contentSecondary second.
               U0_2.e(firstAction, null, false, null, null, PreviewStyles.contentPrimary, composer, 196608, 30);
               composer.T(-380310603);
               boolean changedAgain = composer.i(viewModel);
               Object secondValue = composer.I();
               if (changedAgain || secondValue == composerState) {
                  secondValue = new LifecycleActions(viewModel, 4);
                  composer.d0(secondValue);
               }

               Function0 secondAction = (Function0)secondValue;
               composer.q(false);
               U0_2.e(secondAction, null, false, null, null, PreviewStyles.contentSecondary, composer, 196608, 30);
            }

            return unit;
         }
         // Any kind other than 0 to 7 lands here and expects a DortaFenViewModel.
         default: {
            g0_2 topBar = (g0_2)p1;
            V.r_2 composer = (V.r_2)p2;
            int changedFlags = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(topBar, "$this$TopBar");
            // Same skip rule on the flags as kinds 0, 1, 4, 5 and 7.
            if ((changedFlags & 17) == 16 && composer.y()) {
               composer.N();
            } else {
               composer.T(968145060);
               DortaFenViewModel viewModel = (DortaFenViewModel)captured;
               // Unlike kind 7, the view model is checked with composer.g rather than composer.i
               // before the DortaFenActions case 3 handler is rebuilt.
               boolean changed = composer.g(viewModel);
               Object value = composer.I();
               if (changed || value == composerState) {
                  value = new DortaFenActions(viewModel, 3);
                  composer.d0(value);
               }

               Function0 action = (Function0)value;
               composer.q(false);
               U0_2.e(action, null, false, null, null, ContentHolder.contentLambda, composer, 196608, 30);
            }

            return unit;
         }
      }
   }
}
