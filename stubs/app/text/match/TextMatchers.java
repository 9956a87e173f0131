// Stand-in for kotlin.text.StringsKt (isBlank) under the alias app.text.match.TextMatchers: hands on to kotlin-stdlib.
package app.text.match;

public final class TextMatchers {
    private TextMatchers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
