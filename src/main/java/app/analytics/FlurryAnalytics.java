/*
 * Static wrappers around the Flurry agent. A context is stored first, then the agent is built with
 * an app key. Events, timed-event ends, and the user's age and gender are then forwarded to the
 * agent.
 */
package app.analytics;

import android.content.Context;

import com.flurry.android.Constants;
import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

public class FlurryAnalytics {
    private static boolean initialized;
    private static Context context;
    private static String appKey = "";

    /**
     * Must run before initFlurry, because the agent is built with the context stored here.
     */
    public static void Initialize(Context  c){
        context = c;
    }

    public static void initFlurry(String appkey, String channelId, String networkType) {
        new FlurryAgent.Builder().build(context, appkey);
    }

    public static void logEventWithParams(String eventId, boolean timed, String[] keys, String[] values) {
        // A null key array logs the bare event with no parameters.
        if (keys == null) {
            FlurryAgent.logEvent(eventId, timed);
            return;
        }
        // Pairs keys[i] with values[i], so values must be at least as long as keys. A repeated key
        // keeps its last value: keys {a,a} with values {1,2} logs a=2.
        Map<String,String> map = new HashMap<String,String>();
        int len = keys.length;
        int i=0;
        while(i<len) {
            map.put(keys[i], values[i]);
            ++i;
        }
        FlurryAgent.logEvent(eventId, map, timed);
    }

    public static void endTimedEvent(String eventId) {
        FlurryAgent.endTimedEvent(eventId);
    }

    public static void setAge(int age) {
        FlurryAgent.setAge(age);
    }

    public static void setGender(boolean male) {
        FlurryAgent.setGender(male ? Constants.MALE : Constants.FEMALE);
    }
}
