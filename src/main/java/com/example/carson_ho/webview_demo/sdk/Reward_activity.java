/*
 * Shows the reward layout as a dialog. Tapping its background calls the static authCallback and
 * then closes the dialog. The constructor builds the content, so show() only resizes the window.
 * authCallback is one static slot shared by every instance, so it must be set before any tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.njxg.mlzjwzq.vivo.R;

public class Reward_activity extends Dialog{
    public static  authCallback authCallback;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity,R.style.app_dialog);
        // This must run before setContentView, because Android rejects window features once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    public void initView(){
        View bg = findViewById(R.id.background);
        bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it still sees the dialog open.
                authCallback.callback();

                Reward_activity.this.dismiss();
            }
        });
    }
    @Override
    public void show(){
        super.show();
        Window mWindow = getWindow();
        WindowManager.LayoutParams params = mWindow.getAttributes();
        mWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        // WRAP_CONTENT shrinks the window to the layout's own size; these values are applied after
        // super.show() creates the window.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(params);

    }


    public interface authCallback{
        void callback();
    }

}
