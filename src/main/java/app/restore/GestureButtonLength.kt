package app.restore

import com.calronix.privora.entity.GestureButton

/**
 * The fraction of its edge a button covers, from start to end (start 0.2, end 0.6: 0.4).
 */
val GestureButton.length: Float
    get() = end - start
