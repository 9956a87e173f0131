package app.ixberen.ui;

import A4.Function2;

import T2.I_2;

import app.gesture.ui2.SettingsFlows;

import n4.Unit;

import app.coroutines.Continuation;

import t4.SuspendLambda;

/**
 * Collects the action settings store for the life of the view model. Each value goes to a fresh
 * ObserveSettingsCoroutine; collectLatest drops the handling of an older value once a newer one
 * arrives.
 */
public final class LoadSettingsCoroutine extends SuspendLambda implements Function2
{
	public int label;
	public final IxbeRenViewModel viewModel;

	public LoadSettingsCoroutine(final IxbeRenViewModel viewModel, final Continuation completion)
	{
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
	public Continuation create(final Object value, final Continuation completion)
	{
		// The scope handed to create is not needed; the copy keeps the same view model.
		return new LoadSettingsCoroutine(this.viewModel, completion);
	}

	@Override
	public Object invoke(final Object p1, final Object p2)
	{
		return ((LoadSettingsCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.a);
	}

	@Override
	public Object invokeSuspend(final Object result)
	{
		switch (this.label) {
			case 0: {
				I_2.Y(result);
				final IxbeRenViewModel viewModel = this.viewModel;
				this.label = 1;
				// The collector gets the library's continuation; ObserveSettingsCoroutine takes it
				// under the tree's continuation name.
				Object collected = kotlinx.coroutines.flow.FlowKt.collectLatest(SettingsFlows.INSTANCE.getActionFlow().getData(),
						(value, continuation) -> new ObserveSettingsCoroutine(viewModel, null).invoke(value, t4.Bridge.tree(continuation)),
						(kotlin.coroutines.Continuation) this);
				if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
					return collected;
				}
				return Unit.a;
			}
			case 1: {
				I_2.Y(result);
				return Unit.a;
			}
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
	}
}
