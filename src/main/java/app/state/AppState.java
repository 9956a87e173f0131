package app.state;

import com.calronix.privora.entity.AppInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app list of the home screen: the selected entries, the filters (package names left out), the
 * apps that pass the filters, the apps that match the query, the query and whether it is active.
 */
public final class AppState {
    public final List selected;
    public final List filters;
    public final List appInfos;
    public final List queryResults;
    public final String query;
    public final boolean queryActive;

    public AppState(List selected, List filters, List appInfos, List queryResults, String query, boolean queryActive) {
        this.selected = selected;
        this.filters = filters;
        this.appInfos = appInfos;
        this.queryResults = queryResults;
        this.query = query;
        this.queryActive = queryActive;
    }

    /** Kotlin data-class copy: bit i of mask keeps field i of state instead of the argument. */
    public static AppState copy(AppState state, List selected, List filters, List appInfos, List queryResults, String query, boolean queryActive, int mask) {
        return new AppState((mask & 1) != 0 ? state.selected : selected,
                (mask & 2) != 0 ? state.filters : filters,
                (mask & 4) != 0 ? state.appInfos : appInfos,
                (mask & 8) != 0 ? state.queryResults : queryResults,
                (mask & 16) != 0 ? state.query : query,
                (mask & 32) != 0 ? state.queryActive : queryActive);
    }

    /** The apps whose package is not among filters, in their order. */
    public static ArrayList filterAppInfos(List appInfos, List filters) {
        ArrayList result = new ArrayList();
        for (Object item : appInfos) {
            if (!filters.contains(((AppInfo) item).getPackageName())) {
                result.add(item);
            }
        }
        return result;
    }

    /** The apps whose label or package name contains query, ignoring case; a blank query matches none. */
    public static List applyQuery(List appInfos, String query) {
        ArrayList result = new ArrayList();
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return result;
        }
        for (Object item : appInfos) {
            AppInfo info = (AppInfo) item;
            if (info.getLabel().toLowerCase(Locale.ROOT).contains(needle)
                    || info.getPackageName().toLowerCase(Locale.ROOT).contains(needle)) {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppState)) {
            return false;
        }
        AppState state = (AppState) other;
        return selected.equals(state.selected) && filters.equals(state.filters) && appInfos.equals(state.appInfos)
                && queryResults.equals(state.queryResults) && query.equals(state.query) && queryActive == state.queryActive;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(selected, filters, appInfos, queryResults, query, queryActive);
    }

    @Override
    public final String toString() {
        return "AppState(selected=" + selected + ", filters=" + filters + ", appInfos=" + appInfos + ", queryResults="
                + queryResults + ", query=" + query + ", queryActive=" + queryActive + ")";
    }
}
