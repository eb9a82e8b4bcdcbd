/*
 * Runnable whose run() puts the bonus_k drawable into slot6.
 */
package com.telredor.reels;

class SetSlot6BonusK implements Runnable {
    final Game game;
    SetSlot6BonusK(Game game) {
        this.game = game;
    }

    public void run() {
        game.slot6.setImageResource(R.drawable.bonus_k);}
}
