/*
 * Click handler that shows details through CardListPresenter.showDetails for the presenter
 * captured at construction; the tapped view is ignored.
 */
package app.payment;

import android.view.View;

public final class DetailClickListener2
implements View.OnClickListener {
    /**
     * Here guardCount starts at 1 and guardSeed at 0; guardSeed is never written in this class, so
     * guardCount ends every click at 107.
     */
    private static int guardCount = 1;
    private static int guardSeed;
    private CardListPresenter holder;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        int n3 = guardSeed + 7;
        guardCount = n3 % 128;
        int n4 = n3 % 2;
        CardListPresenter.showDetails(this.holder);
        int n5 = guardSeed + 107;
        guardCount = n5 % 128;
        int n6 = n5 % 2;
    }

    public DetailClickListener2(CardListPresenter cardListPresenter) {
        this.holder = cardListPresenter;
    }
}
