/*
 * Runnable that, when run, shows the bonus_10 drawable in the game's slot3 view.
 */
package com.telredor.reels;

    class SetSlot3Bonus10 implements Runnable {
final Game game;
           SetSlot3Bonus10 (Game game) {
                this.game = game;
            }

public void run() {
            game.slot3.setImageResource(R.drawable.bonus_10);}
            }
