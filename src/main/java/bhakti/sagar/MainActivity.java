/*
 * Wires the activity lifecycle to AdManager: ads are set up at creation, a show may be tried on
 * each resume, and the share menu item is handed over to AdManager.
 */
package bhakti.sagar;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onResume, so init has already happened when maybeShowAd is first called.
        AdManager.getInstance().init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager.maybeShowAd(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            AdManager.onShareApp(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
