/*
 * Holds the Game and, when run, sets slot8's image to the bonus_grusha drawable.
 */
package com.telredor.reels;

class ShowGrushaAtSlot8 implements Runnable {

    final Game game;

    ShowGrushaAtSlot8(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot8.setImageResource(R.drawable.bonus_grusha);

    }
}
