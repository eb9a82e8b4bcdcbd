/*
 * Holds the Game and, when run, sets slot12's image to the bonus_j drawable.
 */
package com.telredor.reels;

class ShowBonusJAtSlot12 implements Runnable {

    final Game game;

    ShowBonusJAtSlot12(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot12.setImageResource(R.drawable.bonus_j);

    }
}
