package app.gesture.dispatch;

import androidx.lifecycle.ViewModelKt;
import app.gesture.RunShellCommandCoroutineKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import shell.CommandResult;

/**
 * Test run of the shell action dialog's command: the dialog is marked testing (ResetLabelJob), the
 * command runs through runShellCommand, and its result is stored in the dialog (PinShortcutJob),
 * which clears the testing mark. Both state updates are launched on the view model's scope on
 * main.immediate, as the other updaters of this screen are.
 */
public final class RunCommandCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionsViewModel this$0;
    public final String $command;
    public int label;

    public RunCommandCoroutine(ActionsViewModel viewModel, String command, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$command = command;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RunCommandCoroutine(this$0, $command, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunCommandCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                coroutines.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this$0), maindispatch.AppCoroutines.main.immediate, null, new ResetLabelJob(this$0, null), 2);
                this.label = 1;
                result = RunShellCommandCoroutineKt.runShellCommand($command, this);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The result is stored whether or not the command succeeded; the dialog shows it.
        coroutines.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this$0), maindispatch.AppCoroutines.main.immediate, null, new PinShortcutJob(this$0, null, (CommandResult) result), 2);
        return Unit.INSTANCE;
    }
}
