package com.calronix.privora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.GestureDescription;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAccessibilityService;

/**
 * Move screen ("45") on the left button of src/test/store-move: held after a long slide, the finger
 * drives the crosshair at the move rate and lifting taps there; a stored point gets a tap or a long press.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ScreenCapture.Service.class, ScreenCapture.Screenshot.class})
public class MoveScreenTest {
    private final Start start = new Start();

    @Before
    public void connect() throws Exception {
        File datastore = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore");
        datastore.mkdirs();
        for (File file : new File("src/test/store-move").listFiles()) {
            Files.copy(file.toPath(), new File(datastore, file.getName()).toPath());
        }
        start.connect();
    }

    @After
    public void destroy() {
        start.service.destroy();
    }

    @Test
    public void heldLongSlideDrivesTheCrosshairAtTheMoveRateAndLiftingTapsThere() {
        View left = start.button("left");
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) left.getLayoutParams();
        float x = p.x + p.width / 2f;
        float y = p.y + p.height / 2f;
        float slide = 120 * left.getResources().getDisplayMetrics().density;
        long down = Start.press(left, p.x, p.y, MotionEvent.ACTION_DOWN, x, y, 0);
        for (int i = 1; i <= 10; i++) {
            Start.idle(15);
            Start.press(left, p.x, p.y, MotionEvent.ACTION_MOVE, x + slide * i / 10, y, down);
        }
        Start.idle(800);
        Start.press(left, p.x, p.y, MotionEvent.ACTION_MOVE, x + slide, y, down);
        Start.idle(100);
        boolean crosshair = false;
        for (View window : start.windows()) {
            crosshair |= window instanceof H0.p0_2 && ((H0.p0_2) window).composition.print().contains("Canvas");
        }
        assertTrue(crosshair);
        // 20 px down, slowly (no acceleration): the crosshair moves three times as far (the store's rate 3).
        for (int i = 1; i <= 4; i++) {
            Start.idle(50);
            Start.press(left, p.x, p.y, MotionEvent.ACTION_MOVE, x + slide, y + 5 * i, down);
        }
        Start.idle(700);
        Start.press(left, p.x, p.y, MotionEvent.ACTION_UP, x + slide, y + 20, down);
        Start.idle(500);
        assertEquals(List.of((x + slide) + ", " + (y + 60) + " for 50 ms"), gestures());
    }

    @Test
    public void storedPointGetsATapOrALongPress() {
        start.touch("left", "tap");
        start.touch("left", "long-press");
        assertEquals(List.of("200.0, 300.0 for 50 ms", "150.0, 100.0 for 700 ms"), gestures());
    }

    /** Each gesture the service dispatched: its one stroke's point and duration. */
    private List<String> gestures() {
        List<ShadowAccessibilityService.GestureDispatch> dispatched = shadowOf(start.service.get()).getGesturesDispatched();
        return dispatched.stream().map(d -> {
            GestureDescription.StrokeDescription stroke = d.description().getStroke(0);
            RectF at = new RectF();
            stroke.getPath().computeBounds(at, true);
            return at.left + ", " + at.top + " for " + stroke.getDuration() + " ms";
        }).toList();
    }
}
