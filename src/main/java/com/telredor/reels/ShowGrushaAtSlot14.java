/*
 * Holds the Game and, when run, sets slot14's image to the bonus_grusha drawable.
 */
package com.telredor.reels;

class ShowGrushaAtSlot14 implements Runnable {

    final Game game;

    ShowGrushaAtSlot14(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot14.setImageResource(R.drawable.bonus_grusha);

    }
}
