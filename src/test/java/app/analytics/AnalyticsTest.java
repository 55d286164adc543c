/*
 * Runs the Flurry and Umeng wrappers after the game activity is set up. The Flurry test only
 * checks that each call runs without throwing. The Umeng test reads back the key and channel that
 * UMConfigure stored.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talnetix.concraft.japan.main;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Before
    public void start() {
        // A fresh activity is built and set up before each test, so the wrappers run against a
        // live activity.
        Robolectric.buildActivity(main.class).setup();
    }

    @Test
    public void flurryTakesTheEngineEvents() {
        FlurryAnalytics.initFlurry("FLURRYKEY0123456789A", "store", "wifi");
        FlurryAnalytics.logEventWithParams("level", true, new String[] {"world", "stage"}, new String[] {"1", "3"});
        // Null key and value arrays cover an event with no parameters.
        FlurryAnalytics.logEventWithParams("menu", false, null, null);
        FlurryAnalytics.endTimedEvent("level");
        FlurryAnalytics.setAge(30);
        FlurryAnalytics.setGender(true);
        FlurryAnalytics.setGender(false);
    }

    @Test
    public void umengStartsWithTheKeyAndChannel() {
        UmengAnalytics.initUmeng("5f0123456789abcdef012345", "store");
        assertEquals("5f0123456789abcdef012345", UMConfigure.sAppkey);
        assertEquals("store", UMConfigure.sChannel);
        assertTrue(UMConfigure.getInitStatus());
        UmengAnalytics.onResume();
        UmengAnalytics.logEvent("start");
        UmengAnalytics.logEventWithLabel("level", "3");
        UmengAnalytics.onPause();
    }
}
