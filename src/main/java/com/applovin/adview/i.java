package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

class i implements AppLovinAdDisplayListener {

    final AppLovinInterstitialActivity parent;
    
    i(AppLovinInterstitialActivity parent) {
        this.parent = parent;
    }
    
    @Override
    public void adDisplayed(final AppLovinAd ad) {
        // The ad is stored before the check, so g is set even when parent.i skips the call. Any other
        // ad type throws ClassCastException.
        parent.g = (AppLovinAdImpl) ad;
        
        if(!parent.i) {
            AppLovinInterstitialActivity.access$2500(parent, ad);
        }
    }
    
    @Override
    public void adHidden(AppLovinAd ad) {
        AppLovinInterstitialActivity.access$2100(parent, ad);
    }
}
