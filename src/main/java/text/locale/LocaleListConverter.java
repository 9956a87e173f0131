/*
 * Turns a LocaleEntryList into platform locale objects. Each method collects every entry's Locale
 * in iteration order into an array and builds a locale list through LocaleCompat. toLocaleList
 * wraps that list in a LocaleSpan, while applyTextLocales sets it on a paint.
 */
package text.locale;

import app.compat.LocaleCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import text.localelist.LocaleEntry;
import text.localelist.LocaleEntryList;
import text.paint.PlatformTextPaint;

public final class LocaleListConverter {
    public static final LocaleListConverter INSTANCE = new LocaleListConverter();

    /**
     * The return type is Object, so a caller must cast the result to LocaleSpan to use it as one.
     */
    public final Object toLocaleList(LocaleEntryList localeEntryList) {
        Collection locales = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeEntryList, 10));
        Iterator iterator = localeEntryList.iterator();
        while (iterator.hasNext()) {
            locales.add(((LocaleEntry)iterator.next()).locale);
        }
        // Passing a zero-length array lets toArray allocate a Locale array of the exact size.
        Locale[] localeArray = (Locale[])locales.toArray(new Locale[0]);
        return new android.text.style.LocaleSpan(LocaleCompat.createLocaleList(Arrays.copyOf(localeArray, localeArray.length)));
    }

    public final void applyTextLocales(PlatformTextPaint paint, LocaleEntryList localeEntryList) {
        Collection locales = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeEntryList, 10));
        Iterator iterator = localeEntryList.iterator();
        while (iterator.hasNext()) {
            locales.add(((LocaleEntry)iterator.next()).locale);
        }
        Locale[] localeArray = (Locale[])locales.toArray(new Locale[0]);
        // Changes the given paint in place. The entry order becomes the order of the paint's text
        // locales.
        paint.setTextLocales(LocaleCompat.createLocaleList(Arrays.copyOf(localeArray, localeArray.length)));
    }
}
