/*
 * Sets the line view's background to the line_2_4 drawable, then calls the four line-group update
 * methods on Game in order.
 */
package com.telredor.reels;

class ResetLinesTask implements Runnable {

    final Game game;

    ResetLinesTask(Game g) {
        this.game = g;
    }

    @Override
    public void run() {

        game.lineView.setBackgroundResource(R.drawable.line_2_4);
        game.updateFirstLineGroup();
        game.updateSecondLineGroup();
        game.updateThirdLineGroup();
        game.updateFourthLineGroup();

    }
}
