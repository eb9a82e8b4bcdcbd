/*
 * Runnable that, when run, shows the bonus_10 drawable in the game's slot12 view.
 */
package com.telredor.reels;

    class SetSlot12Bonus10 implements Runnable {
final Game game;
           SetSlot12Bonus10 (Game game) {
                this.game = game;
            }

public void run() {
            game.slot12.setImageResource(R.drawable.bonus_10);}
            }
