/*
 * Deferred composable call holding a modifier, a content lambda and change flags. Invoking it with
 * a composer forwards them to AppUtils.ThemedSurface when selector is 0, and to
 * StyleComposables.PreviewFrame for any other value.
 */
package app.actionpanel;

import V.r_2;

import app.restore.AppUtils;
import app.style.StyleComposables;

import h0.q_2;

import n4.y_2;

public final class ContentComposable implements A4.e_2 {
    public final int selector;
    public final q_2 modifier;
    public final A4.f_2 contentLambda;
    public final int changedFlags;

    /**
     * The constructor accepts only d0.b_2, so the cast of contentLambda back to d0.b_2 in invoke
     * cannot fail.
     */
    public ContentComposable(q_2 modifier, d0.b_2 contentLambda, int changedFlags, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.contentLambda = contentLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.selector) {
            case 0: {
                int updatedFlags = V.d_2.c0(this.changedFlags | 1);
                d0.b_2 composableLambda = (d0.b_2) this.contentLambda;
                AppUtils.ThemedSurface(this.modifier, composableLambda, composer, updatedFlags);
                return y_2.a;
            }
            default: {
                int updatedFlags = V.d_2.c0(this.changedFlags | 1);
                d0.b_2 composableLambda = (d0.b_2) this.contentLambda;
                StyleComposables.PreviewFrame(this.modifier, composableLambda, composer, updatedFlags);
                return y_2.a;
            }
        }
    }
}
