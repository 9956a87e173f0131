/*
 * Coroutine step that publishes the ids, the scale map, the loaded icons and their background
 * colors into the view model's UiState, then empties the IconResize caches. Each attempt reads the
 * current state, rebuilds the icon and BgColor maps from the caches and picks a selected id. It
 * retries until k(value, newState) returns true. Only after that are the caches cleared.
 */
package app.iconpicker;

import P4.S_2;
import P4.n0_2;

import T2.I_2;

import com.calronix.privora.entity.IconResize;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.compose.canvas.P;

import gesture.state.BaseViewModel;

public final class LoadIcons extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel viewModel;
    /**
     * ids and scaleFactors come from LoadClipScales; create hands the same references to each new
     * instance.
     */
    public final List ids;
    public final Map scaleFactors;

    public LoadIcons(BaseViewModel baseViewModel, r4.d_2 continuation, List list, LinkedHashMap linkedHashMap) {
        super(2, continuation);
        this.viewModel = baseViewModel;
        this.ids = list;
        this.scaleFactors = linkedHashMap;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new LoadIcons(this.viewModel, continuation, this.ids, (LinkedHashMap) this.scaleFactors);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadIcons task = (LoadIcons) create((M4.z_2) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        S_2 stateFlow = this.viewModel.getStateFlow();
        n0_2 mutableStateFlow;
        Object value;
        UiState uiState;
        Map icons;
        Map bgColors;
        List list;
        String str;
        // Move the cached icons and background colors into the state, retrying until the update wins
        do {
            mutableStateFlow = (n0_2) stateFlow;
            value = mutableStateFlow.getValue();
            uiState = (UiState) value;
            IconResize.Companion companion = IconResize.Companion;
            icons = o4.z_2.h0(companion.getIconCache());
            // Only nonzero cached color ints become entries, each marked enabled; an id cached as
            // 0 gets no entry, so the background section shows it unchecked with the fallback
            // color.
            bgColors = new LinkedHashMap<>();
            for (Map.Entry<String, Integer> entry : companion.getIconBgColorCache().entrySet()) {
                String id = entry.getKey();
                int colorInt = ((Number) entry.getValue()).intValue();
                if (colorInt != 0) {
                    long colorValue = P.c(colorInt);
                    o0.v_2 bgColor = new o0.v_2(colorValue);
                    bgColors.put(id, new BgColor(true, bgColor));
                }
            }
            // The copy below uses mask 96 (32 + 64): it keeps the two dialog flags and replaces
            // the other five fields.
            list = this.ids;
            str = (String) o4.m_2.n1(list);
            // When o4.m_2.n1 yields null, for example for an empty id list, selectedId becomes the
            // empty string, so UiState still gets a String for it.
            if (str == null) {
                str = "";
            }
        } while (!mutableStateFlow.k(value, UiState.copy(uiState, list, icons, (LinkedHashMap) this.scaleFactors, str, bgColors, false, false, 96)));
        // The caches are cleared once the update has won, so a retry still reads them.
        IconResize.Companion cacheOwner = IconResize.Companion;
        // A later LoadIcons run would read empty caches and publish empty icon and color maps
        // unless the caches were filled again.
        cacheOwner.getIconCache().clear();
        cacheOwner.getIconBgColorCache().clear();
        return n4.y_2.a;
    }
}
