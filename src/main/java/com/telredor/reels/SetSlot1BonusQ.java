/*
 * Runnable that, when run, shows the bonus_q drawable in the game's slot1 view.
 */
package com.telredor.reels;

    class SetSlot1BonusQ implements Runnable {
        final Game game;
        SetSlot1BonusQ(Game game) {
            this.game = game;
        }

        public void run() {
            game.slot1.setImageResource(R.drawable.bonus_q);
        }
    }
