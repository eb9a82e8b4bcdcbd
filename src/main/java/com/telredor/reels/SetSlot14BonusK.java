/*
 * Runnable whose run() puts the bonus_k drawable into slot14.
 */
package com.telredor.reels;

class SetSlot14BonusK implements Runnable {
    final Game game;
    SetSlot14BonusK(Game game) {
        this.game = game;
    }

    public void run() {
        game.slot14.setImageResource(R.drawable.bonus_k);}
}
