// Stand-in for a compose.ui platform ContentObserver that runs its callback (a Function0) on each change.
package H0;

import android.database.ContentObserver;
import android.os.Handler;

public final class u1 extends ContentObserver {
    public final Object callback;
    public final int kind;

    public u1(Object callback, Handler handler, int kind) {
        super(handler);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (callback instanceof A4.a_2) {
            ((A4.a_2) callback).e();
        } else if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
