/*
 * Holds the Game and, when run, sets slot15's image to the bonus_grusha drawable.
 */
package com.telredor.reels;

class ShowGrushaAtSlot15 implements Runnable {

    final Game game;

    ShowGrushaAtSlot15(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot15.setImageResource(R.drawable.bonus_grusha);

    }
}
