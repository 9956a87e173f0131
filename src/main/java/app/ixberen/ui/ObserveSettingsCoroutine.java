/*
 * Reacts to one ActionSettings value. invoke stores the value on a fresh instance through create.
 * The body then launches a NormalizeSettingsCoroutine for that value in the view model's scope,
 * with R4.m_2.a.n as context, and returns Unit.a at once without waiting for it.
 */
package app.ixberen.ui;

import A4.Function2;

import M4.C_2;
import M4.K_2;

import T1.a_2;

import T2.I_2;

import T4.e_2;

import androidx.lifecycle.T_2;

import com.calronix.privora.entity.global.ActionSettings;

import n4.Unit;

import app.coroutines.Continuation;

import app.coroutine.CoroutineSingletons;

import t4.SuspendLambda;

public final class ObserveSettingsCoroutine extends SuspendLambda implements Function2
{
	public Object settings;
	public final IxbeRenViewModel viewModel;

	public ObserveSettingsCoroutine(final IxbeRenViewModel viewModel, final Continuation completion)
	{
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
	public Continuation create(final Object o, final Continuation completion)
	{
		final ObserveSettingsCoroutine settingsCoroutine = new ObserveSettingsCoroutine(viewModel, completion);
		// invokeSuspend receives only a result object, so the incoming settings reach the body
		// through this field.
		settingsCoroutine.settings = o;
		return settingsCoroutine;
	}

	@Override
	public Object invoke(final Object value, final Object completion)
	{
		return ((ObserveSettingsCoroutine) this.create((ActionSettings) value, (Continuation) completion)).invokeSuspend(Unit.a);
	}

	@Override
	public Object invokeSuspend(final Object result)
	{
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		I_2.Y(result);

		final ActionSettings settings = (ActionSettings) this.settings;
		final a_2 scope = T_2.k(this.viewModel);
		final e_2 dispatcher = K_2.a;
		// The normalization runs as a separate coroutine; this body does not wait for it to
		// finish.
		C_2.w(scope, R4.m_2.a.n, null, new NormalizeSettingsCoroutine(this.viewModel, null, settings), 2);
		return Unit.a;
	}
}
