/*
 * Immutable five-field value with field-by-field equality, a matching hash and a readable string
 * form.
 */
package app.launcher;

public final class PageLayout {
    public final int rowCount;
    public final int itemsPerPage;
    public final int pageCount;
    public final float panelHeight;
    public final boolean showPageIndicator;

    public PageLayout(int rowCount, int itemsPerPage, int pageCount, float panelHeight, boolean showPageIndicator) {
        super();
        this.rowCount = rowCount;
        this.itemsPerPage = itemsPerPage;
        this.pageCount = pageCount;
        this.panelHeight = panelHeight;
        this.showPageIndicator = showPageIndicator;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PageLayout)) {
            return false;
        }
        PageLayout object2 = (PageLayout)object;
        if (this.rowCount != object2.rowCount) {
            return false;
        }
        if (this.itemsPerPage != object2.itemsPerPage) {
            return false;
        }
        if (this.pageCount != object2.pageCount) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different, unlike
        // ==. This keeps equality consistent with a bit-based hash.
        if (Float.compare(this.panelHeight, object2.panelHeight) != 0) {
            return false;
        }
        return this.showPageIndicator == object2.showPageIndicator;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31. Example: rowCount 4, itemsPerPage 20 and
        // pageCount 2 give ((4*31+20)*31+2)*31 = 138446 before the height is mixed in.
        int n = ((this.rowCount * 31 + this.itemsPerPage) * 31 + this.pageCount) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return o5.HashHelper.floatHash(this.panelHeight, n, 31) + (this.showPageIndicator ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The label is IxbeRenPageLayout, not the class name.
        return "IxbeRenPageLayout(" +
                "rowCount=" + this.rowCount +
                ", itemsPerPage=" + this.itemsPerPage +
                ", pageCount=" + this.pageCount +
                ", panelHeight=" + this.panelHeight +
                ", showPageIndicator=" + this.showPageIndicator +
                ")";
    }
}
