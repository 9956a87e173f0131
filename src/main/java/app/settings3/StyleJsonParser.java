/*
 * Coroutine block that parses a style JSON string into a WaveStyle and stores it in the view
 * model's SettingsUiState, keeping the colorPickerDialog pair. Each pass of the loop rereads the
 * state, parses the string again, decides isCustomIconExpanded, and hands k the value it read
 * together with the new copy. create copies the captured view model, scope and string into a new
 * instance bound to the completion. invoke runs the body once and returns unit.
 */
package app.settings3;

import P4.S_2;
import P4.n0_2;

import T2.I_2;

import gesture.state.BaseViewModel;
import app.gesture.ui2.JsonSettings;

import com.calronix.privora.entity.WaveStyle;

public final class StyleJsonParser extends t4.i_2 implements A4.e_2 {
    public final String $styleJson;
    public final M4.z_2 this$0;
    public final BaseViewModel this$1;

    public StyleJsonParser(BaseViewModel viewModel, r4.d_2 completion, M4.z_2 scope, String styleJson) {
        super(2, completion);
        this.this$1 = viewModel;
        this.this$0 = scope;
        this.$styleJson = styleJson;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 completion) {
        M4.z_2 scope = this.this$0;
        String styleJson = this.$styleJson;
        return new StyleJsonParser(this.this$1, completion, scope, styleJson);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StyleJsonParser styleJsonParser = (StyleJsonParser) create((M4.z_2) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        styleJsonParser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.$styleJson;
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        S_2 stateFlow = this.this$1.getStateFlow();
        n0_2 mutableStateFlow;
        Object current;
        SettingsUiState settingsUiState;
        WaveStyle waveStyle;
        boolean expanded;
        do {
            mutableStateFlow = (n0_2) stateFlow;
            Object value;
            current = value = mutableStateFlow.getValue();
            settingsUiState = (SettingsUiState) value;
            Object parsed;
            // Empty JSON gives the default style; a parse failure falls back to it too.
            try {
                // The empty case builds a WaveStyle from zero and false values with the mask 1023,
                // and the same construction serves as the fallback below; non-empty strings are
                // decoded by JsonSettings.defaultJson with the WaveStyle serializer.
                if (str.length() == 0) {
                    parsed = new WaveStyle(0, 0, 0, 0, 0.0F, false, false, 0, 0.0F, 0, 1023, null);
                } else {
                    b5.c_2 json = JsonSettings.defaultJson;
                    json.getClass();
                    parsed = (WaveStyle) json.a(WaveStyle.Companion.serializer(), str);
                }
            } catch (Throwable th) {
                parsed = I_2.A(th);
            }
            WaveStyle defaultStyle = new WaveStyle(0, 0, 0, 0, 0.0F, false, false, 0, 0.0F, 0, 1023, null);
            if (parsed instanceof n4.k) {
                parsed = defaultStyle;
            }
            // The copy uses mask 4, so the parsed style and the computed flag replace the old ones
            // while colorPickerDialog is kept.
            waveStyle = (WaveStyle) parsed;
            boolean wasExpanded = settingsUiState.isCustomIconExpanded;
            // expanded ends false only when the block was closed and the parsed icon type is 1; a
            // closed block with type 2 becomes open, and an open block stays open for any type.
            expanded = true;
            if (!wasExpanded && waveStyle.getIconType() == 1) {
                expanded = false;
            }
        } while (!mutableStateFlow.k(current, SettingsUiState.copy$default(settingsUiState, waveStyle, expanded, null, 4)));
        return n4.y_2.a;
    }
}
