/*
 * Holds the Game and, when run, sets slot15's image to the bonus_j drawable.
 */
package com.telredor.reels;

class ShowBonusJAtSlot15 implements Runnable {

    final Game game;

    ShowBonusJAtSlot15(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot15.setImageResource(R.drawable.bonus_j);

    }
}
