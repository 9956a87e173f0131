package app.brightness

import com.calronix.privora.platform.shizuku.ShizukuShellManager

/** The outcome of a system-setting write made through `settings put` in the Shizuku shell. */
internal fun ShizukuShellManager.ShellResult.toWriteResult(): BrightnessResult =
    if (isSuccess) BrightnessResult.WriteSuccess else Failed(message)
