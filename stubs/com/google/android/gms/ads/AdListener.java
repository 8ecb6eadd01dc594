// Stand-in for the ads SDK's AdListener (not the real service): the app overrides onAdLoaded.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
