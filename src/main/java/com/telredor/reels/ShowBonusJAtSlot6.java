/*
 * Holds the Game and, when run, sets slot6's image to the bonus_j drawable.
 */
package com.telredor.reels;

class ShowBonusJAtSlot6 implements Runnable {

    final Game game;

    ShowBonusJAtSlot6(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot6.setImageResource(R.drawable.bonus_j);

    }
}
