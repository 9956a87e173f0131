package com.calronix.privora.platform.lsposed.module

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import com.calronix.privora.platform.lsposed.LsposedProtocol

/**
 * Obtains a [Context] inside the hooked process and uses it to register the module's
 * receiver and to send events to the target app.
 *
 * Contexts are tried in order: the host `Application` (`ActivityThread.currentApplication()`),
 * then the system context (`ActivityThread.currentActivityThread().getSystemContext()`).
 * [ModuleContext.register] uses [registerReceiver] with `RECEIVER_EXPORTED` on Android 13+.
 */
internal object ModuleContext {
    // Default target app package.
    @Volatile var modulePackage: String = "com.calronix.privora"
    @Volatile private var cached: Context? = null
    @Volatile private var cachedHost: Context? = null
    @Volatile private var callerPackage: String? = null
    @Volatile private var cachedTarget: String? = null
    private val workerThread: HandlerThread by lazy {
        HandlerThread("PrivoRaLSP").apply { start() }
    }
    private val workerHandler by lazy { Handler(workerThread.looper) }

    @JvmStatic fun sharedWorkerThread(): HandlerThread = workerThread

    @JvmStatic fun sharedWorker(): Handler = workerHandler

    @JvmStatic fun returnUnit(): Any = Unit

    fun get(): Context? {
        cached?.let { return it }
        synchronized(this) {
            if (cached == null) cached = resolveSystemContext()
            return cached
        }
    }

    fun post(runnable: Runnable) {
        runCatching {
            workerHandler.post(runnable)
        }.onFailure { Log.w(TAG, "post failed", it) }
    }

    fun postDelayed(runnable: Runnable, delayMs: Long) {
        runCatching {
            workerHandler.postDelayed(runnable, delayMs)
        }.onFailure { Log.w(TAG, "postDelayed failed", it) }
    }

    fun register(filter: IntentFilter, receiver: BroadcastReceiver): Boolean {
        val hostApp = resolveHostApplication()
        if (hostApp != null) {
            val ok = registerOn(hostApp, filter, receiver, via = "hostApp")
            if (ok) return true
        }
        val systemContext = get() ?: return false
        if (registerOn(systemContext, filter, receiver, via = "system")) return true
        val patched = runCatching {
            systemContext.createPackageContext(
                "com.android.systemui",
                Context.CONTEXT_IGNORE_SECURITY,
            )?.also { patchBasePackageName(it, "com.android.systemui") }
        }.onFailure { Log.w(TAG, "cannot create systemui package context", it) }.getOrNull()
        if (patched != null && registerOn(patched, filter, receiver, via = "patched")) return true
        return false
    }

    fun registerWithRetry(
        filter: IntentFilter,
        receiver: BroadcastReceiver,
        onReady: () -> Unit = {},
    ) {
        if (register(filter, receiver)) {
            post { onReady() }
            return
        }

        var tries = 0
        val retry = object : Runnable {
            override fun run() {
                tries++
                if (tries > 8) {
                    Log.w(TAG, "registerWithRetry exhausted")
                    return
                }
                if (register(filter, receiver)) {
                    onReady()
                    return
                }
                postDelayed(this, tries * 1_000L)
            }
        }
        postDelayed(retry, 800L)
    }

    fun rememberCallerPackage(callerPackage: String?) {
        if (callerPackage.isNullOrBlank()) return
        if (ModuleContext.callerPackage == callerPackage) return
        ModuleContext.callerPackage = callerPackage
        // Remember the caller as the preferred event target.
        cachedTarget = callerPackage
        Log.i(TAG, "caller package=$callerPackage")
    }

    fun sendEvent(extras: Map<String, Any>) {
        val action = extras["lsposed_event"]
        val targetPackage = resolveTargetPackage()
        if (targetPackage == null) {
            Log.w(TAG, "sendEvent dropped: unresolved target, event=$action")
            return
        }
        val baseIntent = Intent("com.calronix.privora.lsposed.EVENT").apply {
            setPackage(targetPackage)
            addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
        }
        for ((key, value) in extras) {
            when (value) {
                is String -> baseIntent.putExtra(key, value)
                is Boolean -> baseIntent.putExtra(key, value)
                is Int -> baseIntent.putExtra(key, value)
                is Long -> baseIntent.putExtra(key, value)
                is Float -> baseIntent.putExtra(key, value)
            }
        }

        val sent = dispatchBroadcast(baseIntent)
        Log.i(TAG, "sendEvent event=$action target=$targetPackage sent=$sent")
    }

    /**
     * Broadcast TX — tries the host app's Application context first, then the system context.
     */
    private fun dispatchBroadcast(intent: Intent): Boolean {
        val hostApp = resolveHostApplication()
        if (hostApp != null) {
            val ok = runCatching { hostApp.sendBroadcast(intent) }
                .isSuccess
            if (ok) return true
        }
        val systemContext = get()
        if (systemContext != null && systemContext !== hostApp) {
            val ok = runCatching { systemContext.sendBroadcast(intent) }
                .isSuccess
            if (ok) return true
        }
        Log.w(TAG, "sendBroadcast failed on host and system context, target=${intent.`package`}")
        return false
    }

    /** Returns the first declared command permission among the candidate packages, or null. */
    private fun resolveCommandPermission(context: Context): String? {
        val packageManager = context.packageManager
        val targets = linkedSetOf(
            modulePackage,
            "gulu.gulugulu",
            "gulu.gulugulu.dev",
            context.packageName,
        )
        for (pkg in targets) {
            if (pkg.isBlank()) continue
            val permission = LsposedProtocol.commandPermission(pkg)
            if (runCatching { packageManager.getPermissionInfo(permission, 0) }.isSuccess) return permission
        }
        Log.w(TAG, "command permission not declared yet, fallback to token-only")
        return null
    }

    private fun resolveHostApplication(): Context? {
        cachedHost?.let { return it }
        val app = runCatching {
            val activityThread = Class.forName("android.app.ActivityThread")
            val currentApplication = activityThread.getDeclaredMethod("currentApplication").apply {
                isAccessible = true
            }
            currentApplication.invoke(null) as? Context
        }.getOrNull() ?: return null
        cachedHost = app
        return app
    }

    private fun resolveSystemContext(): Context? {
        return runCatching {
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            val current = activityThreadClass.getDeclaredMethod("currentActivityThread")
                .apply { isAccessible = true }
                .invoke(null) ?: return null

            val systemContext = activityThreadClass.getDeclaredMethod("getSystemContext")
                .apply { isAccessible = true }
                .invoke(current) as? Context
                ?: return null

            systemContext.applicationContext ?: systemContext
        }.onFailure { Log.w(TAG, "resolveSystemContext failed", it) }.getOrNull()
    }

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    private fun registerOn(
        context: Context,
        filter: IntentFilter,
        receiver: BroadcastReceiver,
        via: String,
    ): Boolean {
        val callee = runCatching { context.packageName }.getOrDefault("?")
        // Permission senders must hold; null when none of the candidates declares it.
        val rxPermission = resolveCommandPermission(context)

        // 1) Preferred: Android 13+ registers with RECEIVER_EXPORTED via reflection,
        // using 2 when the field cannot be read.
        val exportedFailure = runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val flag = runCatching {
                    Context::class.java.getField("RECEIVER_EXPORTED").getInt(null)
                }.getOrDefault(0x2)
                val method = Context::class.java.getMethod(
                    "registerReceiver",
                    BroadcastReceiver::class.java,
                    IntentFilter::class.java,
                    String::class.java,
                    Handler::class.java,
                    Int::class.javaPrimitiveType,
                )
                method.invoke(context, receiver, filter, rxPermission, null, flag)
            } else {
                context.registerReceiver(receiver, filter)
            }
            Log.i(TAG, "receiver registered, callerPackage=$callee via=$via permission=$rxPermission")
        }.exceptionOrNull()
        if (exportedFailure == null) return true
        Log.w(TAG, "registerReceiver(exported) failed for $callee via=$via: ${exportedFailure.shortCause()}")
        return runCatching {
            context.registerReceiver(receiver, filter, rxPermission, null)
            Log.i(TAG, "receiver registered (fallback), callerPackage=$callee via=$via")
        }.onFailure {
            Log.w(TAG, "registerReceiver fallback failed for $callee via=$via: ${it.shortCause()}")
        }.isSuccess
    }

    private fun patchBasePackageName(context: Context, packageName: String) {
        runCatching {
            var clazz: Class<*>? = context.javaClass
            while (clazz != null) {
                val field = try {
                    clazz.getDeclaredField("mBasePackageName")
                } catch (e: NoSuchFieldException) {
                    null
                }
                if (field != null) {
                    field.isAccessible = true
                    field.set(context, packageName)
                    return@runCatching
                }
                clazz = clazz.superclass
            }
        }.onFailure { Log.w(TAG, "cannot patch mBasePackageName", it) }
    }

    private fun resolveTargetPackage(): String? {
        cachedTarget?.let { return it }
        callerPackage?.let { caller ->
            cachedTarget = caller
            return caller
        }
        val context = resolveHostApplication() ?: get()
        val candidates = linkedSetOf(
            modulePackage,
            "gulu.gulugulu",
            "gulu.gulugulu.dev",
        )
        if (context == null) {
            Log.w(TAG, "resolveTargetPackage: no context, fallback $modulePackage")
            return modulePackage.takeIf(String::isNotBlank)
        }
        val resolved = candidates.firstOrNull { pkg ->
            pkg.isNotBlank() &&
                runCatching { context.packageManager.getPackageInfo(pkg, 0) }.isSuccess
        }
        if (resolved == null) {
            Log.w(TAG, "resolveTargetPackage: none installed in $candidates")
            return null
        }
        if (resolved != modulePackage) {
            Log.w(TAG, "modulePackage=$modulePackage not installed, fallback to $resolved")
        }
        cachedTarget = resolved
        return resolved
    }

    private fun Throwable.shortCause(): String {
        var cur: Throwable = this
        while (cur.cause != null) cur = cur.cause!!
        return cur.message ?: this.toString()
    }

    private const val TAG = "PrivoRaLSP"
}
