/*
 * Runs a five-reel, three-row slot screen. onCreate binds the fifteen slot views and the overlay
 * and loads every sound into one SoundPool. Each Spin tap then posts nine Runnables to a
 * main-thread Handler, 300 ms apart. The updateSlotN methods and the four line groups each draw
 * one symbol through show(), so the Random is read once per slot, in the order those methods are
 * called. show() writes the drawn symbol's drawable id into the view's id before the matching
 * Runnable paints it, and that id is the board state the later checks read back.
 */
package com.telredor.reels;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.util.Random;

/**
 * The slot machine's one screen. Owns the fifteen slot views, the line overlay, the sounds and the
 * symbols, and sets the reel and check Runnables going on Spin. A slot view's id is the drawable id
 * of the symbol it shows, since the checks read symbols back with getId().
 */
public class Game extends Activity {

    /** Time between two steps of a spin: the reels turn, then stop one by one. */
    static final long STEP_MILLIS = 300;

    // Slots numbered reel by reel: slot1-3 is reel one, top to bottom, slot13-15 reel five.
    ImageView slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13, slot14, slot15;
    /**
     * Its background is the line overlay. It starts as line_2_4, becomes line_2_5 and then
     * line_3_2 during a spin, and returns to line_2_4, as GameTest checks.
     */
    View lineView;

    // Ids the checks read from the slot views before comparing them.
    int slot2Id, slot3Id, slot4Id, slot5Id, slot6Id, slot7Id, slot10Id, slot11Id, slot14Id, slot15Id;

    /**
     * The first to fourth symbol ids line up with the first to fourth sound prefixes: bonus_10 is
     * first, bonus_j second, bonus_q third and bonus_k fourth, so a bonus_j on slot 6 plays
     * second_symbol_pair.
     */
    final int wildSymbolId = R.drawable.bonus_grusha;
    final int firstSymbolId = R.drawable.bonus_10;
    final int secondSymbolId = R.drawable.bonus_j;
    final int thirdSymbolId = R.drawable.bonus_q;
    final int fourthSymbolId = R.drawable.bonus_k;

    // Slots 1-4 show bonus_10, bonus_q, bonus_k or the wild; slots 5-15 bonus_10, bonus_k, bonus_j
    // or the wild, each through its own Runnables, given to show() in this order.
    private final int[] slotOneToFourSymbols = {firstSymbolId, thirdSymbolId, fourthSymbolId, wildSymbolId};
    /**
     * Index i of each array, the Runnable at position i given to show(), and the letter at i in
     * GameTest's "1qkw" or "1kjw" must all name the same symbol. The two arrays differ only at
     * indexes 1 and 2.
     */
    private final int[] slotFiveToFifteenSymbols = {firstSymbolId, fourthSymbolId, secondSymbolId, wildSymbolId};

    /**
     * One pool holds every sound, and at most eight streams play at once.
     */
    SoundPool soundPool;
    /**
     * Each field keeps the sound id returned by load(), which GameTest expects to be positive once
     * the activity is set up.
     */
    int twoReelSound, twoReelStopSound, threeReelStopSound, fourReelSound, fiveReelSound, fiveReelStopSound;
    int firstSymbolPairSound, firstSymbolWinSound, firstSymbolLineSound, firstSymbolBigWinSound;
    int secondSymbolPairSound, secondSymbolWinSound, secondSymbolLineSound, secondSymbolBigWinSound;
    int thirdSymbolPairSound, thirdSymbolWinSound, thirdSymbolLineSound, thirdSymbolBigWinSound;
    int fourthSymbolPairSound, fourthSymbolWinSound, fourthSymbolLineSound, fourthSymbolBigWinSound;

    /**
     * Every symbol draw calls nextInt on this one instance. It is not final, so GameTest can swap
     * in a scripted Random that fixes the whole board.
     */
    Random random = new Random();
    /**
     * Bound to the main looper, so every spin step runs on the UI thread and may touch the views
     * directly.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // no views.
        setContentView(R.layout.game);
        slot1 = findViewById(R.id.slot1);
        slot2 = findViewById(R.id.slot2);
        slot3 = findViewById(R.id.slot3);
        slot4 = findViewById(R.id.slot4);
        slot5 = findViewById(R.id.slot5);
        slot6 = findViewById(R.id.slot6);
        slot7 = findViewById(R.id.slot7);
        slot8 = findViewById(R.id.slot8);
        slot9 = findViewById(R.id.slot9);
        slot10 = findViewById(R.id.slot10);
        slot11 = findViewById(R.id.slot11);
        slot12 = findViewById(R.id.slot12);
        slot13 = findViewById(R.id.slot13);
        slot14 = findViewById(R.id.slot14);
        slot15 = findViewById(R.id.slot15);
        lineView = findViewById(R.id.line);

        soundPool = new SoundPool.Builder().setMaxStreams(8).build();
        twoReelSound = soundPool.load(this, R.raw.two_reel, 1);
        twoReelStopSound = soundPool.load(this, R.raw.two_reel_stop, 1);
        threeReelStopSound = soundPool.load(this, R.raw.three_reel_stop, 1);
        fourReelSound = soundPool.load(this, R.raw.four_reel, 1);
        fiveReelSound = soundPool.load(this, R.raw.five_reel, 1);
        fiveReelStopSound = soundPool.load(this, R.raw.five_reel_stop, 1);
        firstSymbolPairSound = soundPool.load(this, R.raw.first_symbol_pair, 1);
        firstSymbolWinSound = soundPool.load(this, R.raw.first_symbol_win, 1);
        firstSymbolLineSound = soundPool.load(this, R.raw.first_symbol_line, 1);
        firstSymbolBigWinSound = soundPool.load(this, R.raw.first_symbol_big_win, 1);
        secondSymbolPairSound = soundPool.load(this, R.raw.second_symbol_pair, 1);
        secondSymbolWinSound = soundPool.load(this, R.raw.second_symbol_win, 1);
        secondSymbolLineSound = soundPool.load(this, R.raw.second_symbol_line, 1);
        secondSymbolBigWinSound = soundPool.load(this, R.raw.second_symbol_big_win, 1);
        thirdSymbolPairSound = soundPool.load(this, R.raw.third_symbol_pair, 1);
        thirdSymbolWinSound = soundPool.load(this, R.raw.third_symbol_win, 1);
        thirdSymbolLineSound = soundPool.load(this, R.raw.third_symbol_line, 1);
        thirdSymbolBigWinSound = soundPool.load(this, R.raw.third_symbol_big_win, 1);
        fourthSymbolPairSound = soundPool.load(this, R.raw.fourth_symbol_pair, 1);
        fourthSymbolWinSound = soundPool.load(this, R.raw.fourth_symbol_win, 1);
        fourthSymbolLineSound = soundPool.load(this, R.raw.fourth_symbol_line, 1);
        fourthSymbolBigWinSound = soundPool.load(this, R.raw.fourth_symbol_big_win, 1);
    }

    /** The Spin button: the reels turn and fill the board, then each check runs as its reel stops. */
    public void spin(View view) {
        // Step i runs i × STEP_MILLIS after the tap. ShowLine25Background runs at 0 ms,
        // ShowLine32Background at 300 and ResetLinesTask at 600, so the board is filled before
        // TwoReelWinCheck at 900 ms. SymbolMatchSoundTask comes last, at 2400 ms.
        Runnable[] steps = {
                new ShowLine25Background(this), new ShowLine32Background(this), new ResetLinesTask(this),
                new TwoReelWinCheck(this), new PairMatchSoundTask(this), new TripleMatchSoundTask(this),
                new FourReelWinCheck(this), new FiveReelWinCheck(this), new SymbolMatchSoundTask(this)};
        for (int i = 0; i < steps.length; i++) {
            // Nothing removes earlier posts, so a tap within 2400 ms of the last one queues nine
            // more steps that interleave with the running ones.
            handler.postDelayed(steps[i], i * STEP_MILLIS);
        }
    }

    /**
     * Each updateSlotN passes the slot's view, its symbol array and four Runnables in that array's
     * order, and reads the Random exactly once.
     */
    void updateSlot1() {
        show(slot1, slotOneToFourSymbols,
                new SetSlot1Bonus10(this), new SetSlot1BonusQ(this), new ShowBonusKAtSlot1(this), new ShowGrushaAtSlot1(this));
    }

    void updateSlot2() {
        show(slot2, slotOneToFourSymbols,
                new SetSlot2Bonus10(this), new SetSlot2BonusQ(this), new ShowBonusKAtSlot2(this), new ShowGrushaAtSlot2(this));
    }

    void updateSlot3() {
        show(slot3, slotOneToFourSymbols,
                new SetSlot3Bonus10(this), new SetSlot3BonusQ(this), new ShowBonusKAtSlot3(this), new ShowGrushaAtSlot3(this));
    }

    void updateSlot4() {
        show(slot4, slotOneToFourSymbols,
                new SetSlot4Bonus10(this), new SetSlot4BonusQ(this), new ShowBonusKAtSlot4(this), new ShowGrushaAtSlot4(this));
    }

    void updateSlot5() {
        show(slot5, slotFiveToFifteenSymbols,
                new SetSlot5Bonus10(this), new SetSlot5BonusK(this), new ShowBonusJAtSlot5(this), new ShowGrushaAtSlot5(this));
    }

    void updateSlot6() {
        show(slot6, slotFiveToFifteenSymbols,
                new SetSlot6Bonus10(this), new SetSlot6BonusK(this), new ShowBonusJAtSlot6(this), new ShowGrushaAtSlot6(this));
    }

    void updateSlot7() {
        show(slot7, slotFiveToFifteenSymbols,
                new SetSlot7Bonus10(this), new SetSlot7BonusK(this), new ShowBonusJAtSlot7(this), new ShowGrushaAtSlot7(this));
    }

    void updateSlot8() {
        show(slot8, slotFiveToFifteenSymbols,
                new SetSlot8Bonus10(this), new SetSlot8BonusK(this), new ShowBonusJAtSlot8(this), new ShowGrushaAtSlot8(this));
    }

    void updateSlot9() {
        show(slot9, slotFiveToFifteenSymbols,
                new SetSlot9Bonus10(this), new SetSlot9BonusK(this), new ShowBonusJAtSlot9(this), new ShowGrushaAtSlot9(this));
    }

    void updateSlot10() {
        show(slot10, slotFiveToFifteenSymbols,
                new SetSlot10Bonus10(this), new SetSlot10BonusK(this), new ShowBonusJAtSlot10(this), new ShowGrushaAtSlot10(this));
    }

    void updateSlot11() {
        show(slot11, slotFiveToFifteenSymbols,
                new SetSlot11Bonus10(this), new SetSlot11BonusK(this), new ShowBonusJAtSlot11(this), new ShowGrushaAtSlot11(this));
    }

    void updateSlot12() {
        show(slot12, slotFiveToFifteenSymbols,
                new SetSlot12Bonus10(this), new SetSlot12BonusK(this), new ShowBonusJAtSlot12(this), new ShowGrushaAtSlot12(this));
    }

    void updateSlot13() {
        show(slot13, slotFiveToFifteenSymbols,
                new SetSlot13Bonus10(this), new SetSlot13BonusK(this), new ShowBonusJAtSlot13(this), new ShowGrushaAtSlot13(this));
    }

    void updateSlot14() {
        show(slot14, slotFiveToFifteenSymbols,
                new SetSlot14Bonus10(this), new SetSlot14BonusK(this), new ShowBonusJAtSlot14(this), new ShowGrushaAtSlot14(this));
    }

    void updateSlot15() {
        show(slot15, slotFiveToFifteenSymbols,
                new SetSlot15Bonus10(this), new SetSlot15BonusK(this), new ShowBonusJAtSlot15(this), new ShowGrushaAtSlot15(this));
    }

    /** Picks one of the slot's symbols: the view takes its id and the matching Runnable shows it. */
    private void show(ImageView slot, int[] symbolIds, Runnable... shows) {
        // shows.length is always 4 here, so pick runs from 0 to 3 and indexes both arrays. For
        // example, pick 2 on slot 5 gives bonus_j and ShowBonusJAtSlot5.
        int pick = random.nextInt(shows.length);
        // The id must be set before the Runnable runs, because the checks read the symbol back
        // through getId(). This replaces the layout id, so after a draw only the slot fields still
        // reach the view.
        slot.setId(symbolIds[pick]);
        // Called on the UI thread, runOnUiThread runs the Runnable at once, so the drawable is set
        // before show() returns.
        runOnUiThread(shows[pick]);
    }

    // The slots that ShowLine25Background (1, 4, 7, 10, 13) and ShowLine32Background (3, 6) leave,
    // reel by reel.
    void updateFirstLineGroup() {
        // Draws slot 2 and then slot 5. The groups must keep this call order, because each draw
        // takes the next Random value and GameTest's DRAW_ORDER expects 2, 5, 8, 9, 11, 12, 14,
        // 15.
        updateSlot2();
        updateSlot5();
    }

    void updateSecondLineGroup() {
        updateSlot8();
        updateSlot9();
    }

    void updateThirdLineGroup() {
        updateSlot11();
        updateSlot12();
    }

    void updateFourthLineGroup() {
        updateSlot14();
        updateSlot15();
    }
}
