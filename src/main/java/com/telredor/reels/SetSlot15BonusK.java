/*
 * Runnable whose run() puts the bonus_k drawable into slot15.
 */
package com.telredor.reels;

class SetSlot15BonusK implements Runnable {
    final Game game;
    SetSlot15BonusK(Game game) {
        this.game = game;
    }

    public void run() {
        game.slot15.setImageResource(R.drawable.bonus_k);}
}
