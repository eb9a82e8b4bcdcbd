/*
 * Runnable whose run() puts the bonus_k drawable into slot7.
 */
package com.telredor.reels;

class SetSlot7BonusK implements Runnable {
    final Game game;
    SetSlot7BonusK(Game game) {
        this.game = game;
    }

    public void run() {
        game.slot7.setImageResource(R.drawable.bonus_k);}
}
