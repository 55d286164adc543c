/*
 * Forwards Umeng initialisation, events and resume/pause notices through one stored context, so
 * Initialize must run before any other call.
 */
package app.analytics;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengAnalytics {
    private static boolean initialized;
    private static Context context;
    private static String appKey = "";

    public static void Initialize(Context c){
        context = c;
    }

    public static void initUmeng(String appkey, String channelId) {
        // The channel ID is passed through, and the device type is the phone type.
        UMConfigure.init(context, appkey, channelId, UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    /**
     * 统计事件
     *
     * @param eventId
     *            事件唯一ID
     */
    public static void logEvent(String eventId) {

        MobclickAgent.onEvent(context, eventId);

    }

    public static void logEventWithLabel(String eventId, String label) {
        MobclickAgent.onEvent(context, eventId, label);
    }


    /**
     * onResume and onPause report against the stored context, not a current activity, so each
     * session notice is tied to that one context.
     */
    public static void onResume() {
        MobclickAgent.onResume(context);
    }

    public static void onPause() {
        MobclickAgent.onPause(context);
    }
}
