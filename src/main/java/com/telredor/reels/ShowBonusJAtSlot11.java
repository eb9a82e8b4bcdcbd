/*
 * Holds the Game and, when run, sets slot11's image to the bonus_j drawable.
 */
package com.telredor.reels;

class ShowBonusJAtSlot11 implements Runnable {

    final Game game;

    ShowBonusJAtSlot11(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot11.setImageResource(R.drawable.bonus_j);

    }
}
