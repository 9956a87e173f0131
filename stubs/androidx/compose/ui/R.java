// Stand-in for androidx.compose.ui.R (the ids compose.ui's views tag themselves with).
package androidx.compose.ui;

public final class R {

    private R() {
    }

    public static final class id {
        public static final int inspection_slot_table_set = 0x7f0a0100;
        public static final int wrapped_composition_tag = 0x7f0a0101;
        public static final int compose_view_saveable_id_tag = 0x7f0a0102;

        private id() {
        }
    }
}
