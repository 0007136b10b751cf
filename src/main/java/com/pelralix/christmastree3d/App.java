/*
 * Configures the ULWP framework once the app process starts, handing it an anonymous ULWPInfo that
 * names the wallpaper service and turns ads on with banner and interstitial unit ids.
 */
package com.pelralix.christmastree3d;

import android.app.Application;

import com.amaxsoftware.ulwp.ULWP;
import com.amaxsoftware.ulwp.ULWPInfo;

/**
 * Main application class, mainly responsible for initializing
 * the ULWP framework
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        ULWP.init(getApplicationContext(), new ULWPInfo(this) {
            @Override
            public Class getWallpaperServiceClass() {
                // Returns the class itself rather than an instance, so ULWP refers to the
                // Wallpaper service by its type.
                return Wallpaper.class;
            }

            @Override
            public boolean displayAds() {
                return true;
            }

            @Override
            public String getBannerAdId() {
                return "ca-app-pub-0000000000000000/0000000000";
            }

            @Override
            public String getInterstitialAdId() {
                return "ca-app-pub-0000000000000000/1111111111";
            }
        });
    }
}
