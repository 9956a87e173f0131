/*
 * Hosts the main screen. onCreate applies the status-bar style with automatic day/night mode, then
 * launches MainCoroutine on a scope tied to the activity. The UpdateViewModel, obtained through an
 * ActionScope, is used by onNewIntent and onResume to launch update-check coroutines, but only
 * once initialized is true. This class only reads that flag, so until it is set these callbacks
 * launch nothing.
 */
package com.calronix.privora;

import app.runtime.KClassFactory;

import app.privora.dispatch.MainCoroutine;
import app.privora.dispatch.ActivityFactories;
import app.privora.dispatch.StatusBarStyler;

import app.coroutines.CoroutineLauncher;

import text.style.ActionScope;

import app.update2.UpdateViewModel;
import app.update2.AutoCheckTriggerCoroutine;
import app.update2.ResumeCheckCoroutine;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.T_2;

import app.activity.ComponentActivityBase;

import com.calronix.privora.entity.DayNightMode;

public final class MainActivity extends ComponentActivityBase {
    /**
     * Defaults to false; it guards every update-check launch in this class.
     */
    public boolean initialized;
    /**
     * Built from the UpdateViewModel Kotlin class and three ActivityFactories instances; callers
     * read it through getValue and cast the result to UpdateViewModel.
     */
    public final ActionScope viewModel = new ActionScope(KClassFactory.getOrCreateKotlinClass(UpdateViewModel.class), new ActivityFactories(this, 1), new ActivityFactories(this, 0), new ActivityFactories(this, 2));

    @Override // app.activity.ComponentActivityBase, androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        // The style is applied before super.onCreate runs.
        StatusBarStyler.apply(this, DayNightMode.Auto);
        super.onCreate(savedInstanceState);
        CoroutineLauncher.launch(T_2.i(this), null, null, new MainCoroutine(this, null), 3);
    }

    @Override // app.activity.ComponentActivityBase, android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent means later getIntent calls return it rather than the intent that
        // first started the activity.
        setIntent(intent);
        if (this.initialized) {
            UpdateViewModel updateViewModel = (UpdateViewModel) this.viewModel.getValue();
            // A new intent triggers AutoCheckTriggerCoroutine on the view model's scope, while
            // onResume launches ResumeCheckCoroutine instead.
            CoroutineLauncher.launch(T_2.k(updateViewModel), null, null, new AutoCheckTriggerCoroutine(updateViewModel), 3);
        }
    }

    @Override // app.activity.ComponentActivityBase, android.app.Activity
    public final void onResume() {
        super.onResume();
        if (this.initialized) {
            UpdateViewModel updateViewModel = (UpdateViewModel) this.viewModel.getValue();
            CoroutineLauncher.launch(T_2.k(updateViewModel), null, null, new ResumeCheckCoroutine(updateViewModel), 3);
        }
    }
}
