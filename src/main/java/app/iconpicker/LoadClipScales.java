/*
 * Coroutine step that turns AdvancedSettings into a per-id scale map and then starts LoadIcons
 * with it. create stores the settings argument in a fresh instance. invoke runs invokeSuspend on
 * that instance. invokeSuspend walks the ids from the view model's args in order and picks a scale
 * for each. The id list and the resulting map are handed to LoadIcons, which is launched on the
 * view model's scope.
 */
package app.iconpicker;

import M4.C_2;

import T2.I_2;

import androidx.lifecycle.T_2;

import com.calronix.privora.entity.global.AdvancedSettings;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LoadClipScales extends t4.i_2 implements A4.e_2 {
    public final AppViewModel viewModel;
    /**
     * Set by create from its first argument; invokeSuspend casts it to AdvancedSettings, so it
     * must be filled before running.
     */
    public Object settings;

    public LoadClipScales(AppViewModel appViewModel, r4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        LoadClipScales loadClipScales = new LoadClipScales(this.viewModel, continuation);
        loadClipScales.settings = obj;
        return loadClipScales;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadClipScales task = (LoadClipScales) create((AdvancedSettings) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        AdvancedSettings advancedSettings = (AdvancedSettings) this.settings;
        Map<String, Float> clipApps = advancedSettings.getClipApps();
        Map<String, Float> clipShortcuts = advancedSettings.getClipShortcuts();
        // LinkedHashMap keeps the order of ids; a repeated id overwrites its own entry with the
        // same value.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        AppViewModel appViewModel = this.viewModel;
        List<String> ids = appViewModel.args.getIds();
        // App scale first, then shortcut scale, otherwise unscaled
        for (String str : ids) {
            // Example: an id with app scale 0.8 and shortcut scale 1.2 gets 0.8; an id in neither
            // map gets 1.0.
            Float scale = clipApps.get(str);
            if (scale == null && (scale = clipShortcuts.get(str)) == null) {
                scale = new Float(1.0f);
            }
            linkedHashMap.put(str, new Float(scale.floatValue()));
        }
        T1.a_2 viewModelScope = T_2.k(appViewModel);
        // The same ids list and the filled map go to LoadIcons, which publishes them into the
        // state.
        C_2.w(viewModelScope, R4.m_2.a.n, null, new LoadIcons(appViewModel, null, ids, linkedHashMap), 2);
        return n4.y_2.a;
    }
}
