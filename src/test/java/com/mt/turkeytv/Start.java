/*
 * Builds one activity and prints a text snapshot of it, then applies each step and prints again. A
 * level counter tracks resumed, paused and stopped, so lifecycle steps are sent only where they
 * fit, with a pause or restart added where needed. At the end the activity is paused, stopped and
 * destroyed.
 */
package com.mt.turkeytv;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric, its host here, and applies the steps in the system property
 * "steps" (tap:N, key:CODE, pause, stop, resume, comma-separated), printing the screen after each.
 * Run: mvn -q test -Dtest=Start -Dsteps=tap:1,key:21,key:19
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        int level = 3; // 3 resumed, 2 paused, 1 stopped
        print("start", controller.get());
        // With no property set, splitting the empty string gives one empty step, which matches
        // nothing, so only the start is printed.
        for (String step : System.getProperty("steps", "").split(",")) {
            MainActivity activity = controller.get();
            if (step.startsWith("tap:")) {
                // N is a child index of the laid-out list; an index past the last child gives a
                // null child, and the click throws.
                activity.binding.recyclerview.getChildAt(Integer.parseInt(step.substring(4))).performClick();
            } else if (step.startsWith("key:")) {
                int code = Integer.parseInt(step.substring(4));
                activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
            } else if (step.equals("pause") && level == 3) {
                controller.pause();
                level = 2;
            } else if (step.equals("stop") && level > 1) {
                if (level == 3) {
                    // A resumed activity is paused before it is stopped.
                    controller.pause();
                }
                controller.stop();
                level = 1;
            } else if (step.equals("resume") && level < 3) {
                if (level == 1) {
                    // A stopped activity goes through restart before resume.
                    controller.restart();
                }
                controller.resume();
                level = 3;
            } else {
                // Unknown steps, and lifecycle steps that don't fit the current level, are skipped
                // without printing.
                continue;
            }
            print(step, activity);
        }
        controller.pause().stop().destroy();
    }

    private static void print(String step, MainActivity activity) {
        // Idles the main looper first so queued layout and callbacks show in the snapshot.
        shadowOf(Looper.getMainLooper()).idle();
        ActivityMainBinding binding = activity.binding;
        StringBuilder out = new StringBuilder("== " + step + "\nleft panel: " + shown(binding.llLeft)
                + ", bottom panel: " + shown(binding.llBottom) + "\nrows:");
        for (int i = 0; i < binding.recyclerview.getChildCount(); i++) {
            out.append(" [").append(((TextView) binding.recyclerview.getChildAt(i)).getText()).append(']');
        }
        out.append("\ntv_name: ").append(binding.tvName.getText()).append("\nplayer: ");
        Player player = binding.videoView.getPlayer();
        MediaItem item = player == null ? null : player.getCurrentMediaItem();
        if (player == null) {
            out.append("none");
        } else {
            out.append(item == null ? "no item" : item.localConfiguration.uri + " (" + item.localConfiguration.mimeType + ")")
                    .append(", play when ready: ").append(player.getPlayWhenReady())
                    .append(", state: ").append(new String[]{"", "IDLE", "BUFFERING", "READY", "ENDED"}[player.getPlaybackState()]);
        }
        System.out.println(out);
    }

    private static String shown(View view) {
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }
}
