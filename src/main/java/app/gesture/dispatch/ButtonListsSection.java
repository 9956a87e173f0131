package app.gesture.dispatch;

import app.gesture.ui.MaterialComponentsKt;
import app.gesture5.ButtonListContent;
import app.gesture5.GestureViewModel;
import app.gesture5.SliderCallback;
import app.gesture5.UiState;

/**
 * Body of the gesture screen's button section (SettingsContent mode 2): one expandable list each
 * for the side, bottom and top buttons. Index 2, 1 and 0 pick both the list (ButtonListContent)
 * and the expand handler (SliderCallback, which collapses the other lists and scrolls to
 * positionState). onButtonClick opens the settings of a tapped button.
 */
public final class ButtonListsSection implements A4.f_2 {
    public final UiState uiState;
    public final GestureViewModel viewModel;
    public final V.d0_2 positionState;
    public final A4.c_2 onButtonClick;

    public ButtonListsSection(UiState uiState, GestureViewModel viewModel, V.d0_2 positionState, A4.c_2 onButtonClick) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.positionState = positionState;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            list(2, com.calronix.privora.R.string.side_gesture_buttons, uiState.isPrivoRaButtonListExpanded, -1786412001, composer);
            list(1, com.calronix.privora.R.string.bottom_gesture_buttons, uiState.isBottomGestureButtonListExpanded, -1786412002, composer);
            list(0, com.calronix.privora.R.string.top_gesture_buttons, uiState.isTopGestureButtonListExpanded, -1786412003, composer);
        }
        return n4.y_2.a;
    }

    private void list(int index, int titleRes, boolean expanded, int key, V.r_2 composer) {
        A4.c_2 onExpandedChange = new SliderCallback(viewModel, positionState, index);
        MaterialComponentsKt.ExpandableSection(onExpandedChange, y0.c_2.V(titleRes, composer), expanded, null, 0L,
                app.compose.canvas.P.a, d0.g.b(key, new ButtonListContent(uiState, viewModel, onButtonClick, index), composer),
                composer, 1769472, 24);
    }
}
