/*
 * Runnable that, when run, shows the bonus_q drawable in the game's slot4 view.
 */
package com.telredor.reels;

    class SetSlot4BonusQ implements Runnable {
final Game game;
           SetSlot4BonusQ(Game game) {
                this.game = game;
            }
public void run() {
            game.slot4.setImageResource(R.drawable.bonus_q);
        }
        }
