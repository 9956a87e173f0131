@file:JvmName("StyleStore")

package app.capsule.style

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.AnimationStyle
import com.calronix.privora.entity.BubbleStyle
import com.calronix.privora.entity.CapsuleStyle
import com.calronix.privora.entity.WaveStyle
import com.calronix.privora.entity.global.AdvancedSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Access of the style editors (wave = type 1, capsule = 2, bubble = 3) to their payload in
 * AdvancedSettings.animationStyles. Java view models call these with their viewModelScope.
 */
private val styleJson = Json { encodeDefaults = true }

/** The JSON payload of a style, in the form decodeAnimationStyle reads back. */
fun encodeStyle(style: AnimationStyle): String = when (style) {
    is WaveStyle -> styleJson.encodeToString(WaveStyle.serializer(), style)
    is BubbleStyle -> styleJson.encodeToString(BubbleStyle.serializer(), style)
    is CapsuleStyle -> styleJson.encodeToString(CapsuleStyle.serializer(), style)
    else -> throw IllegalArgumentException("Unknown animation style $style")
}

/**
 * Calls onStyle with the stored style of the given type now and after every change of it; a
 * missing or broken payload gives that type's defaults.
 */
fun observeStyle(scope: CoroutineScope, type: Int, onStyle: (AnimationStyle) -> Unit): Job =
    scope.launch {
        SettingsFlows.advancedFlow.data
            .map { it.animationStyles.selectType(type).value }
            .distinctUntilChanged()
            .collect { onStyle(it) }
    }

/** Stores style as the payload of its type; the selected type and the other payloads stay. */
fun saveStyle(scope: CoroutineScope, type: Int, style: AnimationStyle): Job =
    scope.launch {
        val payload = encodeStyle(style)
        SettingsFlows.advancedFlow.updateData {
            it.copy(animationStyles = it.animationStyles.updateStyle(type, payload))
        }
    }

/**
 * Runs block for every value of the advanced settings store, the current one first; a newer value
 * cancels a block that has not finished.
 */
fun collectAdvancedSettings(scope: CoroutineScope, block: suspend (AdvancedSettings) -> Unit): Job =
    scope.launch {
        // The Java blocks take their continuation under the tree's names: t4.Bridge hands it on.
        @Suppress("UNCHECKED_CAST")
        val adapted = t4.Bridge.adapt(block as Function2<Any?, Any?, Any?>) as suspend (AdvancedSettings) -> Unit
        SettingsFlows.advancedFlow.data.collectLatest(adapted)
    }
