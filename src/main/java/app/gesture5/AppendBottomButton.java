/*
 * Produces a new button list with one bottom button appended, as a two-argument suspend function
 * that finishes without suspending. invoke casts its first argument to List and passes it through
 * create, which stores it in input on a fresh instance; invokeSuspend then builds the result. The
 * input is copied with toMutableList before the add, so the caller's list is left as it was and a
 * new list is returned.
 */
package app.gesture5;

import com.calronix.privora.entity.GestureButton;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AppendBottomButton extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public AppendBottomButton(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AppendBottomButton appendBottomButton = new AppendBottomButton(2, continuation);
        appendBottomButton.input = value;
        return appendBottomButton;
    }

    @Override
    public final Object invoke(Object buttons, Object completion) {
        return ((AppendBottomButton) create((List) buttons, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Copy first; an empty input yields a list holding only the new bottom button.
        List list = CollectionsKt.toMutableList((List) this.input);
        list.add(GestureButton.Companion.createBottom());
        return list;
    }
}
