/*
 * Holds the Game and, when run, sets slot1's image to the bonus_grusha drawable.
 */
package com.telredor.reels;

class ShowGrushaAtSlot1 implements Runnable {

    final Game game;

    ShowGrushaAtSlot1(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot1.setImageResource(R.drawable.bonus_grusha);

    }
}
