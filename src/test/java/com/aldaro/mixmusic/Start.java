/*
 * Runs LaMainActivity by hand, with logs sent to standard output, then clicks each pad named in
 * the comma-separated pads property. After each click it prints every non-null MediaPlayer field's
 * sample, state and looping flag. The players seen are kept so that, after Back, each can be
 * printed again even once its field has been cleared.
 */
package com.aldaro.mixmusic;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ToggleButton;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The app's start (README): runs LaMainActivity in Robolectric as the launcher would, taps the
 * pads named in the system property {@code pads} in order, then presses Back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * LinkedHashSet keeps the order players were first seen and counts each only once, however
     * many clicks print it.
     */
    private final Set<MediaPlayer> players = new LinkedHashSet<>();

    @Test
    public void start() throws Exception {
        // Log calls, including the interstitial's, are printed with the run's output.
        ShadowLog.stream = System.out;
        // The host's part: Robolectric plays no media it has not been told of.
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(250, 0));
        LaMainActivity activity =
                Robolectric.buildActivity(LaMainActivity.class).create().start().resume().get();
        // Runs posted main-thread tasks, such as the interstitial load, before any pad is clicked.
        shadowOf(Looper.getMainLooper()).idle();

        // Names are trimmed; blank entries and an unset property give no clicks.
        for (String name : System.getProperty("pads", "").split(",")) {
            if (name.trim().isEmpty()) {
                continue;
            }
            int id = activity.getResources().getIdentifier(name.trim(), "id", activity.getPackageName());
            // getIdentifier returns 0 for unknown names, and views that are not ToggleButtons are
            // rejected, so both fall through to the skip message.
            View pad = id == 0 ? null : activity.findViewById(id);
            if (!(pad instanceof ToggleButton)) {
                System.out.println(name + ": not a pad, skipped");
                continue;
            }
            pad.performClick();
            System.out.println(name + (((ToggleButton) pad).isChecked() ? " checked" : " unchecked"));
            // Fields of other types and null players are ignored by the instanceof check.
            for (Field field : LaMainActivity.class.getDeclaredFields()) {
                field.setAccessible(true);
                Object player = field.get(activity);
                if (player instanceof MediaPlayer) {
                    players.add((MediaPlayer) player);
                    print(activity, (MediaPlayer) player);
                }
            }
        }

        activity.onBackPressed();
        System.out.println("Back pressed");
        // Prints every player seen during the run, including those whose fields Back has cleared.
        for (MediaPlayer player : players) {
            print(activity, player);
        }
        System.out.println("finishing: " + activity.isFinishing());
    }

    private static void print(LaMainActivity activity, MediaPlayer player) {
        System.out.println("  " + activity.getResources().getResourceEntryName(shadowOf(player).getSourceResId())
                + " " + shadowOf(player).getState() + (player.isLooping() ? " looping" : ""));
    }
}
