/*
 * Shows interstitial ads from two networks through one shared singleton, and offers a
 * share-chooser helper. init must run before showAds, because showAds calls interstitialBuilder
 * without a null check. maybeShowAd passes a random quarter of its calls to showAds. showAds uses
 * counter to pick StartApp or AppBrain first, and falls back to StartApp when AppBrain shows
 * nothing.
 */
package bhakti.sagar;

import android.app.Activity;
import android.content.Intent;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.Random;

public class AdManager {

    private static final AdManager _instance = new AdManager();
    /**
     * Rotation state read by showAds; starting at 2, successive calls see 3 (AppBrain first), then
     * 1 (StartApp first), then a random 0 or 1.
     */
    private int counter = 2;
    private InterstitialBuilder interstitialBuilder;
    private StartAppAd startAppAd;

    public static AdManager getInstance() {
        return _instance;
    }

    private AdManager() {
    }

    public void init(final Activity activity) {
        AppBrain.init(activity);
        interstitialBuilder = InterstitialBuilder.create().setAdId(AdId.DEFAULT).setOnDoneCallback(new Runnable() {
            @Override
            public void run() {
                // Preloads again after each interstitial finishes, so the next show has an ad
                // ready.
                interstitialBuilder.preload(activity);
            }
        }).preload(activity);

        startAppAd = new StartAppAd(activity);
        startAppAd.loadAd();
    }

    public static void onShareApp(Activity context) {

        try {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "Try This " + context.getString(R.string.app_name));
            i.putExtra(Intent.EXTRA_TEXT, "Hey Check out this awesome  " + context.getString(R.string.app_name)
                    + " app \nNow available on Google play store,You can also download it from \"https://play.google.com/store/apps/details?id=" + context.getPackageName() + "\"");
            // Any exception while building or launching the chooser is ignored.
            context.startActivityForResult(Intent.createChooser(i, "Share via"), 200);
        } catch (Exception e) {

        }
    }

    public static void maybeShowAd(Activity activity) {

        // nextInt(4) yields 0 to 3, so an ad is attempted about one call in four.
        if (new Random().nextInt(4) == 2) {
            _instance.showAds(activity);
        }
    }

    public void showAds(Activity activity) {

        // Resetting at 3 keeps counter in the range 0 to 3 before the increment.
        if (counter >= 3) counter = 0;

        if (++counter == 2) {

            //randomizer
            counter = new Random().nextInt(2);
        }

        if (counter == 1) {
            if (startAppAd == null) {
                startAppAd = new StartAppAd(activity);
                startAppAd.loadAd();
            }

            if (showStartApp()) return;

        }


        if (!interstitialBuilder.show(activity)) {

            if (startAppAd == null) {
                startAppAd = new StartAppAd(activity);
                startAppAd.loadAd();
            }
            showStartApp();
        }
    }

    private boolean showStartApp() {
        boolean shown = false;
        if (startAppAd != null) {
            if (startAppAd.showAd()) {
                // Loads the next StartApp ad right after one is shown, so a later call can show
                // again.
                startAppAd.loadAd();
                shown = true;
            }
        }
        return shown;
    }

}
