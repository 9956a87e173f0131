package screens;

import com.calronix.privora.entity.global.QuickToolType;

import kotlin.jvm.functions.Function0;

import quicktools.ToolPanelConfig;
import quicktools.ToolPanelState;
import runtime.UiComposer;
import ui.UiModifier;

/**
 * The tool panel ComposableInvoker kind 2 shows: one row per tool of state, clickable while
 * config.enabled; a click closes the panel through onClose.
 */
public final class ToolPanelScreen {
    private ToolPanelScreen() {
    }

    public static void show(ToolPanelState state, ToolPanelConfig config, Function0 onClose, UiModifier modifier,
            UiComposer composer, int changed) {
        A4.a_2 close = () -> {
            onClose.invoke();
            return n4.y_2.a;
        };
        for (Object tool : state.tools) {
            app.gesture.ui.MaterialComponentsKt.ClickableListItem(close, ((QuickToolType) tool).name(), (h0.q_2) modifier,
                    config.enabled, null, 0L, null, null, composer, 0, 0);
        }
    }
}
