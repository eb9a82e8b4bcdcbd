/*
 * Holds the Game and, when run, sets slot5's image to the bonus_grusha drawable.
 */
package com.telredor.reels;

class ShowGrushaAtSlot5 implements Runnable {

    final Game game;

    ShowGrushaAtSlot5(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot5.setImageResource(R.drawable.bonus_grusha);

    }
}
