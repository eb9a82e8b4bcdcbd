/*
 * Runnable whose run() puts the bonus_k drawable into slot10.
 */
package com.telredor.reels;

class SetSlot10BonusK implements Runnable {
    final Game game;
    SetSlot10BonusK(Game game) {
        this.game = game;
    }

    public void run() {
        game.slot10.setImageResource(R.drawable.bonus_k);}
}
