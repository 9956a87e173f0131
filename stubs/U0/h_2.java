// Stand-in for a merged compose.ui holder (text.font's obfuscated package): sp (a0), TextUnit.isUnspecified (h0),
// CornerRadius (l), Constraints factories (F, j, k), AnimatedVisibility (b in a ColumnScope, c), Modifier.clip (z),
// a confirm dialog (n), SavedStateHandle.toRoute (e0), TlsVersion.forJavaName (S) and a gesture angle (W).
package U0;

import java.util.Map;

public final class h_2 {

    private h_2() {
    }

    /** n.sp. */
    public static long a0(int value) {
        return b1.m_2.pack(b1.m_2.SP, value);
    }

    /** TextUnit.isUnspecified. */
    public static boolean h0(long textUnit) {
        return b1.m_2.type(textUnit) == b1.m_2.UNSPECIFIED_TYPE;
    }

    /** CornerRadius(x, y). */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long F(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") >= minWidth(" + minWidth + ") and maxHeight(" + maxHeight + ") >= minHeight(" + minHeight + ") required");
        }
        return b1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as given. */
    public static long j(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return F(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default(maxWidth, maxHeight, mask): the minimums are 0. */
    public static long k(int maxWidth, int maxHeight, int defaults) {
        return F(0, maxWidth, 0, maxHeight);
    }

    private static void visibility(boolean visible, h0.q_2 modifier, Object content, V.r_2 composer) {
        if (!visible) {
            return;
        }
        V.Node node = composer.startNode("AnimatedVisibility");
        V.Node.decorate(node, modifier == null ? h0.n_2.b : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new u.s_2(true), composer, 0);
        composer.endNode();
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): headless, shown at once. */
    public static void b(Object scope, boolean visible, h0.q_2 modifier, Object enter, Object exit, String label, Object content, V.r_2 composer, int changed, int defaults) {
        composer.T(visible ? 1 : 0);
        visibility(visible, modifier, content, composer);
        composer.q(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): headless, shown at once. */
    public static void c(boolean visible, h0.q_2 modifier, Object enter, Object exit, String label, Object content, V.r_2 composer, int changed, int defaults) {
        composer.T(visible ? 1 : 0);
        visibility(visible, modifier, content, composer);
        composer.q(false);
    }

    /** Modifier.clip(shape). */
    public static h0.q_2 z(h0.q_2 modifier, app.compose.canvas.V_2 shape) {
        return modifier.d(new Clip(shape));
    }

    public static final class Clip implements h0.q_2 {
        public final app.compose.canvas.V_2 shape;

        public Clip(app.compose.canvas.V_2 shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clip && java.util.Objects.equals(shape, ((Clip) o).shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }

    /** A confirm dialog (onDismiss, onConfirm): a dialog node whose buttons confirm or dismiss. */
    public static void n(A4.a_2 onDismiss, A4.a_2 onConfirm, V.r_2 composer, int changed) {
        V.Node dialog = composer.startNode("AlertDialog");
        dialog.handlers.put("dismiss", onDismiss);
        V.Node confirm = composer.startNode("TextButton");
        confirm.text = "OK";
        confirm.handlers.put("click", onConfirm);
        composer.endNode();
        V.Node cancel = composer.startNode("TextButton");
        cancel.text = "Cancel";
        cancel.handlers.put("click", onDismiss);
        composer.endNode();
        composer.endNode();
    }

    /** TlsVersion.forJavaName. */
    public static String S(String javaName) {
        switch (javaName) {
            case "TLSv1.3":
            case "TLSv1.2":
            case "TLSv1.1":
            case "TLSv1":
            case "SSLv3":
                return javaName;
            default:
                throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
        }
    }

    /** The angle in degrees of a gesture angle's boundary index (boundaries are fractions of 180 degrees). */
    public static float W(Object angle, int index) {
        try {
            java.util.List ps = (java.util.List) angle.getClass().getMethod("getPs").invoke(angle);
            return ((Number) ps.get(index)).floatValue() * 180f;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a GestureAngle: " + angle, e);
        }
    }

    /** SavedStateHandle.toRoute(kClass): the route object stored in the handle, else one decoded from its arguments. */
    public static Object e0(Object savedStateHandle, Object kClass) {
        kotlin.reflect.KClass type = W4.SerialBridge.kClass(kClass);
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        Map<String, Object> values = new java.util.LinkedHashMap<>();
        try {
            java.lang.reflect.Method keys = savedStateHandle.getClass().getMethod("keys");
            java.lang.reflect.Method get = savedStateHandle.getClass().getMethod("get", String.class);
            for (Object key : (Iterable) keys.invoke(savedStateHandle)) {
                Object value = get.invoke(savedStateHandle, key);
                if (javaClass.isInstance(value)) {
                    return value;
                }
                values.put(String.valueOf(key), value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SavedStateHandle without keys()/get(key): " + savedStateHandle, e);
        }
        Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Number) {
                fields.put(entry.getKey(), kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value));
            } else if (value instanceof Boolean) {
                fields.put(entry.getKey(), kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value));
            } else if (value != null) {
                String text = String.valueOf(value);
                kotlinx.serialization.json.JsonElement parsed;
                try {
                    parsed = kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
                } catch (RuntimeException notJson) {
                    parsed = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text);
                }
                fields.put(entry.getKey(), parsed);
            }
        }
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializer(type);
        return kotlinx.serialization.json.Json.Default.decodeFromJsonElement(serializer, new kotlinx.serialization.json.JsonObject(fields));
    }
}
