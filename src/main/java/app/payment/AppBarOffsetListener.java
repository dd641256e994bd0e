/*
 * Adapts an AppBarLayout offset listener to three callbacks: expand, collapse and per-offset.
 * Every offset change forwards all three, with the layout and its current vertical offset, to
 * DialogUtilsKt.setupOffsetListener.
 */
package app.payment;

import com.google.android.material.appbar.AppBarLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    private Function0 onCollapse;
    private Function1 onOffset;
    private Function0 onExpand;

    public AppBarOffsetListener(Function0 onExpand, Function0 onCollapse, Function1 onOffset) {
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onOffset = onOffset;
    }

    @Override // com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports each change in offset, so this runs many times during one scroll or
        // fling.
        DialogUtilsKt.setupOffsetListener(this.onExpand, this.onCollapse, this.onOffset, appBarLayout, verticalOffset);
    }
}
