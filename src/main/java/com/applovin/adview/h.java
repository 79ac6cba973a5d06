package com.applovin.adview;

import java.util.UUID;

/**
 * Holds the values passed in at construction so that run() passes those same values on later.
 */
class h implements Runnable {

    final AppLovinInterstitialActivity c;
    final int     a;
    final UUID    b;

    h(final AppLovinInterstitialActivity parent, final int current, final UUID id) {
        c = parent;
        a = current;
        b = id;
    }
    
    @Override
    public void run() {
        AppLovinInterstitialActivity.access$2000(c, a, b);
    }
}
