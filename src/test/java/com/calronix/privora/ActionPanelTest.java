package com.calronix.privora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Several actions picked for a long slide, and the action panel that holding that slide opens. */
@RunWith(RobolectricTestRunner.class)
public class ActionPanelTest {
    @Test
    public void twoActionsPickedForALongSlideOpenThePanelWhereTheHeldFingerPicksOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.idle(1000);
        // The long slide's picker is a multi-select while the long slide triggers at once.
        Start.act(activity.composition.root, "Gesture settings", "click", null);
        Start.act(activity.composition.root, "Trigger long slide immediately", "toggle", true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.idle(300);
        for (String text : List.of("Side buttons", "Left", "Long slide")) {
            Start.act(activity.composition.root, text, "click", null);
        }
        Start.act(activity.composition.root, "Home", "toggle", true);
        Start.act(activity.composition.root, "Notifications", "toggle", true);
        Start.act(activity.composition.root, "ImageVector(Filled.Add)", "click", null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.idle(300);
        assertNotNull(Start.find(activity.composition.root, "Home,Notifications"));

        ServiceController<PrivoRaService> controller = Robolectric.buildService(PrivoRaService.class).create();
        PrivoRaService service = controller.get();
        service.onServiceConnected();
        Start.idle(1500);
        ShadowWindowManagerImpl wm = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));
        View button = wm.getViews().stream().filter(view -> {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) view.getLayoutParams();
            return view.getClass().getSimpleName().equals("GestureView") && p.height > p.width && (p.gravity & 0x07) != 0x05;
        }).findFirst().get();
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) button.getLayoutParams();
        float dp = button.getResources().getDisplayMetrics().density;
        float x = p.x + p.width / 2f;
        float y = p.y + p.height / 2f;
        // Inward past the long-slide distance and held: the folder panel opens at the finger, its
        // second item (Notifications) 24 dp back towards the edge; the finger moves onto it and lifts.
        long down = Start.press(button, p.x, p.y, MotionEvent.ACTION_DOWN, x, y, 0);
        for (int i = 1; i <= 10; i++) {
            Start.idle(15);
            Start.press(button, p.x, p.y, MotionEvent.ACTION_MOVE, x + 12 * i * dp, y, down);
        }
        Start.idle(800);
        for (int i = 0; i <= 10; i++) {
            Start.press(button, p.x, p.y, MotionEvent.ACTION_MOVE, x + (120 - 2.4f * i) * dp, y, down);
            Start.idle(15);
        }
        Start.idle(300);
        Start.press(button, p.x, p.y, MotionEvent.ACTION_UP, x + 96 * dp, y, down);
        Start.idle(500);
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS), shadowOf(service).getGlobalActionsPerformed());
        controller.destroy();
    }
}
