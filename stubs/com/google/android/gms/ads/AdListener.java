// Stand-in for the ads SDK's AdListener (an ad service, not served here).
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when a shown interstitial is closed; does nothing unless overridden. */
    public void onAdClosed() {
    }
}
