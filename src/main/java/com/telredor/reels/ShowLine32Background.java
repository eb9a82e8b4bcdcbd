package com.telredor.reels;

/**
 * Touches views, so post it to the UI thread, not a worker thread.
 */
class ShowLine32Background implements Runnable {
    final Game game;
    ShowLine32Background(Game game) {
        this.game = game;
    }

    public void run() {
        //show the line_3_2 overlay, then update slots 3 and 6
        game.lineView.setBackgroundResource(R.drawable.line_3_2);
        game.updateSlot3();
        game.updateSlot6();
    }
}
