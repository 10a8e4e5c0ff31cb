/*
 * Holds app-wide mutable static state: ad placement ID strings, one shared ADManager reference, a
 * bundled web page URL, six Timer slots and two flags. None of these fields are final, so any
 * class can reassign them at runtime.
 */
package com.example.carson_ho.webview_demo.sdk;

import java.util.Timer;

public class Constants {
    public static String APP_ID = "YOUR_APP_ID";

    public static ADManager adManager = null;

    public static String MediaID = "YOUR_MEDIA_ID";
    public static String splashId = "YOUR_SPLASH_ID";
    public static String BannerID = "YOUR_BANNER_ID";
    public static String RewardID ="YOUR_REWARD_ID";
    public static String InterstitiaID = "YOUR_INTERSTITIAL_ID";
    public static String ImageID = "YOUR_INTERSTITIAL_ID";
    public static String NativeID = "YOUR_NATIVE_ID";
    public static String IconID = "YOUR_ICON_ID";



    public static boolean iconFlag = true;

    public static String url = "file:///android_asset/web1/index.html";

    public static String biaoqian = "dymnq_mlzjwzq_10_vivo_apk_20220124";

    /**
     * Each slot stays null until some code stores a Timer in it.
     */
    public static Timer t1 = null;
    public static Timer t2 = null;
    public static Timer t3 = null;
    public static Timer t4 = null;
    public static Timer t5 = null;
    public static Timer t6 = null;


    public static boolean isReward = false;
    public static boolean isShowNative = false; //是否正在展示插屏广告



}
