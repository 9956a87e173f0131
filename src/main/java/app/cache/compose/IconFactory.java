/*
 * Draws one of seven small icons chosen by the variant given to the constructor; each shared
 * instance is a two-argument composable body taking a composer and change flags. Every branch
 * first checks whether it may skip, then draws. Five branches build a vector once from path calls,
 * store it in a static field and hand the cached vector to m0_2.b on every later call; variant 2
 * passes the string "1:1" to K2_2.b, and variant 4 uses the vector returned by y0.c_2.A().
 */
package app.cache.compose;

import S.K2_2;
import S.m0_2;

import V.Q0_2;

public final class IconFactory implements A4.e_2 {
    /**
     * These seven constants are the only instances created here; ComposableSingletons wraps each
     * one, and the number given picks the switch branch in invoke.
     */
    public static final IconFactory CropSquare = new IconFactory(0);
    public static final IconFactory Circle = new IconFactory(1);
    public static final IconFactory AspectRatio = new IconFactory(2);
    public static final IconFactory Save = new IconFactory(3);
    public static final IconFactory Fallback = new IconFactory(4);
    public static final IconFactory Share = new IconFactory(5);
    public static final IconFactory PushPin = new IconFactory(6);
    /**
     * Fixed at construction; values 0 to 5 have their own branch, and every other value, including
     * 6, falls through to the pin branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n4.y_2 unit = n4.y_2.a;
        switch (this.variant) {
            case 0: {
                V.r_2 composer = (V.r_2) obj;
                // Skip check: when the low two bits of the flags equal 2 and composer.y() returns
                // true, composer.N() is called and nothing is drawn. For example, flags 6 give 6 &
                // 3 = 2 and may skip, while flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return unit;
                }
                // Cached in PrivoRaHelper.cachedIconH; only a call that finds the field null
                // builds the vector, and later calls on any instance reuse the stored object.
                u0.e_2 imageVector = PrivoRaHelper.cachedIconH;
                if (imageVector == null) {
                    // Reached only on first use; the builder takes the icon name and four 24.0f
                    // dimensions, and the remaining arguments are fixed constants.
                    u0.d_2 builder = new u0.d_2("Filled.CropSquare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = app.path.F_2.a;
                    // One app.compose.canvas.X_2 made from o0.v_2.b is the only fill passed with
                    // the path.
                    app.compose.canvas.X_2 solidColor = new app.compose.canvas.X_2(o0.v_2.b);
                    // The calls below add the outline step by step, and their order is part of the
                    // shape; they run only once, because the finished vector is cached.
                    Q0_2 pathBuilder = new Q0_2(2);
                    pathBuilder.k(18.0f, 4.0f);
                    pathBuilder.i(6.0f, 4.0f);
                    pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.p(12.0f);
                    pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.h(12.0f);
                    pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.i(20.0f, 6.0f);
                    pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.d();
                    pathBuilder.k(18.0f, 18.0f);
                    pathBuilder.i(6.0f, 18.0f);
                    pathBuilder.i(6.0f, 6.0f);
                    pathBuilder.h(12.0f);
                    pathBuilder.p(12.0f);
                    pathBuilder.d();
                    // The finished path list pathBuilder.i is added with 0 as the third argument;
                    // the pin branch passes 1 here instead.
                    u0.d_2.a(builder, pathBuilder.i, 0, solidColor);
                    imageVector = builder.b();
                    // Stored before drawing, so the next composition skips the build.
                    PrivoRaHelper.cachedIconH = imageVector;
                }
                // m0_2.b receives the vector plus constant arguments; 48 and 12 are the same in
                // every vector branch.
                m0_2.b(imageVector, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 1: {
                V.r_2 composer2 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                    return unit;
                }
                // Same build-once pattern as variant 0, but the cache lives in a.a_2.n, so each
                // icon has its own static slot.
                u0.e_2 imageVector2 = a.a_2.n;
                if (imageVector2 == null) {
                    // Built under the name "Outlined.Circle" with the same size constants as the
                    // filled icons.
                    u0.d_2 builder2 = new u0.d_2("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType2 = app.path.F_2.a;
                    app.compose.canvas.X_2 solidColor2 = new app.compose.canvas.X_2(o0.v_2.b);
                    Q0_2 pathBuilder2 = new Q0_2(2);
                    pathBuilder2.k(12.0f, 2.0f);
                    pathBuilder2.e(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    pathBuilder2.f(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                    pathBuilder2.m(10.0f, -4.47f, 10.0f, -10.0f);
                    pathBuilder2.e(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                    pathBuilder2.d();
                    pathBuilder2.k(12.0f, 20.0f);
                    pathBuilder2.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    pathBuilder2.f(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder2.m(8.0f, 3.58f, 8.0f, 8.0f);
                    pathBuilder2.e(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                    pathBuilder2.d();
                    u0.d_2.a(builder2, pathBuilder2.i, 0, solidColor2);
                    imageVector2 = builder2.b();
                    a.a_2.n = imageVector2;
                }
                m0_2.b(imageVector2, null, null, 0L, composer2, 48, 12);
                return unit;
            }
            case 2: {
                V.r_2 composer3 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                    return unit;
                }
                // No vector here: the text "1:1" goes to K2_2.b together with U0.m_2.n, and
                // nothing is cached.
                K2_2.b("1:1", null, 0L, 0L, null, U0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                return unit;
            }
            case 3: {
                V.r_2 composer4 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                    return unit;
                }
                // Cached in p5.l_2.p; variant 5 uses the neighbouring field p5.l_2.q of the same
                // class, so the two slots must stay distinct.
                u0.e_2 imageVector3 = p5.l_2.p;
                if (imageVector3 == null) {
                    u0.d_2 builder3 = new u0.d_2("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType3 = app.path.F_2.a;
                    app.compose.canvas.X_2 solidColor3 = new app.compose.canvas.X_2(o0.v_2.b);
                    Q0_2 pathBuilder3 = new Q0_2(2);
                    pathBuilder3.k(17.0f, 3.0f);
                    pathBuilder3.i(5.0f, 3.0f);
                    pathBuilder3.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder3.p(14.0f);
                    pathBuilder3.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.h(14.0f);
                    pathBuilder3.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.i(21.0f, 7.0f);
                    pathBuilder3.j(-4.0f, -4.0f);
                    pathBuilder3.d();
                    pathBuilder3.k(12.0f, 19.0f);
                    pathBuilder3.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder3.m(1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder3.m(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder3.m(-1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder3.d();
                    pathBuilder3.k(15.0f, 9.0f);
                    pathBuilder3.i(5.0f, 9.0f);
                    pathBuilder3.i(5.0f, 5.0f);
                    pathBuilder3.h(10.0f);
                    pathBuilder3.p(4.0f);
                    pathBuilder3.d();
                    u0.d_2.a(builder3, pathBuilder3.i, 0, solidColor3);
                    imageVector3 = builder3.b();
                    p5.l_2.p = imageVector3;
                }
                m0_2.b(imageVector3, null, null, 0L, composer4, 48, 12);
                return unit;
            }
            case 4: {
                V.r_2 composer5 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.N();
                    return unit;
                }
                // Nothing is built or cached in this class; the vector comes from y0.c_2.A() on
                // every call.
                m0_2.b(y0.c_2.A(), null, null, 0L, composer5, 48, 12);
                return unit;
            }
            case 5: {
                V.r_2 composer6 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.N();
                    return unit;
                }
                // The share vector is cached in p5.l_2.q after its first build.
                u0.e_2 imageVector4 = p5.l_2.q;
                if (imageVector4 == null) {
                    u0.d_2 builder4 = new u0.d_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType4 = app.path.F_2.a;
                    app.compose.canvas.X_2 solidColor4 = new app.compose.canvas.X_2(o0.v_2.b);
                    Q0_2 pathBuilder4 = new Q0_2(2);
                    pathBuilder4.k(18.0f, 16.08f);
                    pathBuilder4.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder4.i(8.91f, 12.7f);
                    pathBuilder4.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder4.m(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder4.j(7.05f, -4.11f);
                    pathBuilder4.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder4.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder4.m(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder4.m(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder4.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder4.i(8.04f, 9.81f);
                    pathBuilder4.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder4.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder4.m(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder4.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder4.j(7.12f, 4.16f);
                    pathBuilder4.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder4.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder4.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder4.m(-1.31f, -2.92f, -2.92f, -2.92f);
                    pathBuilder4.d();
                    u0.d_2.a(builder4, pathBuilder4.i, 0, solidColor4);
                    imageVector4 = builder4.b();
                    p5.l_2.q = imageVector4;
                }
                m0_2.b(imageVector4, null, null, 0L, composer6, 48, 12);
                return unit;
            }
            default: {
                V.r_2 composer7 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.N();
                    return unit;
                }
                // The default branch handles variant 6 and any other value, caching its vector in
                // D4.a_2.i.
                u0.e_2 imageVector5 = D4.a_2.i;
                if (imageVector5 == null) {
                    u0.d_2 builder5 = new u0.d_2("Filled.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    app.compose.canvas.X_2 solidColor5 = new app.compose.canvas.X_2(o0.v_2.b);
                    Q0_2 pathBuilder5 = new Q0_2(2);
                    pathBuilder5.k(16.0f, 9.0f);
                    pathBuilder5.o(4.0f);
                    pathBuilder5.j(1.0f, 0.0f);
                    pathBuilder5.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder5.p(0.0f);
                    pathBuilder5.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder5.g(7.0f);
                    pathBuilder5.e(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                    pathBuilder5.p(0.0f);
                    pathBuilder5.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder5.j(1.0f, 0.0f);
                    pathBuilder5.p(5.0f);
                    pathBuilder5.f(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder5.h(0.0f);
                    pathBuilder5.p(2.0f);
                    pathBuilder5.h(5.97f);
                    pathBuilder5.p(7.0f);
                    pathBuilder5.j(1.0f, 1.0f);
                    pathBuilder5.j(1.0f, -1.0f);
                    pathBuilder5.p(-7.0f);
                    pathBuilder5.g(19.0f);
                    pathBuilder5.p(-2.0f);
                    pathBuilder5.h(0.0f);
                    pathBuilder5.e(17.34f, 12.0f, 16.0f, 10.66f, 16.0f, 9.0f);
                    pathBuilder5.d();
                    // Passes 1 instead of 0 as the third argument, the only vector branch that
                    // differs in this call.
                    u0.d_2.a(builder5, pathBuilder5.i, 1, solidColor5);
                    imageVector5 = builder5.b();
                    D4.a_2.i = imageVector5;
                }
                // Drawn with the same constant arguments as the other vector branches.
                m0_2.b(imageVector5, null, null, 0L, composer7, 48, 12);
                return unit;
            }
        }
    }

    /**
     * Any int is accepted; values outside 0 to 5 behave like PushPin.
     */
    public IconFactory(int i) {
        this.variant = i;
    }
}
