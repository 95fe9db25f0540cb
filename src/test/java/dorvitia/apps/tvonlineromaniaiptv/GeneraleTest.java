/*
 * Drives the Generale activity under Robolectric by pressing channel buttons and tapping rows of
 * its source picker dialog, then reads the intent it started to see which stream link, player
 * download or store page it chose. Player packages are added to or removed from the shadow package
 * manager so that both the player-missing and player-present paths can be reached. Ad flow is
 * checked through the paused main looper: an interstitial load completes only when the looper
 * runs, so whether the looper is idle after a press shows whether another ad was requested. Each
 * test starts from a fresh activity.
 */
package dorvitia.apps.tvonlineromaniaiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GeneraleTest {

    /**
     * Ids of the channel buttons that the first test expects to be visible and labelled; the other
     * tests press only some of them.
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button3, R.id.button6, R.id.button7,
            R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13,
            R.id.button16, R.id.button18, R.id.button21, R.id.button23, R.id.button24,
            R.id.button27, R.id.button28, R.id.button29};
    /**
     * Banner slots, each of which must inflate as the ads AdView class.
     */
    private static final int[] AD_VIEWS = {R.id.adView0, R.id.adView1, R.id.adView2, R.id.adView3,
            R.id.adView4, R.id.adView5, R.id.adView6, R.id.adView7, R.id.adView8, R.id.adView9};
    private static final String SOPCAST_DOWNLOAD = "http://download.sopcast.com/download/SopCast.apk";
    private static final String ACESTREAM_STORE = "market://details?id=org.acestream.media";
    private static final String YOUTUBE = "https://www.youtube.com/watch?v=btSQvlKHIqM";

    private Generale activity;

    @Before
    public void startApp() {
        // The ad test relies on the interstitial requested at start having loaded by the time
        // setup returns.
        activity = Robolectric.buildActivity(Generale.class).setup().get();
    }

    private void press(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Returns the newest dialog in the process, so call it only after a press that opens the
     * picker, or it reads a stale dialog or null.
     */
    private AlertDialog picker() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Row and id are both the position, so pick(0) taps "Sursa 1" and pick(2) taps "Sursa 3".
     */
    private void pick(int row) {
        ListView rows = picker().getListView();
        rows.performItemClick(null, row, row);
    }

    /**
     * Each call takes the oldest started intent not yet read and returns null when none is left,
     * so every later intent check depends on earlier ones having been consumed.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * After this, getPackageInfo finds the package, so MainActivity.isPackageInstalled returns
     * true for it.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    /**
     * Consumes exactly one started intent, which must be a view intent for the given link.
     */
    private void assertView(String link) {
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    /** The player's reminder is re-shown by the timer for about nine to ten seconds, then no more. */
    private void assertReminderKeptUp(String player) {
        assertEquals("Te rog instaleaza " + player + ". Este necesar pentru a putea vizualiza canalul dorit!",
                ShadowToast.getTextOfLatestToast());
        // If one toast has been shown so far, the timer must bring the count to at least 10 within
        // ten seconds and then leave it there for the next ten.
        int shown = ShadowToast.shownToastCount();
        shadowMainLooper().idleFor(Duration.ofSeconds(10));
        int afterTimer = ShadowToast.shownToastCount();
        assertTrue(afterTimer >= shown + 9);
        shadowMainLooper().idleFor(Duration.ofSeconds(10));
        assertEquals(afterTimer, ShadowToast.shownToastCount());
    }

    @Test
    public void opensChannelListWithToolbarBannersAndButtons() {
        ActionBar bar = activity.getSupportActionBar();
        // The flag is tested by masking, since the display options may hold other bits as well.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(((Toolbar) activity.findViewById(R.id.toolbar)).getNavigationIcon() != null);
        for (int id : AD_VIEWS) {
            assertTrue(activity.findViewById(id) instanceof AdView);
        }
        for (int id : BUTTONS) {
            Button button = activity.findViewById(id);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertFalse(button.getText().toString().isEmpty());
        }
    }

    @Test
    public void pickerListsTheSourcesAndRunsTheTappedOne() {
        press(R.id.button3);
        TextView title = picker().findViewById(android.support.v7.appcompat.R.id.alertTitle);
        assertEquals("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:",
                title.getText().toString());
        ListView rows = picker().getListView();
        assertEquals(4, rows.getAdapter().getCount());
        for (int i = 0; i < 4; i++) {
            assertEquals("Sursa " + (i + 1), rows.getAdapter().getItem(i));
        }

        // The third row must open the viewer with that channel's iframe HTML and dismiss the
        // picker.
        pick(2);
        Intent intent = nextStarted();
        assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("url").contains("id=antena-3-romania"));
        assertFalse(picker().isShowing());
    }

    @Test
    public void sopcastSourceOpensItsLinkWithEitherPlayerInstalled() {
        install("com.devaward.soptohttp");
        press(R.id.button24);
        pick(1);
        assertView("sop://broker.sopcast.com:3912/148085");

        // The first package is removed before the second is installed, so the second call passes
        // with only the other player present.
        shadowOf(activity.getPackageManager()).deletePackage("com.devaward.soptohttp");
        install("org.sopcast.android");
        press(R.id.button1);
        pick(0);
        assertView("sop://broker.sopcast.com:3912/149257");
    }

    @Test
    public void sopcastMissingKeepsTheReminderUpAndOpensTheDownload() {
        press(R.id.button16);
        pick(0);
        assertView(SOPCAST_DOWNLOAD);
        assertReminderKeptUp("Sopcast");
    }

    @Test
    public void acestreamSourceOpensTheStorePageOrItsLink() {
        // With no acestream package installed, the same button opens the store page; after the
        // install it opens the link itself.
        press(R.id.button8);
        assertView(ACESTREAM_STORE);
        assertReminderKeptUp("AceStream");

        install("org.acestream.media");
        press(R.id.button8);
        assertView("acestream://8823e5e058a8be9345b0da413ae0f877103ada82");
    }

    @Test
    public void iframeSourceIsShownInTheViewer() {
        press(R.id.button7);
        Intent intent = nextStarted();
        assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
        // The literal string "null" makes the viewer render the url extra as HTML rather than load
        // a page.
        assertEquals("null", intent.getStringExtra("urlnormal"));
        String html = intent.getStringExtra("url");
        assertTrue(html.startsWith("<iframe src=\"http://tvron.net/stream.php?c=b1tv\""));

        // Starting the viewer from the captured intent replays what the device would launch.
        WebviewActivity viewer = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView webView = viewer.findViewById(R.id.webview);
        assertEquals(html, shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Staying null shows that loadUrl was never called on the HTML path.
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void viewerLoadsAPageWhenOneIsGiven() {
        // The reverse case: a real address in urlnormal means loadUrl runs and no HTML is loaded.
        Intent intent = new Intent(activity, WebviewActivity.class)
                .putExtra("url", "null").putExtra("urlnormal", "https://example.org/live");
        WebviewActivity viewer = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView webView = viewer.findViewById(R.id.webview);
        assertEquals("https://example.org/live", shadowOf(webView).getLastLoadedUrl());
        assertNull(shadowOf(webView).getLastLoadDataWithBaseURL());
    }

    @Test
    public void webVideoButtonOpensItsLink() {
        press(R.id.button29);
        assertView(YOUTUBE);
    }

    @Test
    public void loadedInterstitialComesFirstAndNoneLetsTheActionRunAtOnce() {
        // The interstitial asked for at start has loaded: it is shown, and its close opens the
        // link and asks for the next ad.
        press(R.id.button29);
        assertView(YOUTUBE);
        // The close handler has posted a new load request, which still waits on the looper.
        assertFalse(shadowMainLooper().isIdle());

        // That ad has not loaded yet: the link opens at once and no other ad is asked for.
        press(R.id.button29);
        assertView(YOUTUBE);
        // Running that one pending load leaves the looper idle, so opening without an ad queued
        // nothing further.
        shadowMainLooper().runOneTask();
        assertTrue(shadowMainLooper().isIdle());

        // A picker row with an ad loaded goes through it too.
        press(R.id.button21);
        // Lets the pending load finish so an ad is ready before the row tap.
        shadowMainLooper().idle();
        pick(1);
        assertTrue(nextStarted().getStringExtra("url").contains("c=realitateatv"));
        // Going through the ad queued another load request, just as the button path did.
        assertFalse(shadowMainLooper().isIdle());

        // A source opens the same stream whether or not an ad came before its picker.
        press(R.id.button28);
        pick(0);
        String withoutAd = nextStarted().getStringExtra("url");
        // Loads the ad that is still pending, so the second round has one ready while the first
        // round had none.
        shadowMainLooper().idle();
        press(R.id.button28);
        pick(0);
        assertEquals(withoutAd, nextStarted().getStringExtra("url"));
    }
}
