/*
 * Uncaught-exception handler that replaces any earlier crash file under the external cache
 * directory with a single report. It then forwards the exception to the default handler that
 * existed when the class loaded. The report holds a time line, the stack trace, a fixed marker
 * line and, when non-empty, the text from I3.j_2.s().
 */
package app.gesture.ui2;

import android.util.Log;
import app.config.StoragePaths;
import app.support.Hashing;
import app.util.DateFormatCache;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public static final CrashReportHandler INSTANCE = new CrashReportHandler();
    /**
     * Read once in the static initializer, so the forwarding at the end reaches the earlier
     * default handler rather than this one.
     */
    public static final Thread.UncaughtExceptionHandler defaultHandler;
    public static final String crashDir;
    public static final String crashLogFile;

    static {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        String externalCacheDir = StoragePaths.externalCacheDirPath;
        String str = StoragePaths.externalCacheDirPath;
        // The paths are the external cache dir plus /crash, and that directory plus /crashlog.
        crashDir = Hashing.join(str, "/crash");
        crashLogFile = Hashing.join(crashDir, "/crashlog");
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        B4.l_2.g(thread, "t");
        B4.l_2.g(th, "e");
        StringBuffer stringBuffer = new StringBuffer();
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        printWriter.close();
        String string = stringWriter.toString();
        B4.l_2.f(string, "toString(...)");
        long jCurrentTimeMillis = System.currentTimeMillis();
        Map map = (Map) DateFormatCache.formatCache.get();
        // The formatter is looked up by its pattern in the cached map, then created and stored
        // there on first use.
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) map.get("yyyy-MM-dd HH:mm:ss");
        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            map.put("yyyy-MM-dd HH:mm:ss", simpleDateFormat);
        }
        String str = "Time: " + simpleDateFormat.format(new Date(jCurrentTimeMillis)) + "\n";
        stringBuffer.append(str);
        // The trace from printStackTrace ends with a line separator, so the marker starts on its
        // own line.
        String str2 = string + "gulugulu_CRASH_REPORT\n";
        stringBuffer.append(str2);
        String strExtraInfo = I3.j_2.s();
        if (strExtraInfo != null && strExtraInfo.length() != 0) {
            stringBuffer.append(strExtraInfo);
        }
        // Only the latest crash is kept: the crash directory is cleared before writing
        I3.c_2.b(I3.c_2.g(crashDir));
        I3.c_2.c(I3.c_2.g(crashLogFile));
        String content = stringBuffer.toString();
        File file = I3.c_2.g(crashLogFile);
        // If the file cannot be created, only a log line is written. Write and close errors are
        // printed and swallowed, so neither stops the forwarding below.
        if (file != null && content != null) {
            if (!I3.c_2.c(file)) {
                Log.e("FileIOUtils", "create file <" + file + "> failed.");
            } else {
                BufferedWriter writer = null;
                try {
                    // append is false, so an existing file is overwritten.
                    writer = new BufferedWriter(new FileWriter(file, false));
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = defaultHandler;
        // With no earlier default handler, the method returns after writing.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
