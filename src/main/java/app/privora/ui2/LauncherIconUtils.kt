/*
 * Builds a BitmapDrawable for a launcher shortcut's icon, sized against a 48dp target, and makes
 * string keys for launcher components. createIconDrawable looks for the icon in order: an
 * in-memory bitmap, then a file path, then the owning package's resources. The composable wrapper
 * calls it only when its composer checks ask for a new value, and hands the result to d0. All keys
 * use the "package/class" form, so a shortcut's launcher key matches the component key of its
 * owning LauncherInfo.
 */
package app.privora.ui2

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import util.AppUtils
import com.calronix.privora.entity.LauncherInfo

/**
 * 启动器条目的图标加载与组件标识工具
 */
object LauncherIconUtils {

    @JvmStatic
    fun createIconDrawable(
        shortcutInfo: LauncherInfo.ShortcutInfo,
        context: Context
    ): BitmapDrawable? {
        return try {
            var resources: Resources = context.resources
            var icon: Any? = shortcutInfo.iconBitmap
            if (icon == null) {
                if (shortcutInfo.iconPath != null) {
                    icon = BitmapFactory.decodeFile(shortcutInfo.iconPath)
                } else {
                    // Resources switch to the target package's so the resource id resolves there;
                    // this same object is later passed to every BitmapDrawable built below.
                    resources = context.packageManager.getResourcesForApplication(shortcutInfo.packageName)
                    icon = BitmapFactory.decodeResource(resources, shortcutInfo.iconRes)
                    // decodeResource yields null for resources that are not bitmaps, such as
                    // vector drawables, so the same id is loaded as a Drawable instead.
                    if (icon == null) {
                        icon = resources.getDrawable(shortcutInfo.iconRes, context.theme)
                    }
                }
            }

            val iconSize = AppUtils.dp2px(48f)

            if (icon is Bitmap) {
                val rawBitmap = icon
                // Only images whose shorter side is under the target are enlarged: width becomes
                // iconSize and height keeps the aspect ratio; e.g. with iconSize 144, a 24x32
                // bitmap gives ratio 0.75 and a 144x192 result.
                if (rawBitmap.width.coerceAtMost(rawBitmap.height) < iconSize) {
                    val ratio = rawBitmap.width.toFloat() / rawBitmap.height
                    val bitmap = Bitmap.createScaledBitmap(rawBitmap, iconSize, (iconSize / ratio).toInt(), true)
                    BitmapDrawable(resources, bitmap)
                } else {
                    BitmapDrawable(resources, rawBitmap)
                }
            } else {
                // A non-bitmap icon is drawn into a square iconSize ARGB bitmap; a null icon here
                // makes the cast throw, and the catch returns null.
                val rawDrawable = icon as Drawable
                icon.setBounds(0, 0, iconSize, iconSize)
                val rawBitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888)
                icon.draw(Canvas(rawBitmap))
                BitmapDrawable(resources, rawBitmap)
            }
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    @Composable
    fun rememberIconDrawable(
        shortcutInfo: LauncherInfo.ShortcutInfo,
        composer: V.r_2
    ): Drawable? {
        val context = composer.l(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        var icon = composer.I()
        // The or operator does not short-circuit, so composer.g runs for both shortcutInfo and
        // context on every call.
        if ((composer.g(shortcutInfo) or composer.g(context)) || icon === V.m_2.a) {
            icon = createIconDrawable(shortcutInfo, context)
            composer.d0(icon)
        }
        return icon as Drawable?
    }

    @JvmStatic
    fun getComponentKey(shortcutInfo: LauncherInfo.ShortcutInfo): String {
        return shortcutInfo.packageName + "/" + shortcutInfo.className
    }

    @JvmStatic
    fun getComponentKey(launcherInfo: LauncherInfo): String {
        return launcherInfo.packageName + "/" + launcherInfo.className
    }

    @JvmStatic
    fun getComponentKeyWithIntents(shortcutInfo: LauncherInfo.ShortcutInfo): String {
        // joinToString uses its default ", " separator, so two intents give a key like "pkg/cls(a,
        // b)".
        return shortcutInfo.packageName + "/" + shortcutInfo.className + 
               "(" + shortcutInfo.intents.joinToString() + ")"
    }

    /**
     * Key of the launcher entry a shortcut belongs to: its component without the intents, so it
     * matches getComponentKey of the owning LauncherInfo.
     */
    @JvmStatic
    fun getLauncherKey(shortcutInfo: LauncherInfo.ShortcutInfo): String {
        return shortcutInfo.packageName + "/" + shortcutInfo.className
    }

    @JvmStatic
    fun getLauncherKey(launcherInfo: LauncherInfo): String {
        // Delegating keeps the launcher key and the component key of a LauncherInfo identical.
        return getComponentKey(launcherInfo)
    }
}
