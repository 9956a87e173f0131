package app.gesture.ui2

import com.calronix.privora.entity.AppInfo

/**
 * First key of the app list order. Kind 0 compares labels ignoring case, the same order
 * SearchText.sortLaunchers gives launchers.
 */
class ActionComparator(private val kind: Int) : Comparator<AppInfo> {
    override fun compare(a: AppInfo, b: AppInfo): Int = when (kind) {
        else -> String.CASE_INSENSITIVE_ORDER.compare(a.label, b.label)
    }
}

/**
 * Breaks the ties of base. Kind 0 goes on to the package name; kind 1 to the profile, apps of the
 * main profile (no serial number) first, then by serial number.
 */
class ThenComparator(private val base: Comparator<AppInfo>, private val kind: Int) : Comparator<AppInfo> {
    override fun compare(a: AppInfo, b: AppInfo): Int {
        val first = base.compare(a, b)
        if (first != 0) return first
        return when (kind) {
            0 -> a.packageName.compareTo(b.packageName)
            else -> compareValues(a.profileSerialNumber, b.profileSerialNumber)
        }
    }
}
