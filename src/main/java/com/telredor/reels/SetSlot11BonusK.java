/*
 * Runnable whose run() puts the bonus_k drawable into slot11.
 */
package com.telredor.reels;

class SetSlot11BonusK implements Runnable {
    final Game game;
    SetSlot11BonusK(Game game) {
        this.game = game;
    }

    public void run() {
        game.slot11.setImageResource(R.drawable.bonus_k);}
}
