package app.animation;

import app.restore.AppUtils;
import app.settings.style.PreviewComposables;

/**
 * Preview cards of the three animation styles, shown beside each style in the animation style
 * list: slide (type 1), fade (type 2) and scale (type 3). Like the action panel's sample cards,
 * each is a themed surface around one preview stage; modifier's changed bits are forwarded and the
 * content slot is marked static (0x30).
 */
public final class AnimationPreviews {
    private AnimationPreviews() {
    }

    public static void slidePreview(h0.q_2 modifier, V.r_2 composer, int changed) {
        AppUtils.Companion.ThemedSurface(modifier, PreviewComposables.firstPreview, composer, (changed & 0xe) | 0x30);
    }

    public static void fadePreview(h0.q_2 modifier, V.r_2 composer, int changed) {
        AppUtils.Companion.ThemedSurface(modifier, PreviewComposables.secondPreview, composer, (changed & 0xe) | 0x30);
    }

    public static void scalePreview(h0.q_2 modifier, V.r_2 composer, int changed) {
        AppUtils.Companion.ThemedSurface(modifier, PreviewComposables.thirdPreview, composer, (changed & 0xe) | 0x30);
    }
}
