/*
 * Coroutine body that adds a launcher shortcut to, or removes it from, the selected list in a view
 * model's UiState. create rebinds the stored view model, shortcut and flag to a new continuation.
 * invoke runs that copy's invokeSuspend at once. invokeSuspend edits a list built from the current
 * state and writes back a copied UiState. The flow matches the app toggle, except that the removal
 * passes SettingsLambda code 19 and the null check names the shortcut.
 */
package app.gesture.dispatch;

import gesture.state.BaseViewModel;
import app.privora.dispatch.SettingsLambda;

import com.calronix.privora.entity.LauncherInfo;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ShortcutSelectionToggle extends SuspendLambda implements Function2<Object, Object, Object> {
	public final BaseViewModel stateFlow;
	public final LauncherInfo.ShortcutInfo shortcut;
	/**
	 * True appends the shortcut with ArrayList.add without looking for it first, so adding it
	 * twice lists it twice. False takes the o4.s_2.f1 branch.
	 */
	public final boolean add;

	public ShortcutSelectionToggle(BaseViewModel baseViewModel, Continuation continuation, LauncherInfo.ShortcutInfo shortcutInfo, boolean add) {
		super(2, continuation);
		this.stateFlow = baseViewModel;
		this.shortcut = shortcutInfo;
		this.add = add;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		LauncherInfo.ShortcutInfo shortcut = this.shortcut;
		boolean add = this.add;
		// The scope argument is unused. Each run works on the same state flow and shortcut.
		return new ShortcutSelectionToggle(this.stateFlow, continuation, shortcut, add);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		ShortcutSelectionToggle shortcutSelectionToggle = (ShortcutSelectionToggle) create((CoroutineScope) scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		// The value of invokeSuspend is dropped. It always ends with Unit and never suspends, so
		// the update is complete when invoke returns.
		shortcutSelectionToggle.invokeSuspend(unit);
		return unit;
	}

	// Adds or removes the shortcut in the selection, retrying until the state update wins.
	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed result is rethrown before the state is read, leaving the selection unchanged.
		ResultKt.throwOnFailure(result);
		P4.n0_2 mutableStateFlow = (P4.n0_2) this.stateFlow.getStateFlow();
		while (true) {
			Object value = mutableStateFlow.getValue();
			UiState uiState = (UiState) value;
			SelectedRecord selectedRecord = uiState.selectedRecord;
			selectedRecord.getClass();
			LauncherInfo.ShortcutInfo shortcutInfo = this.shortcut;
			Intrinsics.checkNotNullParameter(shortcutInfo, "shortcut");
			// Rebuilt from selectedRecord on every pass, so a retry never carries an edit made to
			// an older state.
			ArrayList mutableList = o4.m_2.I1(selectedRecord.list);
			if (this.add) {
				mutableList.add(shortcutInfo);
			} else {
				o4.s_2.f1(mutableList, new SettingsLambda(19, shortcutInfo));
			}
			// When k returns false the loop starts over from a newer read, with no retry limit.
			// When it returns true the call ends with Unit.
			if (mutableStateFlow.k(value, UiState.copy(uiState, false, false, null, null, null, null, null, null, null, null, null, SelectedRecord.of(mutableList), null, null, false, 122879))) {
				return Unit.INSTANCE;
			}
		}
	}
}
