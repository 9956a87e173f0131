/*
 * Renders one of three groups of settings rows as a three-argument callback that receives a column
 * scope, a composer and an int change mask, with the group chosen by which constructor built the
 * object. Each branch reads its row values and summaries from the UiState snapshot and binds every
 * row's action to the SettingsViewModel. Each action is cached in the composer with the same
 * steps: build it when g(viewModel) is true or I() returns the object held in empty, store it with
 * d0, and otherwise reuse it. The default branch also builds a nested row by hand that holds a
 * title, the current day/night label and a dropdown.
 */
package app.settings2;

import B.d0_2;
import B.f0_2;

import E0.I_2;

import S.K2_2;
import S.Q;
import S.S2_2;
import S.T2_2;
import S.e1_2;
import S.f1_2;
import S.m0_2;

import V.S0_2;
import V.T_2;
import V.j0_2;

import A4.a_2;
import A4.Function1;
import A4.Function3;

import B4.Intrinsics;

import app.gesture.ui.MaterialComponentsKt;
import format.ValueFormatters;
import app.config.SettingLabels;
import theme.Dimens;
import app.privora.ui.CoroutineDispatchBlock;
import app.privora.ui.SettingsLambda;

import com.calronix.privora.entity.ActionPanelStylesKt;
import com.calronix.privora.R;

/**
 * Implementing Function3 means invoke receives all three arguments as Object and casts them
 * itself. The three constructors differ only in parameter order, and that order alone sets
 * sectionIndex, so reordering the arguments at a call site silently selects another section.
 */
public final class SettingsSections implements Function3 {
    // Chooses which section invoke() renders; fixed by the constructor that was used.
    public final int sectionIndex;

    /**
     * Passed as the sixth argument of the first checkbox row in section 0, and as the first
     * argument of ClickableListItem in sections 1 and 2.
     */
    public final a_2 onClick;

    /**
     * Only read here: every checked state, summary choice, slider value and visibility flag comes
     * from this object as it stands when invoke runs.
     */
    public final UiState settings;

    /**
     * Every cached row action is built around this object, and g(viewModel) decides whether the
     * cached one is rebuilt.
     */
    public final SettingsViewModel viewModel;

    /**
     * Parameter order (a_2, UiState, SettingsViewModel) selects section 1, the action panel rows.
     */
    public SettingsSections(a_2 onClick, UiState settings, SettingsViewModel viewModel) {
        super();
        this.sectionIndex = 1;
        this.onClick = onClick;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        n4.Unit unit = n4.Unit.a;
        UiState settings = this.settings;
        T_2 empty = V.m_2.a;
        SettingsViewModel viewModel = this.viewModel;
        // Cases exist for 0 and 1, and default covers 2. The constructors only ever set 0, 1 or 2,
        // so default is reached only for section 2.
        switch (sectionIndex) {
            case 0:
                {
                    B.C_2 columnScope = (B.C_2) scope;
                    V.r_2 composer = (V.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.g(columnScope, "$this$MySection");
                    // 0x11 is 17, so the test keeps bits 0 and 4 and needs exactly bit 4. For
                    // example, changed = 16 gives 16 and skips to N() when y() is also true, while
                    // 17 gives 17 and 18 gives 16 again. Any mismatch falls through and emits all
                    // rows.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        boolean enabled = settings.autoCheckUpdate;
                        String title = y0.c_2.V(R.string.animation_style, composer);
                        // The summary choice is bracketed by T(1862397234) and q(false). Each
                        // branch passes its own int to A0.b_2.v, so the four choices stay
                        // distinguishable even where two of them load the same string.
                        composer.T(1862397234);
                        int gestureStyle = settings.animationStyleType;
                        // Worked mapping: style 1 gives R.string.animation_style_wave, 2 gives R.string.animation_style_capsule, 3 gives
                        // R.string.animation_style_bubble, and any other value (0, negative, unknown) gives R.string.animation_style_wave
                        // again. Style 1 and unrecognised styles therefore show the same summary.
                        String summary = gestureStyle != 1
                            ? gestureStyle != 2
                            ? gestureStyle != 3 ? A0.b_2.v(composer, 2035782183, R.string.animation_style_wave, composer, false)
                            : A0.b_2.v(composer, 2035779977, R.string.animation_style_bubble, composer, false)
                            : A0.b_2.v(composer, 2035777002, R.string.animation_style_capsule, composer, false)
                            : A0.b_2.v(composer, 2035774087, R.string.animation_style_wave, composer, false);
                        composer.q(false);
                        composer.T(1902113186);
                        boolean changedViewModel = composer.g(viewModel);
                        Object handler = composer.I();
                        // The first instance of the caching steps. Dropping the g(viewModel) test
                        // would keep a handler bound to an older view model after the view model
                        // changes.
                        if (changedViewModel || handler == empty) {
                            // The int code selects which setting the handler changes. Across this
                            // class the codes 0, 1, 2, 3, 7, 8, 9 and 10 are each used by exactly
                            // one row, so adding a row needs a code that SettingsChangeHandler
                            // accepts.
                            handler = new SettingsChangeHandler(viewModel, 0);
                            composer.d0(handler);
                        }
                        Function1 onToggle = (Function1) handler;
                        composer.q(false);
                        // Unlike every other CheckboxRow here, this one passes onClick in the
                        // sixth position instead of null, and ends with 8088 instead of 8120.
                        MaterialComponentsKt.CheckboxRow(onToggle, enabled, title, null, false, onClick, summary, 0L, 0, 0, 0L, false, null, composer, 0, 0, 8088);
                        composer.T(1902124426);
                        boolean changedViewModel2 = composer.g(viewModel);
                        Object handler2 = composer.I();
                        if (changedViewModel2 || handler2 == empty) {
                            handler2 = new SettingsChangeHandler(viewModel, 1);
                            composer.d0(handler2);
                        }
                        Function1 onToggle2 = (Function1) handler2;
                        composer.q(false);
                        String title2 = y0.c_2.V(R.string.long_press_open_popup, composer);
                        String summary2 = y0.c_2.V(R.string.long_press_open_popup_summary, composer);
                        // The checked state comes straight from
                        // actionPanelAppLongPressLaunchPopup, with the code-1 handler as its
                        // toggle.
                        MaterialComponentsKt.CheckboxRow(onToggle2, settings.actionPanelAppLongPressLaunchPopup, title2, null, false, null, summary2, 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
                    }
                    return unit;
                }
            case 1:
                {
                    B.C_2 columnScope = (B.C_2) scope;
                    V.r_2 composer = (V.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.g(columnScope, "$this$MySection");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        String label = y0.c_2.V(R.string.action_panel_style, composer);
                        int styleType = settings.actionPanelStyleType;
                        composer.T(607946524);
                        // The stored value is normalized before the comparison. Only a normalized
                        // 1 or 2 gets the R.string.action_panel_style_sector summary; every other result gets 2131755070.
                        int normalizedStyleType = ActionPanelStylesKt.normalizeActionPanelStyleType(styleType);
                        String summary = normalizedStyleType != 1 && normalizedStyleType != 2
                            ? A0.b_2.v(composer, -1441894142, R.string.action_panel_style_folder, composer, false)
                            : A0.b_2.v(composer, -1441896446, R.string.action_panel_style_sector, composer, false);
                        composer.q(false);
                        // The style row has no cached handler of its own: clicking it runs the
                        // shared onClick.
                        MaterialComponentsKt.ClickableListItem(onClick, label, null, false, summary, 0L, null, null, composer, 0, 236);
                        composer.T(1902152062);
                        boolean changed2 = composer.g(viewModel);
                        Object handler = composer.I();
                        if (changed2 || handler == empty) {
                            // The volume-key switch (handler 10); dynamicColor is the Display
                            // row that showDynamicColorOption gates. Which field this action-panel
                            // row held is a guess: it is the one no other row shows.
                            handler = new SettingsChangeHandler(viewModel, 10);
                            composer.d0(handler);
                        }
                        Function1 onToggle = (Function1) handler;
                        composer.q(false);
                        String title = y0.c_2.V(R.string.volume_button_switch_song, composer);
                        String summary2 = y0.c_2.V(R.string.volume_button_switch_song_summary, composer);
                        MaterialComponentsKt.CheckboxRow(onToggle, settings.volumeButtonSwitchSong, title, null, false, null, summary2, 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
                        // Read once per pass and handed to the slider as its current value.
                        float delayMs = settings.actionPanelAppSwitchWindowModeDelayMs;
                        composer.T(1902171585);
                        SettingsViewModel vm = this.viewModel;
                        boolean changedVm = composer.g(vm);
                        Object reference = composer.I();
                        if (changedVm || reference == empty) {
                            // Wraps the no-argument method
                            // onActionPanelAppSwitchWindowModeDelayMsChangeFinished of vm, named
                            // by both its name and its JVM descriptor "()V". It is cached per vm
                            // in the same way as the handlers, then cast to B4.j_2 and again to
                            // a_2 before use.
                            reference = new CoroutineDispatchBlock(0, vm, SettingsViewModel.class, "onActionPanelAppSwitchWindowModeDelayMsChangeFinished", "onActionPanelAppSwitchWindowModeDelayMsChangeFinished()V", 0, 26);
                            composer.d0(reference);
                        }
                        B4.j_2 delayFinished = (B4.j_2) reference;
                        composer.q(false);
                        String title2 = y0.c_2.V(R.string.action_panel_window_switch_delay, composer);
                        String labelOn = y0.c_2.V(R.string.short_label, composer);
                        String labelOff = y0.c_2.V(R.string.label_long, composer);
                        // The first element is the short_label string and the second the
                        // label_long string, in that order.
                        n4.Pair options = new n4.Pair(labelOn, labelOff);
                        // The slider bounds are 500 to 2000. A stored delay of 750, for example,
                        // lies inside them. This code does not check that delayMs lies within
                        // them.
                        G4.a_2 range = new G4.a_2(500.0F, 2000.0F);
                        composer.T(1902168192);
                        boolean changed3 = composer.g(viewModel);
                        Object handler3 = composer.I();
                        if (changed3 || handler3 == empty) {
                            handler3 = new SettingsChangeHandler(viewModel, 3);
                            composer.d0(handler3);
                        }
                        // The code-3 handler receives slider changes, and the method reference
                        // above receives the finish event.
                        Function1 onSlide = (Function1) handler3;
                        composer.q(false);
                        a_2 onFinished = (a_2) delayFinished;
                        composer.T(1902186506);
                        Object handler4 = composer.I();
                        // Only I() against empty is tested here, because ValueFormatters(11) takes
                        // no view model and can be reused for the life of the cache.
                        if (handler4 == empty) {
                            handler4 = new ValueFormatters(11);
                            composer.d0(handler4);
                        }
                        Function1 onFormat = (Function1) handler4;
                        composer.q(false);
                        // Argument order matters: value, change handler, title, then options,
                        // finish handler, range and formatter in the sixth to ninth positions.
                        MaterialComponentsKt.LabeledSlider(delayMs, onSlide, title2, null, false, options, onFinished, range, onFormat, composer, 100663296, 24);
                    }
                    return unit;
                }
            default:
                {
                    B.C_2 columnScope = (B.C_2) scope;
                    V.r_2 composer = (V.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.g(columnScope, "$this$MySection");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Section 2 opens with a clickable item that runs the shared onClick,
                        // followed by checkbox rows for hideLandscape, hideScreenLock and
                        // showAnimation, bound to codes 7, 8 and 9.
                        String label = y0.c_2.V(R.string.floating_window_title, composer);
                        String summary = y0.c_2.V(R.string.floating_window_summary, composer);
                        MaterialComponentsKt.ClickableListItem(onClick, label, null, false, summary, 0L, null, null, composer, 0, 236);
                        composer.T(1902245156);
                        boolean changed1 = composer.g(viewModel);
                        Object handler = composer.I();
                        if (changed1 || handler == empty) {
                            handler = new SettingsChangeHandler(viewModel, 7);
                            composer.d0(handler);
                        }
                        Function1 onToggle = (Function1) handler;
                        composer.q(false);
                        MaterialComponentsKt.CheckboxRow(onToggle, settings.hideLandscape, y0.c_2.V(R.string.auto_hide_landscape, composer), null, false, null, y0.c_2.V(R.string.auto_hide_landscape_summary, composer), 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
                        composer.T(1902256683);
                        boolean changed2 = composer.g(viewModel);
                        Object handler2 = composer.I();
                        if (changed2 || handler2 == empty) {
                            handler2 = new SettingsChangeHandler(viewModel, 8);
                            composer.d0(handler2);
                        }
                        Function1 onToggle2 = (Function1) handler2;
                        composer.q(false);
                        String title2 = y0.c_2.V(R.string.hide_on_lock_screen, composer);
                        String summary2 = y0.c_2.V(R.string.hide_on_lock_screen_summary, composer);
                        MaterialComponentsKt.CheckboxRow(onToggle2, settings.hideScreenLock, title2, null, false, null, summary2, 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
                        composer.T(1902269165);
                        boolean changed3 = composer.g(viewModel);
                        Object handler3 = composer.I();
                        if (changed3 || handler3 == empty) {
                            handler3 = new SettingsChangeHandler(viewModel, 9);
                            composer.d0(handler3);
                        }
                        Function1 onToggle3 = (Function1) handler3;
                        composer.q(false);
                        String title3 = y0.c_2.V(R.string.show_animation, composer);
                        String summary3 = y0.c_2.V(R.string.show_animation_summary, composer);
                        MaterialComponentsKt.CheckboxRow(onToggle3, settings.showAnimation, title3, null, false, null, summary3, 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
                        composer.T(1902279867);
                        // The fourth row is emitted only when showDynamicColorOption is true.
                        // The surrounding T(1902279867)/q(false) pair runs either way, so the
                        // group exists whether or not the row is shown.
                        if (settings.showDynamicColorOption) {
                            composer.T(1902283367);
                            boolean changed4 = composer.g(viewModel);
                            Object handler4 = composer.I();
                            if (changed4 || handler4 == empty) {
                                handler4 = new SettingsChangeHandler(viewModel, 2);
                                composer.d0(handler4);
                            }
                            Function1 onToggle4 = (Function1) handler4;
                            composer.q(false);
                            String title4 = y0.c_2.V(R.string.dynamic_color, composer);
                            String summary4 = y0.c_2.V(R.string.dynamic_color_summary, composer);
                            MaterialComponentsKt.CheckboxRow(onToggle4, settings.dynamicColor, title4, null, false, null, summary4, 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
                        }
                        composer.q(false);
                        // h0.n_2.b is the base modifier, reused for the title text and the two
                        // inner nodes.
                        h0.n_2 modifier = h0.n_2.b;
                        // Built from the base modifier with the factor 1.0F and
                        // Dimens.itemMinHeight, and the base for the clickable modifier below.
                        h0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), Dimens.itemMinHeight, 0.0F, 2);
                        composer.T(1902300717);
                        boolean changed5 = composer.g(viewModel);
                        Object handler5 = composer.I();
                        if (changed5 || handler5 == empty) {
                            // SettingsToggleAction code 1 becomes the click action for the whole
                            // dark mode row. It is cached per viewModel like the other handlers.
                            handler5 = new SettingsToggleAction(viewModel, 1);
                            composer.d0(handler5);
                        }
                        a_2 onClickLambda = (a_2) handler5;
                        composer.q(false);
                        // The click action is applied first and then Dimens.itemHorizontalPadding
                        // and Dimens.itemVerticalPadding, so the padding sits inside the clickable
                        // area.
                        h0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(y2.f_2.d(255, onClickLambda, fillModifier, false), Dimens.itemHorizontalPadding, Dimens.itemVerticalPadding);
                        h0.h_2 centerAlignment = h0.b_2.s;
                        B.d_2 columnPolicy = B.l_2.a;
                        // The outer node takes Dimens.itemSpacing and centerAlignment. The same
                        // alignment is reused for the innermost node.
                        f0_2 measureState = d0_2.a(B.l_2.g(Dimens.itemSpacing), centerAlignment, composer, 54);
                        // Each of the three nodes repeats the same steps: read P as its key, take
                        // n() and the resolved modifier, verify the composer, open with
                        // m(constructor1) when O is true or g0() otherwise, then apply the four
                        // setters in a fixed order.
                        int key1 = composer.P;
                        j0_2 context1 = composer.n();
                        h0.q_2 contentModifier1 = h0.a_2.d(composer, clickableModifier);
                        G0.j_2.a.getClass();
                        G0.n_2 constructor1 = G0.i_2.b;
                        // Computed once from composer.a and rechecked before each of the three
                        // nodes.
                        boolean isComposeNode = composer.a instanceof V.e_2;
                        if (!isComposeNode) {
                            V.d_2.K();
                            // If K() returns at all, throw null raises a NullPointerException, so
                            // no node is built after a failed check.
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor1);
                        } else {
                            composer.g0();
                        }
                        G0.h_2 setMeasurePolicy = G0.i_2.e;
                        V.d_2.Y(setMeasurePolicy, composer, measureState);
                        G0.h_2 setDensity = G0.i_2.d;
                        V.d_2.Y(setDensity, composer, context1);
                        G0.h_2 setKeyHash = G0.i_2.f;
                        // The key-hash setter runs only when O is true or the value from I()
                        // differs from key1. This keeps the unchanged case from calling o5.b_2.h
                        // again.
                        if (composer.O || !Intrinsics.b(composer.I(), key1)) {
                            o5.b_2.h(key1, composer, key1, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.i_2.c;
                        V.d_2.Y(setModifier, composer, contentModifier1);
                        h0.q_2 textModifier = A0.b_2.I(modifier);
                        String titleText = y0.c_2.V(R.string.dark_mode, composer);
                        S0_2 themeColorsKey = T2_2.a;
                        // The dark mode title takes its text style from field h of the S2_2 value
                        // resolved from T2_2.a. The same style is used for the day/night label
                        // below.
                        K2_2.b(titleText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((S2_2) composer.l(themeColorsKey)).h, composer, 0, 3072, 57340);
                        // The middle node uses B.s_2.e with h0.b_2.i and false, in place of a
                        // spacing-based policy.
                        I_2 measurePlaceable = B.s_2.e(h0.b_2.i, false);
                        int key2 = composer.P;
                        j0_2 context2 = composer.n();
                        h0.q_2 contentModifier2 = h0.a_2.d(composer, modifier);
                        if (!isComposeNode) {
                            V.d_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor1);
                        } else {
                            composer.g0();
                        }
                        V.d_2.Y(setMeasurePolicy, composer, measurePlaceable);
                        V.d_2.Y(setDensity, composer, context2);
                        if (composer.O || !Intrinsics.b(composer.I(), key2)) {
                            o5.b_2.h(key2, composer, key2, setKeyHash);
                        }
                        V.d_2.Y(setModifier, composer, contentModifier2);
                        // The innermost node uses B.l_2.a with centerAlignment and 48 as the flag
                        // argument. It holds the current label and an icon.
                        f0_2 measureState2 = d0_2.a(B.l_2.a, centerAlignment, composer, 48);
                        int key3 = composer.P;
                        j0_2 context3 = composer.n();
                        h0.q_2 contentModifier3 = h0.a_2.d(composer, modifier);
                        if (!isComposeNode) {
                            V.d_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor1);
                        } else {
                            composer.g0();
                        }
                        V.d_2.Y(setMeasurePolicy, composer, measureState2);
                        V.d_2.Y(setDensity, composer, context3);
                        if (composer.O || !Intrinsics.b(composer.I(), key3)) {
                            o5.b_2.h(key3, composer, key3, setKeyHash);
                        }
                        V.d_2.Y(setModifier, composer, contentModifier3);
                        int dimenValue = SettingLabels.dimen120Dp;
                        // The label text depends only on settings.dayNightMode. The cast to
                        // runtime.Composer is required by dayNightLabel's parameter type.
                        String dayNight = SettingLabels.dayNightLabel(settings.dayNightMode, (runtime.Composer) composer);
                        S0_2 localColorsKey = S.T_2.a;
                        // Colored with field a of the Q value from S.T_2.a, while the menu below
                        // uses field p of the same value.
                        K2_2.b(dayNight, null, ((Q) composer.l(localColorsKey)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((S2_2) composer.l(themeColorsKey)).h, composer, 0, 3072, 57338);
                        m0_2.b(y0.c_2.y(), null, null, 0L, composer, 48, 12);
                        // The first of the three q(true) calls closes the innermost node, so the
                        // dropdown that follows is emitted inside the middle node.
                        composer.q(true);
                        long color = ((Q) composer.l(localColorsKey)).p;
                        // Packs the negated Dimens.menuOffsetX with 0. With a menuOffsetX of 16,
                        // for example, the first argument is -16.
                        long packedSize = U2.l_2.J(-Dimens.menuOffsetX, 0);
                        I.d_2 shape = ((e1_2) composer.l(f1_2.a)).c;
                        composer.T(29296176);
                        boolean changed6 = composer.g(viewModel);
                        Object handler6 = composer.I();
                        if (changed6 || handler6 == empty) {
                            // Also cached per viewModel. It becomes the menu's onListClick, while
                            // showDayNightModeDropdownMenu is read fresh from settings on every pass.
                            handler6 = new SettingsToggleAction(viewModel, 2);
                            composer.d0(handler6);
                        }
                        // SettingsToggleAction code 2 is passed to the dropdown as its second
                        // argument.
                        a_2 onListClick = (a_2) handler6;
                        composer.q(false);
                        // Unlike the cached handlers, a new SettingsLambda(4, viewModel) is built
                        // on every pass and handed to d0.g.b under the key -1658991179.
                        d0.b_2 content = d0.g.b(-1658991179, new SettingsLambda(4, viewModel), composer);
                        // Visibility follows settings.showDayNightModeDropdownMenu as read on this
                        // pass, so the menu opens and closes only through changes to UiState.
                        S.o_2.a(settings.showDayNightModeDropdownMenu, onListClick, null, packedSize, null, null, shape, color, 0.0F, 0.0F, null, content, composer, 3072, 48, 1844);
                        // These two q(true) calls close the middle node and then the outer row, in
                        // reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameter order (a_2, SettingsViewModel, UiState) selects section 2, the window and display
     * rows that run through default.
     */
    public SettingsSections(a_2 onClick, SettingsViewModel viewModel, UiState settings) {
        this.sectionIndex = 2;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    /**
     * Parameter order (UiState, SettingsViewModel, a_2) selects section 0, the animation style and
     * long-press rows.
     */
    public SettingsSections(UiState settings, SettingsViewModel viewModel, a_2 onClick) {
        this.sectionIndex = 0;
        this.settings = settings;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }
}
