/*
 * Holds the Game and, when run, sets slot8's image to the bonus_j drawable.
 */
package com.telredor.reels;

class ShowBonusJAtSlot8 implements Runnable {

    final Game game;

    ShowBonusJAtSlot8(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot8.setImageResource(R.drawable.bonus_j);

    }
}
