// Stand-in for androidx.compose.ui.text.intl.Locale under the alias text.localelist.LocaleEntry: locale is the
// platform java.util.Locale it wraps.
package text.localelist;

import java.util.Locale;

public final class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }

    public LocaleEntry(String languageTag) {
        this(Locale.forLanguageTag(languageTag));
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }
}
