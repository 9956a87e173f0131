package app.overlay.window

import com.calronix.privora.PrivoRaService

/**
 * Key handling for the service's volume shortcuts. The service only builds it (lazily) from
 * itself; no member of it is called yet.
 */
class ShortcutVolumeHelper(val service: PrivoRaService)
