package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.firebase.analytics.FirebaseAnalytics;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

/** The ads the code places around navigation: the interstitial. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdsPlacementTest {
    @After
    public void nothingBought() {
        q9.a_2.setPurchasedForTest();
    }

    @Test
    public void interstitialShowsOnEverySecondMoveUntilPremium() throws Exception {
        FirebaseAnalytics.LOGGED.clear();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Control");
        assertNull(ShadowDialog.getLatestDialog());
        screen.tap("Settings");
        Dialog ad = ShadowDialog.getLatestDialog();
        assertEquals("Ad (interstitial placeholder)", ((TextView) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
        assertTrue(FirebaseAnalytics.LOGGED.stream().anyMatch(e -> e.getKey().equals("ad_event")
                && "settings_graph".equals(e.getValue().getString("placement"))));
        ad.dismiss(); // the next one loads

        screen.tap("Premium");
        q9.a_2.setPurchasedForTest("noads.lifetime.purchase"); // the user pays in the store's sheet
        screen.tap("Get premium");
        screen.tap("Control");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
