/*
 * Holds the Game and, when run, sets slot10's image to the bonus_j drawable.
 */
package com.telredor.reels;

class ShowBonusJAtSlot10 implements Runnable {

    final Game game;

    ShowBonusJAtSlot10(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot10.setImageResource(R.drawable.bonus_j);

    }
}
