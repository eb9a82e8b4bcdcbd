/*
 * Holds the Game and, when run, sets slot3's image to the bonus_k drawable.
 */
package com.telredor.reels;

class ShowBonusKAtSlot3 implements Runnable {

    final Game game;

    ShowBonusKAtSlot3(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot3.setImageResource(R.drawable.bonus_k);

    }
}
