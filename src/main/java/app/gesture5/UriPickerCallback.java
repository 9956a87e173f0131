/*
 * Handles a Uri returned from a picker by starting work on the view model. A null Uri does
 * nothing, and Unit is returned. For a non-null Uri, index 0 launches a lambda that calls
 * OpenUriJob, and any other index launches an ImportFileJob, each with the context, the Uri and
 * the view model. Both paths go through BaseViewModel.launch, with androidx.lifecycle.T_2.k of the
 * view model and T2.I_2.R combining M4.K_2.b with a JobErrorHandler.
 */
package app.gesture5;

import android.content.Context;
import android.net.Uri;
import gesture.state.BaseViewModel;

public final class UriPickerCallback implements A4.c_2 {
    public final int index;
    public final GestureViewModel $viewModel;
    public final Context $context;

    public UriPickerCallback(GestureViewModel gestureViewModel, Context context, int i) {
        this.index = i;
        this.$viewModel = gestureViewModel;
        this.$context = context;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.index) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    GestureViewModel gestureViewModel = this.$viewModel;
                    Context context = this.$context;
                    T1.a_2 scope = androidx.lifecycle.T_2.k(gestureViewModel);
                    T4.d_2 dispatcher = M4.K_2.b;
                    // The handler's second argument follows the branch: 0 here and 1 in the import
                    // branch.
                    JobErrorHandler errorHandler = new JobErrorHandler(gestureViewModel, 0);
                    // The lambda ignores its scope parameter and casts its continuation to
                    // kotlin.coroutines.Continuation before calling OpenUriJob.
                    kotlin.jvm.functions.Function2 openUriJob = (scope0, cont) -> OpenUriJobKt.OpenUriJob(context, uri, gestureViewModel, (kotlin.coroutines.Continuation) cont);
                    BaseViewModel.launch(gestureViewModel, scope, T2.I_2.R(dispatcher, errorHandler), openUriJob, 2);
                }
                return n4.Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    GestureViewModel gestureViewModel2 = this.$viewModel;
                    Context context2 = this.$context;
                    T1.a_2 scope2 = androidx.lifecycle.T_2.k(gestureViewModel2);
                    T4.d_2 dispatcher2 = M4.K_2.b;
                    JobErrorHandler errorHandler2 = new JobErrorHandler(gestureViewModel2, 1);
                    ImportFileJob importFileJob = new ImportFileJob(context2, uri2, gestureViewModel2);
                    BaseViewModel.launch(gestureViewModel2, scope2, T2.I_2.R(dispatcher2, errorHandler2), importFileJob, 2);
                }
                return n4.Unit.INSTANCE;
        }
    }
}
