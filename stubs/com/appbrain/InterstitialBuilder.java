// Stand-in for the AppBrain ad SDK (no registry serves it): no network; a preload makes one ad
// ready, a show uses it up in a plain dialog, and dismissing that dialog runs the done-callback.
package com.appbrain;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialBuilder {

    private AdId adId;
    private Runnable onDoneCallback;
    private boolean ready;

    public static InterstitialBuilder create() {
        return new InterstitialBuilder();
    }

    public InterstitialBuilder setAdId(AdId adId) {
        this.adId = adId;
        return this;
    }

    public InterstitialBuilder setOnDoneCallback(Runnable onDoneCallback) {
        this.onDoneCallback = onDoneCallback;
        return this;
    }

    public InterstitialBuilder preload(Context context) {
        ready = true;
        return this;
    }

    public boolean show(Context context) {
        if (!ready) return false;
        ready = false;
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle("AppBrain")
                .setMessage("Interstitial ad (" + adId + ")").setPositiveButton("Close", null).create();
        dialog.setOnDismissListener(d -> {
            if (onDoneCallback != null) onDoneCallback.run();
        });
        dialog.show();
        return true;
    }
}
