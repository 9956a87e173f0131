package quicktools;

/** How much room one quick tool takes in the panel: the number of grid rows it is high. */
public final class QuickToolLayout {
    public final int rows;

    public QuickToolLayout(int rows) {
        this.rows = rows;
    }
}
