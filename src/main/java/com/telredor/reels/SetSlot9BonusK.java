/*
 * Runnable whose run() puts the bonus_k drawable into slot9.
 */
package com.telredor.reels;

class SetSlot9BonusK implements Runnable {
    final Game game;
    SetSlot9BonusK(Game game) {
        this.game = game;
    }

    public void run() {
        game.slot9.setImageResource(R.drawable.bonus_k);}
}
