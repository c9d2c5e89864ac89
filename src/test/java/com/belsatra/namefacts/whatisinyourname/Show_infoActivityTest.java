/*
 * Drives Show_infoActivity with a NAME and GENDER intent and checks the card it renders: the name
 * with an emoji, a fixed handle and six sentence lines. It also checks that saving writes a JPEG
 * of the card's size and hands it to the media scanner, that a blocked folder gives a failure
 * toast, that sharing offers a PNG through a content URI, and that ads appear only when a
 * connected network is reported.
 */
package com.belsatra.namefacts.whatisinyourname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class Show_infoActivityTest {
    /**
     * The six sentence TextViews, all checked in one loop by assertSixSentences.
     */
    private static final int[] LINES = {R.id.line1, R.id.line2, R.id.line3, R.id.line4, R.id.line5, R.id.line6};

    private Show_infoActivity start(String name, int gender) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Show_infoActivity.class)
                .putExtra("NAME", name).putExtra("GENDER", gender);
        Show_infoActivity activity = Robolectric.buildActivity(Show_infoActivity.class, intent).setup().get();
        // Draining the main looper runs the tasks the ad loaders post, so the banner has loaded
        // and the native ad callback has filled its placeholder before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Show_infoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * dname is the expected name line, the name followed by a space and an emoji.
     */
    private static void assertCard(Show_infoActivity activity, String dname) {
        assertEquals(dname, text(activity, R.id.dname));
        assertEquals("Instagram @demo_profile_page", text(activity, R.id.instagram));
        assertSixSentences(activity);
    }

    private static void assertSixSentences(Show_infoActivity activity) {
        for (int id : LINES) {
            // More than ten non-space characters counts as a real sentence, so a blank or very
            // short line fails without pinning the exact text.
            assertTrue(text(activity, id).trim().length() > 10);
        }
    }

    @Test
    public void girlShowsNameFaceHandleAndSixSentences() {
        assertCard(start("Anna", 2), "Anna \uD83D\uDE0D");
    }

    @Test
    public void boyShowsNameSunglassesAndSixSentences() {
        assertCard(start("Tom", 1), "Tom \uD83D\uDE0E");
    }

    @Test
    public void saveWritesCardAsJpegAndScansIt() {
        Show_infoActivity activity = start("Anna", 2);
        LinearLayout card = activity.findViewById(R.id.rl_fram);
        activity.findViewById(R.id.iv_Saveimage).performClick();

        File[] saved = new File(Environment.getExternalStorageDirectory(), "Your_Name_Fact").listFiles();
        assertEquals(1, saved.length);
        File file = saved[0];
        // The name must be eight digits, an underscore, six digits and .jpg; the name is passed as
        // the message so a failure shows it.
        assertTrue(file.getName(), file.getName().matches("\\d{8}_\\d{6}\\.jpg"));
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        // Matching bitmap and card sizes show the whole rl_fram layout was drawn at one-to-one
        // scale.
        assertEquals(card.getWidth(), bitmap.getWidth());
        assertEquals(card.getHeight(), bitmap.getHeight());
        assertEquals("Image saved successfully.\nfile://" + file.getPath(), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));
    }

    @Test
    public void saveThatCannotWriteTheFileDoesNotSayItSaved() throws Exception {
        Show_infoActivity activity = start("Anna", 2);
        // A plain file where the folder should be: the JPEG cannot be written.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Your_Name_Fact").createNewFile());
        activity.findViewById(R.id.iv_Saveimage).performClick();

        // A success toast here would mean the save reported a file it never wrote.
        assertEquals("Image could not be saved.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareWritesPngAndOffersItThroughTheProvider() {
        Show_infoActivity activity = start("Anna", 2);
        activity.findViewById(R.id.iv_share).performClick();

        // A nonzero image.png in the external cache dir shows the card was written before sharing.
        assertTrue(new File(activity.getExternalCacheDir(), "image.png").length() > 0);
        // The started intent is a chooser wrapping the ACTION_SEND intent, so the send is read
        // from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName() + "\n",
                send.getStringExtra(Intent.EXTRA_TEXT));
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream must be a content URI under the package name plus .provider, not a file URI.
        assertEquals("content", stream.getScheme());
        assertEquals(activity.getPackageName() + ".provider", stream.getAuthority());
    }

    @Test
    public void onlineShowsBannerAndNativeAd() {
        Show_infoActivity activity = start("Anna", 2);
        LinearLayout banner = activity.findViewById(R.id.ad_view);
        LinearLayout nativeAd = activity.findViewById(R.id.fl_adplaceholder);
        // One child per slot: the banner goes in at once, while the native ad view is there only
        // because start idled the looper.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(1, nativeAd.getChildCount());
        assertTrue(nativeAd.getChildAt(0) instanceof UnifiedNativeAdView);
    }

    @Test
    public void offlineShowsNoAdsButStillSetsTheLinesAndSaves() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo disconnected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        // Two offline cases, no active network and a Wi-Fi network reported disconnected;
        // UtilsMAIN.isOnline returns false for both.
        for (NetworkInfo network : new NetworkInfo[]{null, disconnected}) {
            shadowOf(cm).setActiveNetworkInfo(network);
            Show_infoActivity activity = start("Anna", 2);
            // Empty ad slots show no ad was added, while the sentences and saving still work.
            assertEquals(0, ((LinearLayout) activity.findViewById(R.id.ad_view)).getChildCount());
            assertEquals(0, ((LinearLayout) activity.findViewById(R.id.fl_adplaceholder)).getChildCount());
            assertSixSentences(activity);
            activity.findViewById(R.id.iv_Saveimage).performClick();
            // startsWith skips the path line, which varies with the file name.
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Image saved successfully."));
        }
    }
}
