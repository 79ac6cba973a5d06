/*
 * Checks that runnable h passes a count and UUID into the activity, and that listener i keeps the
 * ad in g, reporting displays only while flag i is false.
 */
package com.applovin.adview;

import static org.junit.Assert.*;

import com.applovin.impl.sdk.AppLovinAdImpl;
import java.util.UUID;
import org.junit.Test;

public class InterstitialTest {

    AppLovinInterstitialActivity a = new AppLovinInterstitialActivity();

    @Test
    public void runHandsCountAndId() {
        UUID id = UUID.randomUUID();
        new h(a, 7, id).run();
        assertEquals(7, a.current);
        assertSame(id, a.id);
    }

    @Test
    public void listenerKeepsAndReportsAds() {
        AppLovinAdImpl ad = new AppLovinAdImpl();
        i listener = new i(a);
        // With the flag set, the display is expected to go unreported.
        a.i = true;
        listener.adDisplayed(ad);
        listener.adHidden(ad);
        assertSame(ad, a.g);
        assertSame(ad, a.hidden);
        assertNull(a.displayed);
        a.i = false;
        listener.adDisplayed(ad);
        assertSame(ad, a.displayed);
    }
}
