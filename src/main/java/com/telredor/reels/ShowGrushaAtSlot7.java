/*
 * Holds the Game and, when run, sets slot7's image to the bonus_grusha drawable.
 */
package com.telredor.reels;

class ShowGrushaAtSlot7 implements Runnable {

    final Game game;

    ShowGrushaAtSlot7(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot7.setImageResource(R.drawable.bonus_grusha);

    }
}
