// Stand-in for a merged compose.ui holder (text.font's obfuscated package): serializer lookups (M, O, B), Size and
// IntSize helpers (U toSize, e IntSize, h Size, w center), alpha (l), rememberSaveable (E), AnimatedContent (a),
// the navigator name of a class (x) and the cache headers check (D).
package U0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public class b_2 {

    protected b_2() {
    }

    private static W4.a_2 wrap(KSerializer serializer) {
        if (serializer == null || serializer instanceof W4.a_2) {
            return (W4.a_2) serializer;
        }
        return new W4.DelegatingSerializer(serializer);
    }

    private static KSerializer unwrap(Object serializer) {
        return serializer instanceof W4.DelegatingSerializer ? ((W4.DelegatingSerializer) serializer).real : (KSerializer) serializer;
    }

    /** serializerOrNull(kClass). */
    public static W4.a_2 M(H4.b_2 kClass) {
        return wrap(SerializersKt.serializerOrNull(W4.SerialBridge.kClass(kClass)));
    }

    /** serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer); null when one is missing. */
    public static ArrayList O(SerializersModule module, List types, boolean failOnMissing) {
        ArrayList<W4.a_2> result = new ArrayList<>(types.size());
        for (Object type : types) {
            KSerializer serializer = failOnMissing ? SerializersKt.serializer(module, (kotlin.reflect.KType) type) : SerializersKt.serializerOrNull(module, (kotlin.reflect.KType) type);
            if (serializer == null) {
                return null;
            }
            result.add(wrap(serializer));
        }
        return result;
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifier). */
    public static W4.a_2 B(H4.b_2 kClass, List serializers, Object elementClassifier) {
        List<KSerializer<?>> args = new ArrayList<>();
        for (Object s : serializers) {
            args.add(unwrap(s));
        }
        try {
            return wrap(SerializersKt.serializer(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), W4.SerialBridge.kClass(kClass), args, false));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** IntSize.toSize. */
    public static long U(long intSize) {
        return n0.f_2.pack((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
    }

    /** IntSize(width, height). */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Size(width, height). */
    public static long h(float width, float height) {
        return n0.f_2.pack(width, height);
    }

    /** Size.center. */
    public static long w(long size) {
        return n0.c_2.pack(n0.f_2.d(size) / 2f, n0.f_2.b(size) / 2f);
    }

    /** Modifier.alpha(alpha) (headless: kept on the element). */
    public static h0.q_2 l(h0.q_2 modifier, float alpha) {
        return modifier.d(new Alpha(alpha));
    }

    public static final class Alpha implements h0.q_2 {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Alpha && Float.compare(alpha, ((Alpha) o).alpha) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }
    }

    /** rememberSaveable(inputs, saver, init): remembered at this position, made again when the inputs change. */
    public static Object E(Object[] inputs, Object saver, A4.a_2 init, V.r_2 composer, int changed, int defaults) {
        Object[] keys = inputs == null ? new Object[0] : inputs;
        Object stored = composer.I();
        if (stored instanceof Saved && Arrays.equals(((Saved) stored).keys, keys)) {
            return ((Saved) stored).value;
        }
        Saved saved = new Saved(keys, init.e());
        composer.d0(saved);
        return saved.value;
    }

    static final class Saved {
        final Object[] keys;
        final Object value;

        Saved(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): headless,
     * the content for the current target runs at once. */
    public static void a(Object targetState, h0.q_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, V.r_2 composer, int changed, int defaults) {
        V.Node node = composer.startNode("AnimatedContent");
        V.Node.decorate(node, modifier == null ? h0.n_2.b : modifier);
        ((kotlin.jvm.functions.Function4) content).invoke(new u.i_2(true), targetState, composer, 0);
        composer.endNode();
    }

    /** NavigatorProvider.getNameForNavigator: the value of the navigator class's Name annotation, else its class name. */
    public static String x(Class navigatorClass) {
        for (java.lang.annotation.Annotation annotation : navigatorClass.getAnnotations()) {
            try {
                java.lang.reflect.Method value = annotation.annotationType().getMethod("value");
                Object name = value.invoke(annotation);
                if (name instanceof String && !((String) name).isEmpty()) {
                    return (String) name;
                }
            } catch (ReflectiveOperationException ignored) {
                // not a name annotation
            }
        }
        return navigatorClass.getName();
    }

    /** CacheControl.parse(headers): the Cache-Control and Pragma directives. */
    public static h5.c_2 D(h5.m_2 headers) {
        boolean noCache = false, noStore = false, isPrivate = false, isPublic = false, mustRevalidate = false;
        boolean onlyIfCached = false, noTransform = false, immutable = false, canUseHeaderValue = true;
        int maxAge = -1, sMaxAge = -1, maxStale = -1, minFresh = -1;
        String headerValue = null;
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.d(i);
            String value = headers.f(i);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue != null) {
                    canUseHeaderValue = false;
                } else {
                    headerValue = value;
                }
            } else if (name.equalsIgnoreCase("Pragma")) {
                canUseHeaderValue = false;
            } else {
                continue;
            }
            for (String part : value.split(",")) {
                String directive = part.trim();
                String parameter = null;
                int eq = directive.indexOf('=');
                if (eq >= 0) {
                    parameter = directive.substring(eq + 1).trim();
                    if (parameter.length() >= 2 && parameter.startsWith("\"") && parameter.endsWith("\"")) {
                        parameter = parameter.substring(1, parameter.length() - 1);
                    }
                    directive = directive.substring(0, eq).trim();
                }
                switch (directive.toLowerCase(java.util.Locale.ROOT)) {
                    case "no-cache": noCache = true; break;
                    case "no-store": noStore = true; break;
                    case "max-age": maxAge = seconds(parameter, -1); break;
                    case "s-maxage": sMaxAge = seconds(parameter, -1); break;
                    case "private": isPrivate = true; break;
                    case "public": isPublic = true; break;
                    case "must-revalidate": mustRevalidate = true; break;
                    case "max-stale": maxStale = seconds(parameter, Integer.MAX_VALUE); break;
                    case "min-fresh": minFresh = seconds(parameter, -1); break;
                    case "only-if-cached": onlyIfCached = true; break;
                    case "no-transform": noTransform = true; break;
                    case "immutable": immutable = true; break;
                    default: break;
                }
            }
        }
        return new h5.c_2(noCache, noStore, maxAge, sMaxAge, isPrivate, isPublic, mustRevalidate, maxStale, minFresh, onlyIfCached, noTransform, immutable, canUseHeaderValue ? headerValue : null);
    }

    private static int seconds(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long seconds = Long.parseLong(value);
            return seconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : seconds < 0 ? 0 : (int) seconds;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
