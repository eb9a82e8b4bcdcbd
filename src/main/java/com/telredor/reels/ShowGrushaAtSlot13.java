/*
 * Holds the Game and, when run, sets slot13's image to the bonus_grusha drawable.
 */
package com.telredor.reels;

class ShowGrushaAtSlot13 implements Runnable {

    final Game game;

    ShowGrushaAtSlot13(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot13.setImageResource(R.drawable.bonus_grusha);

    }
}
