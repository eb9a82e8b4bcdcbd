/*
 * Holds the Game and, when run, sets slot11's image to the bonus_grusha drawable.
 */
package com.telredor.reels;

class ShowGrushaAtSlot11 implements Runnable {

    final Game game;

    ShowGrushaAtSlot11(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot11.setImageResource(R.drawable.bonus_grusha);

    }
}
