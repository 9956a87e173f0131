/*
 * Groups integer attribute ids into five public static arrays by kind, with no logic. colorAttrs
 * and iconAttrs both start with the same id, so one id can appear in more than one group.
 */
package styleables;

/**
 * Style attribute ID arrays.
 */
public abstract class StyleableIds {

    /**
     * Twelve ids in ascending order.
     */
    public static final int[] textAttrs = {
            16843165, 16843166, 16843169, 16843170, 16843171,
            16843172, 16843265, 16843275, 16844048, 16844049,
            16844050, 16844051
    };

    /**
     * Eight consecutive ids.
     */
    public static final int[] dimenAttrs = {
            2130969066, 2130969067, 2130969068, 2130969069,
            2130969070, 2130969071, 2130969072, 2130969073
    };

    public static final int[] colorAttrs = {
            16843173, 16843551, 16844359, 2130968621, 2130969164
    };

    public static final int[] layoutAttrs = {
            16844082, 16844083, 16844095, 16844143, 16844144,
            2130969064, 2130969074, 2130969075, 2130969076, 2130969730
    };

    public static final int[] iconAttrs = {16843173, 16844052};
}
