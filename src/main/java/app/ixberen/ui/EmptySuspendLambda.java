/*
 * A two-argument suspend lambda whose body has no effect of its own. invoke passes its first
 * argument to n_2.y, builds a fresh instance bound to the continuation given as second argument,
 * and runs that instance's body at once. The body hands result to I_2.Y and returns Unit.a without
 * suspending.
 */
package app.ixberen.ui;

import A4.Function2;

import T2.I_2;

import V.n_2;

import n4.Unit;

import app.coroutines.Continuation;

import app.coroutine.CoroutineSingletons;

import t4.SuspendLambda;

public final class EmptySuspendLambda extends SuspendLambda implements Function2
{
	public EmptySuspendLambda(int arity, final Continuation completion)
	{
		super(arity, completion);
	}

	@Override
	public Continuation create(final Object value, final Continuation completion)
	{
		return new EmptySuspendLambda(2, completion);
	}

	@Override
	public Object invoke(final Object p1, final Object p2)
	{
		n_2.y(p1);
		return ((EmptySuspendLambda) this.create(null, (Continuation) p2)).invokeSuspend(Unit.a);
	}

	@Override
	public Object invokeSuspend(final Object result)
	{
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		I_2.Y(result);

		return Unit.a;
	}
}
