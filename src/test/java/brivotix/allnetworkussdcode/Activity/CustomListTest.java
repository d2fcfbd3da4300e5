/*
 * Robolectric tests that start the launcher activity and drive it through clicks, checking what
 * each click shows, starts or writes. The CARRIERS table ties each card index to its view ids, its
 * asset and its exported file, so its row order must match the card order of DetailActivity's
 * asset table. Every test starts a fresh activity through launch() and reads the intents it starts
 * with getNextStartedActivity, one per click.
 */
package brivotix.allnetworkussdcode.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import brivotix.allnetworkussdcode.R;
import brivotix.allnetworkussdcode.Subfile.Glob;

@RunWith(RobolectricTestRunner.class)
public class CustomListTest {

    /** Each carrier in card order: its card, its share icon, its asset and its exported file. */
    private static final Object[][] CARRIERS = {
            {R.id.card1, R.id.airtelshare, "airteldata.txt", "Airtel USSD Code.txt"},
            {R.id.card2, R.id.ideashare, "ideadata.txt", "Idea USSD Code.txt"},
            {R.id.card3, R.id.docomoshare, "docomodata.txt", "Docomo USSD Code.txt"},
            {R.id.card4, R.id.vodafoneshare, "vodafonedata.txt", "Vodafone USSD Code.txt"},
            {R.id.card5, R.id.aircelshare, "airceldata.txt", "Aircel USSD Code.txt"},
            {R.id.card6, R.id.relianceshare, "reliancedata.txt", "Reliance USSD Code.txt"},
            {R.id.card7, R.id.bsnlshare, "bsnldata.txt", "BSNL USSD Code.txt"},
            {R.id.card8, R.id.telenorshare, "telenordata.txt", "Telenor USSD Code.txt"},
            {R.id.card9, R.id.videoconeshare, "videoconedata.txt", "Videocone USSD Code.txt"},
            {R.id.card10, R.id.mtnlshare, "mtnldata.txt", "Mtnl USSD Code.txt"},
            {R.id.card11, R.id.loopshare, "loopdata.txt", "Loop USSD Code.txt"},
            {R.id.card12, R.id.virginshare, "virgindata.txt", "Virgin USSD Code.txt"},
    };

    /** Starts the activity that the manifest names as this package's launcher. */
    private static ActivityController<? extends Activity> launch() throws Exception {
        // The launcher is looked up from the manifest rather than named, so the tests follow
        // whichever activity the package declares as its entry point.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("brivotix.allnetworkussdcode");
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, so
        // views are laid out, shown and clickable when it returns.
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static String asset(Activity activity, String name) throws Exception {
        // Reads the whole asset as UTF-8; try-with-resources closes the stream even if reading
        // fails.
        try (InputStream is = activity.getAssets().open(name)) {
            return new String(is.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void launcherShowsTwelveCardsWithShareIcons() throws Exception {
        Activity activity = launch().get();
        assertEquals(Custom_list.class, activity.getClass());
        assertTrue(activity.findViewById(R.id.back).isShown());
        for (Object[] carrier : CARRIERS) {
            LinearLayout card = activity.findViewById((Integer) carrier[0]);
            assertTrue(card.isShown());
            // Each card's first child must be a TextView with non-empty text; the detail test
            // later expects that same text as the detail screen's title.
            assertTrue(((TextView) card.getChildAt(0)).getText().length() > 0);
            assertTrue(activity.findViewById((Integer) carrier[1]).isShown());
        }
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Activity activity = launch().get();
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cardOpensDetailListingThatCarriersCodes() throws Exception {
        Activity activity = launch().get();
        for (int i = 0; i < CARRIERS.length; i++) {
            LinearLayout card = activity.findViewById((Integer) CARRIERS[i][0]);
            card.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
            String name = ((TextView) card.getChildAt(0)).getText().toString();
            assertEquals(name, started.getStringExtra("id"));
            // The index is the card's place in CARRIERS, 0 for Airtel up to 11 for Virgin, and
            // DetailActivity uses it to choose its asset; the default of -1 makes a missing extra
            // fail.
            assertEquals(i, started.getIntExtra("position", -1));

            DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started).setup().get();
            assertEquals(name, ((TextView) detail.findViewById(R.id.title)).getText().toString());
            ListView list = detail.findViewById(R.id.list);
            // String.split drops trailing empty strings, so an asset ending in a newline gives no
            // extra empty row here or in DetailActivity; a file of three lines must yield three
            // rows.
            String[] lines = asset(activity, (String) CARRIERS[i][2]).split("\n");
            assertEquals(lines.length, list.getAdapter().getCount());
            for (int row = 0; row < lines.length; row++) {
                assertEquals(lines[row], list.getAdapter().getItem(row));
            }
        }
    }

    @Test
    public void shareExportsTheCarriersCodesAndOpensAChooser() throws Exception {
        Activity activity = launch().get();
        for (Object[] carrier : CARRIERS) {
            activity.findViewById((Integer) carrier[1]).performClick();
            // The export path is fixed: the Allnetwork folder under external storage plus the
            // carrier's display file name, such as Allnetwork/Airtel USSD Code.txt.
            File file = new File(Environment.getExternalStorageDirectory(), "Allnetwork/" + carrier[3]);
            assertEquals(asset(activity, (String) carrier[2]),
                    new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/*", send.getType());
            // The caption is the app name and link joined by " Created By :", with no space before
            // the link.
            assertEquals(Glob.app_name + " Created By :" + Glob.app_link, send.getStringExtra(Intent.EXTRA_TEXT));
            Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("file", stream.getScheme());
            // The stream must be a file URI whose path is the exported file's absolute path.
            assertEquals(file.getAbsolutePath(), stream.getPath());
        }
    }

    @Test
    public void shareWithoutItsFolderWarnsAndOffersNoFile() throws Exception {
        File blocker = new File(Environment.getExternalStorageDirectory(), "Allnetwork");
        // A plain file named Allnetwork takes the folder's place, so the folder cannot be made and
        // each share must fail; createNewFile returns false if the path already exists.
        assertTrue(blocker.createNewFile());
        Activity activity = launch().get();

        for (int share : new int[] {R.id.ideashare, R.id.airtelshare}) {
            // Clears earlier toasts so the check below sees only this click's toast.
            ShadowToast.reset();
            activity.findViewById(share).performClick();
            assertEquals(activity.getString(R.string.share_failed), ShadowToast.getTextOfLatestToast());
            // Null means the failed share started neither a chooser nor any other activity.
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void adClientAdLoadsOnCreateAndFollowsTheLifecycle() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        StringBuilder logged = new StringBuilder();
        // Only DEBUG entries under the TestApp tag are kept, one per line.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TestApp")) {
            if (item.type == Log.DEBUG) {
                logged.append(item.msg).append('\n');
            }
        }
        // The collected log is the failure message, so a failing run shows what was logged.
        assertTrue(logged.toString(), logged.toString().contains("Ad received callback (interstitial)"));
        assertTrue(logged.toString(), logged.toString().contains("Ad loaded (interstitial)"));
        // Runs the remaining lifecycle so the pause, stop and destroy handling executes; the test
        // passes only if none of it throws.
        controller.pause().stop().destroy();
    }
}
