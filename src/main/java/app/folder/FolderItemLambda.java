package app.folder;

/**
 * Item key of the generic reorderable lists and grids: the item itself. The reorderable item
 * content (QuickToolItemContent kinds 3 and 4) is keyed by the same item, so list keys and drag
 * keys agree; items must therefore be distinct and usable as keys.
 */
public final class FolderItemLambda extends B4.m_2 implements A4.c_2 {
    /**
     * 9 for the reorderable list and 10 for the reorderable grid; both give the same key.
     */
    public final int kind;

    public FolderItemLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return item;
    }
}
