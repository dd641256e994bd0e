/*
 * Click handler for a popular-question row: each click passes the two-argument handler, the
 * captured Popular entry and the clicked view to the static
 * PopularAdapter.PopularViewHolder.onPopularClicked.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.faq.Popular;

import kotlin.jvm.functions.Function2;

public final class PopularItemClickListener implements View.OnClickListener {
    private static int sTick = 1;
    private static int sSeed;
    private Function2 mHandler;
    private Popular mPopular;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sTick + 69;
        sSeed = next % 128;
        int mod = next % 2;
        PopularAdapter.PopularViewHolder.onPopularClicked(this.mHandler, this.mPopular, view);
        int next2 = sTick + 33;
        sSeed = next2 % 128;
        int mod2 = next2 % 2;
    }

    /**
     * The handler and entry are stored as given, so there is one listener per row.
     */
    public PopularItemClickListener(Function2 handler, Popular popular) {
        this.mHandler = handler;
        this.mPopular = popular;
    }

}
