package com.telredor.reels;

class PairMatchSoundTask implements Runnable {

    final Game game;

    PairMatchSoundTask(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot2Id = game.slot2.getId();
        game.slot4Id = game.slot4.getId();

        // The two-reel stop sound plays on every run, before any win check.
        game.soundPool.play(game.twoReelStopSound, 1, 1, 0, 0, 1);

        // Slot 2 must hold the wild and slot 4 one of the four symbols. The checks are
        // independent, so equal symbol ids would each play.
        if (game.wildSymbolId == game.slot2Id && game.firstSymbolId == game.slot4Id) {
            game.soundPool.play(game.firstSymbolWinSound, 1, 1, 0, 0, 1);
        }
        if (game.wildSymbolId == game.slot2Id && game.secondSymbolId == game.slot4Id) {
            game.soundPool.play(game.secondSymbolWinSound, 1, 1, 0, 0, 1);
        }
        if (game.wildSymbolId == game.slot2Id && game.thirdSymbolId == game.slot4Id) {
            game.soundPool.play(game.thirdSymbolWinSound, 1, 1, 0, 0, 1);
        }
        if (game.wildSymbolId == game.slot2Id && game.fourthSymbolId == game.slot4Id) {
            game.soundPool.play(game.fourthSymbolWinSound, 1, 1, 0, 0, 1);
        }

    }
}
