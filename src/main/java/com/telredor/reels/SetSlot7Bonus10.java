/*
 * Runnable that, when run, shows the bonus_10 drawable in the game's slot7 view.
 */
package com.telredor.reels;

    class SetSlot7Bonus10 implements Runnable {
final Game game;
           SetSlot7Bonus10 (Game game) {
                this.game = game;
            }

public void run() {
            game.slot7.setImageResource(R.drawable.bonus_10);}
            }
