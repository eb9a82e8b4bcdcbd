/*
 * Runnable that, when run, shows the bonus_10 drawable in the game's slot6 view.
 */
package com.telredor.reels;

    class SetSlot6Bonus10 implements Runnable {
final Game game;
           SetSlot6Bonus10 (Game game) {
                this.game = game;
            }

public void run() {
            game.slot6.setImageResource(R.drawable.bonus_10);}
            }
