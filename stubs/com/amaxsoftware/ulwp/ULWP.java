// Stand-in for the ULWP ad framework; keeps what the app hands over.
package com.amaxsoftware.ulwp;

import android.content.Context;

public class ULWP {
    public static ULWPInfo info;

    public static void init(Context context, ULWPInfo info) {
        ULWP.info = info;
    }
}
