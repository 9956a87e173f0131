package app.gesture.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashReportHandlerTest {

    @Test
    public void uncaughtCrashKeepsOnlyTheLatestLogAndPassesItOn() throws Exception {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        File crashDir = new File(CrashReportHandler.crashDir);
        crashDir.mkdirs();
        File stale = new File(crashDir, "older");
        assertTrue(stale.createNewFile());

        CrashReportHandler.INSTANCE.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));

        File log = new File(CrashReportHandler.crashLogFile);
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.startsWith("Time: "));
        assertTrue(text.contains("java.lang.IllegalStateException: boom"));
        String[] parts = text.split("gulugulu_CRASH_REPORT\n");
        assertEquals(2, parts.length);
        assertTrue(parts[1].contains("Android SDK: 35"));
        assertFalse(stale.exists());
        assertSame(previous, CrashReportHandler.defaultHandler);
    }
}
