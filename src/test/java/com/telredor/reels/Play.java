/*
 * A runnable demo plus the helpers GameTest shares. play() taps Spin as many times as the spins
 * property asks and prints each board row by row, with its overlay and sounds. The static helpers
 * read Game's package fields directly and rely on Robolectric's shadows of the main looper and
 * SoundPool.
 */
package com.telredor.reels;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game on Robolectric's stand-in for the device and plays it: launches Game as the
 * launcher would, taps Spin, and prints each board, the overlay and the sounds of that spin.
 * Surefire's default run leaves it out; start it with {@code mvn -q test -Dtest=Play -Dspins=3}.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {

    @Test
    public void play() throws Exception {
        Game game = Robolectric.buildActivity(Game.class).setup().get();
        ImageView[] slots = slots(game);
        // Falls back to 3 when the property is unset or not an integer.
        int spins = Integer.getInteger("spins", 3);
        for (int spin = 1; spin <= spins; spin++) {
            tapSpin(game);
            System.out.println("Spin " + spin + ":");
            for (int row = 0; row < 3; row++) {
                StringBuilder line = new StringBuilder("   ");
                for (int reel = 0; reel < 5; reel++) {
                    // Slots are stored reel by reel, so row 1 of reel 2 is index 7, slot8. Names
                    // are padded to 13 characters so the columns line up.
                    line.append(String.format(" %-13s", name(game, slots[reel * 3 + row].getId())));
                }
                System.out.println(line.toString().stripTrailing());
            }
            System.out.println("    overlay: " + name(game, shadowOf(game.lineView.getBackground()).getCreatedFromResId()));
            System.out.println("    sounds: " + String.join(", ", soundsPlayed(game)));
        }
    }

    /** The fifteen slot views, reel by reel. */
    static ImageView[] slots(Game game) {
        return new ImageView[] {game.slot1, game.slot2, game.slot3, game.slot4, game.slot5, game.slot6, game.slot7,
                game.slot8, game.slot9, game.slot10, game.slot11, game.slot12, game.slot13, game.slot14, game.slot15};
    }

    /** Taps Spin and lets the main looper run past the spin's last step. */
    static void tapSpin(Game game) {
        // Clearing first makes the counts cover only this tap's playbacks.
        shadowOf(game.soundPool).clearPlayed();
        game.findViewById(R.id.spin).performClick();
        // 10 × 300 = 3000 ms is past the last step, which is posted at 2400 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10 * Game.STEP_MILLIS));
    }

    /** The names of the raw sounds played since the last tap, once per playback, sorted. */
    static List<String> soundsPlayed(Game game) throws IllegalAccessException {
        List<String> played = new ArrayList<>();
        for (Field sound : R.raw.class.getFields()) {
            // The R.raw fields are static, hence getInt(null). Each playback of that resource adds
            // one copy of its name.
            int playbacks = shadowOf(game.soundPool).getResourcePlaybacks(sound.getInt(null)).size();
            played.addAll(Collections.nCopies(playbacks, sound.getName()));
        }
        // Sorting drops the playback order, so callers compare counts or sorted lists.
        Collections.sort(played);
        return played;
    }

    static String name(Game game, int id) {
        // Gives the entry name alone, such as bonus_k or line_2_4, without the package or the
        // type.
        return game.getResources().getResourceEntryName(id);
    }
}
