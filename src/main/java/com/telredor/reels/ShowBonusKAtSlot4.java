/*
 * Holds the Game and, when run, sets slot4's image to the bonus_k drawable.
 */
package com.telredor.reels;

class ShowBonusKAtSlot4 implements Runnable {

    final Game game;

    ShowBonusKAtSlot4(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot4.setImageResource(R.drawable.bonus_k);

    }
}
