/*
 * Runnable that, when run, shows the bonus_10 drawable in the game's slot10 view.
 */
package com.telredor.reels;

    class SetSlot10Bonus10 implements Runnable {
final Game game;
           SetSlot10Bonus10 (Game game) {
                this.game = game;
            }

public void run() {
            game.slot10.setImageResource(R.drawable.bonus_10);}
            }
