/*
 * Runnable that, when run, shows the bonus_q drawable in the game's slot3 view.
 */
package com.telredor.reels;

    class SetSlot3BonusQ implements Runnable {
final Game game;
           SetSlot3BonusQ(Game game) {
                this.game = game;
            }
public void run() {
            game.slot3.setImageResource(R.drawable.bonus_q);
        }
        }
