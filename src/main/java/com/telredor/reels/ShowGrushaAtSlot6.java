/*
 * Holds the Game and, when run, sets slot6's image to the bonus_grusha drawable.
 */
package com.telredor.reels;

class ShowGrushaAtSlot6 implements Runnable {

    final Game game;

    ShowGrushaAtSlot6(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot6.setImageResource(R.drawable.bonus_grusha);

    }
}
