/*
 * Drives MainActivity through Robolectric to check three things: a full launch leaves it resumed
 * with its title, its Share item and working ads; Share starts a chooser for a result that carries
 * a plain-text send intent; and maybeShowAd shows an ad on roughly a quarter of calls. Each ad
 * shown counts as one more entry in ShadowDialog's list.
 */
package bhakti.sagar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTitleAndShareItemAndReadiesAds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.isResumed());
        // Draining the main looper runs anything posted during setup before the title and menu are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        MenuItem share = shadowOf(activity).getOptionsMenu().findItem(R.id.action_share);
        assertEquals("Share", share.getTitle().toString());

        // Counting from the current total keeps the check valid even if the resume already showed
        // an ad.
        int shown = ShadowDialog.getShownDialogs().size();
        AdManager.getInstance().showAds(activity);
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void shareStartsChooserForResult() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_share));

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(200, started.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        assertEquals("Share via", started.intent.getStringExtra(Intent.EXTRA_TITLE));
        // The real ACTION_SEND intent travels inside the chooser's EXTRA_INTENT.
        Intent send = started.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        String appName = activity.getString(R.string.app_name);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Try This " + appName, send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains(appName));
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=bhakti.sagar.balaji.clock.lwp"));
    }

    @Test
    public void maybeShowAdShowsOnAboutOneCallInFour() {
        // Only create() runs, so onResume never calls maybeShowAd and every counted dialog comes
        // from the loop.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

        int before = ShadowDialog.getShownDialogs().size();
        for (int i = 0; i < 400; i++) {
            AdManager.maybeShowAd(activity);
        }
        int shown = ShadowDialog.getShownDialogs().size() - before;
        // At one in four, 400 calls give about 100 shows; the window from 50 to 150 leaves room
        // for random spread.
        assertTrue("shown " + shown, shown > 50 && shown < 150);
    }
}
