/*
 * Runnable whose run() puts the bonus_k drawable into slot12.
 */
package com.telredor.reels;

class SetSlot12BonusK implements Runnable {
    final Game game;
    SetSlot12BonusK(Game game) {
        this.game = game;
    }

    public void run() {
        game.slot12.setImageResource(R.drawable.bonus_k);}
}
