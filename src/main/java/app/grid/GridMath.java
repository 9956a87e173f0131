package app.grid;

/**
 * Row fitting for the launcher grid: how many item rows fit into a height.
 */
public final class GridMath {

    private GridMath() {
    }

    /**
     * The grid takes padding top and bottom, then rows of itemHeight with spacing between them,
     * then reserved (the page indicator) below. For example, 400 px with 12 px padding, 8 px
     * spacing, 80 px items and nothing reserved fits (400 - 24 + 8) / 88 = 4 rows. At least one
     * row is always returned, even if it does not fit.
     */
    public static int fitRows(float maxHeight, float padding, float spacing, float itemHeight, float reserved) {
        float available = maxHeight - padding * 2.0F - reserved;
        float rowStep = itemHeight + spacing;
        if (rowStep <= 0.0F) {
            return 1;
        }
        int rows = (int) Math.floor((available + spacing) / rowStep);
        return rows < 1 ? 1 : rows;
    }
}
