package quicktools;

import com.calronix.privora.entity.global.QuickToolType;

/**
 * The height of each quick tool in grid rows: the media card takes two (title line and transport
 * controls), the brightness and volume sliders and every tile one. How wide a tool is comes from
 * its grid span (p5.l_2.A): the card and the sliders a whole line, a tile one cell.
 */
public final class QuickToolLayouts {
    public static final QuickToolLayout MEDIA = new QuickToolLayout(2);
    public static final QuickToolLayout SLIDER = new QuickToolLayout(1);
    public static final QuickToolLayout TILE = new QuickToolLayout(1);

    private QuickToolLayouts() {
    }

    public static QuickToolLayout layoutOf(QuickToolType tool) {
        switch (tool) {
            case MediaControl:
                return MEDIA;
            case Volume:
            case Brightness:
                return SLIDER;
            default:
                return TILE;
        }
    }
}
