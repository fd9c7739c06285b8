/*
 * Checks which network AdManager.showAds picks: AppBrain first, then StartApp, with StartApp
 * filling in while no AppBrain ad is ready and AppBrain coming back once its open ad is dismissed.
 */
package bhakti.sagar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Runs in its own JVM (surefire's reuseForks=false), so AdManager's counter starts fresh here.
@RunWith(RobolectricTestRunner.class)
public class ShowAdsTest {

    /**
     * Reads the title of the newest alert dialog, which names the network that showed; if nothing
     * was shown, the previous dialog's title comes back.
     */
    private static String showAds(MainActivity activity) {
        AdManager.getInstance().showAds(activity);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void appBrainThenStartAppWithFallbackAndPreloadAfterDismiss() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

        assertEquals("AppBrain", showAds(activity));
        AlertDialog appBrain = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("StartApp", showAds(activity));
        // The AppBrain ad is still open, so nothing is ready there: StartApp shows instead.
        for (int i = 0; i < 20; i++) {
            assertEquals("StartApp", showAds(activity));
        }

        // Dismissal runs the AppBrain done callback, and idling the main looper runs whatever it
        // posted before the next show.
        appBrain.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        String title = "StartApp";
        // Allows up to 100 more StartApp shows and stops at the first AppBrain title.
        for (int i = 0; i < 100 && title.equals("StartApp"); i++) {
            title = showAds(activity);
        }
        assertEquals("AppBrain", title);
    }
}
