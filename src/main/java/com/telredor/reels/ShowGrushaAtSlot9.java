/*
 * Holds the Game and, when run, sets slot9's image to the bonus_grusha drawable.
 */
package com.telredor.reels;

class ShowGrushaAtSlot9 implements Runnable {

    final Game game;

    ShowGrushaAtSlot9(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot9.setImageResource(R.drawable.bonus_grusha);

    }
}
