// Stand-in for the AppBrain ad SDK (no registry serves it): no network, nothing to set up.
package com.appbrain;

import android.content.Context;

public final class AppBrain {

    private AppBrain() {
    }

    public static void init(Context context) {
    }
}
