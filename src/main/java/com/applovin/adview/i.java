package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

class i implements AppLovinAdDisplayListener {

    final AppLovinInterstitialActivity a;
    
    i(AppLovinInterstitialActivity parent) {
        a = parent;
    }
    
    @Override
    public void adDisplayed(final AppLovinAd ad) {
        // The ad is stored before the check, so g is set even when a.i skips the call. Any other
        // ad type throws ClassCastException.
        a.g = (AppLovinAdImpl) ad;
        
        if(!a.i) {
            AppLovinInterstitialActivity.access$2500(a, ad);
        }
    }
    
    @Override
    public void adHidden(AppLovinAd ad) {
        AppLovinInterstitialActivity.access$2100(a, ad);
    }
}
