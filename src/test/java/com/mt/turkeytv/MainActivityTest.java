/*
 * Runs MainActivity under Robolectric and checks, through its public fields, the start-up screen,
 * channel taps, D-pad keys, lifecycle changes, player release, the consent-driven ads start and
 * the interstitial callback. Each test gets a freshly resumed activity and releases its player
 * afterwards.
 */
package com.mt.turkeytv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import app.AdContentCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    {
        // The consent and ads services are one a process: each test starts before their answers.
        b6.a_2.INSTANCE.a.e = false;
        // Java runs this block before the field initialisers below, because they run in source
        // order, so both flags are reset before the activity is set up.
        v4.t2_2.c().d = false;
    }

    /**
     * setup() takes the new activity through create, start and resume, so each test begins with
     * the screen already shown.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    @After
    public void tearDown() {
        activity.releasePlayer();
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, such as list layout and posted callbacks, so
        // their effects can be asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean key(int code) {
        // Sends the event straight to onKeyDown and returns whether the activity handled the key.
        return activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    private void assertPlaying(String name, String url) {
        // A channel counts as playing when the view shows the activity's player, that player holds
        // only this URL as HLS and wants to play, its state is BUFFERING, and the label shows the
        // name.
        Player player = activity.binding.videoView.getPlayer();
        assertSame(activity.player, player);
        MediaItem item = player.getCurrentMediaItem();
        assertEquals(url, item.localConfiguration.uri.toString());
        assertEquals("application/x-mpegURL", item.localConfiguration.mimeType);
        assertEquals(1, player.getMediaItemCount());
        assertTrue(player.getPlayWhenReady());
        assertEquals(Player.STATE_BUFFERING, player.getPlaybackState());
        assertEquals(name, activity.binding.tvName.getText().toString());
    }

    private void tapRow(int row) {
        // Rows exist only after layout, so the looper is idled before the child at this index is
        // clicked.
        idle();
        activity.binding.recyclerview.getChildAt(row).performClick();
    }

    @Test
    public void startShowsTheChannelsAndBothPanels() {
        idle();
        assertEquals(3, activity.binding.recyclerview.getChildCount());
        String[] names = {"Channel One", "Channel Two", "Channel Three"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], activity.tvChannels.get(i).name);
            assertEquals(names[i], ((android.widget.TextView) activity.binding.recyclerview.getChildAt(i)).getText());
        }
        assertEquals("https://example.com/live/two/index.m3u8", activity.tvChannels.get(1).url);
        // Before any tap, the first channel is both the selected and the previous channel.
        assertSame(activity.tvChannels.get(0), activity.selectedTvChannel);
        assertSame(activity.selectedTvChannel, activity.prevTvChannel);
        assertEquals(View.VISIBLE, activity.binding.llLeft.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.llBottom.getVisibility());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void tappingARowPlaysItsChannel() {
        tapRow(2);
        assertPlaying("Channel Three", "https://example.com/live/three/index.m3u8");
        assertSame(activity.tvChannels.get(0), activity.prevTvChannel);
    }

    @Test
    public void upWithThePanelHiddenFlipsBetweenTheLastTwoChannels() {
        // Trace: while the panels are shown, Up creates no player. Tapping row 1 selects Two, with
        // One as previous. Left hides the panels. Up then plays One and leaves the first player
        // idle, and a second Up swaps back to Two.
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertNull("with the panel shown Up does nothing", activity.player);
        tapRow(1);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        Player first = activity.player;
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertPlaying("Channel One", "https://example.com/live/one/index.m3u8");
        assertEquals(Player.STATE_IDLE, first.getPlaybackState());
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertPlaying("Channel Two", "https://example.com/live/two/index.m3u8");
    }

    @Test
    public void leftAndRightToggleBothPanels() {
        assertTrue(key(KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(View.GONE, activity.binding.llLeft.getVisibility());
        assertEquals(View.GONE, activity.binding.llBottom.getVisibility());
        assertTrue(key(KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(View.VISIBLE, activity.binding.llLeft.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.llBottom.getVisibility());
    }

    @Test
    public void resumeGoesFullScreenAndAfterAPauseReplaysTheChannel() {
        // From start, the window draws behind the system bars, keeps the status and navigation
        // bars hidden, and lets a swipe show them for a while.
        assertFalse(activity.getWindow().decorFitsSystemWindows());
        WindowInsetsController insets = activity.getWindow().getInsetsController();
        assertEquals(0, insets.getRequestedVisibleTypes() & (WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars()));
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, insets.getSystemBarsBehavior());
        tapRow(1);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        // A full stop and restart shows the panels again, even though Left had hidden them, and
        // replays the selected channel on a new player.
        controller.pause().stop().restart().resume();
        assertEquals(View.VISIBLE, activity.binding.llLeft.getVisibility());
        assertPlaying("Channel Two", "https://example.com/live/two/index.m3u8");
        Player shown = activity.player;
        controller.pause().resume();
        assertEquals("a pause without a stop releases the old player", Player.STATE_IDLE, shown.getPlaybackState());
        assertPlaying("Channel Two", "https://example.com/live/two/index.m3u8");
    }

    @Test
    public void stopReleasesThePlayerOnce() throws InterruptedException {
        tapRow(0);
        i1.m0_2 player = activity.player;
        // After stop, the player reference is cleared and the old player is idle, while
        // playWhenReady stays true.
        controller.pause().stop();
        assertNull(activity.player);
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertTrue(activity.playWhenReady);
        // Waits at most 2 s for the thread player.k.a to end after release.
        player.k.a.join(2000);
        assertFalse(player.k.a.isAlive());
        activity.releasePlayer();
        assertNull(activity.player);
        assertTrue(activity.playWhenReady);
    }

    @Test
    public void consentAnswerStartsTheAdsSdkOnce() throws Exception {
        // The requester's executor has one thread, so waiting on an empty task means any task
        // submitted earlier has finished; idling then runs whatever that task posted.
        activity.consentInformation.b.c.submit(() -> { }).get();
        idle();
        assertTrue(activity.consentInformation.a());
        assertTrue(activity.isMobileAdsInitializeCalled.get());
        v4.t2_2 ads = v4.t2_2.c();
        // Polls up to 200 times at 10 ms each, about 2 s, for ads.d to become true.
        for (int i = 0; i < 200 && !ads.d; i++) {
            Thread.sleep(10);
        }
        assertTrue(ads.d);
        ads.d = false;
        // With ads.d cleared by hand, a second start must leave it false after 300 ms.
        activity.initializeMobileAdsSdk();
        Thread.sleep(300);
        assertFalse("a second start would initialise again", ads.d);
    }

    @Test
    public void interstitialAdIsClearedWhenNotFilledDismissedOrNotShown() {
        idle();
        assertNull(activity.interstitialAd);
        y4.a_2 ad = new y4.a_2();
        // The test expects ad.a to become an AdContentCallback and the activity to hold no ad
        // afterwards.
        y4.a_2.d.n(ad);
        assertTrue(ad.a instanceof AdContentCallback);
        assertNull("shown and dismissed at once", activity.interstitialAd);
        activity.interstitialAd = ad;
        // An ad set by hand is cleared again when the callback hears that the ad was not shown.
        ad.a.c(new o4.j_2(0, "not shown"));
        assertNull(activity.interstitialAd);
    }
}
