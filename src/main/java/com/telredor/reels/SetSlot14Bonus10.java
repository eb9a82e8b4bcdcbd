/*
 * Runnable that, when run, shows the bonus_10 drawable in the game's slot14 view.
 */
package com.telredor.reels;

    class SetSlot14Bonus10 implements Runnable {
final Game game;
           SetSlot14Bonus10 (Game game) {
                this.game = game;
            }

public void run() {
            game.slot14.setImageResource(R.drawable.bonus_10);}
            }
