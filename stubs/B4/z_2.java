// Stand-in for kotlin.jvm.internal.TypeIntrinsics (short name B4.z_2): hands on to kotlin-stdlib.
package B4;

import java.util.Collection;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {

    /** asMutableCollection */
    public static Collection a(Object value) {
        return TypeIntrinsics.asMutableCollection(value);
    }

    /** reifiedOperationMarker: reached only when a reified function is called without inlining. */
    public static void e(int id, String typeParameter) {
        kotlin.jvm.internal.Intrinsics.reifiedOperationMarker(id, typeParameter);
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
