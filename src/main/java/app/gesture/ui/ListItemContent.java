package app.gesture.ui;

import java.util.List;

/**
 * Item content of the image grids of SettingsIconContent (LazyListLambda kinds 0 and 1): item
 * index shows the image resource items[index] (the QR code images the save buttons below the grid
 * also load) across the full cell width. Kind 0 is the two-image grid, kind 1 the three-image one;
 * both draw their items the same way.
 */
public final class ListItemContent implements A4.g {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        V.r_2 composer = (V.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The index bits (0x30) are filled from the composer check when the caller left them
        // zero. Drawing is skipped when nothing changed and the composer may skip.
        if ((((changed & 0x30) == 0 ? (composer.e(index) ? 32 : 16) | changed : changed) & 0x91) == 144 && composer.y()) {
            composer.N();
        } else {
            int resId = ((Number) this.items.get(index)).intValue();
            o0.g image = p5.d_2.O(resId, composer);
            v1.e_2.c(image, androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0f), null, composer, 48, 4);
        }
        return n4.y_2.a;
    }
}
