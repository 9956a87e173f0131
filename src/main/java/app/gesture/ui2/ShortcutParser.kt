package app.gesture.ui2

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.XmlResourceParser
import com.calronix.privora.entity.LauncherInfo
import org.xmlpull.v1.XmlPullParser

/**
 * Reads the static shortcuts an app declares in its "android.app.shortcuts" meta-data
 * (<shortcuts><shortcut ...><intent .../></shortcut></shortcuts>).
 */
object ShortcutParser {
    private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

    /**
     * One ShortcutInfo per enabled shortcut that has at least one intent, keyed to the launcher
     * activity that declares it. Intents are kept as intent: URIs; labels come from the app's own
     * resources, and a label that cannot be read falls back to the shortcut id.
     */
    fun parseShortcuts(
        context: Context,
        activityInfo: ActivityInfo,
        parser: XmlResourceParser
    ): List<LauncherInfo.ShortcutInfo> {
        val resources = try {
            context.packageManager.getResourcesForApplication(activityInfo.applicationInfo)
        } catch (e: Exception) {
            null
        }
        val result = ArrayList<LauncherInfo.ShortcutInfo>()
        var inShortcut = false
        var enabled = true
        var shortcutId = ""
        var labelRes = 0
        var labelText: String? = null
        var iconRes = 0
        val intents = ArrayList<String>()
        var event = parser.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                when (parser.name) {
                    "shortcut" -> {
                        inShortcut = true
                        enabled = parser.getAttributeBooleanValue(ANDROID_NS, "enabled", true)
                        shortcutId = parser.getAttributeValue(ANDROID_NS, "shortcutId").orEmpty()
                        labelRes = parser.getAttributeResourceValue(ANDROID_NS, "shortcutShortLabel", 0)
                        labelText = parser.getAttributeValue(ANDROID_NS, "shortcutShortLabel")
                        iconRes = parser.getAttributeResourceValue(ANDROID_NS, "icon", 0)
                        intents.clear()
                    }

                    "intent" -> if (inShortcut) {
                        val intent = Intent(parser.getAttributeValue(ANDROID_NS, "action") ?: Intent.ACTION_VIEW)
                        val targetPackage = parser.getAttributeValue(ANDROID_NS, "targetPackage")
                        val targetClass = parser.getAttributeValue(ANDROID_NS, "targetClass")
                        if (targetPackage != null && targetClass != null) {
                            intent.setClassName(targetPackage, targetClass)
                        } else if (targetPackage != null) {
                            intent.setPackage(targetPackage)
                        }
                        parser.getAttributeValue(ANDROID_NS, "data")?.let { intent.data = android.net.Uri.parse(it) }
                        intents.add(intent.toUri(Intent.URI_INTENT_SCHEME))
                    }
                }
            } else if (event == XmlPullParser.END_TAG && parser.name == "shortcut") {
                if (enabled && intents.isNotEmpty()) {
                    val label = (if (labelRes != 0) try {
                        resources?.getString(labelRes)
                    } catch (e: Exception) {
                        null
                    } else labelText) ?: shortcutId
                    result.add(
                        LauncherInfo.ShortcutInfo(
                            activityInfo.packageName,
                            activityInfo.name,
                            ArrayList(intents),
                            label,
                            iconRes
                        )
                    )
                }
                inShortcut = false
            }
            event = parser.next()
        }
        return result
    }
}
