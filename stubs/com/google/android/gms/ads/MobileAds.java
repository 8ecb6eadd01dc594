// Stand-in for the ads SDK's MobileAds (not the real service): no ad network is reachable here,
// so initialising it does nothing. Only what the app calls is here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
