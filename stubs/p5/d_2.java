// Stand-in for a merged static holder (p5.d_2): Channel(), collectAsState, imageResource, dialogs, a colour picker, a clip-and-click modifier and a few Material icons (built on first use, cached like the tree's own icon fields b, e, g_2, j).
package p5;

import android.content.Context;
import android.graphics.BitmapFactory;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    public static u0.e_2 b;
    public static u0.e_2 e;
    public static u0.e_2 g_2;
    public static u0.e_2 j;
    private static u0.e_2 back;
    private static u0.e_2 add;
    private static u0.e_2 star;
    private static u0.e_2 checkCircle;
    private static u0.e_2 vibration;

    public static u0.e_2 G() {
        if (back == null) {
            back = u0.e_2.placeholder("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }

    public static u0.e_2 I() {
        if (add == null) {
            add = u0.e_2.placeholder("Filled.Add");
        }
        return add;
    }

    public static u0.e_2 L() {
        if (star == null) {
            star = u0.e_2.placeholder("Filled.Star");
        }
        return star;
    }

    public static u0.e_2 M() {
        if (checkCircle == null) {
            checkCircle = u0.e_2.placeholder("Filled.CheckCircle");
        }
        return checkCircle;
    }

    public static u0.e_2 N() {
        if (vibration == null) {
            vibration = u0.e_2.placeholder("Filled.Vibration");
        }
        return vibration;
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default-arguments mask. */
    public static O4.g c(int capacity, int defaults, Object onUndeliveredElement) {
        return new O4.g(capacity, defaults, (kotlin.jvm.functions.Function1) onUndeliveredElement);
    }

    /** StateFlow.collectAsState(): produceState(flow.value, flow) { flow.collect { value = it } }. */
    public static V.R0_2 z(StateFlow flow, V.r_2 composer) {
        Object[] keys = {flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE};
        return V.d_2.R(flow.getValue(), keys, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                androidx.compose.runtime.ProduceStateScope produce = (androidx.compose.runtime.ProduceStateScope) scope;
                return flow.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation c) {
                        produce.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (Continuation) continuation);
            }
        }, composer);
    }

    /** ImageBitmap.imageResource(id), remembered per id. */
    public static o0.g O(int resId, V.r_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(-304919470);
        boolean changed = composer.e(resId);
        Object remembered = composer.I();
        if (changed || remembered == V.m_2.a) {
            remembered = new o0.g(BitmapFactory.decodeResource(context.getResources(), resId));
            composer.d0(remembered);
        }
        composer.q(false);
        return (o0.g) remembered;
    }

    static void dialog(V.r_2 composer, String title, String text, Object onDismiss, Object onConfirm) {
        V.Node node = composer.startNode("AlertDialog");
        node.text = title;
        node.value = text;
        node.handlers.put("dismiss", onDismiss);
        button(composer, y0.c_2.V(android.R.string.ok, composer), onConfirm);
        if (onDismiss != onConfirm) {
            button(composer, y0.c_2.V(android.R.string.cancel, composer), onDismiss);
        }
        composer.endNode();
    }

    /** TextButton(onClick) { Text(label) }. */
    public static void button(V.r_2 composer, String label, Object onClick) {
        V.Node button = composer.startNode("Button");
        button.handlers.put("click", onClick);
        S.K2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
    }

    /** Dialog(onDismissRequest, properties) { content }: a "Dialog" node whose content is composed inside it. */
    public static void b(Object onDismissRequest, Object properties, int p2, d0.b_2 content, V.r_2 composer, int changed, int defaults) {
        V.Node node = composer.startNode("Dialog");
        node.value = properties;
        node.handlers.put("dismiss", onDismissRequest);
        ((kotlin.jvm.functions.Function2) (Object) content).invoke(composer, Integer.valueOf(0));
        composer.endNode();
    }

    /** Confirm dialog: title, text, dismiss and confirm actions. */
    public static void k(Object onDismiss, Object onConfirm, String title, String text, Object p4, boolean p5, V.r_2 composer, int changed) {
        dialog(composer, title, text, onDismiss, onConfirm);
    }

    /**
     * The About page's first dialog, the developer's other app: a Dialog whose body is the app's
     * SettingsIconContent mode 2 (title, text, links and its close button, which runs onAction).
     */
    public static void l(Object onAction, V.r_2 composer, int changed) {
        aboutDialog(composer, onAction, 2);
    }

    /** The About page's second dialog, the donation codes: SettingsIconContent mode 1 (save buttons and close). */
    public static void h(Object onAction, V.r_2 composer, int changed) {
        aboutDialog(composer, onAction, 1);
    }

    static void aboutDialog(V.r_2 composer, Object onAction, int body) {
        V.Node node = composer.startNode("Dialog");
        node.handlers.put("dismiss", onAction);
        new app.gesture.ui.SettingsIconContent((A4.a_2) onAction, body).invoke(composer, Integer.valueOf(0));
        composer.endNode();
    }

    /** Colour picker bound to a controller; picking a colour calls onColorChanged. */
    public static void i(h0.q_2 modifier, Object controller, Object p2, Object p3, boolean p4, Object onColorChanged, Object p6, V.r_2 composer, int changed) {
        V.Node node = composer.startNode("ColorPicker");
        node.value = controller;
        node.handlers.put("valueChange", onColorChanged);
        V.Node.decorate(node, modifier);
        composer.endNode();
    }

    /** Modifier.clip(shape).clickable(onClick). */
    public static h0.q_2 S(h0.q_2 modifier, Object shape, Object onClick) {
        return modifier.d(new Clickable(onClick));
    }

    static final class Clickable implements h0.q_2 {
        final Object onClick;

        Clickable(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public void decorate(V.Node node) {
            node.handlers.put("click", onClick);
        }
    }
}
