package app.angles

import com.calronix.privora.entity.GestureAngle

/**
 * Boundary index (0 to 3, that is p1 to p4) of one edge's angle bands, in degrees. The bands are
 * stored as fractions of 180 degrees, so p2 = 0.4 gives 72.
 */
fun angleBoundary(angle: GestureAngle, index: Int): Float = angle.ps[index] * 180f
