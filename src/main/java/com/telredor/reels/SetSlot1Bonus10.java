/*
 * Runnable whose run() puts the bonus_10 drawable into slot1.
 */
package com.telredor.reels;

    class SetSlot1Bonus10 implements Runnable {
final Game game;
       SetSlot1Bonus10 (Game game) {
            this.game = game;
        }

public void run() {
        game.slot1.setImageResource(R.drawable.bonus_10);}
}
