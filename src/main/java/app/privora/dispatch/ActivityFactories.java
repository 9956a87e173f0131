package app.privora.dispatch;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.W_2;

import c.G_2;
import c.r_2;

import n4.y_2;

/**
 * Each kind is one factory over the same activity. Kind 4 has a side effect only and returns unit.
 */
public final class ActivityFactories extends B4.m_2 implements A4.a_2 {

    public final int kind;

    public ActivityFactories(c.j_2 componentActivityBase, int i) {
        super(0);
        this.kind = i;
        this.activity = componentActivityBase;
    }

    public final c.j_2 activity;

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                return this.activity.h();
            case 1:
                return this.activity.f();
            case 2:
                return this.activity.a();
            case 3:
                c.j_2 componentActivityBase = this.activity;
                // Intent extras are passed only when there is an intent; otherwise null is passed.
                return new W_2(componentActivityBase.getApplication(), componentActivityBase, componentActivityBase.getIntent() != null ? componentActivityBase.getIntent().getExtras() : null);
            case 4:
                this.activity.reportFullyDrawn();
                return y_2.a;
            case 5:
                c.j_2 componentActivityBase2 = this.activity;
                // The wrapped kind-4 factory calls reportFullyDrawn whenever it is invoked.
                return new r_2(componentActivityBase2.n, new ActivityFactories(componentActivityBase2, 4));
            default:
                final c.j_2 componentActivityBase3 = this.activity;
                final G_2 result = new G_2(new c.d_2(componentActivityBase3, 1));
                // Below API 33 the result is returned without registering a listener. From API 33
                // on, registration always happens on the main thread, directly or by posting.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (B4.l_2.b(Looper.myLooper(), Looper.getMainLooper())) {
                        M3.f_2 listener = new M3.f_2(result, 1, componentActivityBase3);
                        componentActivityBase3.i.a(listener);
                    } else {
                        new Handler(Looper.getMainLooper()).post(new Y1.g(componentActivityBase3, 1, result));
                    }
                }
                return result;
        }
    }
}
