/*
 * Holds the Game and, when run, sets slot4's image to the bonus_grusha drawable.
 */
package com.telredor.reels;

class ShowGrushaAtSlot4 implements Runnable {

    final Game game;

    ShowGrushaAtSlot4(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot4.setImageResource(R.drawable.bonus_grusha);

    }
}
