/*
 * Holds the Game and, when run, sets slot1's image to the bonus_k drawable.
 */
package com.telredor.reels;

class ShowBonusKAtSlot1 implements Runnable {

    final Game game;

    ShowBonusKAtSlot1(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.slot1.setImageResource(R.drawable.bonus_k);

    }
}
