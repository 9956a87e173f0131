/*
 * Talks to a module running inside SystemUI over broadcasts and reports whether the native back
 * route should be used. ping sends a PING broadcast and arms a main-looper timeout. A pong
 * arriving through the dynamically registered receiver cancels that timeout and updates
 * routeState; if the timeout fires instead, the module is marked unreachable. performNativeBack
 * sends a NATIVE_BACK request and suspends until a native_back_result event completes its deferred
 * or the wait expires. After each state change, publishReady mirrors
 * routeState.shouldUseNativeBack into nativeBackReady.
 */
package com.calronix.privora.platform.lsposed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object LsposedBridge {
    private const val TAG = "PrivoRa/LSPBridge"
    /**
     * If no pong arrives within 1.5 seconds of a ping, the module is marked unreachable.
     */
    private const val PING_TIMEOUT_MS = 1500L
    /**
     * performNativeBack waits at most 400 ms for the module's result before returning false.
     */
    private const val NATIVE_BACK_TIMEOUT_MS = 400L

    private val handler = Handler(Looper.getMainLooper())
    private val _nativeBackReady = MutableStateFlow(false)
    val nativeBackReady: StateFlow<Boolean> = _nativeBackReady.asStateFlow()

    private val routeState = LsposedBackRouteState()

    @Volatile
    private var eventReceiverRegistered = false

    // Bumped on every ping and pong so that stale ping timeouts are ignored.
    @Volatile
    private var pingGeneration = 0

    /**
     * Only the latest ping's timeout is kept; a new ping or a pong removes it before replacing or
     * clearing it.
     */
    private var pendingTimeout: Runnable? = null

    /**
     * Holds the deferred of the back request in flight; a newer request overwrites it.
     */
    @Volatile
    private var pendingBackResult: CompletableDeferred<Boolean>? = null

    private fun ensureEventReceiver(context: Context) {
        if (eventReceiverRegistered) return
        // The flag is set before registering so repeated calls return early, and reset on failure
        // so a later call retries.
        eventReceiverRegistered = true
        val appContext = context.applicationContext ?: context
        runCatching {
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(ctx: Context?, intent: Intent?) {
                    intent?.let { onEvent(it) }
                }
            }
            val filter = IntentFilter("com.calronix.privora.lsposed.EVENT")
            // Only SystemUI, where the module runs, holds this permission, so other apps cannot send events.
            val senderPermission = "android.permission.STATUS_BAR_SERVICE"
            val sdkInt = Build.VERSION.SDK_INT
            when {
                sdkInt >= Build.VERSION_CODES.TIRAMISU -> {
                    // The receiver must be exported because events come from another process; the
                    // permission argument limits who may send them.
                    appContext.registerReceiver(receiver, filter, senderPermission, null, Context.RECEIVER_EXPORTED)
                }
                sdkInt >= Build.VERSION_CODES.O -> {
                    appContext.registerReceiver(receiver, filter, senderPermission, null, Context.RECEIVER_EXPORTED)
                }
                else -> {
                    @Suppress("UnspecifiedRegisterReceiverFlag")
                    appContext.registerReceiver(receiver, filter, senderPermission, null)
                }
            }
        }.onFailure {
            eventReceiverRegistered = false
            Log.w(TAG, "dynamic event receiver register failed", it)
        }
    }

    private fun publishReady() {
        // Readiness is always recomputed from routeState rather than from the event, so every path
        // reports the same rule.
        val ready = routeState.shouldUseNativeBack()
        if (_nativeBackReady.value != ready) _nativeBackReady.value = ready
    }

    private fun send(context: Context, action: String, block: Intent.() -> Unit = {}) {
        val intent = Intent(action).apply {
            // Only SystemUI, where the module listens, receives the token.
            setPackage("com.android.systemui")
            addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
            putExtra("lsposed_token", "sg-lsp-102-7b41f0")
            block()
        }
        // Send failures are swallowed; a missing reply is then caught by the ping or back timeout.
        runCatching { context.sendBroadcast(intent) }
    }

    fun ping(context: Context) {
        ensureEventReceiver(context)
        // For example, generation 3 is captured; if a pong or a newer ping raises the counter to 4
        // within 1500 ms, the old Runnable sees 3 != 4 and does nothing.
        pingGeneration += 1
        val generation = pingGeneration
        send(context, "com.calronix.privora.lsposed.PING") {
            putExtra("lsposed_package_name", context.packageName)
        }
        pendingTimeout?.let { handler.removeCallbacks(it) }
        val task = Runnable {
            if (generation != pingGeneration) return@Runnable
            pendingTimeout = null
            Log.w(TAG, "ping timeout, module considered offline")
            routeState.onModuleUnreachable()
            publishReady()
        }
        pendingTimeout = task
        handler.postDelayed(task, PING_TIMEOUT_MS)
    }

    fun refresh(context: Context) = ping(context)

    /** Fills a ping Intent for a sender that holds only the Intent: the package name comes from the application context. */
    @JvmStatic
    fun fillPingIntent(intent: Intent): Intent = intent.apply {
        putExtra("lsposed_package_name", com.calronix.privora.App.appContext.packageName)
    }

    fun isActive(): Boolean = routeState.isActive()

    fun onEvent(intent: Intent) {
        if (intent.action != "com.calronix.privora.lsposed.EVENT") return
        val event = intent.getStringExtra("lsposed_event") ?: return
        when (event) {
            "pong" -> {
                // A pong without the extra passes null instead of false, so routeState can tell a
                // missing flag from an explicit false.
                val available = if (intent.hasExtra("lsposed_native_back_available")) {
                    intent.getBooleanExtra("lsposed_native_back_available", false)
                } else {
                    null
                }
                routeState.onPong(available)
                // Bumping the generation also neutralises a timeout Runnable that is already
                // running or could not be removed.
                pingGeneration += 1
                pendingTimeout?.let { handler.removeCallbacks(it) }
                pendingTimeout = null
                Log.i(TAG, "pong: available=$available")
                publishReady()
            }
            "native_back_result" -> {
                val available = intent.getBooleanExtra("lsposed_native_back_available", false)
                val succeeded = intent.getBooleanExtra("lsposed_succeeded", false)
                routeState.onBackResult(available)
                // A result that arrives after the deferred was completed, or when no request is
                // pending, is ignored apart from updating routeState.
                pendingBackResult?.takeIf { !it.isCompleted }?.complete(succeeded)
                Log.i(TAG, "native back result: available=$available succeeded=$succeeded")
                publishReady()
            }
        }
    }

    suspend fun performNativeBack(context: Context, side: Int): Boolean {
        // Returns false at once, without sending anything, when routeState rules out native back.
        if (!routeState.shouldUseNativeBack()) return false
        ensureEventReceiver(context)
        val deferred = CompletableDeferred<Boolean>()
        pendingBackResult = deferred
        send(context, "com.calronix.privora.lsposed.NATIVE_BACK") {
            putExtra("lsposed_package_name", context.packageName)
            putExtra("lsposed_side", side)
            // The request always targets display id 0.
            putExtra("lsposed_display_id", 0)
        }
        val result = withTimeoutOrNull(NATIVE_BACK_TIMEOUT_MS) { deferred.await() }
        // Cleared only when no newer call has replaced it, so a later request keeps its own
        // deferred.
        if (pendingBackResult === deferred) pendingBackResult = null
        // null means the wait timed out; an explicit false from the module is returned without
        // marking it unreachable.
        if (result == null) {
            Log.w(TAG, "native back no ack in ${NATIVE_BACK_TIMEOUT_MS}ms, module offline")
            routeState.onModuleUnreachable()
            publishReady()
            return false
        }
        return result
    }

    fun shouldUseNativeBack(): Boolean = routeState.shouldUseNativeBack()
}
