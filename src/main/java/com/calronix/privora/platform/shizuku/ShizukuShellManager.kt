package com.calronix.privora.platform.shizuku

import android.content.pm.PackageManager
import com.calronix.privora.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import rikka.shizuku.Shizuku
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume

/**
 * Shell access through Shizuku: its status (manager installed, binder alive, permission granted),
 * the permission request, and commands run as the Shizuku server's user.
 */
object ShizukuShellManager {
    private const val MANAGER_PACKAGE = "moe.shizuku.privileged.api"

    data class ShizukuStatus(
        val installed: Boolean,
        val binderAlive: Boolean,
        val permissionGranted: Boolean,
        // Who runs the commands, shown next to the status label.
        val executorLabel: String,
    )

    /** Outcome of one command: exit code -1 when it could not be started. */
    data class ShellResult(val exitCode: Int, val stdout: String, val stderr: String) {
        val isSuccess: Boolean get() = exitCode == 0

        val message: String
            get() = stderr.trim().ifEmpty { stdout.trim() }.ifEmpty { "exit code $exitCode" }
    }

    private val requestCodes = AtomicInteger(0)
    private var autoRequested = false
    private val stateHolder = lazy { lazyInit() }
    private val state: MutableStateFlow<ShizukuStatus> by stateHolder

    /** Emits the status again whenever the binder arrives or dies, or a request is answered. */
    val statusFlow: StateFlow<ShizukuStatus>
        get() = state.asStateFlow()

    /** Builds the status state and keeps it current through Shizuku's listeners. */
    @JvmStatic
    fun lazyInit(): MutableStateFlow<ShizukuStatus> {
        val flow = MutableStateFlow(readStatus())
        Shizuku.addBinderReceivedListenerSticky { flow.value = readStatus() }
        Shizuku.addBinderDeadListener { flow.value = readStatus() }
        Shizuku.addRequestPermissionResultListener { _, _ -> flow.value = readStatus() }
        return flow
    }

    /** Reads the status now; the flow (once built) is brought up to date with it. */
    @JvmStatic
    fun currentStatus(): ShizukuStatus {
        val status = readStatus()
        if (stateHolder.isInitialized()) {
            state.value = status
        }
        return status
    }

    private fun readStatus(): ShizukuStatus {
        val binderAlive = runCatching { Shizuku.pingBinder() }.getOrDefault(false)
        // Sui and other servers run without the manager app, so a live binder counts as installed.
        val installed = binderAlive || isManagerInstalled()
        val permissionGranted = binderAlive &&
            runCatching { Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED }.getOrDefault(false)
        val executorLabel = if (permissionGranted) {
            when (val uid = runCatching { Shizuku.getUid() }.getOrDefault(-1)) {
                0 -> "Shizuku (root)"
                2000 -> "Shizuku (adb)"
                -1 -> "Shizuku"
                else -> "Shizuku (uid $uid)"
            }
        } else {
            "Shizuku"
        }
        return ShizukuStatus(installed, binderAlive, permissionGranted, executorLabel)
    }

    private fun isManagerInstalled(): Boolean {
        val context = App.appContext ?: return false
        return try {
            context.packageManager.getPackageInfo(MANAGER_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /** Asks for the permission and waits for the answer; true when it is granted. */
    suspend fun requestPermission(): Boolean {
        val status = currentStatus()
        if (!status.binderAlive) return false
        if (status.permissionGranted) return true
        val code = requestCodes.incrementAndGet()
        val granted = suspendCancellableCoroutine { continuation ->
            val listener = object : Shizuku.OnRequestPermissionResultListener {
                override fun onRequestPermissionResult(requestCode: Int, grantResult: Int) {
                    if (requestCode != code) return
                    Shizuku.removeRequestPermissionResultListener(this)
                    if (continuation.isActive) {
                        continuation.resume(grantResult == PackageManager.PERMISSION_GRANTED)
                    }
                }
            }
            Shizuku.addRequestPermissionResultListener(listener)
            continuation.invokeOnCancellation { Shizuku.removeRequestPermissionResultListener(listener) }
            runCatching { Shizuku.requestPermission(code) }.onFailure {
                Shizuku.removeRequestPermissionResultListener(listener)
                if (continuation.isActive) continuation.resume(false)
            }
        }
        currentStatus()
        return granted
    }

    /**
     * Asks once per process, and only when Shizuku is running without the permission and the
     * user has not already refused it.
     */
    suspend fun autoRequestPermissionIfNeeded(): Boolean {
        val status = currentStatus()
        if (!status.binderAlive || status.permissionGranted) return status.permissionGranted
        if (autoRequested || runCatching { Shizuku.shouldShowRequestPermissionRationale() }.getOrDefault(false)) {
            return false
        }
        autoRequested = true
        return requestPermission()
    }

    /** Runs [command] with `sh -c` as the Shizuku server's user, on the IO dispatcher. */
    suspend fun execute(command: String): ShellResult = withContext(Dispatchers.IO) {
        if (!currentStatus().permissionGranted) {
            return@withContext ShellResult(-1, "", "Shizuku permission not granted")
        }
        try {
            val process = Shizuku.newProcess(arrayOf("sh", "-c", command), null, null)
            coroutineScope {
                // stderr is drained beside stdout so neither pipe can fill up and block the process.
                val stderr = async { process.errorStream.bufferedReader().use { it.readText() } }
                val stdout = process.inputStream.bufferedReader().use { it.readText() }
                val exitCode = process.waitFor()
                ShellResult(exitCode, stdout, stderr.await())
            }
        } catch (e: Exception) {
            ShellResult(-1, "", e.message ?: e.toString())
        }
    }
}
