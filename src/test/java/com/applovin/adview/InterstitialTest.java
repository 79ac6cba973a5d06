package com.applovin.adview;

import static org.junit.Assert.*;

import com.applovin.impl.sdk.AppLovinAdImpl;
import java.util.UUID;
import org.junit.Test;

public class InterstitialTest {

    final AppLovinInterstitialActivity a = new AppLovinInterstitialActivity();

    @Test
    public void runHandsCountAndId() {
        UUID id = UUID.randomUUID();
        new h(a, 7, id).run();
        assertEquals(7, a.current);
        assertSame(id, a.id);
    }

    @Test
    public void listenerKeepsAndReportsAds() {
        AppLovinAdImpl ad = new AppLovinAdImpl(), other = new AppLovinAdImpl();
        i listener = new i(a);
        listener.adDisplayed(ad);
        listener.adHidden(ad);
        assertSame(ad, a.displayed);
        assertSame(ad, a.hidden);
        a.i = true;
        listener.adDisplayed(other);
        assertSame(other, a.g);
        assertSame(ad, a.displayed);
    }
}
