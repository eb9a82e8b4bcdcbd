/*
 * Plays the three-reel stop sound, then compares slots 2, 4 and 7 with the wild and the four
 * symbol ids, playing a symbol's win sound for each pattern that matches. The run method refreshes
 * slot2Id, slot4Id and slot7Id on Game before comparing, so the twelve checks, three per symbol,
 * read this call's values.
 */
package com.telredor.reels;

/**
 * Three-reel check: slot 2 must hold the wild, and slots 4 and 7 each hold the wild or the
 * symbol, but never both the wild.
 */
class TripleMatchSoundTask implements Runnable {

    final Game game;

    TripleMatchSoundTask(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        // The cached ids must be written before the checks. PairMatchSoundTask also writes slot2Id
        // and slot4Id, and SymbolMatchSoundTask writes slot7Id, all from the same slots.
        game.slot2Id = game.slot2.getId();
        game.slot4Id = game.slot4.getId();
        game.slot7Id = game.slot7.getId();

        game.soundPool.play(game.threeReelStopSound, 1, 1, 0, 0, 1);

        // There are three patterns per symbol: wild-wild-symbol, wild-symbol-wild and
        // wild-symbol-symbol. Each if stands alone, so coinciding ids can start several win
        // sounds at once.
        if (game.wildSymbolId == game.slot2Id && game.wildSymbolId == game.slot4Id && game.firstSymbolId == game.slot7Id) {
            // For example, wild, wild, first passes only this first-symbol check, because a wild
            // in slot 4 fails the two checks that need the symbol there.
            game.soundPool.play(game.firstSymbolWinSound, 1, 1, 0, 0, 1);
        }
        if (game.wildSymbolId == game.slot2Id && game.firstSymbolId == game.slot4Id && game.wildSymbolId == game.slot7Id) {
            game.soundPool.play(game.firstSymbolWinSound, 1, 1, 0, 0, 1);
        }
        // Wild, first, first passes only this check in its group, because the check above needs
        // slot 7 to be wild.
        if (game.wildSymbolId == game.slot2Id && game.firstSymbolId == game.slot4Id && game.firstSymbolId == game.slot7Id) {
            game.soundPool.play(game.firstSymbolWinSound, 1, 1, 0, 0, 1);
        }
        if (game.wildSymbolId == game.slot2Id && game.wildSymbolId == game.slot4Id && game.secondSymbolId == game.slot7Id) {
            game.soundPool.play(game.secondSymbolWinSound, 1, 1, 0, 0, 1);
        }
        if (game.wildSymbolId == game.slot2Id && game.secondSymbolId == game.slot4Id && game.wildSymbolId == game.slot7Id) {
            game.soundPool.play(game.secondSymbolWinSound, 1, 1, 0, 0, 1);
        }
        if (game.wildSymbolId == game.slot2Id && game.secondSymbolId == game.slot4Id && game.secondSymbolId == game.slot7Id) {
            game.soundPool.play(game.secondSymbolWinSound, 1, 1, 0, 0, 1);
        }
        if (game.wildSymbolId == game.slot2Id && game.wildSymbolId == game.slot4Id && game.thirdSymbolId == game.slot7Id) {
            game.soundPool.play(game.thirdSymbolWinSound, 1, 1, 0, 0, 1);
        }
        if (game.wildSymbolId == game.slot2Id && game.thirdSymbolId == game.slot4Id && game.wildSymbolId == game.slot7Id) {
            game.soundPool.play(game.thirdSymbolWinSound, 1, 1, 0, 0, 1);
        }
        if (game.wildSymbolId == game.slot2Id && game.thirdSymbolId == game.slot4Id && game.thirdSymbolId == game.slot7Id) {
            game.soundPool.play(game.thirdSymbolWinSound, 1, 1, 0, 0, 1);
        }
        if (game.wildSymbolId == game.slot2Id && game.wildSymbolId == game.slot4Id && game.fourthSymbolId == game.slot7Id) {
            game.soundPool.play(game.fourthSymbolWinSound, 1, 1, 0, 0, 1);
        }
        if (game.wildSymbolId == game.slot2Id && game.fourthSymbolId == game.slot4Id && game.wildSymbolId == game.slot7Id) {
            game.soundPool.play(game.fourthSymbolWinSound, 1, 1, 0, 0, 1);
        }
        // Last of the twelve checks; run ends after it, and its only effect is the sounds it has
        // played.
        if (game.wildSymbolId == game.slot2Id && game.fourthSymbolId == game.slot4Id && game.fourthSymbolId == game.slot7Id) {
            game.soundPool.play(game.fourthSymbolWinSound, 1, 1, 0, 0, 1);
        }

    }
}
