/*
 * Runnable whose run() shows the bonus_10 drawable in slot2.
 */
package com.telredor.reels;

    class SetSlot2Bonus10 implements Runnable {
final Game game;
       SetSlot2Bonus10 (Game game) {
            this.game = game;
        }

public void run() {
        game.slot2.setImageResource(R.drawable.bonus_10);}
        }
