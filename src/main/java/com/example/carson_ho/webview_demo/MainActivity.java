/*
 * Creates an activity that registers a logging reward callback on Reward_activity and then shows
 * that class's dialog, so tapping the dialog's background writes one log line.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.example.carson_ho.webview_demo.sdk.Reward_activity;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before show(), so the dialog already has a callback when it appears.
        Reward_activity.authCallback = new Reward_activity.authCallback() {
            @Override
            public void callback() {
                // The ad SDK that would play the video is not part of this project.
                Log.i("MainActivity", "reward video requested");
            }
        };
        new Reward_activity(this).show();
    }
}
