/*
 * Runnable whose run() puts the bonus_k drawable into slot5.
 */
package com.telredor.reels;

class SetSlot5BonusK implements Runnable {
    final Game game;

    SetSlot5BonusK(Game game) {
        this.game = game;
    }

    public void run() {
        game.slot5.setImageResource(R.drawable.bonus_k);
    }
}
