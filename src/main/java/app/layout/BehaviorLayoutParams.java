/*
 * Layout parameters for a coordinating layout. Besides margins they carry gravity, anchor, keyline
 * and inset-edge settings read from XML, a Behavior object, and runtime fields for resolved
 * anchors and touch blocking. The XML constructor reads the attributes and resolves the Behavior
 * class named in the layout. It then creates that Behavior by reflection, recycles the TypedArray,
 * and lets the Behavior attach to these params.
 */
package app.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import styleables.StyleableIds;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity = 0;
    public int anchorGravity = 0;
    /**
     * Like anchorId below, -1 marks the value as unset; the XML constructor falls back to the same
     * -1 when the attribute is absent.
     */
    public int keyline = -1;
    public int anchorId = -1;
    public int insetEdge = 0;
    public int dodgeInsetEdges = 0;
    public final Rect insetsRect = new Rect();
    public Behavior behavior;
    public boolean didChangeInsets;
    public View anchorView;
    public View dependentView;
    public int resolvedGravity;
    public int resolvedAnchorGravity;
    public boolean hasBehavior = false;
    public boolean blockingTouch;
    public boolean blockingNestedScroll;

    public BehaviorLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        super(-2, -2);
    }

    // Type 0 and type 1 each have their own flag; any other type is never blocking.
    public final boolean isBlockingInteraction(int type) {
        if (type != 0) {
            if (type != 1) {
                return false;
            }
            return this.blockingNestedScroll;
        }
        return this.blockingTouch;
    }

    public BehaviorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The indices passed to the getters below are positions in StyleableIds.layoutAttrs, so
        // reordering that array changes which attribute fills which field.
        TypedArray array = context.obtainStyledAttributes(attrs, StyleableIds.layoutAttrs);
        this.gravity = array.getInteger(0, 0);
        this.anchorId = array.getResourceId(1, -1);
        this.anchorGravity = array.getInteger(2, 0);
        this.keyline = array.getInteger(6, -1);
        this.insetEdge = array.getInt(5, 0);
        this.dodgeInsetEdges = array.getInt(4, 0);
        boolean hasValue = array.hasValue(3);
        // hasBehavior records that the attribute was present, even when its value is empty and
        // behavior stays null.
        this.hasBehavior = hasValue;
        if (hasValue) {
            String string = array.getString(3);
            String widgetPackage = CoordinatorLayout.WIDGET_PACKAGE_NAME;
            if (TextUtils.isEmpty(string)) {
                this.behavior = null;
            } else {
                // Relative names get the app package, bare names the widget package.
                if (string.startsWith(".")) {
                    // With package p.q, '.Drag' becomes 'p.q.Drag', 'Drag' becomes the widget
                    // package plus '.Drag', and 'x.Drag' is used unchanged.
                    string = context.getPackageName() + string;
                } else if (string.indexOf('.') < 0) {
                    String str = CoordinatorLayout.WIDGET_PACKAGE_NAME;
                    if (!TextUtils.isEmpty(str)) {
                        string = str + '.' + string;
                    }
                }

                try {
                    // Constructors are cached per thread by class name.
                    ThreadLocal<Map<String, Constructor<Behavior>>> threadLocal = CoordinatorLayout.sConstructors;
                    Map<String, Constructor<Behavior>> map = threadLocal.get();
                    if (map == null) {
                        map = new HashMap<>();
                        threadLocal.set(map);
                    }

                    Constructor<Behavior> constructor = map.get(string);
                    if (constructor == null) {
                        // The class is loaded through the context's class loader without being
                        // initialized at that point. It needs a public constructor matching
                        // CONSTRUCTOR_PARAMS, which newInstance below fills with the context and
                        // attrs.
                        constructor = (Constructor<Behavior>) Class.forName(string, false, context.getClassLoader())
                                .getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
                        constructor.setAccessible(true);
                        map.put(string, constructor);
                    }

                    this.behavior = constructor.newInstance(context, attrs);
                } catch (Exception e) {
                    // Any reflection failure, such as a missing class, a missing constructor or a
                    // constructor that throws, surfaces as a RuntimeException naming the resolved
                    // class name.
                    throw new RuntimeException("Could not inflate Behavior subclass " + string, e);
                }
            }
        }

        // Recycled only after all reads, so the Behavior hook below runs with every XML field
        // already set.
        array.recycle();
        Behavior behavior = this.behavior;
        if (behavior != null) {
            behavior.onAttachedToLayoutParams(this);
        }
    }

    public BehaviorLayoutParams(BehaviorLayoutParams source) {
        // Only the superclass size and margin fields are copied; gravity, anchor, keyline,
        // behavior and the other fields keep their initial defaults.
        super(source);
    }

    public BehaviorLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public BehaviorLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
