/*
 * Runnable that, when run, shows the bonus_10 drawable in the game's slot11 view.
 */
package com.telredor.reels;

    class SetSlot11Bonus10 implements Runnable {
final Game game;
           SetSlot11Bonus10 (Game game) {
                this.game = game;
            }

public void run() {
            game.slot11.setImageResource(R.drawable.bonus_10);}
            }
