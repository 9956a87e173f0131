package app.bubble.settings

import com.calronix.privora.entity.BubbleStyle

/**
 * State of the bubble style screen: the edited style, whether the custom icon section is
 * expanded, and the colour picker dialog as (visible, colour). Updates go through copy.
 */
data class BubbleStyleHolder(
    @JvmField val style: BubbleStyle = BubbleStyle(),
    @JvmField val expanded: Boolean = false,
    @JvmField val color: Pair<Boolean, Int> = false to 0,
)
