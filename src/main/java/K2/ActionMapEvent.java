package K2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Result of the icon resize screen for the action picker: key maps each item key (an app's unique
 * key or a shortcut's component key) to its new icon scale, entries maps the same keys to an icon background color.
 */
public final class ActionMapEvent {
    public final Map key;
    public final LinkedHashMap entries;

    public ActionMapEvent(Map key, LinkedHashMap entries) {
        B4.l_2.g(key, "key");
        B4.l_2.g(entries, "entries");
        this.key = key;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ActionMapEvent && key.equals(((ActionMapEvent) other).key) && entries.equals(((ActionMapEvent) other).entries));
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + entries.hashCode();
    }

    @Override
    public String toString() {
        return "ActionMapEvent(key=" + key + ", entries=" + entries + ")";
    }
}
