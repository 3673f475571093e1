/*
 * Robolectric tests that start Main5Activity the way the launcher does and check its message list,
 * its share flow and its banner ad. Each test first calls launch, which asserts that the package's
 * launcher intent resolves to Main5Activity and then builds the activity through setup. The test
 * then looks up views by id and compares them against fixed message text and counts.
 */
package com.Galteno.muhabbat.ho_na_jaye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main5ActivityTest {

    /**
     * Full text of the first message, expected at row 1 and again at row 8, where it repeats.
     */
    private static final String FIRST_MESSAGE = "Zindagi pur-waqar chahta hun\n"
            + "Tujhpe bas ikhtiyaar chahta hun.\n.\n"
            + "Lab pe izhar aaj aa hi gaya.\nMe tujhe beshumar chahta hun.\n.\n"
            + "Raah me teri bicha k palkain,\nLazzat-e-intazar chahta hun.\n.\n"
            + "Jis nazar me sharab sa nasha hai,\nUs nazar ka khumaar chahta hun..!\n\n";

    /** Starts the app the way the launcher does: through its MAIN/LAUNCHER entry. */
    private static Main5Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the launcher entry points at another activity, so later failures never
        // come from testing the wrong screen.
        assertEquals(Main5Activity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume, so the list and banner exist before the tests look
        // them up.
        return Robolectric.buildActivity(Main5Activity.class, launch).setup().get();
    }

    @Test
    public void launcherOpensEveryMessageInOrderBelowTheActionBar() {
        Main5Activity activity = launch();
        ListView list = activity.findViewById(R.id.mainListView5);

        // 109 rows: row 0 is the instruction text and rows 1 through 108 are messages.
        assertEquals(109, list.getCount());
        assertEquals("ایس ایم ایس سینڈ کرنے کے لیئے اپنے پسندیدہ ایس ایم ایس پر کلک کریں",
                ((TextView) list.getChildAt(0)).getText().toString());
        // Row 1 is read through its child view but row 8 through adapter data, since getChildAt
        // only reaches rows currently laid out.
        assertEquals(FIRST_MESSAGE, ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals(FIRST_MESSAGE, list.getItemAtPosition(8));
        assertEquals("Hamein Pata Tha K Teri Muhabat K\n“Jaam” Mein “Zehar” hai ”\n\nBEWAFA\nLekin.!\n\n"
                + "Tere Pilany Mein Khaloos itNa Tha k\nHuM Thukra Na Skay… !", list.getItemAtPosition(108));

        assertTrue(activity.getSupportActionBar().isShowing());
        View bar = activity.findViewById(androidx.appcompat.R.id.action_bar_container);
        int[] barAt = new int[2];
        int[] listAt = new int[2];
        bar.getLocationOnScreen(barAt);
        list.getLocationOnScreen(listAt);
        assertTrue(bar.getHeight() > 0);
        // The list's top must sit at or below the bar's bottom; for example, a bar at y=24 with
        // height 56 needs the list at y=80 or lower.
        assertTrue(listAt[1] >= barAt[1] + bar.getHeight());
    }

    @Test
    public void tapSharesThatRowsTextThroughTheChooser() {
        Main5Activity activity = launch();
        ListView list = activity.findViewById(R.id.mainListView5);

        // Row 0 is the instruction row; row 8 repeats row 1's message; row 108 is the last.
        for (int position : new int[] {0, 1, 8, 108}) {
            // A null view is enough here; the row id comes from the adapter.
            list.performItemClick(null, position, list.getItemIdAtPosition(position));

            // getNextStartedActivity removes the intent it returns, so each pass of the loop reads
            // the intent its own click started.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("habib", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            // The chooser carries the actual send intent inside EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(list.getItemAtPosition(position), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void startUpRequestsOneBannerAdWithTheAppId() {
        Main5Activity activity = launch();
        AdView banner = activity.findViewById(R.id.adView5);

        // getAppId returns the id from the last initialize call, so this checks that the activity
        // initialized with the bannerAd string.
        assertEquals(activity.getString(R.string.bannerAd), MobileAds.getAppId());
        // Each loadAd call appends one request, so startup must load exactly once.
        assertEquals(1, banner.getRequests().size());
        assertTrue(activity.findViewById(R.id.mainListView5).isShown());
    }
}
