package T2;

/**
 * Result helpers of the suspend code: Y rethrows a failed result, A wraps a throwable as one. Also
 * merged here: context and geometry helpers (R, k, u, l), the argument check X, the activity
 * result launcher U, a serial descriptor builder t, the package manager query T, the media type
 * parser H and the navigation host's predictive-back flag i.
 */
public final class I_2 {

    public static void Y(Object result) {
        if (result instanceof n4.k) {
            I_2.<RuntimeException>rethrow(((n4.k) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object A(Throwable exception) {
        return new n4.k(exception);
    }

    /** The two coroutine contexts joined, the second's elements replacing the first's. */
    public static r4.i_2 R(Object context, Object other) {
        return r4.i_2.from(context).x(r4.i_2.from(other));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static Y4.g t(String serialName, Object kind, Y4.g[] typeParameters) {
        return Y4.a_2.build(serialName, kind, typeParameters, null);
    }

    /** Rect(offset, size): from the top-left offset to the offset plus the size. */
    public static n0.d_2 k(long offset, long size) {
        float left = n0.c_2.e(offset);
        float top = n0.c_2.f(offset);
        return new n0.d_2(left, top, left + n0.f_2.d(size), top + n0.f_2.b(size));
    }

    /** An argument check failed: throws IllegalArgumentException with message. */
    public static void X(String message) {
        throw new IllegalArgumentException(message);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static d.h_2 U(N1.B_2 contract, A4.c_2 onResult, V.r_2 composer, int changed) {
        return app.cache.compose.CornerTreatmentBase.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /**
     * The point at angle degrees on the circle of radius around center, for the edge at position.
     * 0 degrees runs along the edge (up for Left/Right, right for Top/Bottom), 90 points straight
     * into the screen and 180 runs along the edge the other way, as GestureAngleCalculator reads
     * angles back from touches.
     */
    public static long u(com.calronix.privora.entity.Position position, long center, float radius, float angle) {
        double radians = Math.toRadians(angle);
        float along = (float) Math.cos(radians) * radius;
        float into = (float) Math.sin(radians) * radius;
        float x = n0.c_2.e(center);
        float y = n0.c_2.f(center);
        switch (position) {
            case Left:
                return U2.l_2.N(x + into, y - along);
            case Right:
                return U2.l_2.N(x - into, y - along);
            case Top:
                return U2.l_2.N(x + along, y + into);
            case Bottom:
                return U2.l_2.N(x + along, y - into);
            default:
                throw new L0.e_2();
        }
    }

    /** The packed Offset held by an Offset state. */
    public static long l(V.Y_2 offsetState) {
        return ((n0.c_2) offsetState.getValue()).a;
    }

    /** The navigation host's "in predictive back" flag. */
    public static boolean i(V.Y_2 inPredictiveBack) {
        return ((Boolean) inPredictiveBack.getValue()).booleanValue();
    }

    /** PackageManager.queryIntentActivities(intent, flags). */
    public static java.util.List T(android.content.pm.PackageManager packageManager, android.content.Intent intent, int flags) {
        return packageManager.queryIntentActivities(intent, flags);
    }

    /**
     * MediaType of "type/subtype; name=value ..."; type and subtype are lower-cased. Throws
     * IllegalArgumentException when there is no subtype or a parameter is malformed.
     */
    public static h5.q_2 H(String mediaType) {
        java.util.regex.Matcher typeSubtype = h5.q_2.b.matcher(mediaType);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + mediaType + '"');
        }
        String type = typeSubtype.group(1).toLowerCase(java.util.Locale.ROOT);
        String subtype = typeSubtype.group(2).toLowerCase(java.util.Locale.ROOT);
        java.util.List<String> parameters = new java.util.ArrayList<>();
        java.util.regex.Matcher parameter = h5.q_2.c.matcher(mediaType);
        int s = typeSubtype.end();
        while (s < mediaType.length()) {
            parameter.region(s, mediaType.length());
            if (!parameter.lookingAt()) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + mediaType.substring(s) + "\" for: \"" + mediaType + '"');
            }
            String name = parameter.group(1);
            if (name != null) {
                String token = parameter.group(2);
                String value;
                if (token == null) {
                    value = parameter.group(3);
                } else if (token.startsWith("'") && token.endsWith("'") && token.length() > 2) {
                    value = token.substring(1, token.length() - 1);
                } else {
                    value = token;
                }
                parameters.add(name);
                parameters.add(value);
            }
            s = parameter.end();
        }
        return new h5.q_2(mediaType, type, subtype, parameters.toArray(new String[0]));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
