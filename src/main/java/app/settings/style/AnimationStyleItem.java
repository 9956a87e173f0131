/*
 * Describes one selectable animation style: a numeric type plus name and description string
 * resource ids, compared by value.
 */
package app.settings.style;

/**
 * Represents a single animation style option with localized name and description.
 */
public final class AnimationStyleItem {
    public final int type;
    public final int nameRes;
    public final int descriptionRes;

    public AnimationStyleItem(int type, int nameRes, int descriptionRes) {
        this.type = type;
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimationStyleItem)) return false;
        AnimationStyleItem that = (AnimationStyleItem) other;
        return this.type == that.type
                && this.nameRes == that.nameRes
                && this.descriptionRes == that.descriptionRes;
    }

    /**
     * Folds the three fields together with the multiplier 31, then adds the same constant for
     * every item, so hashes still match equals. For example, type 1 with both resources 0 gives
     * 31, then 961, then 29791 + 1231 = 31022.
     */
    @Override
    public int hashCode() {
        int result = type;
        result = 31 * result + nameRes;
        result = 31 * result + descriptionRes;
        result = 31 * result + 1231;
        return result;
    }

    /**
     * Always reports hasSettings=true, a value that has no field behind it.
     */
    @Override
    public String toString() {
        return "AnimationStyleItem(type=" + type
                + ", nameRes=" + nameRes
                + ", descriptionRes=" + descriptionRes
                + ", hasSettings=true)";
    }
}
