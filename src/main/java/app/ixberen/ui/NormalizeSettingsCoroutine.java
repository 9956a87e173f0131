/*
 * Publishes settings received from outside as the view model's new state. The IxbeRen part of the
 * given ActionSettings is normalized, wrapped in a UiState with loaded true, and written to the
 * state flow by a compare-and-set loop. The body never suspends and returns Unit.a.
 */
package app.ixberen.ui;

import A4.Function2;

import P4.n0_2;

import T2.I_2;

import com.calronix.privora.entity.global.ActionSettings;
import com.calronix.privora.entity.global.IxbeRenSettings;

import gesture.state.BaseViewModel;

import n4.Unit;

import app.coroutines.Continuation;

import app.coroutine.CoroutineSingletons;

import t4.SuspendLambda;

public final class NormalizeSettingsCoroutine extends SuspendLambda implements Function2
{
	public final BaseViewModel viewModel;
	public final ActionSettings actionSettings;

	public NormalizeSettingsCoroutine(BaseViewModel viewModel, Continuation completion, ActionSettings actionSettings)
	{
		super(2, completion);
		this.viewModel = viewModel;
		this.actionSettings = actionSettings;
	}

	@Override
	public Continuation create(final Object value, final Continuation completion)
	{
		// The value argument is ignored; the new instance keeps this one's view model and
		// settings.
		return new NormalizeSettingsCoroutine(this.viewModel, completion, this.actionSettings);
	}

	@Override
	public Object invoke(final Object p1, final Object p2)
	{
		return ((NormalizeSettingsCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.a);
	}

	@Override
	public Object invokeSuspend(final Object result)
	{
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		I_2.Y(result);

		n0_2 flow = (n0_2) this.viewModel.getStateFlow();
        Object current;
        UiState updated;
        // Retry until the compare-and-set on the state flow succeeds
        do {
            current = flow.getValue();
            IxbeRenSettings normalizedSettings = this.actionSettings.getIxbeRen().normalized();
            // The new state is built without looking at current, so whatever the flow held,
            // including unsaved slider edits, is replaced. loaded becomes true, which lets
            // saveSettings run and is what the sliders receive as state.loaded.
            updated = new UiState(normalizedSettings, true);
        } while (!flow.k(current, updated));

        return Unit.a;
	}
}
