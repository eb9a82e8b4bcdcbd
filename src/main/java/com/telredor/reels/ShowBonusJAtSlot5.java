/*
 * Holds the Game and, when run, sets slot5's image to the bonus_j drawable.
 */
package com.telredor.reels;

class ShowBonusJAtSlot5 implements Runnable {

    final Game game;

    ShowBonusJAtSlot5(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot5.setImageResource(R.drawable.bonus_j);

    }
}
