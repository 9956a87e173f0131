/*
 * Builds a Handler for a given Looper that is asynchronous where possible: Handler.createAsync on
 * API 28 and later, otherwise a reflected constructor, and a plain Handler if that constructor is
 * absent. The initializer tries this once for the main looper, wrapped as a coroutine dispatcher,
 * and swallows any failure.
 */
package app.crashhandler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object HandlerCompat {
    @JvmField
    val initialValue: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // 在主线程 Looper 上创建 dispatcher，失败时忽略
        runCatching { createHandler(Looper.getMainLooper()).asCoroutineDispatcher() }.getOrNull()
    }

    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            val result = createAsync.invoke(null, looper)
            return result as Handler
        }
        try {
            // 尝试使用Handler(Looper, Callback, Boolean)构造函数
            val constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                java.lang.Boolean.TYPE
            )
            // The true argument requests asynchronous messages, and the callback stays null.
            return constructor.newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            // 如果构造函数不存在，降级使用普通Handler
            return Handler(looper)
        }
    }
}
