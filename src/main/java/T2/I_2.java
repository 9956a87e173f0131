package T2;

/**
 * Result helpers of the suspend code: Y rethrows a failed result, A wraps a throwable as one. Also
 * merged here: context and geometry helpers (R, k, u, l), the argument check X, the activity
 * result launcher U, a serial descriptor builder t, the package manager query T, the media type
 * parser H and the navigation host's predictive-back flag i.
 */
public final class I_2 {

    private static final java.util.Map<Integer, u0.e_2> indicatorIcons = new java.util.HashMap<>();

    /** The painter of the indicator icon of type iconType (1 to 4), remembered at this position. */
    public static app.path.H_2 M(int iconType, V.r_2 composer) {
        u0.e_2 icon = indicatorIcons.computeIfAbsent(iconType, type -> u0.e_2.placeholder("IndicatorIcon." + type));
        return painters.VectorPainters.rememberVectorPainter(icon, composer);
    }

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

    /** The "hide gestures while the keyboard is shown" switch row of the settings section. */
    public static void f(boolean hideGestureOnIme, A4.c_2 onCheckedChange, V.r_2 composer, int changed) {
        app.gesture.ui.MaterialComponentsKt.CheckboxRow(onCheckedChange, hideGestureOnIme,
                y0.c_2.V(com.calronix.privora.R.string.hide_gesture_on_ime, composer), null, false, null, null, 0L, 0, 0,
                0L, false, null, composer, 0, 0, 8184);
    }

    /**
     * The gesture editor screen (ComposableLambda case 7): a top bar with the reset and save
     * actions, one switch per edge position, one slider per band boundary of the shown angle and,
     * while uiState.showResetWarningDialog is set, the reset confirmation.
     */
    public static void d(app.gesture4.UiState uiState, A4.a_2 onBack, A4.c_2 onShowResetWarning, A4.a_2 onReset,
            A4.a_2 onSave, A4.c_2 onSwitchPosition, A4.c_2 onUpdateAngle, V.r_2 composer, int changed) {
        d0.b_2 actions = d0.g.b(-1394471180, new app.privora.ui.ComposableLambda(onShowResetWarning, onSave, 6), composer);
        y0.c_2.k(onBack, y0.c_2.V(com.calronix.privora.R.string.gesture_editor_title, composer), null, actions, false, null,
                0L, null, null, composer, 0, 500);
        A4.f_2 column = (scope, c, flags) -> {
            V.r_2 columnComposer = (V.r_2) c;
            for (com.calronix.privora.entity.Position position : com.calronix.privora.entity.Position.values()) {
                A4.c_2 select = checked -> {
                    onSwitchPosition.k(position);
                    return n4.y_2.a;
                };
                app.gesture.ui.MaterialComponentsKt.CheckboxRow(select, uiState.position == position, position.name(), null,
                        false, null, null, 0L, 0, 0, 0L, false, null, columnComposer, 0, 0, 8184);
            }
            com.calronix.privora.entity.GestureAngle angle = uiState.angle;
            int[] titles = {com.calronix.privora.R.string.gesture_angle_p1, com.calronix.privora.R.string.gesture_angle_p2,
                    com.calronix.privora.R.string.gesture_angle_p3, com.calronix.privora.R.string.gesture_angle_p4};
            float[] values = {angle.getP1(), angle.getP2(), angle.getP3(), angle.getP4()};
            for (int n = 0; n < 4; n++) {
                final int index = n;
                A4.c_2 onValueChange = value -> {
                    float[] next = {angle.getP1(), angle.getP2(), angle.getP3(), angle.getP4()};
                    next[index] = ((Number) value).floatValue();
                    onUpdateAngle.k(new com.calronix.privora.entity.GestureAngle(next[0], next[1], next[2], next[3]));
                    return n4.y_2.a;
                };
                app.gesture.ui.MaterialComponentsKt.LabeledSlider(values[n], onValueChange,
                        y0.c_2.V(titles[n], columnComposer), null, false, null, null, new G4.a_2(0.0F, 1.0F),
                        (A4.c_2) value -> String.format("%.2f", value), columnComposer, 100663296, 24);
            }
            return n4.y_2.a;
        };
        app.gesture.ui.MaterialComponentsKt.drawAlignedContent(null, null, null, null, d0.g.b(-1394460012, column, composer),
                composer, 24576, 15);
        if (uiState.showResetWarningDialog) {
            A4.a_2 dismiss = () -> {
                onShowResetWarning.k(Boolean.FALSE);
                return n4.y_2.a;
            };
            A4.a_2 confirm = () -> {
                onReset.e();
                onShowResetWarning.k(Boolean.FALSE);
                return n4.y_2.a;
            };
            dialogs.Dialogs.ConfirmDialog(dismiss, confirm,
                    y0.c_2.V(com.calronix.privora.R.string.gesture_reset_warning_title, composer),
                    y0.c_2.V(com.calronix.privora.R.string.gesture_reset_warning_message, composer), null, true, composer, 0);
        }
    }
}
