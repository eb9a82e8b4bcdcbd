/*
 * Runnable acting on the Game given at construction: each run swaps the line overlay image first,
 * and only afterwards has Game refresh the five slots.
 */
package com.telredor.reels;

class ShowLine25Background implements Runnable {
    final Game game;

    ShowLine25Background(Game game) {
        this.game = game;
    }

    public void run() {
        //show the line_2_5 overlay, then update slots 1, 4, 7, 10 and 13
        game.lineView.setBackgroundResource(R.drawable.line_2_5);
        game.updateSlot1();
        game.updateSlot4();
        game.updateSlot7();
        game.updateSlot10();
        game.updateSlot13();
    }
}
