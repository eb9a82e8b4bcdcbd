/*
 * Holds the Game and, when run, sets slot2's image to the bonus_grusha drawable.
 */
package com.telredor.reels;

class ShowGrushaAtSlot2 implements Runnable {

    final Game game;

    ShowGrushaAtSlot2(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot2.setImageResource(R.drawable.bonus_grusha);

    }
}
