/*
 * Plays the five-reel stop sound, then tests slots 3, 5, 7, 11 and 15 against wild-and-symbol
 * patterns and plays a symbol's big-win sound for each pattern that matches. The run method first
 * copies those five slots' ids into Game's slot id fields, and every comparison reads those fields
 * rather than the slots themselves. The 32 checks form four blocks of eight, one block per symbol
 * field, each with the same eight patterns in the same order and its own big-win sound. No check
 * returns early, so the stop sound always plays and any number of win sounds may follow it.
 */
package com.telredor.reels;

class SymbolMatchSoundTask implements Runnable {

    final Game game;

    SymbolMatchSoundTask(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        // These writes must come before the checks, because the comparisons read only the cached
        // Game fields; without them the checks would compare against whatever ids were stored
        // last. slot7Id is also written by TripleMatchSoundTask from the same slot7.getId() call.
        game.slot3Id = game.slot3.getId();
        game.slot5Id = game.slot5.getId();
        game.slot7Id = game.slot7.getId();
        game.slot11Id = game.slot11.getId();
        game.slot15Id = game.slot15.getId();

        // Every play call in this method passes the same five trailing arguments, so the sounds
        // differ only in which sound field is chosen.
        game.soundPool.play(game.fiveReelStopSound, 1, 1, 0, 0, 1);

        // Slot 3 must hold the wild in every rule. The first four rules put one first symbol
        // among wilds, in slot 15, 11, 7 or 5. The last four need the wild in slot 3 plus a
        // run of the symbol: slots 5 to 15, 7 to 15, 11 to 15, or 5 to 11 with the wild back in
        // 15. The ifs have no else, so every rule that holds plays its own sound. For example, if
        // firstSymbolId equals wildSymbolId and all five slots match it, all eight rules pass
        // and the sound is started eight times over.
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.wildSymbolId == game.slot11Id && game.firstSymbolId == game.slot15Id)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);
        // Lone first symbol in slot 11. For example, slots 3, 5, 7 and 15 wild with slot 11 first
        // passes this check but fails the one above, which wants slot 11 wild.
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.firstSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);
        // Lone first symbol in slot 7, the middle of the five slots.
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.firstSymbolId == game.slot7Id && game.wildSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);
        // Lone first symbol in slot 5, right after the required wild in slot 3.
        if (game.wildSymbolId == game.slot3Id && game.firstSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.wildSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);
        // First of the run rules: only slot 3 is wild and slots 5 through 15 all hold the first
        // symbol.
        if (game.wildSymbolId == game.slot3Id && game.firstSymbolId == game.slot5Id && game.firstSymbolId == game.slot7Id && game.firstSymbolId == game.slot11Id && game.firstSymbolId == game.slot15Id)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);
        // Two wilds, then three symbols. For example, wild, first, first, first, first passes the
        // check above but fails this one, because slot 5 is not wild.
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.firstSymbolId == game.slot7Id && game.firstSymbolId == game.slot11Id && game.firstSymbolId == game.slot15Id)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);
        // Three wilds, then the symbol in slots 11 and 15. For wild, wild, wild, first, first,
        // this is the only check in the block that passes, unless firstSymbolId equals
        // wildSymbolId.
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.firstSymbolId == game.slot11Id && game.firstSymbolId == game.slot15Id)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);
        // Run in slots 5, 7 and 11 with the wild again in slot 15; this is the only run rule whose
        // last slot is wild.
        if (game.wildSymbolId == game.slot3Id && game.firstSymbolId == game.slot5Id && game.firstSymbolId == game.slot7Id && game.firstSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.firstSymbolBigWinSound, 1, 1, 0, 0, 1);

        // The second-symbol block repeats the first block's eight patterns in the same order with
        // secondSymbolId, so a pattern edited in one block stays matched only if all four blocks
        // get the same edit. For wild, wild, second, second, second, only the sixth check of this
        // block passes.
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.wildSymbolId == game.slot11Id && game.secondSymbolId == game.slot15Id)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.secondSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.secondSymbolId == game.slot7Id && game.wildSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.secondSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.wildSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.secondSymbolId == game.slot5Id && game.secondSymbolId == game.slot7Id && game.secondSymbolId == game.slot11Id && game.secondSymbolId == game.slot15Id)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.secondSymbolId == game.slot7Id && game.secondSymbolId == game.slot11Id && game.secondSymbolId == game.slot15Id)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.secondSymbolId == game.slot11Id && game.secondSymbolId == game.slot15Id)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.secondSymbolId == game.slot5Id && game.secondSymbolId == game.slot7Id && game.secondSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.secondSymbolBigWinSound, 1, 1, 0, 0, 1);

        // Third-symbol block with the same eight patterns. Two blocks can both fire on one spin
        // only when symbol ids equal each other or the wild id: each of slots 5 to 15 must be wild
        // or the block's symbol, and at least one must hold that symbol.
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.wildSymbolId == game.slot11Id && game.thirdSymbolId == game.slot15Id)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.thirdSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.thirdSymbolId == game.slot7Id && game.wildSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.thirdSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.wildSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.thirdSymbolId == game.slot5Id && game.thirdSymbolId == game.slot7Id && game.thirdSymbolId == game.slot11Id && game.thirdSymbolId == game.slot15Id)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.thirdSymbolId == game.slot7Id && game.thirdSymbolId == game.slot11Id && game.thirdSymbolId == game.slot15Id)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.thirdSymbolId == game.slot11Id && game.thirdSymbolId == game.slot15Id)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.thirdSymbolId == game.slot5Id && game.thirdSymbolId == game.slot7Id && game.thirdSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.thirdSymbolBigWinSound, 1, 1, 0, 0, 1);

        // Fourth-symbol block, the last eight checks. For wild, fourth, wild, wild, wild, only the
        // fourth check in this block passes.
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.wildSymbolId == game.slot11Id && game.fourthSymbolId == game.slot15Id)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.fourthSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.fourthSymbolId == game.slot7Id && game.wildSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.fourthSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.wildSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.fourthSymbolId == game.slot5Id && game.fourthSymbolId == game.slot7Id && game.fourthSymbolId == game.slot11Id && game.fourthSymbolId == game.slot15Id)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.fourthSymbolId == game.slot7Id && game.fourthSymbolId == game.slot11Id && game.fourthSymbolId == game.slot15Id)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
        if (game.wildSymbolId == game.slot3Id && game.wildSymbolId == game.slot5Id && game.wildSymbolId == game.slot7Id && game.fourthSymbolId == game.slot11Id && game.fourthSymbolId == game.slot15Id)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
        // This is the last check, so one run makes at most 32 win-sound calls after the stop
        // sound.
        if (game.wildSymbolId == game.slot3Id && game.fourthSymbolId == game.slot5Id && game.fourthSymbolId == game.slot7Id && game.fourthSymbolId == game.slot11Id && game.wildSymbolId == game.slot15Id)
            game.soundPool.play(game.fourthSymbolBigWinSound, 1, 1, 0, 0, 1);
    }
}
