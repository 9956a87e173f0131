// Stand-in for androidx.navigation.NavBackStackEntry (V1.l_2): the destination, its route object or string, arguments and a unique id; equal entries share the id. It is the LifecycleOwner and ViewModelStoreOwner of its screen, and its view models' default arguments are its route's fields.
package V1;

import android.os.Bundle;

import java.util.UUID;

public class l_2 implements androidx.lifecycle.w_2, androidx.lifecycle.e0_2, androidx.lifecycle.j_2 {
    public final Object a;
    public final Object b;
    public final Bundle c;
    public final String d;
    public final androidx.lifecycle.p_2 lifecycle = new androidx.lifecycle.p_2(this);
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public l_2(Object destination, Object route, Bundle arguments) {
        this(destination, route, arguments, UUID.randomUUID().toString());
    }

    public l_2(Object destination, Object route, Bundle arguments, String id) {
        this.a = destination;
        this.b = route;
        this.c = arguments;
        this.d = id;
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    @Override
    public androidx.lifecycle.p_2 g() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore f() {
        return viewModelStore;
    }

    /** The view models' default extras: the application and the route's arguments. */
    @Override
    public R1.b_2 a() {
        return new R1.b_2().set(R1.b_2.APPLICATION, android.app.AppGlobals.getInitialApplication()).set(R1.b_2.DEFAULT_ARGS, arguments());
    }

    @Override
    public Object h() {
        return new androidx.lifecycle.W_2(android.app.AppGlobals.getInitialApplication(), this, arguments());
    }

    /** The arguments given, or else the fields of the route object, as type-safe navigation puts them. */
    public Bundle arguments() {
        Bundle args = new Bundle();
        if (c != null) {
            args.putAll(c);
        }
        if (b == null || b instanceof String || b instanceof Class || b instanceof kotlin.reflect.KClass) {
            return args;
        }
        kotlinx.serialization.json.JsonElement tree;
        try {
            tree = kotlinx.serialization.json.Json.Default.encodeToJsonElement(
                    kotlinx.serialization.SerializersKt.serializer(b.getClass()), b);
        } catch (RuntimeException notSerializable) {
            return args;
        }
        if (tree instanceof kotlinx.serialization.json.JsonObject) {
            for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> field : ((kotlinx.serialization.json.JsonObject) tree).entrySet()) {
                if (field.getValue() instanceof kotlinx.serialization.json.JsonArray) {
                    // A list (List<String> and the like) in its JSON form, which toRoute reads back as that list.
                    args.putString(field.getKey(), field.getValue().toString());
                    continue;
                }
                if (!(field.getValue() instanceof kotlinx.serialization.json.JsonPrimitive)) {
                    continue;
                }
                kotlinx.serialization.json.JsonPrimitive value = (kotlinx.serialization.json.JsonPrimitive) field.getValue();
                String content = value.getContent();
                if (value.isString()) {
                    // Kept in its JSON form, quoted, so that toRoute (U0.h_2.e0) reads it back as a string.
                    args.putString(field.getKey(), value.toString());
                } else if (content.equals("true") || content.equals("false")) {
                    args.putBoolean(field.getKey(), Boolean.parseBoolean(content));
                } else if (content.matches("-?\\d+")) {
                    args.putLong(field.getKey(), Long.parseLong(content));
                } else if (!content.equals("null")) {
                    args.putDouble(field.getKey(), Double.parseDouble(content));
                }
            }
        }
        return args;
    }

    /** Called when the entry leaves the back stack. */
    public void destroy() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).d.equals(d) && java.util.Objects.equals(((l_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return d.hashCode() * 31 + (a == null ? 0 : a.hashCode());
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + d + ") " + b;
    }
}
