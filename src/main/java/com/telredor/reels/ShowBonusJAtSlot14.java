/*
 * Holds the Game and, when run, sets slot14's image to the bonus_j drawable.
 */
package com.telredor.reels;

class ShowBonusJAtSlot14 implements Runnable {

    final Game game;

    ShowBonusJAtSlot14(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot14.setImageResource(R.drawable.bonus_j);

    }
}
