/*
 * Captures an activity, an int and a UUID at construction and hands all three back to the activity
 * when run.
 */
package com.applovin.adview;

import java.util.UUID;

class h implements Runnable {

    final AppLovinInterstitialActivity parent;
    final int     current;
    final UUID    id;

    h(final AppLovinInterstitialActivity parent, final int current, final UUID id) {
        this.parent = parent;
        this.current = current;
        this.id = id;
    }
    
    @Override
    public void run() {
        // Each run passes the values fixed at construction, not any later ones.
        AppLovinInterstitialActivity.access$2000(parent, current, id);
    }
}
