/*
 * Checks LaMainActivity's pads, banner, interstitial and player cleanup under Robolectric, with
 * each test launching a fresh activity. Helpers read the activity's private MediaPlayer fields by
 * reflection, so tests can see which sample each player holds and its state. The pad tests follow
 * one pattern: click ToggleButtons, read the matching player fields, then assert on the shadow
 * state (STARTED and looping while checked, END once released, field null afterwards).
 */
package com.aldaro.mixmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class LaMainActivityTest {

    /**
     * Drives the lifecycle, including the pause/stop/destroy and recreate calls made in some
     * tests.
     */
    private ActivityController<LaMainActivity> controller;
    /**
     * Reassigned after recreate, because the old instance is then destroyed.
     */
    private LaMainActivity activity;

    /**
     * The provider gives every data source a 250 ms duration and zero preparation delay, so
     * players built from raw samples can prepare and start.
     */
    @Before
    public void launch() {
        // Robolectric plays no media it has not been told of.
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(250, 0));
        // setup() runs create, start, postCreate, resume and visible in order, so the views and
        // players exist before any test body runs.
        controller = Robolectric.buildActivity(LaMainActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void launchShowsUncheckedPadsAndBannerThroughItsLifecycle() {
        List<ToggleButton> pads = pads();
        // Four rows of five x-pads plus ten ToggleButtonNN pads give 30.
        assertEquals(30, pads.size());
        for (ToggleButton pad : pads) {
            assertFalse(pad.isChecked());
        }
        LinearLayout container = activity.findViewById(R.id.lmudsic);
        assertTrue(container.getChildAt(0) instanceof AdView);
        // Runs a full pause/resume/pause/stop/destroy cycle, so a fault in the banner or player
        // handling during teardown fails the test.
        controller.pause().resume().pause().stop().destroy();
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        // InterstitialAd.show logs under this tag only once its posted load has run, so exactly
        // one entry means one show after loading.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void padsLoopTheirOwnSampleUntilUnchecked() throws Exception {
        ToggleButton chords = activity.findViewById(R.id.x11);
        ToggleButton loop = activity.findViewById(R.id.ToggleButton03);
        chords.performClick();
        loop.performClick();
        MediaPlayer chordsPlayer = player("mp11");
        MediaPlayer loopPlayer = player("mpa2");
        assertPlaying(R.raw.chords2, chordsPlayer);
        assertPlaying(R.raw.loop, loopPlayer);

        // A second click unchecks the pad, which should null its field and release only that pad's
        // player.
        chords.performClick();
        assertNull(player("mp11"));
        assertEquals(State.END, shadowOf(chordsPlayer).getState());
        assertPlaying(R.raw.loop, loopPlayer);
    }

    @Test
    public void backReleasesEveryPlayerAndFinishes() throws Exception {
        for (ToggleButton pad : pads()) {
            pad.performClick();
        }
        List<MediaPlayer> players = players();
        // Every pad owns a distinct player field, so all 30 are non-null after each pad is checked
        // once.
        assertEquals(30, players.size());

        activity.onBackPressed();
        for (MediaPlayer player : players) {
            assertEquals(State.END, shadowOf(player).getState());
        }
        // Released players are also cleared from their fields, not just ended.
        assertTrue(players().isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreateReleasesTheOldPlayersAndTheRestoredPadPlaysOnce() throws Exception {
        activity.<ToggleButton>findViewById(R.id.x1).performClick();
        MediaPlayer drums = player("mp1");

        // recreate destroys this instance and builds a new one from its saved state.
        activity = controller.recreate().get();
        assertEquals(State.END, shadowOf(drums).getState());
        assertTrue(activity.<ToggleButton>findViewById(R.id.x1).isChecked());
        // Only the restored pad gets a player, and no copy of the old one is left behind.
        assertEquals(1, players().size());
        assertPlaying(R.raw.drums1, player("mp1"));
    }

    @Test
    public void backWithNothingPlayingJustFinishes() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * A pad is counted as playing only when its player holds the expected raw sample, is STARTED
     * and is looping.
     */
    private static void assertPlaying(int sample, MediaPlayer player) {
        assertNotNull(player);
        assertEquals(sample, shadowOf(player).getSourceResId());
        assertEquals(State.STARTED, shadowOf(player).getState());
        assertTrue(player.isLooping());
    }

    /** The 30 pads: x1-x5, x8-x12, x15-x19, x22-x26 and ToggleButton01-10. */
    private List<ToggleButton> pads() {
        List<String> names = new ArrayList<>();
        for (int row = 0; row < 4; row++) {
            for (int i = 1; i <= 5; i++) {
                // Ids skip two numbers between rows: row 2 with i = 1 gives 2*7+1 = x15.
                names.add("x" + (row * 7 + i));
            }
        }
        for (int i = 1; i <= 10; i++) {
            names.add(String.format("ToggleButton%02d", i));
        }
        List<ToggleButton> pads = new ArrayList<>();
        for (String name : names) {
            pads.add(activity.findViewById(
                    activity.getResources().getIdentifier(name, "id", activity.getPackageName())));
        }
        return pads;
    }

    private MediaPlayer player(String field) throws Exception {
        // getDeclaredField throws if the name is absent, so a renamed field errors the test.
        Field player = LaMainActivity.class.getDeclaredField(field);
        player.setAccessible(true);
        return (MediaPlayer) player.get(activity);
    }

    /** Every player the activity holds. */
    private List<MediaPlayer> players() throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        for (Field field : LaMainActivity.class.getDeclaredFields()) {
            // Null fields are skipped, so released and cleared players drop out of the count.
            MediaPlayer player = field.getType() == MediaPlayer.class ? player(field.getName()) : null;
            if (player != null) {
                players.add(player);
            }
        }
        return players;
    }
}
