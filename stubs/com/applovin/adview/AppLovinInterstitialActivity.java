// Ad SDK stand-in.
package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import java.util.UUID;

/**
 * Unlike the SDK's activity, it extends no Android Activity.
 */
class AppLovinInterstitialActivity {
    AppLovinAdImpl g;
    boolean i;
    int current;
    UUID id;
    AppLovinAd displayed, hidden;

    static void access$2000(AppLovinInterstitialActivity a, int current, UUID id) {
        a.current = current;
        a.id = id;
    }

    static void access$2100(AppLovinInterstitialActivity a, AppLovinAd ad) {
        a.hidden = ad;
    }

    static void access$2500(AppLovinInterstitialActivity a, AppLovinAd ad) {
        a.displayed = ad;
    }
}
