// Stand-in for a merged static holder (o5.b_2): outlined composer/key-hash, remember-interaction-source, draw-transform restore, lerp and float-hash helpers.
package o5;

public class b_2 {
    /** lerp outline: (a - b) * c + d. */
    public static float a(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** Data-class hash step: (Float.hashCode(value) + hash) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** remember { MutableInteractionSource() } outline: creates and stores the source. */
    public static A.m_2 d(V.r_2 composer) {
        A.m_2 source = new A.m_2();
        composer.d0(source);
        return source;
    }

    /** Updater.set outline for SetCompositeKeyHash: stores the hash and applies the setter to the current node. */
    public static void h(int hash, V.r_2 composer, int value, G0.h_2 setter) {
        composer.d0(Integer.valueOf(hash));
        if (composer.currentNode() != null) {
            ((kotlin.jvm.functions.Function2) (Object) setter).invoke(composer.currentNode(), Integer.valueOf(value));
        }
    }

    /** withTransform finally-block outline: restores the canvas and puts back the saved size. */
    public static void j(A0.f_2 drawContext, long previousSize) {
        drawContext.s().a();
        drawContext.V(previousSize);
    }
}
