// Stand-in for androidx.activity.ComponentActivity (short name c.j_2): an Activity that is its own lifecycle owner
// (i = its registry, moved by the activity callbacks), view-model-store owner (f = store, h = default factory, a =
// default extras) and back-dispatcher owner (b). setContent composes a headless V.HeadlessComposition.
package c;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import java.util.concurrent.Executor;

public class j_2 extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.e0_2, androidx.lifecycle.j_2, H_2 {
    public final androidx.lifecycle.p_2 i = new androidx.lifecycle.p_2(this);
    /** The executor fully-drawn reports run on (the main looper). */
    public final Executor n = command -> new Handler(Looper.getMainLooper()).post(command);
    private ViewModelStore store;
    private G_2 dispatcher;
    private androidx.lifecycle.W_2 factory;
    public V.HeadlessComposition composition;
    /** The launchers' result callbacks by request code (the activity-result registry). */
    private final java.util.Map<Integer, java.util.function.BiConsumer<Integer, android.content.Intent>> results = new java.util.HashMap<>();
    private int nextRequest;

    /** Starts intent for a result that callback gets, as ActivityResultRegistry does. */
    public void launch(android.content.Intent intent, java.util.function.BiConsumer<Integer, android.content.Intent> callback) {
        int requestCode = 0x10000 + nextRequest++;
        results.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.BiConsumer<Integer, android.content.Intent> callback = results.remove(requestCode);
        if (callback != null) {
            callback.accept(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public androidx.lifecycle.p_2 g() {
        return i;
    }

    @Override
    public Lifecycle getLifecycle() {
        return i;
    }

    public ViewModelStore f() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    public ViewModelStore getViewModelStore() {
        return f();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    public Object h() {
        if (factory == null) {
            factory = new androidx.lifecycle.W_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return factory;
    }

    public R1.b_2 a() {
        R1.b_2 extras = new R1.b_2();
        if (getApplication() != null) {
            extras.set(R1.b_2.APPLICATION, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(R1.b_2.DEFAULT_ARGS, getIntent().getExtras());
        }
        return extras;
    }

    public G_2 b() {
        if (dispatcher == null) {
            dispatcher = new G_2(new d_2(this, 1));
        }
        return dispatcher;
    }

    public G_2 getOnBackPressedDispatcher() {
        return b();
    }

    /** The platform's back behaviour, the dispatcher's fallback. */
    public void platformOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        b().c();
    }

    /** setContent: composes content headlessly with this activity as context and owner. */
    public V.HeadlessComposition setContent(kotlin.jvm.functions.Function2 content) {
        if (composition == null) {
            composition = new V.HeadlessComposition();
            android.view.View decor = getWindow() != null ? getWindow().getDecorView() : null;
            if (decor != null) {
                androidx.lifecycle.T_2.n(decor, this);
                androidx.lifecycle.T_2.o(decor, this);
                composition.view = decor;
            }
        }
        composition.set(this, this, content);
        return composition;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        i.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        i.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        i.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        i.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        i.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }
}
