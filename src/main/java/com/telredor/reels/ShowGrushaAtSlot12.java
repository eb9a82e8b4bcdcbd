/*
 * Holds the Game and, when run, sets slot12's image to the bonus_grusha drawable.
 */
package com.telredor.reels;

class ShowGrushaAtSlot12 implements Runnable {

    final Game game;

    ShowGrushaAtSlot12(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot12.setImageResource(R.drawable.bonus_grusha);

    }
}
