package app.extras;

import B4.Intrinsics;

public final class ExtrasBundle extends ExtrasBase {
    public ExtrasBundle(ExtrasBase initialExtras) {
        super();
        Intrinsics.checkParameter(initialExtras, "initialExtras");
        // Entries are copied into this bundle's own map rather than shared with initialExtras.
        this.map.putAll(initialExtras.map);
    }

    public ExtrasBundle(int n) {
        // The int argument is ignored. The bundle starts with the entries of EmptyExtras.INSTANCE.
        this(EmptyExtras.INSTANCE);
    }
}
