/*
 * Continuation that resumes ActionsViewModel.checkHintShown. Each resume stores the result, sets
 * the sign bit of labelState, then calls checkHintShown again with this same object and returns
 * its value.
 */
package app.gesture.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
	public Object result;
	public int labelState;
	public final ActionsViewModel owner;

	public ResultContinuation(ActionsViewModel actionSelectViewModel, Continuation continuation) {
		super(continuation);
		this.owner = actionSelectViewModel;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.labelState |= Integer.MIN_VALUE;
		return owner.checkHintShown(this);
	}
}
