/*
 * Click listener that forwards each click to PanelScreen.onPanelClick with the screen captured at
 * construction.
 */
package app.payment;

import android.view.View;

public final class PanelClickListener implements View.OnClickListener {
    private static int stepCounter;
    private static int stepIndex;

    private PanelScreen owner;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stepIndex + 101;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        PanelScreen.onPanelClick(this.owner);
        // stepIndex stays 0, so i3 is 101 % 2 = 1 and the branch is skipped.
        if (i3 == 0) {
            throw null;
        }
    }

    public PanelClickListener(PanelScreen panelScreen) {
        this.owner = panelScreen;
    }
}
