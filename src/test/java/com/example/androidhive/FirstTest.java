/*
 * Drives the First activity under Robolectric and checks its ad calls through the messages the ad
 * classes log, each under its own tag. One test launches the activity and presses back. Another
 * taps the entry image and checks the grid intent. Two more follow the interstitial after the tap:
 * either the queued load failure is run by idling the main looper, or onAdLoaded is called
 * directly.
 */
package com.example.androidhive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import iconos.emoticones.telegram.R;

@RunWith(RobolectricTestRunner.class)
public class FirstTest {

    /**
     * Keeps only the message texts for one tag, in logging order, so the tests can compare whole
     * call sequences.
     */
    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void launchShowsBannerAndEntryImageAndBackClosesIt() {
        First activity = Robolectric.setupActivity(First.class);

        assertNotNull((AdView) activity.findViewById(R.id.adView));
        ImageView entry = activity.findViewById(R.id.imageView2);
        assertNotNull(entry.getDrawable());
        assertEquals(List.of("init"), logged("StartAppSDK"));
        assertEquals(List.of("showSplash", "loadAd"), logged("StartAppAd"));
        assertEquals(List.of("loadAd"), logged("AdView"));

        // Back is sent as a down event and then an up event, as a real key press is.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void entryImageOpensTheGrid() {
        First activity = Robolectric.setupActivity(First.class);

        activity.findViewById(R.id.imageView2).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AndroidGridLayoutActivity.class.getName(), started.getComponent().getClassName());
        // Masking drops the other flags, so only the launched-from-history bit is compared.
        assertEquals(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY,
                started.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY);
        // InterstitialAd posts its onError to the main looper, so nothing after loadAd has run
        // yet.
        assertEquals(List.of("loadAd"), logged("InterstitialAd"));
    }

    @Test
    public void failedInterstitialFallsBackToStartApp() {
        First activity = Robolectric.setupActivity(First.class);

        activity.findViewById(R.id.imageView2).performClick();
        // Idling runs the posted onError. After it, StartApp's showAd and another loadAd follow
        // the two calls logged at launch.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("showSplash", "loadAd", "showAd", "loadAd"), logged("StartAppAd"));
    }

    @Test
    public void loadedInterstitialIsShown() {
        First activity = Robolectric.setupActivity(First.class);

        activity.findViewById(R.id.imageView2).performClick();
        // The looper is never idled here, so the queued failure has not run, and the activity's
        // answer to the load is show.
        activity.onAdLoaded(null);

        assertEquals(List.of("loadAd", "show"), logged("InterstitialAd"));
    }
}
