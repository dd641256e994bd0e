/*
 * Click handler that sends a CardListPresenter and a list, both fixed at construction, to
 * CardListPresenter.dispatch as a two-element array along with two constant integers and the clock
 * value cast to int.
 */
package app.payment;

import android.view.View;

import java.util.List;

public final class RefreshClickListener2
implements View.OnClickListener {
    private static int guardCount;
    private static int guardSeed = 1;
    private CardListPresenter holder;
    /**
     * Raw List with no element type checked here; the same reference is passed on every click, so
     * changes made to it elsewhere reach later dispatches.
     */
    private List items;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // guardCount stays 0 in this class, so n3 is 21 and guardSeed becomes 21.
        int n3 = guardCount + 21;
        guardSeed = n3 % 128;
        if (n3 % 2 == 0) {
            CardListPresenter.dispatch(new Object[]{this.holder, this.items}, -1045179076, 1045179077, (int)System.currentTimeMillis());
            throw null;
        }
        CardListPresenter.dispatch(new Object[]{this.holder, this.items}, -1045179076, 1045179077, (int)System.currentTimeMillis());
    }

    public RefreshClickListener2(CardListPresenter cardListPresenter, List list) {
        this.holder = cardListPresenter;
        this.items = list;
    }
}
