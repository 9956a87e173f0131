/*
 * Splits the given apps into those found in the selected record and the rest, copying the stored
 * icon scale and dortaFen flag onto each match. It returns the matched apps first, then the
 * others, each group sorted with the same comparator chain.
 */
package app.gesture.dispatch

import app.cache.compose.getUniqueKey
import app.gesture.ui2.ActionComparator
import app.gesture.ui2.ThenComparator
import com.calronix.privora.entity.AppInfo

fun mergeEntries(state: SelectedRecord, apps: List<AppInfo>): List<AppInfo> {
    val initialSelected = ArrayList<AppInfo>()

    val unselected = ArrayList<AppInfo>()

    val selectedApps = state.list.filterIsInstance<AppInfo>()

    for (app in apps) {

        // The first selected entry with an equal unique key wins; later duplicates in the record
        // are ignored.
        val match =
            selectedApps.find { it.getUniqueKey() == app.getUniqueKey() }

        if (match != null) {

            // Apps of another profile never open in a mini window
            val updated = app.copy(
                iconScale = match.iconScale,
                dortaFen = if (app.profileSerialNumber == null) match.dortaFen else false
            )

            initialSelected.add(updated)

        } else {
            unselected.add(app)
        }
    }

    val sortedSelected = initialSelected.sortedWith(ThenComparator(ThenComparator(ActionComparator(0), 0), 1))

    val sortedUnselected = unselected.sortedWith(ThenComparator(ThenComparator(ActionComparator(0), 0), 1))

    return sortedSelected + sortedUnselected
}
