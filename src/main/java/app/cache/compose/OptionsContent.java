/*
 * Emits four toggleIconButton entries, labelled from the save, copy, share and overlay string
 * resources, each with its own icon from ComposableSingletons. Each click handler is an
 * ActionWrapper around one of the four callbacks, all sharing the colors counter, so any click
 * raises it by one before its callback runs. All four take the same enabled flag and are never
 * marked selected.
 */
package app.cache.compose;

import com.calronix.privora.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionsContent implements Function2 {
    public final V.d0_2 colors;
    public final boolean enabled;
    public final Function0 first;
    public final Function0 fourth;
    public final Function0 second;
    public final Function0 third;

    public OptionsContent(boolean enabled, Function0 first, Function0 second, Function0 third, Function0 fourth, V.d0_2 colors) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // When the low two bits of the second argument equal 2 and composer.y() is true, only
        // composer.N() is called and no button is emitted. For example, 6 & 3 = 2 can take this
        // path, while 7 & 3 = 3 never does.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            String stringResource = y0.c_2.V(R.string.title_save_image, composer);
            boolean z = this.enabled;
            V.d0_2 colors = this.colors;

            // Each wrapper is cached. It is rebuilt only when composer.g reports the callback as
            // changed or I() returns the V.m_2.a value, and the new wrapper is stored with d0.
            // Each block opens with T and its own fixed key and closes with q(false).
            composer.T(-1103163521);
            boolean changed = composer.g(first);
            Object rememberedValue = composer.I();
            V.T_2 composerEmpty = V.m_2.a;

            if (changed || rememberedValue == composerEmpty) {
                // Ids 0 here and 1 to 3 below behave alike, since every ActionWrapper branch does
                // the same work.
                rememberedValue = new ActionWrapper(first, colors, 0);
                composer.d0(rememberedValue);
            }
            composer.q(false);

            d0.b_2 composableLambda = ComposableSingletons.saveIcon;
            // Every button gets the same trailing constants 196608 and 9, a null first argument
            // and selected set to false.
            ViewUtils.toggleIconButton(null, stringResource, z, false, (A4.a_2) rememberedValue, composableLambda, composer, 196608, 9);

            String stringResource2 = y0.c_2.V(R.string.title_copy_image, composer);
            composer.T(-1103152385);
            boolean changed2 = composer.g(second);
            Object rememberedValue2 = composer.I();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new ActionWrapper(second, colors, 1);
                composer.d0(rememberedValue2);
            }
            composer.q(false);

            d0.b_2 composableLambda2 = ComposableSingletons.fallbackIcon;
            ViewUtils.toggleIconButton(null, stringResource2, z, false, (A4.a_2) rememberedValue2, composableLambda2, composer, 196608, 9);

            String stringResource3 = y0.c_2.V(R.string.title_share_image, composer);
            composer.T(-1103140992);
            boolean changed3 = composer.g(third);
            Object rememberedValue3 = composer.I();
            if (changed3 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new ActionWrapper(third, colors, 2);
                composer.d0(rememberedValue3);
            }
            composer.q(false);

            d0.b_2 composableLambda3 = ComposableSingletons.shareIcon;
            ViewUtils.toggleIconButton(null, stringResource3, z, false, (A4.a_2) rememberedValue3, composableLambda3, composer, 196608, 9);

            String stringResource4 = y0.c_2.V(R.string.title_overlay, composer);
            composer.T(-1103129474);
            boolean changed4 = composer.g(fourth);
            Object rememberedValue4 = composer.I();
            if (changed4 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new ActionWrapper(fourth, colors, 3);
                composer.d0(rememberedValue4);
            }
            composer.q(false);

            d0.b_2 composableLambda4 = ComposableSingletons.pushPinIcon;
            ViewUtils.toggleIconButton(null, stringResource4, z, false, (A4.a_2) rememberedValue4, composableLambda4, composer, 196608, 9);
        }
        return Unit.INSTANCE;
    }
}
