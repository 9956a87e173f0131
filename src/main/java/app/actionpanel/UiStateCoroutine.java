package app.actionpanel;

import T2.I_2;

import app.capsule.style.StyleStore;

import n4.y_2;

/**
 * Started by ActionPanelViewModel's constructor on its scope: collects the advanced settings and
 * hands each value to a SettingsObserverCoroutine, which syncs the panel type into the state.
 */
public final class UiStateCoroutine extends t4.i_2 implements A4.e_2 {
    public Object scope;
    public final ActionPanelViewModel viewModel;

    public UiStateCoroutine(ActionPanelViewModel actionPanelViewModel, r4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = actionPanelViewModel;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        UiStateCoroutine coroutine = new UiStateCoroutine(this.viewModel, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UiStateCoroutine coroutine = (UiStateCoroutine) create(obj, (r4.d_2) continuation);
        y_2 unit = y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I_2.Y(obj);
        StyleStore.collectAdvancedSettings((M4.z_2) this.scope, new SettingsObserverCoroutine(this.viewModel, null));
        return y_2.a;
    }
}
