@file:JvmName("ActionPanelStyleCodec")

package com.calronix.privora.entity

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json

/**
 * The action panel settings: the selected panel type (1 legacy arc, 2 sector, 3 folder; see
 * normalizeActionPanelStyleType) and the serialized style of each type. value is the selected
 * style, decoded from its payload, or that type's defaults when the payload is empty or invalid.
 */
@Serializable
data class ActionPanelStyles(
    val type: Int = 3,
    val styles: Map<Int, String> = emptyMap(),
    @Transient
    val value: ActionPanelStyle = decodeActionPanelStyle(type, styles[type].orEmpty()),
) {
    /**
     * Java callers' default-argument form: bit n of mask set means parameter n takes its default.
     */
    constructor(type: Int, styles: Map<Int, String>?, value: ActionPanelStyle?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) 3 else type,
        if (mask and 2 != 0) emptyMap() else styles!!,
        if (mask and 4 != 0) decodeActionPanelStyle(if (mask and 1 != 0) 3 else type, (if (mask and 2 != 0) emptyMap() else styles!!)[if (mask and 1 != 0) 3 else type].orEmpty()) else value!!,
    )

    /**
     * The stored payload of a panel type, "" when none is stored.
     */
    fun payloadOf(type: Int): String = styles[type].orEmpty()

    /**
     * Stores payload as the style of slotType; the selected type stays.
     */
    fun updateStyle(slotType: Int, payload: String): ActionPanelStyles {
        val newStyles = styles + (slotType to payload)
        return copy(styles = newStyles, value = decodeActionPanelStyle(type, newStyles[type].orEmpty()))
    }

    /**
     * Selects another panel type, keeping every stored payload.
     */
    fun selectType(newType: Int): ActionPanelStyles =
        copy(type = newType, value = decodeActionPanelStyle(newType, styles[newType].orEmpty()))
}

private val panelJson = Json {
    ignoreUnknownKeys = true
    coerceInputValues = true
}

/**
 * Decodes a panel payload of the given type; an empty or undecodable payload gives the defaults.
 * Folder payloads go through decodeFolderStyle, which also reads the legacy folder format.
 */
internal fun decodeActionPanelStyle(type: Int, payload: String): ActionPanelStyle {
    fun <T> decodeOr(default: T, decode: () -> T): T =
        if (payload.isEmpty()) default else runCatching(decode).getOrDefault(default)
    return when (type) {
        1 -> decodeOr(ArcStyle()) { panelJson.decodeFromString(ArcStyle.serializer(), payload) }
        2 -> decodeOr(SectorStyle()) { panelJson.decodeFromString(SectorStyle.serializer(), payload) }
        else -> decodeOr(FolderStyle()) { ActionPanelStylesKt.decodeFolderStyle(payload) }
    }
}
