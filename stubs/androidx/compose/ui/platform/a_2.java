// Stand-in for androidx.compose.ui.platform.TestTagKt: a testTag(modifier, tag) (the tag is kept on the element).
package androidx.compose.ui.platform;

public final class a_2 {

    private a_2() {
    }

    public static h0.q_2 a(h0.q_2 modifier, String tag) {
        return modifier.d(new Tag(tag));
    }

    public static final class Tag implements h0.q_2 {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Tag && tag.equals(((Tag) o).tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }
    }
}
