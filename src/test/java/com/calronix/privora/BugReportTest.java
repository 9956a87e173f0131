package com.calronix.privora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.gesture.ui2.CrashReportHandler;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BugReportTest {

    @Test
    public void aCrashIsListedAndItsLogSentByEmail() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.idle(1000);
        Thread thread = new Thread(() -> {
            throw new RuntimeException("boom");
        });
        thread.start();
        thread.join();
        assertTrue(new File(CrashReportHandler.crashLogFile).isFile());
        for (String text : new String[]{"More options", "About", "Bug reports"}) {
            click(activity, text);
        }
        assertNotNull(Start.findLine(activity.composition.root, "java.lang.RuntimeException: boom"));
        for (String text : new String[]{"More options", "Check crash log", "A crash log was found"}) {
            click(activity, text);
        }

        ShadowActivity shadow = shadowOf((Activity) activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        File copy = File.createTempFile("crashlog", ".txt");
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(copy)));
        Start.idle(500);
        assertTrue(new String(Files.readAllBytes(copy.toPath())).contains("java.lang.RuntimeException: boom"));
        Intent email = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals(Uri.fromFile(copy), email.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    private static void click(MainActivity activity, String text) {
        Start.act(activity.composition.root, text, "click", null);
    }
}
