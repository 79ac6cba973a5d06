// Stand-in for the ad SDK.
package com.applovin.sdk;

public interface AppLovinAd {
}
