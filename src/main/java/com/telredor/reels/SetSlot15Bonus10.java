/*
 * Runnable that, when run, shows the bonus_10 drawable in the game's slot15 view.
 */
package com.telredor.reels;

    class SetSlot15Bonus10 implements Runnable {
final Game game;
           SetSlot15Bonus10 (Game game) {
                this.game = game;
            }

public void run() {
            game.slot15.setImageResource(R.drawable.bonus_10);}
            }
