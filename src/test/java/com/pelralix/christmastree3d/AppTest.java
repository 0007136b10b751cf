/*
 * Robolectric tests that ULWP.info names Wallpaper and that starting Wallpaper stalls only soon
 * after boot.
 */
package com.pelralix.christmastree3d;

import static org.junit.Assert.*;

import android.os.SystemClock;

import com.amaxsoftware.ulwp.ULWP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appHandsUlwpTheWallpaper() {
        assertEquals(Wallpaper.class, ULWP.info.getWallpaperServiceClass());
    }

    @Test
    public void wallpaperWaitsOnlyJustAfterBoot() {
        long start = System.currentTimeMillis();
        Robolectric.setupService(Wallpaper.class);
        long booted = System.currentTimeMillis();
        // Measured on the real clock, the first setup must block for 5000 ms or more.
        assertTrue(booted - start >= 5000);
        // Moves Robolectric's emulated clock to 120000 ms, so the second setup should not wait.
        SystemClock.setCurrentTimeMillis(120000);
        Robolectric.setupService(Wallpaper.class);
        assertTrue(System.currentTimeMillis() - booted < 5000);
    }
}
