package app.ixberen.ui;

import A4.Function2;

import T2.I_2;

import app.gesture.ui2.SettingsFlows;

import com.calronix.privora.entity.global.ActionSettings;
import com.calronix.privora.entity.global.IxbeRenSettings;

import n4.Unit;

import app.coroutines.Continuation;

import t4.SuspendLambda;

/**
 * Writes settings into the action settings store as its quick launcher part; the other parts of
 * the stored ActionSettings are kept.
 */
public final class SaveSettingsCoroutine extends SuspendLambda implements Function2
{
	public int label;
	public final IxbeRenSettings settings;

	public SaveSettingsCoroutine(final IxbeRenSettings settings, final Continuation completion)
	{
		super(2, completion);
		this.settings = settings;
	}

	@Override
	public Continuation create(final Object value, final Continuation completion)
	{
		return new SaveSettingsCoroutine(this.settings, completion);
	}

	@Override
	public Object invoke(final Object p1, final Object p2)
	{
		return ((SaveSettingsCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.a);
	}

	@Override
	public Object invokeSuspend(final Object result)
	{
		switch (this.label) {
			case 0: {
				I_2.Y(result);
				final IxbeRenSettings settings = this.settings;
				this.label = 1;
				Object written = SettingsFlows.INSTANCE.getActionFlow().updateData((current, continuation) -> {
					ActionSettings stored = (ActionSettings) current;
					return stored.copy(stored.getQuickTools(), settings, stored.getDortaFen(), stored.getMoveScreen(), stored.getGotoBottom(), stored.getPreviousApp());
				}, (kotlin.coroutines.Continuation) this);
				if (written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
					return written;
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
