package app.iconpicker;

import T2.I_2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.gesture.ui2.EventBus;

/**
 * Confirms the icon resize screen: hands every id's scale and background color to the action
 * picker as one K2.ActionMapEvent (ActionsViewModel applies them to the selected apps and
 * shortcuts). A color of 0 means no background, the same value LoadIcons reads as unchecked.
 */
public final class ClearCoroutine extends t4.i_2 implements A4.e_2 {
    public final AppViewModel viewModel;

    public ClearCoroutine(AppViewModel appViewModel, r4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new ClearCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearCoroutine task = (ClearCoroutine) create((M4.z_2) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I_2.Y(obj);
        UiState uiState = (UiState) this.viewModel.getStateFlow().getValue();
        LinkedHashMap scales = new LinkedHashMap(uiState.scaleFactors);
        LinkedHashMap bgColors = new LinkedHashMap();
        for (Object id : uiState.ids) {
            BgColor bgColor = (BgColor) uiState.bgColors.get(id);
            int color = bgColor != null && bgColor.enabled && bgColor.color != null ? o0.v_2.toArgb(bgColor.color.a) : 0;
            bgColors.put(id, Integer.valueOf(color));
        }
        EventBus.post(new K2.ActionMapEvent((Map) scales, bgColors));
        return n4.y_2.a;
    }
}
