/*
 * Runnable that, when run, shows the bonus_10 drawable in the game's slot5 view.
 */
package com.telredor.reels;

    class SetSlot5Bonus10 implements Runnable {
final Game game;
           SetSlot5Bonus10 (Game game) {
                this.game = game;
            }

public void run() {
            game.slot5.setImageResource(R.drawable.bonus_10);}
            }
