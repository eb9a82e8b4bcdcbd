package com.telredor.reels;

/**
 * Refreshes the cached ids of slots 3, 5, 7, 11 and 15, plays the five-reel stop sound, then plays
 * a big-win sound for each pattern that matches.
 */
class SymbolMatchSoundTask implements Runnable {

    final Game game;

    SymbolMatchSoundTask(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        // These fields live on game and are overwritten on every run, so any later reader sees the
        // values from the latest run.
        game.slotId3 = game.slot3.getId();
        game.slotId5 = game.slot5.getId();
        game.slotId7 = game.slot7.getId();
        game.slotId11 = game.slot11.getId();
        game.slotId15 = game.slot15.getId();

        // The stop sound plays on every run, win or not. Arguments: full left and right volume,
        // priority 0, no loop, rate 1 (normal speed).
        game.soundPool.play(game.fiveReelStopSound, 1, 1, 0, 0, 1);

        // Slot 3 must hold the anchor in every rule. The first four rules put one first symbol
        // among anchors, in slot 15, 11, 7 or 5. The last four need the anchor in slot 3 plus a
        // run of the symbol: slots 5 to 15, 7 to 15, 11 to 15, or 5 to 11 with the anchor back in
        // 15. The ifs have no else, so every rule that holds plays its own sound. For example, if
        // firstSymbolId equals anchorSymbolId and all five slots match it, all eight rules pass
        // and the sound is started eight times over.
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.anchorSymbolId == game.slotId11 && game.firstSymbolId == game.slotId15)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.firstSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.firstSymbolId == game.slotId7 && game.anchorSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.firstSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.anchorSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.firstSymbolId == game.slotId5 && game.firstSymbolId == game.slotId7 && game.firstSymbolId == game.slotId11 && game.firstSymbolId == game.slotId15)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.firstSymbolId == game.slotId7 && game.firstSymbolId == game.slotId11 && game.firstSymbolId == game.slotId15)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.firstSymbolId == game.slotId11 && game.firstSymbolId == game.slotId15)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.firstSymbolId == game.slotId5 && game.firstSymbolId == game.slotId7 && game.firstSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);

        // Same eight patterns as the first block, with secondSymbolId and its big-win sound. Keep
        // all four blocks in step when a pattern changes, or symbols would win on different
        // layouts.
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.anchorSymbolId == game.slotId11 && game.secondSymbolId == game.slotId15)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.secondSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.secondSymbolId == game.slotId7 && game.anchorSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.secondSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.anchorSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.secondSymbolId == game.slotId5 && game.secondSymbolId == game.slotId7 && game.secondSymbolId == game.slotId11 && game.secondSymbolId == game.slotId15)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.secondSymbolId == game.slotId7 && game.secondSymbolId == game.slotId11 && game.secondSymbolId == game.slotId15)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.secondSymbolId == game.slotId11 && game.secondSymbolId == game.slotId15)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.secondSymbolId == game.slotId5 && game.secondSymbolId == game.slotId7 && game.secondSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);

        // Same eight patterns again, for thirdSymbolId and its big-win sound.
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.anchorSymbolId == game.slotId11 && game.thirdSymbolId == game.slotId15)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.thirdSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.thirdSymbolId == game.slotId7 && game.anchorSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.thirdSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.anchorSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.thirdSymbolId == game.slotId5 && game.thirdSymbolId == game.slotId7 && game.thirdSymbolId == game.slotId11 && game.thirdSymbolId == game.slotId15)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.thirdSymbolId == game.slotId7 && game.thirdSymbolId == game.slotId11 && game.thirdSymbolId == game.slotId15)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.thirdSymbolId == game.slotId11 && game.thirdSymbolId == game.slotId15)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.thirdSymbolId == game.slotId5 && game.thirdSymbolId == game.slotId7 && game.thirdSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);

        // Same eight patterns again, for fourthSymbolId and its big-win sound.
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.anchorSymbolId == game.slotId11 && game.fourthSymbolId == game.slotId15)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.fourthSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.fourthSymbolId == game.slotId7 && game.anchorSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.fourthSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.anchorSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.fourthSymbolId == game.slotId5 && game.fourthSymbolId == game.slotId7 && game.fourthSymbolId == game.slotId11 && game.fourthSymbolId == game.slotId15)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.fourthSymbolId == game.slotId7 && game.fourthSymbolId == game.slotId11 && game.fourthSymbolId == game.slotId15)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.anchorSymbolId == game.slotId5 && game.anchorSymbolId == game.slotId7 && game.fourthSymbolId == game.slotId11 && game.fourthSymbolId == game.slotId15)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.anchorSymbolId == game.slotId3 && game.fourthSymbolId == game.slotId5 && game.fourthSymbolId == game.slotId7 && game.fourthSymbolId == game.slotId11 && game.anchorSymbolId == game.slotId15)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
    }
}
