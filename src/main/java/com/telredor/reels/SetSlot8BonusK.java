/*
 * Runnable whose run() puts the bonus_k drawable into slot8.
 */
package com.telredor.reels;

class SetSlot8BonusK implements Runnable {
    final Game game;
    SetSlot8BonusK(Game game) {
        this.game = game;
    }

    public void run() {
        game.slot8.setImageResource(R.drawable.bonus_k);}
}
