/*
 * Builds a LocaleList that keeps the given locales in order, and fetches ICU decimal format
 * symbols for a single locale.
 */
package app.compat;

import android.icu.text.DecimalFormatSymbols;
import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleCompat {
    public static LocaleList createLocaleList(Locale... localeArr) {
        return new LocaleList(localeArr);
    }

    public static DecimalFormatSymbols getDecimalFormatSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
