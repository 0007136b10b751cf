// Stand-in for ULWP's app settings.
package com.amaxsoftware.ulwp;

import android.content.Context;

public abstract class ULWPInfo {
    public ULWPInfo(Context context) {
    }

    public abstract Class getWallpaperServiceClass();

    public abstract boolean displayAds();

    public abstract String getBannerAdId();

    public abstract String getInterstitialAdId();
}
