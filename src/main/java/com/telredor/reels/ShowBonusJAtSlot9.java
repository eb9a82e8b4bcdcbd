/*
 * Holds the Game and, when run, sets slot9's image to the bonus_j drawable.
 */
package com.telredor.reels;

class ShowBonusJAtSlot9 implements Runnable {

    final Game game;

    ShowBonusJAtSlot9(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot9.setImageResource(R.drawable.bonus_j);

    }
}
