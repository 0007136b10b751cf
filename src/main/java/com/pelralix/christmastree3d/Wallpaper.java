package com.pelralix.christmastree3d;

import android.os.SystemClock;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

/**
 * UnityWallpaperService subclass that delays its creation
 * when the device has only just booted.
 */
public class Wallpaper extends UnityWallpaperService {
    @Override
    public void onCreate() {
        // Within the first two minutes after boot, wait 5 seconds before starting
        int uptimeMinutes = (int)(SystemClock.uptimeMillis() / 1000 / 60);
        // Division truncates: 119,999 ms of uptime gives 1 and still waits, while 120,000 ms gives
        // 2 and does not.
        if (uptimeMinutes<2) {
            try {
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Reached even when the sleep is interrupted.
        super.onCreate();
    }
}
