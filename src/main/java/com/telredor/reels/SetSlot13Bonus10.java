/*
 * Runnable that, when run, shows the bonus_10 drawable in the game's slot13 view.
 */
package com.telredor.reels;

    class SetSlot13Bonus10 implements Runnable {
final Game game;
           SetSlot13Bonus10 (Game game) {
                this.game = game;
            }

public void run() {
            game.slot13.setImageResource(R.drawable.bonus_10);}
            }
