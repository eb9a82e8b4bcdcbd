/*
 * Runnable whose run() puts the bonus_10 drawable into slot4.
 */
package com.telredor.reels;

    class SetSlot4Bonus10 implements Runnable {
final Game game;
       SetSlot4Bonus10 (Game game) {
            this.game = game;
        }

public void run() {
        game.slot4.setImageResource(R.drawable.bonus_10);}
}
