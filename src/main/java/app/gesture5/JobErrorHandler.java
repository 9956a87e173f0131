package app.gesture5;

import android.util.Log;
import app.gesture.ui2.ToastHelper;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Catches the failure of a file job started from UriPickerCallback (index 0 the export through
 * OpenUriJob, any other index the import through ImportFileJob): the error is logged and its
 * message shown as a toast, so the screen keeps running.
 */
public final class JobErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final GestureViewModel viewModel;
    public final int index;

    public JobErrorHandler(GestureViewModel viewModel, int index) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        Log.e("GestureViewModel", this.index == 0 ? "export failed" : "import failed", exception);
        String message = exception.getMessage();
        ToastHelper.showToast(message != null ? message : exception.toString());
    }
}
