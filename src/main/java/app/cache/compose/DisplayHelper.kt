package app.cache.compose

import com.calronix.privora.PrivoRaService

/**
 * Display-side helper that the service builds (lazily) from itself. The service reads no member
 * of it yet, so it only keeps the service. Not [ViewUtils], which is a merged abstract base class
 * with an (int type) constructor.
 */
class DisplayHelper(val service: PrivoRaService)
