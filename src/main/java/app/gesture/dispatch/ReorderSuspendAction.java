/*
 * Move callback for a reorderable grid (type 0) or list (any other type). It swaps two entries and
 * hands the new order to onMove. invoke builds a fresh instance bound to the given continuation,
 * stores the from and to infos on it and runs invokeSuspend at once. invokeSuspend swaps the
 * entries at the positions read from each info's field a, then calls onMove. Every move starts
 * from the items list captured at construction, not from the outcome of earlier moves, so the
 * caller must build a new action for moves to start from the new order.
 */
package app.gesture.dispatch;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class ReorderSuspendAction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
	public final List items;
	/**
	 * Only decides how from and to are cast: 0 treats them as D.u_2, anything else as C.v_2. The
	 * two branches otherwise do the same thing.
	 */
	public final int type;
	public final Function1 onMove;
	/**
	 * Set by invoke on the new instance before invokeSuspend runs. On an instance built only by
	 * the constructor they stay null.
	 */
	public E.Y_2 to;
	public E.Y_2 from;

	public ReorderSuspendAction(List list, Function1 function1, Continuation continuation, int type) {
		super(4, continuation);
		this.type = type;
		this.items = list;
		this.onMove = function1;
	}

	@Override
	public final Object invoke(Object scope, Object fromItem, Object toItem, Object continuation) {
		int intValue = this.type;
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		switch (intValue) {
			case 0: {
				D.u_2 gridItemInfo = (D.u_2) fromItem;
				D.u_2 gridItemInfo2 = (D.u_2) toItem;
				ReorderSuspendAction action = new ReorderSuspendAction(items, onMove, (Continuation) continuation, 0);
				action.from = gridItemInfo;
				action.to = gridItemInfo2;
				Unit unit = Unit.INSTANCE;
				action.invokeSuspend(unit);
				return unit;
			}
			default: {
				C.v_2 listItemInfo = (C.v_2) fromItem;
				C.v_2 listItemInfo2 = (C.v_2) toItem;
				ReorderSuspendAction listAction = new ReorderSuspendAction(items, onMove, (Continuation) continuation, 1);
				listAction.from = listItemInfo;
				listAction.to = listItemInfo2;
				Unit listUnit = Unit.INSTANCE;
				listAction.invokeSuspend(listUnit);
				return listUnit;
			}
		}
	}

	// Swaps the two items in a copy of the list and reports the new order.
	@Override
	public final Object invokeSuspend(Object result) {
		Unit unit = Unit.INSTANCE;
		Function1 function1 = this.onMove;
		List list = this.items;
		switch (this.type) {
			case 0: {
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				D.u_2 gridItemInfo = (D.u_2) this.from;
				D.u_2 gridItemInfo2 = (D.u_2) this.to;
				ArrayList mutableList = o4.m_2.I1(list);
				// Both reads happen before either write, so equal indices leave the list
				// unchanged. For example, positions 1 and 3 in [A, B, C, D] give [A, D, C, B]. An
				// index outside the list makes get throw IndexOutOfBoundsException before onMove
				// is called.
				Object first = mutableList.get(gridItemInfo.a);
				Object second = mutableList.get(gridItemInfo2.a);
				mutableList.set(gridItemInfo.a, second);
				mutableList.set(gridItemInfo2.a, first);
				// The new order is only reported. items itself is not updated here.
				function1.invoke(mutableList);
				return unit;
			}
			default: {
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				C.v_2 listItemInfo = (C.v_2) this.from;
				C.v_2 listItemInfo2 = (C.v_2) this.to;
				ArrayList mutableList = o4.m_2.I1(list);
				Object first = mutableList.get(listItemInfo.a);
				Object second = mutableList.get(listItemInfo2.a);
				mutableList.set(listItemInfo.a, second);
				mutableList.set(listItemInfo2.a, first);
				function1.invoke(mutableList);
				return unit;
			}
		}
	}
}
