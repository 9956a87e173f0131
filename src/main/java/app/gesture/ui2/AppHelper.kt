/*
 * Top-level helpers, exposed to Java under the AppHelper class name, that write a bitmap to the
 * external cache and register it with the gallery, build a feedback email carrying device details,
 * gather launcher activities for the current user and other profiles, and drive the vibrator
 * according to API level. The functions share no state. Each works only from the Context it is
 * given, except that saveBitmap reads the cache directory through AppUtils.getContext().
 */
@file:JvmName("AppHelper")

package app.gesture.ui2

import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Process
import android.os.UserManager
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.calronix.privora.R
import com.calronix.privora.entity.AppInfo
import com.calronix.privora.entity.VibrationEffects
import com.calronix.privora.entity.Vibrations
import pin.queryActivities
import util.AppUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

// 统一保存图片到系统相册
fun saveBitmap(context: Context, bitmap: Bitmap?, name: String) {
    // The path is the external cache directory plus the name when storage is mounted. Otherwise,
    // or when that directory is null, the path is just "/" plus the name.
    var append = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) AppUtils.getContext().externalCacheDir?.absolutePath
            ?: ""
    else ""
    append += "/$name"
    // A null bitmap makes the whole call a no-op: nothing is written, inserted or broadcast.
    if (bitmap != null) {
        val file = File(append)
        // mkdirs also creates the parent directories. The leaf it creates, or any file already
        // there, is then deleted so that FileOutputStream creates the file afresh.
        file.mkdirs()
        if (file.exists()) {
            file.delete()
        }
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            // Quality 100 is the top JPEG quality. The stream is flushed before closing so the
            // bytes are on disk for the decode below.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
        } catch (e: IOException) {
            e.printStackTrace()
            // A write failure returns early, so the gallery step below never runs on a partial
            // file.
            return
        } finally {
            try {
                // Closing is attempted even after a failed write, and any error from close is
                // ignored.
                fos?.close()
            } catch (e: IOException) {
            }
        }
        try {
            val file1 = File(append)
            // The image is decoded back from the saved JPEG rather than reusing the bitmap, and
            // the file name becomes its title.
            MediaStore.Images.Media.insertImage(
                context.contentResolver, BitmapFactory.decodeFile(
                    file1.absolutePath
                ), file1.name, null
            )
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.d(context, file1)
            } else {
                Uri.fromFile(file1)
            }
            intent.data = uri
            context.sendBroadcast(intent)
        } catch (e: Exception) {
            // A failure in the gallery insert or the broadcast is only logged, and the cached file
            // is kept.
            e.printStackTrace()
        }
    }
}

// 发送反馈邮件
fun sendFeedbackEmail(context: Context, attachmentUri: Uri?) {
    try {
        // The subject joins the app name and the feedback label with a single space.
        val subject = context.getString(R.string.app_name) + " " + context.getString(R.string.feedback)
        // The localized feedback text is followed by the brand-model, the release with its SDK
        // level, the screen size as width*height (for example "Resolution: 1080*2340"),
        // language(country) and a fixed app version.
        val content = context.getString(R.string.feedback_content) +
                "\nDevice: ${Build.BRAND}-${Build.MODEL}" +
                "\nAndroid Version: ${Build.VERSION.RELEASE}(SDK=${Build.VERSION.SDK_INT})" +
                "\nResolution: ${AppUtils.getScreenWidth()}*${AppUtils.getScreenHeight()}" +
                "\nSystem Language: ${Locale.getDefault().language}(${Locale.getDefault().country})" +
                "\nApp Version: 1.6.1"

        val intent = Intent(Intent.ACTION_SENDTO).apply {
            // NEW_TASK lets a non-activity context start the chooser. The grant flags pass URI
            // access for the attachment to the chosen app.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            // A mailto URI combined with ACTION_SENDTO limits the matching targets to email apps.
            data = Uri.parse("mailto:feedback@mail.example")
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, content)
            // The stream extra is added only when an attachment URI is given.
            attachmentUri?.let {
                putExtra(Intent.EXTRA_STREAM, it)
            }
        }

        context.startActivity(Intent.createChooser(intent, "Send Email"))
    } catch (e: Exception) {
        // Any exception while building or starting the intent shows the no_app toast instead.
        ToastHelper.show(R.string.no_app)
    }
}

// 获取所有可启动的应用（用于选择应用）
fun getLaunchableApps(
    option: Int,
    context: Context,
    userProfile: Boolean
): ArrayList<AppInfo> {
    // Option value 2 lets a package appear more than once. Value 4 suppresses other profiles,
    // which are also scanned only when userProfile is true. For example, option 6 allows repeats
    // and lists only the current user, while option 0 with userProfile true lists each package
    // once and includes other profiles.
    val allowRepeat = option and 2 != 0
    @Suppress("KotlinConstantConditions")
    val allowOtherUser =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            (option and 4 == 0) && userProfile else false

    // addedPackages holds every key added in both passes, so the duplicate check also spans users.
    val allApps = arrayListOf<AppInfo>()
    val addedPackages = mutableListOf<String>()

    // 获取当前用户的应用列表
    val pm = context.packageManager
    val intent = Intent().apply {
        action = Intent.ACTION_MAIN
        addCategory(Intent.CATEGORY_LAUNCHER)
    }
    // MATCH_ALL returns every matching launcher activity, so a package with several launcher
    // entries yields several results.
    val ris = queryActivities(pm, intent, PackageManager.MATCH_ALL)

    for (ri in ris) {
        val ai = ri.activityInfo ?: continue
        val packageName = ai.packageName
        if (packageName.isNullOrEmpty()) continue
        // Without the repeat bit, only the first launcher activity of each package is kept.
        if (!allowRepeat && packageName in addedPackages) continue

        val appName = ai.name
        val appLabel = ai.loadLabel(pm).toString()
        allApps.add(AppInfo(packageName, appName, appLabel))
        addedPackages.add(packageName)
    }

    // 获取其他用户的应用列表
    if (allowOtherUser && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // The !! throws if either system service is unavailable.
        val launcherApps = context.getSystemService(LauncherApps::class.java)!!
        val um = context.getSystemService(UserManager::class.java)!!
        val myUserHandle = Process.myUserHandle()

        // Android O and later read profiles through LauncherApps, and older releases use
        // UserManager.
        val userHandleList =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                launcherApps.profiles
            else
                um.userProfiles

        // 过滤掉当前用户
        val mHandles = userHandleList.filterIndexed { _, queryHandle->
            queryHandle != myUserHandle
        }

        // 获取每个其他用户的应用列表
        for (mUser in mHandles) {
            // A null package argument returns the launcher activities of every package in that
            // profile.
            val activityList = launcherApps.getActivityList(null, mUser)
            for (i in activityList.indices) {
                if (i >= activityList.size || activityList[i] == null ||
                    activityList[i].applicationInfo == null
                ) continue

                val component = activityList[i].componentName ?: continue
                // A profile with a positive serial has SEPARATOR plus the serial appended, so
                // com.a in serial 10 becomes com.a + SEPARATOR + "10" and stays apart from the
                // main user's com.a. Serial 0 keeps the bare name.
                val userSerial = um.getSerialNumberForUser(mUser)
                val packageName = if (userSerial > 0) {
                    component.packageName + AppConstants.SEPARATOR + userSerial
                } else {
                    component.packageName
                }

                if (!allowRepeat && packageName in addedPackages) continue

                val appInfo = AppInfo(packageName, component.className, activityList[i].label.toString())
                allApps.add(appInfo)
                addedPackages.add(packageName)
            }
        }
    }

    // Current-user apps come first, followed by each other profile in the order it was returned.
    return allApps
}

// 按设置的振动效果进行振动
fun vibrateWithEffects(context: Context, vibrations: Vibrations) {
    // Android S and later take the default vibrator from VibratorManager, and older releases use
    // the legacy vibrator service.
    val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
    } else {
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // 使用预定义效果
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && vibrations.predefinedEffect != VibrationEffects.None) {
            val effect = when (vibrations.predefinedEffect) {
                VibrationEffects.Tick -> VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK)
                VibrationEffects.Click -> VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK)
                VibrationEffects.HeavyClick -> VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK)
                // This branch is unreachable because the condition above excludes None, but the
                // when must still be exhaustive.
                VibrationEffects.None -> error("Stub!")
            }
            vibrator.vibrate(effect)
        } else if (vibrations.customVibrationMs > 0) {
            // This is a single pulse at default amplitude, so 30 ms gives one 30 ms buzz. A
            // duration of zero or less means no vibration.
            val effect = VibrationEffect.createOneShot(vibrations.customVibrationMs, VibrationEffect.DEFAULT_AMPLITUDE)
            vibrator.vibrate(effect)
        }
    } else {
        // 旧版兼容
        if (vibrations.customVibrationMs > 0) {
            // Before Android O only a plain duration is supported.
            vibrator.vibrate(vibrations.customVibrationMs)
        }
    }
}

// 使用默认振动设置
fun vibrateDefault(context: Context) {
    // The defaults come from the Vibrations no-argument constructor.
    vibrateWithEffects(context, Vibrations())
}

// Opens this app's own settings screen (its launcher activity) from a context that may not be an
// activity, so the intent starts a new task.
fun openSettings(context: Context) {
    // The call returns without doing anything when the package has no launch intent.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
