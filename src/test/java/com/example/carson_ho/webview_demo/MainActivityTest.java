/*
 * Runs MainActivity through Robolectric's lifecycle and checks the dialog it shows. Clicking the
 * background view should write exactly one MainActivity log through the callback and dismiss the
 * dialog.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.*;

import android.app.Dialog;

import com.njxg.mlzjwzq.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapOnBackgroundRunsCallbackAndCloses() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Proves the callback did not run while the activity was being created.
        assertTrue(ShadowLog.getLogsForTag("MainActivity").isEmpty());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, ShadowLog.getLogsForTag("MainActivity").size());
        assertFalse(dialog.isShowing());
    }
}
