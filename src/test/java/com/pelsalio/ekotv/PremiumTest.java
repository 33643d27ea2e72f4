package com.pelsalio.ekotv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The premium screen: the lifetime offer with its price, bought through Play Billing (unpaid unless a test pays). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PremiumTest {
    @After
    public void nothingBought() {
        q9.a_2.setPurchasedForTest();
    }

    @Test
    public void buyEndsUnpaidAndAdsStayOn() throws Exception {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Premium");
        List<String> offer = screen.texts();
        assertTrue(offer.toString(), offer.containsAll(List.of("noads lifetime purchase", "$1.99", "Get premium")));

        screen.tap("Get premium");
        List<String> after = screen.texts();
        assertTrue(after.toString(), after.contains("Get premium"));
        assertFalse(after.toString(), after.contains("Congratulations ads free version"));
        screen.tap("Settings");
        assertTrue(screen.texts().contains("Remove all ads"));
    }

    @Test
    public void boughtPremiumRemovesTheAds() throws Exception {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Settings");
        assertTrue(screen.texts().contains("Remove all ads"));
        screen.tap("Premium");
        assertTrue(screen.texts().contains("Get premium"));

        q9.a_2.setPurchasedForTest("noads.lifetime.purchase"); // the user pays in the store's sheet
        screen.tap("Get premium");
        List<String> after = screen.texts();
        assertTrue(after.toString(), after.contains("Congratulations ads free version"));
        assertFalse(after.toString(), after.contains("Get premium"));
        screen.tap("Settings");
        assertFalse(screen.texts().contains("Remove all ads"));
    }
}
