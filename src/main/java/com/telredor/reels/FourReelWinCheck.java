/*
 * Runnable that stores the ids of slots 2, 4, 7 and 11 on the shared Game, plays fourReelSound,
 * then compares those stored ids with the wild id and the first to fourth symbol ids. Every check
 * needs the wild id in slot 2; slots 4, 7 and 11 must each hold the wild id or the checked
 * symbol's id. In each symbol group the checks cover every way those three slots can mix wild and
 * symbol with at least one symbol present. Checks are separate ifs, so each that holds plays its
 * symbol's line sound after the reel sound.
 */
package com.telredor.reels;

/**
 * Holds only the Game reference; all inputs and outputs go through Game's fields and its
 * soundPool.
 */
class FourReelWinCheck implements Runnable {

    /**
     * Set once in the constructor; run() reads its slot views, id fields, symbol ids and sounds,
     * so they must all be set before run() is called.
     */
    final Game game;

    FourReelWinCheck(Game game) {
        this.game = game;
    }

    /**
     * Each call rereads the views, plays fourReelSound again and replays every line sound whose
     * check holds; the slot id fields keep this run's values afterwards.
     */
    public void run() {
        //check for wins and play sounds accordingly
        game.slot2Id = game.slot2.getId();
        // Refresh the stored ids before comparing: the checks read slots 2, 4, 7 and 11.
        game.slot4Id = game.slot4.getId();
        game.slot7Id = game.slot7.getId();
        // The last compared slot here is slot 11, whereas the five-reel check uses slots 10 and
        // 14.
        game.slot11Id = game.slot11.getId();
        // SoundPool.play arguments are full left and right volume, priority 0, no loop and normal
        // rate; this plays whether or not any check below holds.
        game.soundPool.play(game.fourReelSound, 1, 1, 0, 0, 1);
        // First-symbol group. Example: slots 2, 4 and 7 hold the wild id and slot 11 holds
        // firstSymbolId, so this check holds and firstSymbolLineSound plays. With the wild and
        // first ids different, no other first-symbol check matches, because each one fixes slots
        // 4, 7 and 11 to a different mix of wild and symbol.
        if (game.wildSymbolId == (game.slot2Id) && game.wildSymbolId == (game.slot4Id) && (game.wildSymbolId == game.slot7Id) && game.firstSymbolId == game.slot11Id) {
            game.soundPool.play(game.firstSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.firstSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot11Id)) {
            game.soundPool.play(game.firstSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.firstSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot11Id)) {
            game.soundPool.play(game.firstSymbolLineSound, 1, 1, 0, 0, 1);
        }
        // Wild in slot 2 followed by firstSymbolId in all three remaining slots; this is the only
        // check here that needs no wild beyond slot 2.
        if ((game.wildSymbolId == game.slot2Id) && (game.firstSymbolId == game.slot4Id) && (game.firstSymbolId == game.slot7Id) && (game.firstSymbolId == game.slot11Id)) {
            game.soundPool.play(game.firstSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.firstSymbolId == game.slot4Id) && (game.firstSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot11Id)) {
            game.soundPool.play(game.firstSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.firstSymbolId == game.slot7Id) && (game.firstSymbolId == game.slot11Id)) {
            game.soundPool.play(game.firstSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.firstSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.firstSymbolId == game.slot11Id)) {
            game.soundPool.play(game.firstSymbolLineSound, 1, 1, 0, 0, 1);
        }
        // Second-symbol group: slots 4, 7 and 11 are tested against secondSymbolId in the same
        // manner, playing secondSymbolLineSound for each check that holds.
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.secondSymbolId == game.slot11Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.secondSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot11Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.secondSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot11Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.secondSymbolId == game.slot4Id) && (game.secondSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot11Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.secondSymbolId == game.slot4Id) && (game.secondSymbolId == game.slot7Id) && (game.secondSymbolId == game.slot11Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.secondSymbolId == game.slot7Id) && (game.secondSymbolId == game.slot11Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.secondSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.secondSymbolId == game.slot11Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.secondSymbolId == game.slot4Id) && (game.secondSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot11Id)) {
            game.soundPool.play(game.secondSymbolLineSound, 1, 1, 0, 0, 1);
        }
        // Third-symbol group, using thirdSymbolId and thirdSymbolLineSound.
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.thirdSymbolId == game.slot11Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.thirdSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot11Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.thirdSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot11Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.thirdSymbolId == game.slot4Id) && (game.thirdSymbolId == game.slot7Id) && (game.thirdSymbolId == game.slot11Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.thirdSymbolId == game.slot7Id) && (game.thirdSymbolId == game.slot11Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.thirdSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot11Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.thirdSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.thirdSymbolId == game.slot11Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.thirdSymbolId == game.slot4Id) && (game.thirdSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot11Id)) {
            game.soundPool.play(game.thirdSymbolLineSound, 1, 1, 0, 0, 1);
        }

        // Fourth-symbol group, using fourthSymbolId and fourthSymbolLineSound.
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.fourthSymbolId == game.slot11Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.fourthSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot11Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.fourthSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot11Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.fourthSymbolId == game.slot4Id) && (game.fourthSymbolId == game.slot7Id) && (game.fourthSymbolId == game.slot11Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.fourthSymbolId == game.slot7Id) && (game.fourthSymbolId == game.slot11Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.wildSymbolId == game.slot4Id) && (game.fourthSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot11Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.fourthSymbolId == game.slot4Id) && (game.wildSymbolId == game.slot7Id) && (game.fourthSymbolId == game.slot11Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
        if ((game.wildSymbolId == game.slot2Id) && (game.fourthSymbolId == game.slot4Id) && (game.fourthSymbolId == game.slot7Id) && (game.wildSymbolId == game.slot11Id)) {
            game.soundPool.play(game.fourthSymbolLineSound, 1, 1, 0, 0, 1);
        }
    }

}
