package com.calronix.privora.entity

import android.graphics.drawable.Drawable
import kotlinx.serialization.Serializable

/**
 * Navigation route of the icon resize screen: the cache keys of the icons to resize. The icons
 * and their background colors travel beside the route in the companion caches, which the screen
 * empties once it has read them.
 */
@Serializable
data class IconResize(
    val ids: List<String> = emptyList(),
) {
    companion object {
        val iconCache: MutableMap<String, Drawable> = LinkedHashMap()
        val iconBgColorCache: MutableMap<String, Int> = LinkedHashMap()
    }
}
