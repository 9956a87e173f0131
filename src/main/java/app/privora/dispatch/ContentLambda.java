package app.privora.dispatch;

import V.r_2;

import n4.y_2;

import A4.e_2;

import app.ui.PaddingModifiers;

public final class ContentLambda implements e_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        r_2 composer2 = (r_2) composer;
        // When the low two bits of changed equal 2 and y() holds, N() runs and no content is
        // emitted. Otherwise the content is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
            composer2.N();
        } else {
            PaddingModifiers.content(0, composer2);
        }
        return y_2.a;
    }
}
