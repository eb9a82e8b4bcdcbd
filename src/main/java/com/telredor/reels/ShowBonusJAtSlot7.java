/*
 * Holds the Game and, when run, sets slot7's image to the bonus_j drawable.
 */
package com.telredor.reels;

class ShowBonusJAtSlot7 implements Runnable {

    final Game game;

    ShowBonusJAtSlot7(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot7.setImageResource(R.drawable.bonus_j);

    }
}
