/*
 * Rebuilds the overlay window views from a new list of gesture buttons. invoke first removes every
 * view held in the manager's buttonViews. For each button it then fills a fresh
 * WindowManager.LayoutParams, creates a GestureView tagged with that button and given a
 * TouchDispatcher touch listener, and adds it to the window manager. The new views replace
 * buttonViews in button order. The same button list is then passed to attachedButtons, and refresh
 * runs last, after both have been updated.
 */
package app.gesture3;

import app.privora.ui2.TouchDispatcher;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import com.calronix.privora.PrivoRaService;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.Position;

import java.util.ArrayList;
import java.util.List;

import overlay.OverlayViews;
import app.cache.compose.ViewUtils;

/**
 * Function reference that replaces the overlay views with one GestureView per gesture button.
 */
public final class AttachOverlaysAction extends B4.a_2 implements A4.e_2 {
    public AttachOverlaysAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is the new button list, and the receiver is the GestureWindowManager.
        Iterable buttons = (List) o;
        GestureWindowManager state = (GestureWindowManager) this.i;
        List views = state.buttonViews;
        // Old views are removed before any new one is added, so an old and a new view of the same
        // button never sit in the window together.
        OverlayViews.removeAll(state.service, views);
        // Collects exactly one new view per button, in the order the buttons are iterated.
        ArrayList list = new ArrayList<>(o4.o_2.c1(buttons, 10));
        for (GestureButton button : (Iterable<GestureButton>) buttons) {
            Context context = (PrivoRaService) state.service;
            Object systemService = context.getSystemService(WindowManager.class);
            ViewManager wm = (WindowManager) systemService;
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            ViewUtils.applyOverlayParams(params, button.getEnabled());
            // Both calls write into the same params object, applyOverlayParams first and
            // applyButtonBounds after it.
            ViewUtils.applyButtonBounds(params, button);
            Position pos = button.getPosition();
            int type = params.type;
            int w = params.width;
            int h = params.height;
            int x = params.x;
            int y = params.y;
            Log.d("PrivoRa/Overlay",
                    "attach button " + pos + " type=" + type + " w=" + w + " h=" + h + " x=" + x + " y=" + y);
            View buttonView = new GestureView(context, button);
            // The tag carries the button itself, so code holding only the view can get back to the
            // button it belongs to.
            buttonView.setTag(button);
            buttonView.setOnTouchListener(new TouchDispatcher());
            wm.addView(buttonView, params);
            list.add(buttonView);
        }
        // Assigned only after the loop has finished. Until every new view has been added,
        // buttonViews still refers to the list whose views were just removed.
        state.buttonViews = list;
        state.attachedButtons.k(buttons);
        state.refresh();
        return n4.y_2.a;
    }
}
