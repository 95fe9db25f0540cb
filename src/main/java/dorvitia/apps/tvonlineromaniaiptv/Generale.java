/*
 * Builds a screen of channel buttons; a tap plays an interstitial ad if one is ready and then
 * opens a stream, either through an external player's URI scheme, through WebviewActivity with
 * iframe markup, or through a plain view intent. One InterstitialAd created in onCreate is shared
 * by every button. Each handler replaces that ad's listener just before showing it, so the action
 * tied to the latest tap or pick is the one that runs when the ad closes, and each close starts a
 * fresh ad load. Buttons with several sources open a picker dialog, and the chosen entry takes the
 * same ad-then-launch path a second time. The url and urlnormal fields hold what a web-view branch
 * hands to WebviewActivity as intent extras.
 */
package dorvitia.apps.tvonlineromaniaiptv;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * The class overrides no lifecycle method except onCreate, so all of its behaviour is attached
 * there: the shared interstitial, the ten banners and every click listener belong to one activity
 * instance. They are built again from scratch whenever the system runs onCreate again for a new
 * instance.
 */
public class Generale extends AppCompatActivity {
    /**
     * Holds the iframe markup that the most recent web-view branch built. Each such branch writes
     * it just before it puts it into the "url" extra, so the value left between taps is whatever
     * the last branch set. Before any web-view branch has run it is a null reference. Only the
     * launching code reads it, and always right after writing it.
     */
    private String url;
    /**
     * Every assignment in the shown code sets this to the four-character string "null", never to
     * an address. The "urlnormal" extra a receiver gets is therefore that literal text, not a null
     * reference, and a receiver that tests the extra against null will not see it as missing.
     */
    private String urlnormal;


    /**
     * Sets everything up in a single pass: layout, ad SDK, the first interstitial load, ten
     * banners, one click listener per channel button and finally the toolbar. The listeners only
     * capture references here, and nothing inside them runs until the user taps. The order of the
     * listener blocks therefore has no effect on behaviour, but setContentView must stay first.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Without the inflated layout every lookup would
        // return null, and the first loadAd or setOnClickListener call on such a reference would
        // throw a NullPointerException and abort onCreate.
        setContentView(R.layout.activity_generale);
        // Starts the ad SDK with the application id read from a string resource, before any ad
        // object is created or loaded, so that every request below is made after initialisation
        // has been requested.
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // A single interstitial serves the whole screen. It is final because every anonymous
        // listener below captures it. An interstitial can be shown only once per load, which is
        // why every onAdClosed in this file calls loadAd again as its first step, before it does
        // anything else.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource as well, so changing which interstitial unit
        // is requested means editing that resource, not this code.
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Starts the first interstitial load as soon as the screen is built. The load finishes in
        // the background. A tap that comes before it completes finds isLoaded false and takes that
        // button's else branch, which launches or shows the picker with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // First of ten banners, looked up by the ids adView0 through adView9. Each view must exist
        // in the layout. A missing id gives null here, and the loadAd call on the next line would
        // throw.
        AdView mAdView0 = findViewById(R.id.adView0);
        AdRequest adRequest0 = new AdRequest.Builder().build();
        // Each banner gets its own freshly built request and loads on its own. A banner that
        // receives no ad stays empty without affecting the others or the interstitial.
        mAdView0.loadAd(adRequest0);

        AdView mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        AdView mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        AdView mAdView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);

        AdView mAdView4 = findViewById(R.id.adView4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        mAdView4.loadAd(adRequest4);

        AdView mAdView5 = findViewById(R.id.adView5);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        mAdView5.loadAd(adRequest5);

        AdView mAdView6 = findViewById(R.id.adView6);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        mAdView6.loadAd(adRequest6);

        AdView mAdView7 = findViewById(R.id.adView7);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        mAdView7.loadAd(adRequest7);

        AdView mAdView8 = findViewById(R.id.adView8);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        mAdView8.loadAd(adRequest8);

        // Last of the ten banners. Nothing loops over them, so a banner added to or removed from
        // the layout needs a matching lookup-and-load pair added or removed here by hand.
        AdView mAdView9 = findViewById(R.id.adView9);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        mAdView9.loadAd(adRequest9);


        // The button with id button1 leads to a three-entry picker. The first two entries open
        // different stream numbers through the sop scheme, and the third opens a content id
        // through the acestream scheme. One tap can lead to two interstitials: one before the
        // picker and another after the pick, each shown only if an ad is loaded at that moment.
        Button sat1 = findViewById(R.id.button1);
        sat1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Chooses between showing the ad first, with the picker deferred to onAdClosed,
                // and showing the picker at once. Both halves build the same picker with the same
                // targets. Any change to a source, for example a new stream number, has to be made
                // inside onAdClosed and again in the else block, or the result will depend on
                // whether an ad happened to be ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        // Runs when the user dismisses the interstitial, so the picker appears
                        // after the ad instead of underneath it. This is the only place the
                        // ad-first half shows the picker; if the ad never closes, this tap never
                        // shows it.
                        public void onAdClosed() {
                            // Reloads first so that a later tap, or the pick made in the dialog
                            // below, may find an ad ready. The load is asynchronous, so the
                            // isLoaded checks in the dialog usually see false unless the user
                            // stays on the dialog long enough for the new ad to arrive.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The labels shown in the picker. They are also the keys the onClick
                            // below compares against, so renaming an entry means changing the
                            // string here and in its matching equals test, or that entry will do
                            // nothing when tapped. The array is final because the dialog listener
                            // captures it.
                            final String[] variante = {"Sursa 1", "Sursa 2", "Sursa 3"};
                            // Generale.this is needed because inside the AdListener a bare this
                            // would refer to the listener, not to a Context. The dialog is built
                            // fresh on each close, so nothing from an earlier picker carries over.
                            AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                            builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                            // setItems renders variante as a tappable list. A tap dismisses the
                            // dialog and calls onClick with the position of the tapped entry. No
                            // cancel or dismiss listener is set, so backing out of the dialog does
                            // nothing further.
                            builder.setItems(variante, new DialogInterface.OnClickListener() {
                                // which is the zero-based position in variante. Tapping the third
                                // row gives which = 2, and variante[2] is "Sursa 3", so the
                                // acestream branch below runs. It cannot go out of range, because
                                // the list shows exactly the array's three entries.
                                public void onClick(DialogInterface dialog, int which) {
                                    // The label is matched by text rather than by index. Putting
                                    // the constant first makes the test false rather than throwing
                                    // when the element is null, although the array holds no nulls
                                    // here.
                                    if ("Sursa 1".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            // Replaces the outer listener, which has already done
                                            // its work, with one that launches the stream. After
                                            // this ad closes, the listener stays attached until
                                            // the next setAdListener call anywhere on this screen.
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    // Same reload step as on the outer close. Without
                                                    // it, the shared ad would stay in its shown state
                                                    // and every later isLoaded check would be false, so
                                                    // no further interstitials would appear until the
                                                    // activity is created again.
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    // Either of two package names is enough to try the
                                                    // sop URI. MainActivity.isPackageInstalled is given
                                                    // this activity as the context and a package name,
                                                    // and its boolean result alone chooses between
                                                    // launching and the install prompt.
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                        // An implicit ACTION_VIEW intent carries the sop
                                                        // URI; the system picks the app that declared it
                                                        // handles that scheme. The number at the end of the
                                                        // path selects this entry's stream, and Sursa 2 of
                                                        // the same picker uses a different one. If no
                                                        // activity resolves the intent, startActivity throws
                                                        // ActivityNotFoundException, which is not caught
                                                        // here.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/149257")));
                                                    } else {
                                                        // Built from the activity's base context with
                                                        // LENGTH_SHORT, which lasts only about two seconds
                                                        // on its own. The timer below keeps asking for it to
                                                        // be shown again, so the message remains visible for
                                                        // longer.
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        // 9000 ms total with a 1000 ms interval: onTick
                                                        // fires roughly once a second while about 9, 8, ...
                                                        // 1 seconds remain, then onFinish fires once. That
                                                        // gives around nine to ten show() calls spread over
                                                        // nine seconds. The timer is not kept in a variable,
                                                        // so nothing here can cancel it early.
                                                        new CountDownTimer(9000, 1000) {

                                                            // Re-requests the same toast on each tick so that
                                                            // the message stays up while the download link
                                                            // opens. millisUntilFinished is ignored; only the
                                                            // cadence of the calls matters.
                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            // One last show() when the nine seconds are up.
                                                            // After that nothing re-shows the toast, and it
                                                            // fades at the end of its short duration.
                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        // Runs straight after start(), not when the timer
                                                        // ends, so the download link opens while the toast
                                                        // is still being repeated. ACTION_VIEW on an http
                                                        // address normally goes to a browser, which fetches
                                                        // the installer package that the toast asks the user
                                                        // to install.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                                    }
                                                }

                                            });
                                            // Shows the inner interstitial. The launch waits in
                                            // onAdClosed above, so the user sees the stream or the
                                            // install prompt only after dismissing this ad.
                                            mInterstitialAd.show();
                                        } else {
                                            // No ad was ready when the entry was picked, so this
                                            // runs the same package check and launch immediately,
                                            // with no extra wait.
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/149257")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                // myToast is not declared final, but the anonymous
                                                // timer can still read it because it is never
                                                // reassigned, which makes it effectively final under
                                                // Java 8 and later. Assigning to it a second time
                                                // anywhere in this block would stop the code
                                                // compiling.
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                // On this path the download link opens in the same
                                                // tap as the picker choice, with the repeating toast
                                                // over it, because no ad stands in between.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }

                                    }
                                    else if ("Sursa 2".equals(variante[which])) {
                                        // Sursa 2 follows the same two-package check and install
                                        // fallback as Sursa 1. Only the stream number in the sop
                                        // URI differs, so entry 1 and entry 2 are two alternative
                                        // streams behind one button.
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    // Reloads before launching, as on every close, so
                                                    // that a later tap has a chance of showing an ad
                                                    // again.
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                        // Stream number for the second entry of this picker.
                                                        // The same number appears again in the no-ad branch
                                                        // below and in the no-ad picker further down; all
                                                        // four places must agree for this entry to behave
                                                        // the same whether or not an ad was shown.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264941")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {

                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                                    }
                                                }
                                            });
                                            // The launch for Sursa 2 waits until this interstitial
                                            // is dismissed.
                                            mInterstitialAd.show();
                                        } else {
                                            // Immediate launch for Sursa 2 when no ad has finished
                                            // loading since the picker opened.
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264941")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }
                                                }.start();
                                                // Download-link fallback for the second entry; it is
                                                // identical to the first entry's, because both need
                                                // the same sop player.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }

                                    }
                                    else if ("Sursa 3".equals(variante[which])) {

                                        // Sursa 3 switches to the acestream scheme, which needs a
                                        // different player, so both the package check and the
                                        // install fallback differ from the first two entries.
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    // Only one package name is checked here, unlike the
                                                    // two accepted for the sop entries. If it is absent,
                                                    // the user is sent to the store page instead of
                                                    // being handed the stream link.
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://2be54357b083ebc2807ce8e022c91bb818e68793")));
                                                    } else {
                                                        // Same repeating-toast pattern as the sop fallback,
                                                        // but naming the acestream player, so the user knows
                                                        // which app the store page that opens next is for.
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {
                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        // The market scheme opens the store's details page
                                                        // for the given package id instead of downloading a
                                                        // file directly. If no installed app handles that
                                                        // scheme, startActivity throws
                                                        // ActivityNotFoundException.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                                    }
                                                }
                                            });
                                            // Shows the inner ad; the acestream launch or the
                                            // store page waits for it to close.
                                            mInterstitialAd.show();
                                        } else {
                                            // No ad ready: check for the acestream player and
                                            // launch or prompt at once.
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://2be54357b083ebc2807ce8e022c91bb818e68793")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                            }
                                        }
                                    }
                                }
                            });
                            // Shows the picker only after the outer ad has closed. Nothing here
                            // keeps a reference to the dialog, so it lives only until the user
                            // picks an entry or dismisses it.
                            builder.show();
                        }
                    });
                    // Shows the outer interstitial. Its listener, set just above, builds the
                    // picker when the ad closes, so on this path nothing else appears until the
                    // user dismisses the ad.
                    mInterstitialAd.show();
                } else {
                    // No ad was loaded at the moment of the tap, so the picker is built right
                    // away. From here on the labels, title and branches repeat the ad-first half,
                    // and its targets must stay in step with it.
                    final String[] variante = {"Sursa 1", "Sursa 2", "Sursa 3"};
                    AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                    builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                    // Same item list and the same dispatch on the tapped label as the picker built
                    // after an ad.
                    builder.setItems(variante, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // First entry of the immediate picker. An ad may still be shown here,
                            // after the pick, if one finished loading while the dialog was open.
                            if ("Sursa 1".equals(variante[which])) {
                                // Because the first tap had no ad, this is the only interstitial
                                // chance for the tap. The check decides between showing it with
                                // the launch deferred to onAdClosed and launching now.
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            // Reload on close, so the following tap on any button
                                            // starts a new wait for an ad.
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Same sop stream number as Sursa 1 in the ad-first
                                                // picker.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/149257")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                // Shows the prompt once at once; the timer re-shows
                                                // it roughly every second for nine seconds while the
                                                // download link opens.
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                // Download link opened straight after the timer
                                                // starts, as in every sop fallback on this screen.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }
                                    });
                                    // The interstitial is shown, and the launch above waits for it
                                    // to close.
                                    mInterstitialAd.show();
                                } else {
                                    // Neither a pre-picker ad nor a post-pick ad was available, so
                                    // this entry launches with no ad at all.
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/149257")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {

                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                    }
                                }
                            }
                            else if ("Sursa 2".equals(variante[which])) {
                                // Sursa 2 of the immediate picker. Same stream number as the
                                // ad-first picker's second entry.
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Launch through the sop scheme once the ad closes.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264941")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                        // Immediate launch through the sop scheme when no ad is
                                        // ready.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264941")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {

                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                    }
                                }
                            }
                            else if("Sursa 3".equals(variante[which]))  {
                                // Sursa 3 of the immediate picker goes through the acestream
                                // player with the same content id as the ad-first version.
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                // acestream launch after the ad closes; the player
                                                // app receives the content id as the whole of the
                                                // URI's scheme-specific part.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://2be54357b083ebc2807ce8e022c91bb818e68793")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                // Store page fallback after the ad, shown with the
                                                // repeating install message.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                        // Immediate acestream launch with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://2be54357b083ebc2807ce8e022c91bb818e68793")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {

                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        // Immediate store page fallback with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                    }
                                }
                            }

                        }
                    });
                    // Shows the picker right away on the no-ad path; a pick in it may still lead
                    // to an ad if one has loaded by then.
                    builder.show();
                }
            }
        });


        // The button with id button3 has a four-entry picker: two sop stream numbers, one web-view
        // source passed as iframe markup, and one acestream content id. It is the first handler on
        // this screen that mixes an in-app web view with external players.
        Button antena3 = findViewById(R.id.button3);
        antena3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // As with button1, the picker is either deferred behind an ad or shown at once,
                // and both copies must carry the same four targets.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        // Runs when the ad is dismissed. It reloads and then builds the four-entry
                        // picker.
                        public void onAdClosed() {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Four labels, so which runs from 0 to 3. For example, which = 3
                            // selects "Sursa 4", the acestream entry at the end of this picker.
                            final String[] variante = {"Sursa 1", "Sursa 2", "Sursa 3", "Sursa 4"};
                            AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                            builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                            builder.setItems(variante, new DialogInterface.OnClickListener() {
                                // Dispatch on the tapped label. Exactly one branch runs, since the
                                // four labels are distinct strings.
                                public void onClick(DialogInterface dialog, int which) {
                                    if ("Sursa 1".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                        // Stream number for this button's first sop source.
                                                        // It differs from button1's numbers, which is the
                                                        // only thing that makes these sop branches open
                                                        // different channels.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148084")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {

                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        // The fallback download link is the same for every
                                                        // sop entry on this screen, whichever stream was
                                                        // requested.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                                    }
                                                }

                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Immediate launch of the first source when no ad is
                                                // ready after the pick.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148084")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }

                                    }
                                    else if ("Sursa 2".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                        // Second sop stream for this button, used when the
                                                        // user picks Sursa 2.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264951")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {

                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                                    }
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Same second stream number, launched without an ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264951")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }
                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }
                                    }
                                    else if ("Sursa 3".equals(variante[which])) {

                                        // Sursa 3 does not need any external player. It builds
                                        // iframe markup and opens WebviewActivity inside this app,
                                        // so there is no package check and no install prompt on
                                        // this path.
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    // The reload comes before the field writes and the
                                                    // launch, matching the order used on every other
                                                    // close.
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    // Both fields are set to the text "null" first. For
                                                    // url this value is replaced two lines down, so only
                                                    // urlnormal keeps it. They are fields, not locals,
                                                    // because an anonymous class cannot assign to a
                                                    // captured local, but it can assign to a field of
                                                    // the enclosing activity.
                                                    url = "null";
                                                    urlnormal = "null";
                                                    // A complete iframe element is put into url, not a
                                                    // bare address. Its inline style stretches the frame
                                                    // to the full size of its container, with no border
                                                    // and no scrollbars, so the embedded page fills the
                                                    // screen of whatever renders this markup.
                                                    url = "<iframe src=\"https://ustreamyx.com/stream.php?id=antena-3-romania&token=e39-b29-160-70f-a53-823-c15-1c7-128-36d-4b\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                                    // An explicit intent aimed at WebviewActivity, so it
                                                    // never goes through scheme resolution and no
                                                    // chooser appears.
                                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                                    // The extra keys "url" and "urlnormal" have to match
                                                    // the names WebviewActivity reads; renaming one side
                                                    // alone would leave the other side with no value.
                                                    intent.putExtra("url", url);
                                                    intent.putExtra("urlnormal", urlnormal);
                                                    // Starts the viewer on top of this screen, so the
                                                    // back button returns here.
                                                    startActivity(intent);
                                                }

                                            });
                                            // The web view opens only after this ad is dismissed.
                                            mInterstitialAd.show();
                                        } else {
                                            // No ad after the pick: fill the fields and open the
                                            // viewer immediately, with the same markup as the ad
                                            // path.
                                            url = "null";
                                            urlnormal = "null";
                                            // Same iframe markup as in the ad path. Both copies,
                                            // and the two in the no-ad picker, have to change
                                            // together if the source changes.
                                            url = "<iframe src=\"https://ustreamyx.com/stream.php?id=antena-3-romania&token=e39-b29-160-70f-a53-823-c15-1c7-128-36d-4b\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            // Immediate start of the viewer.
                                            startActivity(intent);
                                        }
                                    }
                                    else if ("Sursa 4".equals(variante[which])) {
                                        // Sursa 4 uses the acestream player with this button's own
                                        // content id.
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                        // acestream launch after the ad, with the content id
                                                        // for this button's fourth source.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://8be5f956d54ee54eafa95775da7444474d9a8d42")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {
                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        // Store page for the acestream player when it is not
                                                        // installed.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                                    }
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                // Immediate acestream launch with no ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://8be5f956d54ee54eafa95775da7444474d9a8d42")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                            }
                                        }
                                    }
                                }
                            });
                            // Shows the four-entry picker after the outer ad closes.
                            builder.show();
                        }
                    });
                    // Outer ad for button3. The picker waits in its onAdClosed.
                    mInterstitialAd.show();
                } else {
                    // No outer ad: same four entries, built right away.
                    final String[] variante = {"Sursa 1", "Sursa 2", "Sursa 3", "Sursa 4"};
                    AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                    builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                    builder.setItems(variante, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // First entry of the immediate picker; it may still show an ad if one
                            // has finished loading.
                            if ("Sursa 1".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Same first stream number as the ad-first picker.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148084")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                        // Immediate launch of the first stream.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148084")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {

                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                    }
                                }
                            }
                            else if ("Sursa 2".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Second stream, launched after the post-pick ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264951")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                        // Second stream, launched without an ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264951")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {

                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                    }
                                }
                            }
                            else if("Sursa 3".equals(variante[which])) {
                                // The web-view entry of the immediate picker; the same markup
                                // reaches WebviewActivity whether or not an ad comes first.
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            url = "null";
                                            urlnormal = "null";
                                            // Same iframe markup as the ad-first picker's third
                                            // entry.
                                            url = "<iframe src=\"https://ustreamyx.com/stream.php?id=antena-3-romania&token=e39-b29-160-70f-a53-823-c15-1c7-128-36d-4b\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            // Opens the in-app viewer after the ad closes.
                                            startActivity(intent);
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    url = "null";
                                    urlnormal = "null";
                                    // Immediate copy of the same markup; the viewer opens without
                                    // an ad.
                                    url = "<iframe src=\"https://ustreamyx.com/stream.php?id=antena-3-romania&token=e39-b29-160-70f-a53-823-c15-1c7-128-36d-4b\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                    intent.putExtra("url", url);
                                    intent.putExtra("urlnormal", urlnormal);
                                    // Viewer launch with no ad.
                                    startActivity(intent);
                                }
                            }
                            else if ("Sursa 4".equals(variante[which])) {
                                // Fourth entry, through the acestream player.
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                // acestream launch with this button's id after the
                                                // ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://8be5f956d54ee54eafa95775da7444474d9a8d42")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                        // acestream launch with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://8be5f956d54ee54eafa95775da7444474d9a8d42")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {
                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                    }
                                }
                            }
                        }
                    });
                    // Shows the immediate four-entry picker.
                    builder.show();
                }
            }
        });


        // The button with id button6 follows the same four-entry layout as button3, in the same
        // order: sop, sop, web view, acestream. Every stream number, the iframe source and the
        // content id differ, so only the targets separate the two buttons.
        Button antena1 = findViewById(R.id.button6);
        antena1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad first with the picker deferred, or the picker at once, as on the other picker
                // buttons.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Four labels again, in the same order as button3's, so the same index
                            // maps to the same kind of source on both buttons.
                            final String[] variante = {"Sursa 1", "Sursa 2", "Sursa 3", "Sursa 4"};
                            AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                            builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                            builder.setItems(variante, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    if ("Sursa 1".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                        // First sop stream number for this button.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148255")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {

                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                                    }
                                                }

                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Same first stream, launched immediately when no ad
                                                // is ready.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148255")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }

                                    }
                                    else if ("Sursa 2".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                        // Second sop stream number for this button.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264938")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {

                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                                    }
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Second stream without an ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264938")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }
                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }

                                    }
                                    else if ("Sursa 3".equals(variante[which])) {

                                        // Web-view entry for this button. Its iframe points to a
                                        // different page than button3's, but it reaches
                                        // WebviewActivity the same way.
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    // Clears both fields to the "null" text before url
                                                    // receives the markup; urlnormal keeps that text for
                                                    // the extra.
                                                    url = "null";
                                                    urlnormal = "null";
                                                    // Full-screen iframe markup for this entry. The
                                                    // query part of its source is passed through
                                                    // unchanged inside the element.
                                                    url = "<iframe src=\"https://ustreamyx.com/stream.php?id=antena-stars-romania&token=8b0-20b-a9d-116-340-970-a58-f75-bdb-e6f-9a\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                                    intent.putExtra("url", url);
                                                    intent.putExtra("urlnormal", urlnormal);
                                                    // Opens the in-app viewer after the ad closes.
                                                    startActivity(intent);
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            url = "null";
                                            urlnormal = "null";
                                            // Same markup, used at once when no ad is ready.
                                            url = "<iframe src=\"https://ustreamyx.com/stream.php?id=antena-stars-romania&token=8b0-20b-a9d-116-340-970-a58-f75-bdb-e6f-9a\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            // Immediate viewer launch.
                                            startActivity(intent);
                                        }
                                    }
                                    else if ("Sursa 4".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                        // acestream content id for this button's fourth
                                                        // source, opened after the ad.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://6274e955a4278ee5644efa19a1f4ad63ce790960")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {
                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                                    }
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                // Same id, opened without an ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://6274e955a4278ee5644efa19a1f4ad63ce790960")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                            }
                                        }
                                    }

                                }
                            });
                            // Shows button6's picker after the outer ad closes.
                            builder.show();
                        }
                    });
                    // Outer ad for button6.
                    mInterstitialAd.show();
                } else {
                    // Immediate picker for button6 with the same four targets.
                    final String[] variante = {"Sursa 1", "Sursa 2", "Sursa 3", "Sursa 4"};
                    AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                    builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                    builder.setItems(variante, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if ("Sursa 1".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // First stream after the post-pick ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148255")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                        // First stream with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148255")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {

                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                    }
                                }
                            }
                            else if ("Sursa 2".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Second stream after the ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264938")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                        // Second stream with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264938")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {

                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                    }
                                }
                            }
                            else if("Sursa 3".equals(variante[which]))  {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            url = "null";
                                            urlnormal = "null";
                                            // Web-view markup in the immediate picker; it must
                                            // match the copy in the ad-first picker.
                                            url = "<iframe src=\"https://ustreamyx.com/stream.php?id=antena-stars-romania&token=8b0-20b-a9d-116-340-970-a58-f75-bdb-e6f-9a\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            startActivity(intent);
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    url = "null";
                                    urlnormal = "null";
                                    // Same markup, no ad.
                                    url = "<iframe src=\"https://ustreamyx.com/stream.php?id=antena-stars-romania&token=8b0-20b-a9d-116-340-970-a58-f75-bdb-e6f-9a\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                    intent.putExtra("url", url);
                                    intent.putExtra("urlnormal", urlnormal);
                                    startActivity(intent);
                                }
                            }
                            else if ("Sursa 4".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                // acestream after the ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://6274e955a4278ee5644efa19a1f4ad63ce790960")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                        // acestream with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://6274e955a4278ee5644efa19a1f4ad63ce790960")));
                                    }
                                    else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {
                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                    }
                                }
                            }
                        }
                    });
                    // Shows the immediate picker.
                    builder.show();
                }
            }
        });


        // The button with id button7 has a single source, so no picker is shown: the tap leads
        // straight to WebviewActivity with iframe markup, after an ad if one is ready.
        Button kiss = findViewById(R.id.button7);
        kiss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The only branching for this button is whether an ad comes first.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            // Reload on close so the next tap can show an ad again.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Same field pattern as the picker entries: both fields set to the
                            // "null" text, then url replaced by the markup below.
                            url = "null";
                            urlnormal = "null";
                            // The iframe source for this button is a stream page whose query names
                            // the channel, wrapped in the same full-screen element used elsewhere.
                            url = "<iframe src=\"http://tvron.net/stream.php?c=b1tv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                            intent.putExtra("url", url);
                            intent.putExtra("urlnormal", urlnormal);
                            // Viewer opens after the ad is dismissed.
                            startActivity(intent);
                        }

                    });
                    // Shows the ad; the launch waits in its listener.
                    mInterstitialAd.show();
                } else {
                    // No ad: fill the fields and open the viewer at once.
                    url = "null";
                    urlnormal = "null";
                    url = "<iframe src=\"http://tvron.net/stream.php?c=b1tv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                    intent.putExtra("url", url);
                    intent.putExtra("urlnormal", urlnormal);
                    // Immediate viewer start.
                    startActivity(intent);
                }
            }
        });


        // The button with id button8 goes straight to the acestream player with one content id,
        // with no picker.
        Button pro = findViewById(R.id.button8);
        pro.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Single-package check, as in every acestream branch on this screen.
                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                // This button's content id, opened once the ad closes.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://8823e5e058a8be9345b0da413ae0f877103ada82")));
                            } else {
                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                myToast.show();
                                // Repeats the install prompt for roughly nine seconds while the
                                // store page opens.
                                new CountDownTimer(9000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        myToast.show();
                                    }

                                    public void onFinish() {
                                        myToast.show();
                                    }

                                }.start();
                                // Store page for the player when it is not installed.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                            }
                        }
                    });
                    // Ad first; the launch waits.
                    mInterstitialAd.show();
                } else {
                    // No ad ready: check and launch immediately.
                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                        // Same content id as the ad path.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://8823e5e058a8be9345b0da413ae0f877103ada82")));
                    } else {
                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                        myToast.show();
                        new CountDownTimer(9000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                myToast.show();
                            }

                            public void onFinish() {
                                myToast.show();
                            }

                        }.start();
                        // Store page fallback with no ad.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                    }
                }
            }
        });


        // The button with id button9 has the same single-source acestream flow as button8, with a
        // different content id.
        Button blast = findViewById(R.id.button9);
        blast.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Player check after the ad closes.
                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                // This button's content id.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://82bf827fc4c0ebc666781c4db1ff0c57504765f4")));
                            } else {
                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                myToast.show();
                                new CountDownTimer(9000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        myToast.show();
                                    }

                                    public void onFinish() {
                                        myToast.show();
                                    }

                                }.start();
                                // Store fallback after the ad.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                            }
                        }
                    });
                    // Shows the ad; the launch is deferred to the close.
                    mInterstitialAd.show();
                } else {
                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                        // Immediate launch with the same id.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://82bf827fc4c0ebc666781c4db1ff0c57504765f4")));
                    } else {
                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                        myToast.show();
                        new CountDownTimer(9000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                myToast.show();
                            }

                            public void onFinish() {
                                myToast.show();
                            }

                        }.start();
                        // Store fallback with no ad.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                    }
                }
            }
        });


        // The button with id button10 opens WebviewActivity directly. Its iframe source is an HLS
        // playlist address ending in .m3u8 rather than a web page, so whether it plays depends on
        // how the viewer renders that markup.
        Button cnn = findViewById(R.id.button10);
        cnn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            // Reload, then fill the fields and launch.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            url = "null";
                            urlnormal = "null";
                            // The playlist address is embedded as the iframe source inside the
                            // same full-screen markup as the page-based sources.
                            url = "<iframe src=\"https://5ab29cc78f681.streamlock.net/nasultvlive/nasultvlive/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                            intent.putExtra("url", url);
                            intent.putExtra("urlnormal", urlnormal);
                            // Viewer opens once the ad closes.
                            startActivity(intent);
                        }
                    });
                    // Ad first for button10.
                    mInterstitialAd.show();
                }
                else {
                    // No ad: same field writes and launch immediately.
                    url = "null";
                    urlnormal = "null";
                    // Same markup as the ad path.
                    url = "<iframe src=\"https://5ab29cc78f681.streamlock.net/nasultvlive/nasultvlive/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                    intent.putExtra("url", url);
                    intent.putExtra("urlnormal", urlnormal);
                    // Immediate viewer start.
                    startActivity(intent);
                }
            }
        });



        // The button with id button11 has the same direct web-view flow as button10, with a
        // different .m3u8 playlist in the iframe.
        Button bbc = findViewById(R.id.button11);
        bbc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            // Reload on close.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            url = "null";
                            urlnormal = "null";
                            // Playlist address for this button, embedded in the full-screen
                            // iframe.
                            url = "<iframe src=\"http://d201h06fdwdct7.cloudfront.net/n24plus/ngrp:stream_all/index.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                            intent.putExtra("url", url);
                            intent.putExtra("urlnormal", urlnormal);
                            // Viewer launch after the ad.
                            startActivity(intent);
                        }
                    });
                    // Ad first for button11.
                    mInterstitialAd.show();
                }
                else {
                    url = "null";
                    urlnormal = "null";
                    // Same markup, no ad.
                    url = "<iframe src=\"http://d201h06fdwdct7.cloudfront.net/n24plus/ngrp:stream_all/index.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                    intent.putExtra("url", url);
                    intent.putExtra("urlnormal", urlnormal);
                    // Immediate viewer start.
                    startActivity(intent);
                }
            }
        });


        // The button with id button12 has the same direct web-view flow, with its own playlist
        // address.
        Button cartoon = findViewById(R.id.button12);
        cartoon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            // Reload on close.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            url = "null";
                            urlnormal = "null";
                            // Playlist address for this button inside the iframe.
                            url = "<iframe src=\"http://d201h06fdwdct7.cloudfront.net/nationaltv/ngrp:stream_all/index.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                            intent.putExtra("url", url);
                            intent.putExtra("urlnormal", urlnormal);
                            // Viewer launch after the ad.
                            startActivity(intent);
                        }
                    });
                    // Ad first for button12.
                    mInterstitialAd.show();
                }
                else {
                    url = "null";
                    urlnormal = "null";
                    // Same markup, no ad.
                    url = "<iframe src=\"http://d201h06fdwdct7.cloudfront.net/nationaltv/ngrp:stream_all/index.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                    intent.putExtra("url", url);
                    intent.putExtra("urlnormal", urlnormal);
                    // Immediate viewer start.
                    startActivity(intent);
                }
            }
        });


        // The button with id button13 has a three-entry picker like button1's, with the same kinds
        // of source in the same order: sop, sop, acestream. The stream numbers and content id
        // differ.
        Button travel = findViewById(R.id.button13);
        travel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad first with the picker deferred, or the picker at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Three labels, so which runs from 0 to 2.
                            final String[] variante = {"Sursa 1", "Sursa 2", "Sursa 3"};
                            AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                            builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                            builder.setItems(variante, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    if ("Sursa 1".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                        // First sop stream for this button.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148086")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {

                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                                    }
                                                }

                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // First stream with no ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148086")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }

                                    }
                                    else if ("Sursa 2".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                        // Second sop stream for this button.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264944")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {

                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                                    }
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Second stream with no ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264944")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }
                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }

                                    }
                                    else if ("Sursa 3".equals(variante[which])) {

                                        // Third entry, through the acestream player.
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                        // acestream content id for this button, after the
                                                        // ad.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://fd4af317d7c0aab9c4a5558fc2ed4d09f510be7f")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {
                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                                    }
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                // Same id with no ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://fd4af317d7c0aab9c4a5558fc2ed4d09f510be7f")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                            }
                                        }
                                    }
                                }
                            });
                            // Picker shown after the outer ad closes.
                            builder.show();
                        }
                    });
                    // Outer ad for button13.
                    mInterstitialAd.show();
                } else {
                    // Immediate picker with the same three targets.
                    final String[] variante = {"Sursa 1", "Sursa 2", "Sursa 3"};
                    AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                    builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                    builder.setItems(variante, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if ("Sursa 1".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // First stream after the post-pick ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148086")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                        // First stream with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148086")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {
                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                    }
                                }
                            }
                            else if ("Sursa 2".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Second stream after the ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264944")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                        // Second stream with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264944")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {
                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                    }
                                }
                            }
                            else if("Sursa 3".equals(variante[which]))  {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                // acestream after the ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://fd4af317d7c0aab9c4a5558fc2ed4d09f510be7f")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                        // acestream with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://fd4af317d7c0aab9c4a5558fc2ed4d09f510be7f")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {

                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                    }
                                }
                            }

                        }
                    });
                    // Shows the immediate picker.
                    builder.show();
                }
            }
        });


        // The button with id button16 has a two-entry picker: one sop stream and one acestream
        // content id.
        Button mtvhits = findViewById(R.id.button16);
        mtvhits.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad first with the picker deferred, or the picker at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Two labels, so which is 0 or 1. Picking the second row gives which =
                            // 1, variante[1] is "Sursa 2", and the acestream branch runs.
                            final String[] variante = {"Sursa 1", "Sursa 2"};
                            AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                            builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                            builder.setItems(variante, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    if ("Sursa 1".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                        // sop stream number for the first entry.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264940")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {

                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                                    }
                                                }

                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Same stream with no ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264940")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }

                                    }
                                    else if ("Sursa 2".equals(variante[which])) {
                                        // Second entry, through the acestream player.
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                        // acestream content id for this button, after the
                                                        // ad.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://9022e86ac5f8518b9b939cdefbf8db766189ff29")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {
                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                                    }
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                // Same id with no ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://9022e86ac5f8518b9b939cdefbf8db766189ff29")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                            }
                                        }

                                    }
                                }
                            });
                            // Two-entry picker shown after the outer ad closes.
                            builder.show();
                        }
                    });
                    // Outer ad for button16.
                    mInterstitialAd.show();
                } else {
                    // Immediate two-entry picker.
                    final String[] variante = {"Sursa 1", "Sursa 2"};
                    AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                    builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                    builder.setItems(variante, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if ("Sursa 1".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // sop stream after the post-pick ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264940")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                        // sop stream with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264940")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {
                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                    }
                                }
                            }
                            else if ("Sursa 2".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                // acestream after the ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://9022e86ac5f8518b9b939cdefbf8db766189ff29")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                        // acestream with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://9022e86ac5f8518b9b939cdefbf8db766189ff29")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {

                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                    }
                                }
                            }
                        }
                    });
                    // Shows the immediate picker.
                    builder.show();
                }
            }
        });

        // The button with id button18 has a three-entry picker: one sop stream followed by two
        // acestream content ids. It is the only picker here where two entries use the acestream
        // player.
        Button history = findViewById(R.id.button18);
        history.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad first with the picker deferred, or the picker at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Three labels. which = 1 and which = 2 both lead to the acestream
                            // player, each with its own content id.
                            final String[] variante = {"Sursa 1", "Sursa 2", "Sursa 3"};
                            AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                            builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                            builder.setItems(variante, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    if ("Sursa 1".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                        // sop stream number for the first entry.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/263344")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {

                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                                    }
                                                }

                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Same stream with no ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/263344")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }

                                    }
                                    else if ("Sursa 2".equals(variante[which])) {

                                        // Second entry: the first of the two acestream sources.
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                        // Content id for the second entry, after the ad.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://e467a1770e5d43a40d913a2ddf30964329a2e91c")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {
                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                                    }
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                // Same id with no ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://e467a1770e5d43a40d913a2ddf30964329a2e91c")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                            }
                                        }
                                    }
                                    else if ("Sursa 3".equals(variante[which])) {

                                        // Third entry: the second acestream source, with a
                                        // different content id.
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                        // Content id for the third entry, after the ad.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://71ca76d570c60bcaaad3bfdfc0ca3d1a4807e3af")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {
                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                                    }
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                // Same id with no ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://71ca76d570c60bcaaad3bfdfc0ca3d1a4807e3af")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                            }
                                        }
                                    }
                                }
                            });
                            // Picker shown after the outer ad closes.
                            builder.show();
                        }
                    });
                    // Outer ad for button18.
                    mInterstitialAd.show();
                } else {
                    // Immediate picker with the same three targets.
                    final String[] variante = {"Sursa 1", "Sursa 2", "Sursa 3"};
                    AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                    builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                    builder.setItems(variante, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if ("Sursa 1".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // sop stream after the post-pick ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/263344")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                        // sop stream with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/263344")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {
                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                    }
                                }
                            }
                            else if ("Sursa 2".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                // Second entry's content id after the ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://e467a1770e5d43a40d913a2ddf30964329a2e91c")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                        // Second entry's content id with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://e467a1770e5d43a40d913a2ddf30964329a2e91c")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {

                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                    }
                                }
                            }
                            else if("Sursa 3".equals(variante[which]))  {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                                // Third entry's content id after the ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://71ca76d570c60bcaaad3bfdfc0ca3d1a4807e3af")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.acestream.media")) {
                                        // Third entry's content id with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("acestream://71ca76d570c60bcaaad3bfdfc0ca3d1a4807e3af")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza AceStream. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {

                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.acestream.media")));
                                    }
                                }
                            }

                        }
                    });
                    // Shows the immediate picker.
                    builder.show();
                }
            }
        });


        // The button with id button21 has a two-entry picker: a sop stream first, then a web-view
        // source through WebviewActivity.
        Button family = findViewById(R.id.button21);
        family.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad first with the picker deferred, or the picker at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Two labels; which = 1 is the web-view entry.
                            final String[] variante = {"Sursa 1", "Sursa 2"};
                            AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                            builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                            builder.setItems(variante, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    if ("Sursa 1".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                        // sop stream number for the first entry.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264952")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {

                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                                    }
                                                }

                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Same stream with no ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264952")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }

                                    }
                                    else if ("Sursa 2".equals(variante[which])) {
                                        // Second entry opens the in-app viewer, so it needs no
                                        // package check.
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    // Sets both fields to the "null" text, then url
                                                    // takes the markup.
                                                    url = "null";
                                                    urlnormal = "null";
                                                    // Full-screen iframe for this entry; the channel is
                                                    // named in the source's query.
                                                    url = "<iframe src=\"http://tvron.net/stream.php?c=realitateatv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                                    intent.putExtra("url", url);
                                                    intent.putExtra("urlnormal", urlnormal);
                                                    // Viewer opens after the ad.
                                                    startActivity(intent);
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            url = "null";
                                            urlnormal = "null";
                                            // Same markup with no ad.
                                            url = "<iframe src=\"http://tvron.net/stream.php?c=realitateatv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            // Immediate viewer start.
                                            startActivity(intent);
                                        }
                                    }
                                }
                            });
                            // Picker shown after the outer ad closes.
                            builder.show();
                        }
                    });
                    // Outer ad for button21.
                    mInterstitialAd.show();
                } else {
                    // Immediate two-entry picker.
                    final String[] variante = {"Sursa 1", "Sursa 2"};
                    AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                    builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                    builder.setItems(variante, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if ("Sursa 1".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // sop stream after the post-pick ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264952")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                        // sop stream with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264952")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {
                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                    }
                                }
                            }
                            else if ("Sursa 2".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            url = "null";
                                            urlnormal = "null";
                                            // Web-view markup after the ad; it must match the
                                            // ad-first copy.
                                            url = "<iframe src=\"http://tvron.net/stream.php?c=realitateatv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            startActivity(intent);
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    url = "null";
                                    urlnormal = "null";
                                    // Same markup with no ad.
                                    url = "<iframe src=\"http://tvron.net/stream.php?c=realitateatv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                    intent.putExtra("url", url);
                                    intent.putExtra("urlnormal", urlnormal);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
                    // Shows the immediate picker.
                    builder.show();
                }
            }
        });


        // The button with id button23 has a three-entry picker in which every entry is a web-view
        // source. None of its branches checks for a package or opens an install prompt.
        Button docs = findViewById(R.id.button23);
        docs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad first with the picker deferred, or the picker at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Three labels, each mapped to a different iframe source.
                            final String[] variante = {"Sursa 1", "Sursa 2", "Sursa 3"};
                            AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                            builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                            builder.setItems(variante, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    if ("Sursa 1".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    // First entry: set the fields, then open the viewer
                                                    // once the ad closes.
                                                    url = "null";
                                                    urlnormal = "null";
                                                    // The first source is a stream page named by a query
                                                    // parameter.
                                                    url = "<iframe src=\"http://tvron.net/stream.php?c=romaniatv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                                    intent.putExtra("url", url);
                                                    intent.putExtra("urlnormal", urlnormal);
                                                    startActivity(intent);
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            // Same first source with no ad.
                                            url = "null";
                                            urlnormal = "null";
                                            url = "<iframe src=\"http://tvron.net/stream.php?c=romaniatv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            startActivity(intent);
                                        }

                                    }
                                    else if ("Sursa 2".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    // Second entry, after the ad.
                                                    url = "null";
                                                    urlnormal = "null";
                                                    // The second source is a static HTML frame page, not
                                                    // a stream page with a query; it is wrapped in the
                                                    // same full-screen iframe.
                                                    url = "<iframe src=\"http://tvron.net/cache/frame/rtv/s2.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                                    intent.putExtra("url", url);
                                                    intent.putExtra("urlnormal", urlnormal);
                                                    startActivity(intent);
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            url = "null";
                                            urlnormal = "null";
                                            // Same second source with no ad.
                                            url = "<iframe src=\"http://tvron.net/cache/frame/rtv/s2.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            startActivity(intent);
                                        }
                                    }
                                    else if ("Sursa 3".equals(variante[which])) {

                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    // Third entry, after the ad.
                                                    url = "null";
                                                    urlnormal = "null";
                                                    // The third source is another frame page on the same
                                                    // path as the second, with a different file name.
                                                    url = "<iframe src=\"http://tvron.net/cache/frame/rtv/s5.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                                    intent.putExtra("url", url);
                                                    intent.putExtra("urlnormal", urlnormal);
                                                    startActivity(intent);
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            url = "null";
                                            urlnormal = "null";
                                            // Same third source with no ad.
                                            url = "<iframe src=\"http://tvron.net/cache/frame/rtv/s5.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            startActivity(intent);
                                        }
                                    }
                                }
                            });
                            // Picker shown after the outer ad closes.
                            builder.show();
                        }
                    });
                    // Outer ad for button23.
                    mInterstitialAd.show();
                } else {
                    // Immediate picker with the same three sources.
                    final String[] variante = {"Sursa 1", "Sursa 2", "Sursa 3"};
                    AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                    builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                    builder.setItems(variante, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if ("Sursa 1".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            url = "null";
                                            urlnormal = "null";
                                            // First source after the post-pick ad.
                                            url = "<iframe src=\"http://tvron.net/stream.php?c=romaniatv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            startActivity(intent);
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    url = "null";
                                    urlnormal = "null";
                                    // First source with no ad.
                                    url = "<iframe src=\"http://tvron.net/stream.php?c=romaniatv\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                    intent.putExtra("url", url);
                                    intent.putExtra("urlnormal", urlnormal);
                                    startActivity(intent);
                                }
                            }
                            else if ("Sursa 2".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            url = "null";
                                            urlnormal = "null";
                                            // Second source after the ad.
                                            url = "<iframe src=\"http://tvron.net/cache/frame/rtv/s2.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            startActivity(intent);
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    url = "null";
                                    urlnormal = "null";
                                    // Second source with no ad.
                                    url = "<iframe src=\"http://tvron.net/cache/frame/rtv/s2.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                    intent.putExtra("url", url);
                                    intent.putExtra("urlnormal", urlnormal);
                                    startActivity(intent);
                                }
                            }
                            else if ("Sursa 3".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            url = "null";
                                            urlnormal = "null";
                                            // Third source after the ad.
                                            url = "<iframe src=\"http://tvron.net/cache/frame/rtv/s5.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            startActivity(intent);
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    url = "null";
                                    urlnormal = "null";
                                    // Third source with no ad.
                                    url = "<iframe src=\"http://tvron.net/cache/frame/rtv/s5.html\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                    intent.putExtra("url", url);
                                    intent.putExtra("urlnormal", urlnormal);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
                    // Shows the immediate picker.
                    builder.show();
                }
            }
        });


        // The button with id button24 has a three-entry picker: two sop streams and a web-view
        // source last.
        Button radio = findViewById(R.id.button24);
        radio.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad first with the picker deferred, or the picker at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Three labels; which = 2 is the web-view entry.
                            final String[] variante = {"Sursa 1", "Sursa 2", "Sursa 3"};
                            AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                            builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                            builder.setItems(variante, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    if ("Sursa 1".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                        // First sop stream number for this button.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264939")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {

                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                                    }
                                                }

                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Same stream with no ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264939")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }

                                    }
                                    else if ("Sursa 2".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                        // Second sop stream number for this button.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148085")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {

                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                                    }
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Same stream with no ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148085")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }
                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }

                                    }
                                    else if ("Sursa 3".equals(variante[which])) {

                                        // Third entry goes to the in-app viewer.
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    url = "null";
                                                    urlnormal = "null";
                                                    // Full-screen iframe with this entry's stream page.
                                                    url = "<iframe src=\"http://tvron.net/stream.php?c=tvr1\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                                    intent.putExtra("url", url);
                                                    intent.putExtra("urlnormal", urlnormal);
                                                    // Viewer opens after the ad.
                                                    startActivity(intent);
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            url = "null";
                                            urlnormal = "null";
                                            // Same markup with no ad.
                                            url = "<iframe src=\"http://tvron.net/stream.php?c=tvr1\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            // Immediate viewer start.
                                            startActivity(intent);
                                        }
                                    }
                                }
                            });
                            // Picker shown after the outer ad closes.
                            builder.show();
                        }
                    });
                    // Outer ad for button24.
                    mInterstitialAd.show();
                } else {
                    // Immediate picker with the same three targets.
                    final String[] variante = {"Sursa 1", "Sursa 2", "Sursa 3"};
                    AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                    builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                    builder.setItems(variante, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if ("Sursa 1".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // First stream after the post-pick ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264939")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                        // First stream with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/264939")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {
                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                    }
                                }
                            }
                            else if ("Sursa 2".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Second stream after the ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148085")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                        // Second stream with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/148085")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {

                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                    }
                                }
                            }
                            else if("Sursa 3".equals(variante[which]))  {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            url = "null";
                                            urlnormal = "null";
                                            // Web-view markup after the ad.
                                            url = "<iframe src=\"http://tvron.net/stream.php?c=tvr1\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            startActivity(intent);
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    url = "null";
                                    urlnormal = "null";
                                    // Same markup with no ad.
                                    url = "<iframe src=\"http://tvron.net/stream.php?c=tvr1\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                    intent.putExtra("url", url);
                                    intent.putExtra("urlnormal", urlnormal);
                                    startActivity(intent);
                                }
                            }
                        }
                    });
                    // Shows the immediate picker.
                    builder.show();
                }
            }
        });


        // The button with id button27 opens a single web-view source directly, with no picker.
        Button digisport = findViewById(R.id.button27);
        digisport.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            // Reload on close.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            url = "null";
                            urlnormal = "null";
                            // Full-screen iframe with this button's stream page.
                            url = "<iframe src=\"http://tvron.net/stream.php?c=tvr2\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                            intent.putExtra("url", url);
                            intent.putExtra("urlnormal", urlnormal);
                            // Viewer launch after the ad.
                            startActivity(intent);
                        }

                    });
                    // Ad first for button27.
                    mInterstitialAd.show();
                } else {
                    url = "null";
                    urlnormal = "null";
                    // Same markup with no ad.
                    url = "<iframe src=\"http://tvron.net/stream.php?c=tvr2\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                    intent.putExtra("url", url);
                    intent.putExtra("urlnormal", urlnormal);
                    // Immediate viewer start.
                    startActivity(intent);
                }
            }
        });

        // The button with id button28 has a two-entry picker: a web-view source whose iframe holds
        // a playlist address, then a sop stream.
        Button tvrhd = findViewById(R.id.button28);
        tvrhd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad first with the picker deferred, or the picker at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Two labels; which = 0 is the web-view entry, which = 1 is the sop
                            // entry.
                            final String[] variante = {"Sursa 1", "Sursa 2"};
                            AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                            builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                            builder.setItems(variante, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    if ("Sursa 1".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    // First entry: fill the fields and open the viewer
                                                    // after the ad.
                                                    url = "null";
                                                    urlnormal = "null";
                                                    // The iframe source here is a playlist on a numeric
                                                    // host and port rather than a page, embedded in the
                                                    // same full-screen element.
                                                    url = "<iframe src=\"http://89.136.209.28:1935/liveedge/TVRHD.stream/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                                    intent.putExtra("url", url);
                                                    intent.putExtra("urlnormal", urlnormal);
                                                    // Viewer launch after the ad.
                                                    startActivity(intent);
                                                }

                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            url = "null";
                                            urlnormal = "null";
                                            // Same markup with no ad.
                                            url = "<iframe src=\"http://89.136.209.28:1935/liveedge/TVRHD.stream/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            // Immediate viewer start.
                                            startActivity(intent);
                                        }

                                    }
                                    else if ("Sursa 2".equals(variante[which])) {
                                        if (mInterstitialAd.isLoaded()) {
                                            mInterstitialAd.setAdListener(new AdListener() {
                                                public void onAdClosed() {
                                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                        // sop stream number for the second entry.
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/265055")));
                                                    } else {
                                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                        myToast.show();
                                                        new CountDownTimer(9000, 1000) {

                                                            public void onTick(long millisUntilFinished) {
                                                                myToast.show();
                                                            }

                                                            public void onFinish() {
                                                                myToast.show();
                                                            }

                                                        }.start();
                                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                                    }
                                                }
                                            });
                                            mInterstitialAd.show();
                                        } else {
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // Same stream with no ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/265055")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }
                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }

                                    }
                                }
                            });
                            // Picker shown after the outer ad closes.
                            builder.show();
                        }
                    });
                    // Outer ad for button28.
                    mInterstitialAd.show();
                } else {
                    // No ad on press. Same sources as the picker shown after an ad.
                    final String[] variante = {"Sursa 1", "Sursa 2"};
                    // The title and dispatch match the ad-first picker above.
                    AlertDialog.Builder builder = new AlertDialog.Builder(Generale.this);
                    builder.setTitle("Pentru redundan\u021b\u0103, \u00ee\u021bi oferim mai multe surse. Alege sursa:");
                    builder.setItems(variante, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if ("Sursa 1".equals(variante[which])) {
                                // An ad can still come between the pick and the viewer if one has
                                // loaded since the tap.
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            url = "null";
                                            urlnormal = "null";
                                            // Same playlist markup as the ad-first picker's first
                                            // entry.
                                            url = "<iframe src=\"http://89.136.209.28:1935/liveedge/TVRHD.stream/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                            Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                            intent.putExtra("url", url);
                                            intent.putExtra("urlnormal", urlnormal);
                                            // Viewer launch after the post-pick ad.
                                            startActivity(intent);
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    // No ad, so the viewer opens at once with the playlist
                                    // iframe.
                                    url = "null";
                                    urlnormal = "null";
                                    url = "<iframe src=\"http://89.136.209.28:1935/liveedge/TVRHD.stream/playlist.m3u8\" frameborder=\"0\" style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0px;left:0px;right:0px;bottom:0px\" height=\"100%\" width=\"100%\"></iframe>";
                                    Intent intent = new Intent(Generale.this, WebviewActivity.class);
                                    intent.putExtra("url", url);
                                    intent.putExtra("urlnormal", urlnormal);
                                    // Immediate viewer start.
                                    startActivity(intent);
                                }
                            }
                            else if ("Sursa 2".equals(variante[which])) {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        public void onAdClosed() {
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                                // sop stream after the ad.
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/265055")));
                                            } else {
                                                Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                                myToast.show();
                                                new CountDownTimer(9000, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        myToast.show();
                                                    }

                                                    public void onFinish() {
                                                        myToast.show();
                                                    }

                                                }.start();
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                            }
                                        }
                                    });
                                    mInterstitialAd.show();
                                } else {
                                    if (MainActivity.isPackageInstalled(Generale.this, "org.sopcast.android") || MainActivity.isPackageInstalled(Generale.this, "com.devaward.soptohttp")) {
                                        // sop stream with no ad.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("sop://broker.sopcast.com:3912/265055")));
                                    } else {
                                        Toast myToast = Toast.makeText(Generale.this.getBaseContext(), "Te rog instaleaza Sopcast. Este necesar pentru a putea vizualiza canalul dorit!", Toast.LENGTH_SHORT);
                                        myToast.show();
                                        new CountDownTimer(9000, 1000) {

                                            public void onTick(long millisUntilFinished) {
                                                myToast.show();
                                            }

                                            public void onFinish() {
                                                myToast.show();
                                            }

                                        }.start();
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.sopcast.com/download/SopCast.apk")));
                                    }
                                }
                            }
                        }
                    });
                    // Shows the immediate picker.
                    builder.show();
                }
            }});

        // The button with id button29 skips both the picker and the web view and hands an https
        // video link to whatever app handles it.
        Button youtube01 = findViewById(R.id.button29);
        youtube01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            // Reload on close, as everywhere else.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // An implicit ACTION_VIEW intent with an https URI, so the system
                            // chooses between a browser and any app registered for that host.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=btSQvlKHIqM")));
                        }

                    });
                    // Ad first; the link opens after it closes.
                    mInterstitialAd.show();
                } else {
                    // Immediate open of the same link with no ad.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=btSQvlKHIqM")));
                }
            }
        });


        // The toolbar is wired up after all the buttons. The lookup and setSupportActionBar must
        // come before getSupportActionBar, which returns this toolbar only once it has been set.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Both branches make the same call, so the up arrow is enabled on every API level. The
        // version check has no effect on the result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }else{
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

}
