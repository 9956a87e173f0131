package com.calronix.privora.entity

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json

/**
 * The gesture animation settings: the selected style type (1 wave, 2 capsule, 3 bubble), the
 * serialized style of each type, and whether the animation is shown. value is the selected
 * style, decoded from its payload, or that type's defaults when the payload is empty or invalid.
 */
@Serializable
data class AnimationStyles(
    val type: Int = 2,
    val styles: Map<Int, String> = emptyMap(),
    @Transient
    val value: AnimationStyle = decodeAnimationStyle(type, styles[type].orEmpty()),
    val showAnimation: Boolean = true,
) {
    /**
     * Java callers' default-argument form: bit n of mask set means parameter n takes its default.
     */
    constructor(type: Int, styles: Map<Int, String>?, value: AnimationStyle?, showAnimation: Boolean, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) 2 else type,
        if (mask and 2 != 0) emptyMap() else styles!!,
        if (mask and 4 != 0) decodeAnimationStyle(if (mask and 1 != 0) 2 else type, (if (mask and 2 != 0) emptyMap() else styles!!)[if (mask and 1 != 0) 2 else type].orEmpty()) else value!!,
        if (mask and 8 != 0) true else showAnimation,
    )

    val isAnimationEnabled: Boolean
        get() = showAnimation

    /**
     * The stored payload of a style type, "" when none is stored.
     */
    fun payloadOf(type: Int): String = styles[type].orEmpty()

    /**
     * Stores payload as the style of slotType; the selected type stays.
     */
    fun updateStyle(slotType: Int, payload: String): AnimationStyles {
        val newStyles = styles + (slotType to payload)
        return copy(styles = newStyles, value = decodeAnimationStyle(type, newStyles[type].orEmpty()))
    }

    /**
     * Selects another style type, keeping every stored payload.
     */
    fun selectType(newType: Int): AnimationStyles =
        copy(type = newType, value = decodeAnimationStyle(newType, styles[newType].orEmpty()))
}

private val styleJson = Json {
    ignoreUnknownKeys = true
    coerceInputValues = true
}

/**
 * Decodes a style payload of the given type; an empty or undecodable payload gives the defaults.
 */
internal fun decodeAnimationStyle(type: Int, payload: String): AnimationStyle {
    fun <T> decodeOr(default: T, decode: () -> T): T =
        if (payload.isEmpty()) default else runCatching(decode).getOrDefault(default)
    return when (type) {
        1 -> decodeOr(WaveStyle()) { styleJson.decodeFromString(WaveStyle.serializer(), payload) }
        3 -> decodeOr(BubbleStyle()) { styleJson.decodeFromString(BubbleStyle.serializer(), payload) }
        else -> decodeOr(CapsuleStyle()) { styleJson.decodeFromString(CapsuleStyle.serializer(), payload) }
    }
}
