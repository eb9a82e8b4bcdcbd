/*
 * Runnable that stores the ids of slots 2 and 6 on the shared Game, plays twoReelSound, then plays
 * a pair sound for each symbol whose id is in slot 6 while slot 2 holds the wild id.
 */
package com.telredor.reels;

class TwoReelWinCheck implements Runnable {
final Game game;

    TwoReelWinCheck(Game game) {
        this.game = game;
    }
	
	public void run() {

        //check for wins and play sounds accordingly
        game.slot2Id = game.slot2.getId();
		game.slot6Id = game.slot6.getId();
        game.soundPool.play(game.twoReelSound, 1, 1, 0, 0, 1);
        // The four tests are separate ifs, so every one that holds plays its pair sound; slot 2
        // must hold the wild id in each of them.
        if (game.wildSymbolId == (game.slot2Id) && (game.firstSymbolId == game.slot6Id))
        {
            game.soundPool.play(game.firstSymbolPairSound, 1, 1, 0, 0,1);
        }
        if (game.wildSymbolId == (game.slot2Id) && (game.secondSymbolId == game.slot6Id))
        {
            game.soundPool.play(game.secondSymbolPairSound, 1, 1, 0, 0,1);
        }
        if (game.wildSymbolId == (game.slot2Id) && (game.thirdSymbolId == game.slot6Id))
        {
            game.soundPool.play(game.thirdSymbolPairSound, 1, 1, 0, 0,1);
        }
        if (game.wildSymbolId == (game.slot2Id) && (game.fourthSymbolId == game.slot6Id))
        {
            game.soundPool.play(game.fourthSymbolPairSound, 1, 1, 0, 0,1);
        }
	}
	
}
