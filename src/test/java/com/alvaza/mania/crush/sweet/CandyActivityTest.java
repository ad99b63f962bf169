/*
 * Robolectric tests that start the app through PlayExample.launch, call the Frulsfen static entry
 * points, and check two outputs: the messages logged under CORESDK.TAG, read by sdkLog, and the
 * intents recorded on the game activity's shadow. Robolectric clears ShadowLog before each test.
 * That is why every expected list starts with the single onResumeSDK written when setup resumes
 * the activity. Frulsfen holds the current activity in a static field, newHome. A second launch
 * therefore moves later calls to the new activity, and init(null) stops them reaching any
 * activity.
 */
package com.alvaza.mania.crush.sweet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.core.libsdk12.CORESDK;
import com.solnerio.adventure.Frulsfen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class CandyActivityTest {
    private static final String MARKET = "market://details?id=com.alvaza.mania.crush.sweet";
    private static final String WEB = "http://play.google.com/store/apps/details?id=com.alvaza.mania.crush.sweet";

    /**
     * Keeps only the message text, in logging order, so that a test can compare it with a plain
     * list of call names; entries under other tags are dropped.
     */
    private static List<String> sdkLog() {
        return ShadowLog.getLogsForTag(CORESDK.TAG).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void launcherOpensCandyActivity() throws Exception {
        Activity game = PlayExample.launch().get();
        // launch returns the activity that the launcher activity started, not the launcher itself,
        // so this checks that the chain ends in CandyActivity.
        assertTrue(game instanceof CandyActivity);
        assertEquals("Candy Game", game.getString(R.string.app_name));
    }

    @Test
    public void lifecycleReachesSdk() throws Exception {
        ActivityController<? extends Activity> game = PlayExample.launch();
        // The activity that setup resumed must be the same object Frulsfen holds in newHome, which
        // its later calls act on.
        assertSame(game.get(), Frulsfen.newHome);
        // setup already logged onResumeSDK, so pausing and then destroying must add exactly one
        // pause message and one destroy message, in that order.
        game.pause().destroy();
        assertEquals(Arrays.asList("onResumeSDK", "onPauseSDK", "onDestroySDK"), sdkLog());
    }

    @Test
    public void exitShowsSdkExitAndFinishes() throws Exception {
        Activity game = PlayExample.launch().get();
        Frulsfen.newExit();
        // isFinishing is true because CORESDK.showExit calls finish on the activity it was built
        // with.
        assertEquals(Arrays.asList("onResumeSDK", "showExit"), sdkLog());
        assertTrue(game.isFinishing());
    }

    @Test
    public void pauseAndMoreShowPopup() throws Exception {
        PlayExample.launch();
        Frulsfen.newPause();
        Frulsfen.newMore();
        assertEquals(Arrays.asList("onResumeSDK", "showPopup", "showPopup"), sdkLog());
    }

    @Test
    public void interCyclesPopupPopupVideoAndRestartsWithNewActivity() throws Exception {
        PlayExample.launch();
        // Five inter calls on one activity are expected to log popup, popup, video, popup, popup,
        // which is a video on every third call.
        for (int i = 0; i < 5; i++) Frulsfen.newInter();
        // On the fresh activity the next inter call is expected to be a popup; if the count
        // carried over, this sixth call would have been showVideo.
        PlayExample.launch();
        Frulsfen.newInter();
        assertEquals(Arrays.asList("onResumeSDK", "showPopup", "showPopup", "showVideo", "showPopup", "showPopup",
                "onResumeSDK", "showPopup"), sdkLog());
    }

    @Test
    public void videoShowsSdkVideo() throws Exception {
        PlayExample.launch();
        Frulsfen.newVideo();
        assertEquals(Arrays.asList("onResumeSDK", "showVideo"), sdkLog());
    }

    @Test
    public void rateOpensMarketPageInItsOwnTask() throws Exception {
        Activity game = PlayExample.launch().get();
        Frulsfen.newRate();
        // Robolectric records the started intent on the activity's shadow instead of opening
        // anything, so the test reads it back from there.
        Intent market = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse(MARKET), market.getData());
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // Masking with flags checks only that all three flags are set; other flags may also be
        // present on the intent.
        assertEquals(flags, market.getFlags() & flags);
    }

    @Test
    public void rateFallsBackToWebPageThenToNothing() throws Exception {
        Activity game = PlayExample.launch().get();
        // With activity checking on, starting an intent that nothing resolves throws. Because the
        // test still ends normally with nothing started, newRate must handle the market URI and
        // the unresolvable web URI without letting an exception escape.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Frulsfen.newRate();
        assertNull(shadowOf(game).getNextStartedActivity());

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registering a handler for the web page's VIEW intent makes only the fallback resolvable,
        // so the second rate call starts the web intent while the market one still fails.
        shadowOf(game.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);
        Frulsfen.newRate();
        Intent web = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Uri.parse(WEB), web.getData());
    }

    @Test
    public void nothingReachesAnActivityAfterInitNull() throws Exception {
        Activity game = PlayExample.launch().get();
        // After init(null) every entry point, including newShowAd, must do nothing: no log beyond
        // the resume from setup, no finish and no started activity.
        Frulsfen.init(null);
        Frulsfen.newExit();
        Frulsfen.newRate();
        Frulsfen.newMore();
        Frulsfen.newPause();
        Frulsfen.newInter();
        Frulsfen.newVideo();
        Frulsfen.newShowAd("menu");
        assertEquals(Arrays.asList("onResumeSDK"), sdkLog());
        assertFalse(game.isFinishing());
        assertNull(shadowOf(game).getNextStartedActivity());
    }
}
