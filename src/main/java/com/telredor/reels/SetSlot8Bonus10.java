/*
 * Runnable that, when run, shows the bonus_10 drawable in the game's slot8 view.
 */
package com.telredor.reels;

    class SetSlot8Bonus10 implements Runnable {
final Game game;
           SetSlot8Bonus10 (Game game) {
                this.game = game;
            }

public void run() {
            game.slot8.setImageResource(R.drawable.bonus_10);}
            }
