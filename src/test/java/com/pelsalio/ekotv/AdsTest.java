package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import app.ads.AdsInitializer;
import app.res.StringResources;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

/** Consent and the ads SDK start, the placed ads with premium and the rewarded hour, and analytics. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdsTest {
    private static final String AD = "Native ad placeholder (Ad unit id native choose banner)";

    @After
    public void nothingBought() {
        q9.a_2.setPurchasedForTest();
    }

    @Test
    public void consentAtTheFirstStartStartsTheAds() throws Exception {
        AdsInitializer.handler = null;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new Screen(activity).settle();
        assertEquals(1, activity.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", 0).getInt("consent_status", 0));
        assertEquals(activity.getString(StringResources.app_admob_id), AdsInitializer.handler.appId);
    }

    @Test
    public void nativeAdShowsUntilPremiumIsBought() throws Exception {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Control");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Ad", AD)));

        screen.tap("Premium");
        q9.a_2.setPurchasedForTest("noads.lifetime.purchase"); // the user pays in the store's sheet
        screen.tap("Get premium");
        screen.tap("Control");
        assertFalse(screen.texts().contains(AD));
    }

    @Test
    @Config(instrumentedPackages = {"ads.", "app.ads."}) // their System.currentTimeMillis() reads the looper's clock
    public void rewardedVideoStopsTheAdsForAnHour() throws Exception {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Control");
        screen.tap("Dialog stop showing ads");
        assertTrue(screen.texts().contains("Dialog watch video ad text"));
        screen.tap("Dialog yes watch video");
        Dialog video = ShadowDialog.getLatestDialog();
        TextView shown = (TextView) ((ViewGroup) video.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Ad (rewarded video placeholder)", shown.getText().toString());
        video.dismiss();
        assertFalse(screen.texts().contains(AD));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        screen.tap("Home");
        screen.tap("Control");
        assertTrue(screen.texts().contains(AD));
    }

    @Test
    public void navigationReachesTheAnalyticsLog() throws Exception {
        FirebaseAnalytics.LOGGED.clear();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Control");
        assertTrue(FirebaseAnalytics.LOGGED.stream().anyMatch(e -> e.getKey().equals("navigation")
                && "control_graph".equals(e.getValue().getString("route"))));
    }
}
