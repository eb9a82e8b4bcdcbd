/*
 * Runnable whose run() shows the bonus_q drawable in slot2.
 */
package com.telredor.reels;

    class SetSlot2BonusQ implements Runnable {
final Game game;
           SetSlot2BonusQ(Game game) {
                this.game = game;
            }
public void run() {
            game.slot2.setImageResource(R.drawable.bonus_q);
        }
}
