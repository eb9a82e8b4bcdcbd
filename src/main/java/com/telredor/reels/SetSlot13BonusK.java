/*
 * Runnable whose run() puts the bonus_k drawable into slot13.
 */
package com.telredor.reels;

class SetSlot13BonusK implements Runnable {
    final Game game;
    SetSlot13BonusK(Game game) {
        this.game = game;
    }

    public void run() {
        game.slot13.setImageResource(R.drawable.bonus_k);}
}
