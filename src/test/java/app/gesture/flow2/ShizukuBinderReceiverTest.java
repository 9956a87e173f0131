package app.gesture.flow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import K2.WallpaperChangedEvent;
import app.gesture.ui2.EventBus;
import moe.shizuku.api.BinderContainer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShizukuBinderReceiverTest {

    @After
    public void clearSubscribers() {
        EventBus.subscribers.clear();
    }

    @Test
    public void binderBroadcastHandsTheBinderToShizuku() {
        Binder binder = new Binder();
        Intent intent = new Intent("moe.shizuku.api.action.BINDER_RECEIVED")
                .putExtra("moe.shizuku.privileged.api.intent.extra.BINDER", new BinderContainer(binder));

        new ShizukuBinderReceiver(1).onReceive(RuntimeEnvironment.getApplication(), intent);

        assertSame(binder, w5.i_2.binder);
    }

    @Test
    public void wallpaperBroadcastReachesSubscribersOnTheMainThread() throws Exception {
        List<Thread> calls = new ArrayList<>();
        EventBus.subscribe(B4.x_2.a(WallpaperChangedEvent.class), event -> {
            calls.add(Thread.currentThread());
            return n4.y_2.a;
        });
        ShizukuBinderReceiver receiver = new ShizukuBinderReceiver(0);

        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_WALLPAPER_CHANGED));
        assertEquals(1, calls.size());

        // Off the main thread the event travels through a coroutine on the main dispatcher.
        Thread worker = new Thread(() -> receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_WALLPAPER_CHANGED)));
        worker.start();
        worker.join();
        assertEquals(1, calls.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, calls.size());
        assertSame(Looper.getMainLooper().getThread(), calls.get(1));
    }
}
