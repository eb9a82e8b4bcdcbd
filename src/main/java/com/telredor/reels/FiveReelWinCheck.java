/*
 * Runnable that copies the ids of slots 2, 4, 7, 10 and 14 into fields on the shared Game, plays
 * fiveReelSound, then compares those stored ids with Game's wild id and its first to fourth symbol
 * ids. Every test needs the wild id in slot 2, and each of the other four slots must hold either
 * the wild id or the tested symbol's id, in the fixed layout that test spells out. The tests are
 * separate ifs rather than an else-if chain, so each one that holds plays its symbol's line sound,
 * after the reel sound. The slot id fields keep this run's values after run() returns.
 */
package com.telredor.reels;

/**
 * Keeps no state of its own besides the Game reference; every input and every result lives in
 * Game's fields and its soundPool.
 */
class FiveReelWinCheck implements Runnable {

    /**
     * Set once by the constructor; run() dereferences it and its slot2, slot4, slot7, slot10,
     * slot14 and soundPool members, so all of them must be set before run() is called.
     */
    final Game game;

    FiveReelWinCheck(Game game) {
        this.game = game;
    }

    /**
     * Reads the slot views once at the start, so the outcome reflects whatever they report at call
     * time; each call plays fiveReelSound again and replays every line sound whose test holds.
     */
    public void run() {
        //check for wins and play sounds accordingly
        game.slot2Id = game.slot2.getId();
        game.slot4Id = game.slot4.getId();
        game.slot7Id = game.slot7.getId();
        game.slot10Id = game.slot10.getId();
        game.slot14Id = game.slot14.getId();
        // SoundPool.play arguments are full left and right volume, priority 0, no loop and normal
        // rate; the reel sound plays before any line sound, whether or not a test holds.
        game.soundPool.play(game.fiveReelSound, 1, 1, 0, 0, 1);
        // First-symbol group, eight tests: four put one firstSymbolId among wild ids in slot 4, 7,
        // 10 or 14; the other four place a block of it in slots 4 to 14, 7 to 14, 10 and 14, or 4
        // to 10. Example: slots 2, 4, 7 and 10 hold the wild id and slot 14 holds firstSymbolId,
        // so this test holds and firstSymbolLineSound plays. If the wild and first ids differ, no
        // other first-symbol test matches that layout.
        if (game.wildSymbolId == (game.slot2Id) && game.wildSymbolId == (game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot10Id) && game.firstSymbolId == game.slot14Id) {
            game.soundPool.play(game.firstSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if (game.wildSymbolId == (game.slot2Id) && game.wildSymbolId == (game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.firstSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.firstSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if (game.wildSymbolId == (game.slot2Id) && game.wildSymbolId == (game.slot4Id) && (game.firstSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.firstSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if (game.wildSymbolId == (game.slot2Id) && game.firstSymbolId == (game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.firstSymbolLineSound, 1, 1, 0, 0, 1);
        }
        // From here the symbol fills a block of slots after the wild in slot 2; wild in slot 2
        // with firstSymbolId in slots 4, 7, 10 and 14 matches this test alone while the two ids
        // differ.
        if ((game.wildSymbolId == game.slot2Id) && (game.firstSymbolId == game.slot4Id) && (game.firstSymbolId == game.slot7Id) && (game.firstSymbolId == game.slot10Id) && (game.firstSymbolId == game.slot14Id)) {
            game.soundPool.play(game.firstSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.firstSymbolId == game.slot7Id) && (game.firstSymbolId == game.slot10Id) && (game.firstSymbolId == game.slot14Id)) {
            game.soundPool.play(game.firstSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.firstSymbolId == game.slot10Id) && (game.firstSymbolId == game.slot14Id)) {
            game.soundPool.play(game.firstSymbolLineSound, 1, 1, 0, 0, 1);
        }
        // Wild at both ends, slots 2 and 14, with the symbol in slots 4, 7 and 10 between them.
        if ((game.wildSymbolId == game.slot2Id) && (game.firstSymbolId == game.slot4Id) && (game.firstSymbolId == game.slot7Id) && (game.firstSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.firstSymbolLineSound, 1, 1, 0, 0, 1);
        }
        // Second-symbol group: the same eight layouts as the first-symbol group, tested against
        // secondSymbolId and playing secondSymbolLineSound.
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot10Id) && (game.secondSymbolId == game.slot14Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.secondSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.secondSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.secondSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        // Example: wild id in slot 2 and secondSymbolId in slots 4, 7, 10 and 14 satisfy this
        // test, so secondSymbolLineSound plays once here.
        if ((game.wildSymbolId == game.slot2Id) && (game.secondSymbolId == game.slot4Id) && (game.secondSymbolId == game.slot7Id) && (game.secondSymbolId == game.slot10Id) && (game.secondSymbolId == game.slot14Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.secondSymbolId == game.slot7Id) && (game.secondSymbolId == game.slot10Id) && (game.secondSymbolId == game.slot14Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.secondSymbolId == game.slot10Id) && (game.secondSymbolId == game.slot14Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.secondSymbolId == game.slot4Id) && (game.secondSymbolId == game.slot7Id) && (game.secondSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        // Third-symbol group: the same eight layouts again, using thirdSymbolId and
        // thirdSymbolLineSound.
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot10Id) && (game.thirdSymbolId == game.slot14Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.thirdSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.thirdSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.thirdSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.thirdSymbolId == game.slot4Id) && (game.thirdSymbolId == game.slot7Id) && (game.thirdSymbolId == game.slot10Id) && (game.thirdSymbolId == game.slot14Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.thirdSymbolId == game.slot7Id) && (game.thirdSymbolId == game.slot10Id) && (game.thirdSymbolId == game.slot14Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.thirdSymbolId == game.slot10Id) && (game.thirdSymbolId == game.slot14Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.thirdSymbolId == game.slot4Id) && (game.thirdSymbolId == game.slot7Id) && (game.thirdSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }
        // Fourth-symbol group: the same eight layouts, using fourthSymbolId and
        // fourthSymbolLineSound.
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot10Id) && (game.fourthSymbolId == game.slot14Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.fourthSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.fourthSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.fourthSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.fourthSymbolId == game.slot4Id) && (game.fourthSymbolId == game.slot7Id) && (game.fourthSymbolId == game.slot10Id) && (game.fourthSymbolId == game.slot14Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.fourthSymbolId == game.slot7Id) && (game.fourthSymbolId == game.slot10Id) && (game.fourthSymbolId == game.slot14Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.fourthSymbolId == game.slot10Id) && (game.fourthSymbolId == game.slot14Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.fourthSymbolId == game.slot4Id) && (game.fourthSymbolId == game.slot7Id) && (game.fourthSymbolId == game.slot10Id) && (game.wildSymbolId == game.slot14Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
    }

}
