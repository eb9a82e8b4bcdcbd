/*
 * Runnable that, when run, shows the bonus_10 drawable in the game's slot9 view.
 */
package com.telredor.reels;

    class SetSlot9Bonus10 implements Runnable {
final Game game;
           SetSlot9Bonus10 (Game game) {
                this.game = game;
            }

public void run() {
            game.slot9.setImageResource(R.drawable.bonus_10);}
            }
