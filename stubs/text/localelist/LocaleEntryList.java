// Stand-in for androidx.compose.ui.text.intl.LocaleList under the alias text.localelist.LocaleEntryList: the locales
// in preference order.
package text.localelist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LocaleEntryList implements Iterable<LocaleEntry> {
    public final List<LocaleEntry> localeList;

    public LocaleEntryList(List<LocaleEntry> localeList) {
        this.localeList = new ArrayList<>(localeList);
    }

    public int size() {
        return localeList.size();
    }

    public LocaleEntry get(int index) {
        return localeList.get(index);
    }

    @Override
    public Iterator<LocaleEntry> iterator() {
        return localeList.iterator();
    }
}
