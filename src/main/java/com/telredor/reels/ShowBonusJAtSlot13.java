/*
 * Holds the Game and, when run, sets slot13's image to the bonus_j drawable.
 */
package com.telredor.reels;

class ShowBonusJAtSlot13 implements Runnable {

    final Game game;

    ShowBonusJAtSlot13(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot13.setImageResource(R.drawable.bonus_j);

    }
}
