/*
 * Robolectric tests that drive Game through its Spin button and check the overlays, the symbols
 * drawn and the sounds played. The spin helper scripts a board by replacing game.random with one
 * whose nextInt returns precomputed picks in DRAW_ORDER. It then lets Play tap Spin and collect
 * the sorted sound names, so each test asserts on a five-reel board string rather than on random
 * draws.
 */
package com.telredor.reels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /** The order in which a spin draws the slots' symbols: ShowLine25Background, ShowLine32Background, ResetLinesTask. */
    private static final int[] DRAW_ORDER = {1, 4, 7, 10, 13, 3, 6, 2, 5, 8, 9, 11, 12, 14, 15};
    /**
     * These are the six reel sounds every spin plays. They are listed alphabetically because
     * soundsPlayed sorts its result.
     */
    private static final List<String> STOP_SOUNDS =
            Arrays.asList("five_reel", "five_reel_stop", "four_reel", "three_reel_stop", "two_reel", "two_reel_stop");

    private Game game;

    @Before
    public void start() {
        // setup() takes the activity through onCreate, so the views are bound and the sounds are
        // loaded before each test.
        game = Robolectric.buildActivity(Game.class).setup().get();
    }

    @Test
    public void startsWithFifteenSlotsAndTheLine24Overlay() {
        for (int n = 1; n <= 15; n++) {
            assertSame(game.findViewById(game.getResources().getIdentifier("slot" + n, "id", game.getPackageName())), slot(n));
        }
        assertEquals("line_2_4", overlay());
        assertTrue(game.fiveReelStopSound > 0);
    }

    @Test
    public void spinShowsEachSlotOneOfItsOwnSymbolsThroughTheLineOverlays() {
        game.findViewById(R.id.spin).performClick();
        // idle() runs only what is due now, the 0 ms ShowLine25Background. Each step() then moves
        // the clock 300 ms to the next step.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("line_2_5", overlay());
        step();
        assertEquals("line_3_2", overlay());
        step();
        assertEquals("line_2_4", overlay());
        for (int n = 1; n <= 15; n++) {
            ImageView slot = slot(n);
            String symbols = n <= 4 ? "bonus_10 bonus_q bonus_k bonus_grusha" : "bonus_10 bonus_k bonus_j bonus_grusha";
            assertTrue(n + ": " + Play.name(game, slot.getId()), symbols.contains(Play.name(game, slot.getId())));
            // The view's id and the resource its drawable came from must agree, so the checks'
            // getId() reads the symbol that is shown.
            assertEquals(slot.getId(), shadowOf(slot.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void losingBoardPlaysOnlyTheStopSounds() throws Exception {
        // Every slot is bonus_k, and no check adds anything to the six reel sounds.
        assertEquals(STOP_SOUNDS, spin("kkk kkk kkk kkk kkk"));
    }

    @Test
    public void twoReelWinCheckPlaysThePairSoundOfSlot6() throws Exception {
        // Reel two reads bonus_10, bonus_k, bonus_j, so slot 6 is bonus_j, the second symbol,
        // while slot 4's bonus_10 must make no pair sound.
        List<String> played = spin("kwk 1kj kkk kkk kkk");
        assertEquals(1, Collections.frequency(played, "second_symbol_pair"));
        assertEquals(0, Collections.frequency(played, "first_symbol_pair"));
    }

    @Test
    public void pairMatchSoundTaskPlaysTheWinSoundOfSlot4() throws Exception {
        List<String> played = spin("kwk kk1 1kk kkk kkk");
        assertEquals(1, Collections.frequency(played, "fourth_symbol_win"));
        assertEquals(0, Collections.frequency(played, "first_symbol_win"));
    }

    @Test
    public void tripleMatchSoundTaskPlaysTheWinSoundOfSlots4And7ButNotForAllWild() throws Exception {
        // Slot 4 is wild and slot 7 is bonus_10, which gives one first_symbol_win. With slot 7
        // also wild, no first_symbol_win plays.
        assertEquals(1, Collections.frequency(spin("kwk wkk 1kk kkk kkk"), "first_symbol_win"));
        assertEquals(0, Collections.frequency(spin("kwk wkk wkk kkk kkk"), "first_symbol_win"));
    }

    @Test
    public void fourReelWinCheckReadsSlot11AndPlaysItsSymbolsLineSound() throws Exception {
        assertEquals(1, Collections.frequency(spin("kwk 1kk 1kk k1k kkk"), "first_symbol_line"));
        // bonus_q, the third symbol, never shows on slots 7 and 11: their twin shapes with the fourth.
        for (String board : new String[] {"kwk kkk wkk kkk kkk", "kwk kkk kkk kwk k1k"}) {
            List<String> played = spin(board);
            assertEquals(board, 1, Collections.frequency(played, "fourth_symbol_line"));
            assertEquals(board, 0, Collections.frequency(played, "second_symbol_line"));
        }
    }

    @Test
    public void fiveReelWinCheckPlaysTheLineSoundOfSlots2To14ButNotForFirstWildFirstWild() throws Exception {
        assertEquals(1, Collections.frequency(spin("kwk 1kk 1kk 1kk k1k"), "first_symbol_line"));
        // Wilds on slots 7 and 14 in place of bonus_10 stop the first_symbol_line sound.
        assertEquals(0, Collections.frequency(spin("kwk 1kk wkk 1kk kwk"), "first_symbol_line"));
    }

    @Test
    public void symbolMatchSoundTaskPlaysTheBigWinSoundOfTheVLine() throws Exception {
        // The whole sorted list is compared, so the big win must be the only extra sound. The
        // board has wilds on slots 3, 5, 7 and 11 and bonus_j on slot 15.
        List<String> played = new ArrayList<>(STOP_SOUNDS);
        played.add("second_symbol_big_win");
        Collections.sort(played);
        assertEquals(played, spin("kkw kwk wkk kwk kkj"));
    }

    /**
     * Taps Spin with the board set through the game's Random and returns the names of the sounds
     * played, sorted. The board is five reels of three slots, top to bottom: w the wild, 1 bonus_10, j, q, k.
     */
    private List<String> spin(String board) throws IllegalAccessException {
        String slots = board.replace(" ", "");
        Queue<Integer> picks = new ArrayDeque<>();
        for (int n : DRAW_ORDER) {
            // Each letter becomes its index in the slot's own symbol string. For example, k on
            // slot 2 gives 2, and k on slot 5 gives 1. A letter the slot does not offer gives -1,
            // which show() cannot use.
            picks.add((n <= 4 ? "1qkw" : "1kjw").indexOf(slots.charAt(n - 1)));
        }
        // The scripted Random ignores bound and pops one pick per draw. A spin makes exactly
        // fifteen draws, so a sixteenth draw would find the queue empty.
        game.random = new Random() {
            @Override
            public int nextInt(int bound) {
                return picks.remove();
            }
        };
        Play.tapSpin(game);
        return Play.soundsPlayed(game);
    }

    private ImageView slot(int n) {
        return Play.slots(game)[n - 1];
    }

    private void step() {
        // Runs every posted task that falls due within the next STEP_MILLIS.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Game.STEP_MILLIS));
    }

    private String overlay() {
        return Play.name(game, shadowOf(game.lineView.getBackground()).getCreatedFromResId());
    }
}
