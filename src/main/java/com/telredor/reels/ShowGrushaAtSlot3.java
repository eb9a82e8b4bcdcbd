/*
 * Holds the Game and, when run, sets slot3's image to the bonus_grusha drawable.
 */
package com.telredor.reels;

class ShowGrushaAtSlot3 implements Runnable {

    final Game game;

    ShowGrushaAtSlot3(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot3.setImageResource(R.drawable.bonus_grusha);

    }
}
