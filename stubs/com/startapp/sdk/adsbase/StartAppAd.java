// Stand-in for the StartApp ad SDK (no registry serves it): no network; a load makes one ad
// ready, a show uses it up in a plain dialog.
package com.startapp.sdk.adsbase;

import android.app.AlertDialog;
import android.content.Context;

public class StartAppAd {

    private final Context context;
    private boolean loaded;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean showAd() {
        if (!loaded) return false;
        loaded = false;
        new AlertDialog.Builder(context).setTitle("StartApp").setMessage("Interstitial ad")
                .setPositiveButton("Close", null).show();
        return true;
    }
}
