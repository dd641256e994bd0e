/*
 * Abstract data-binding base that holds the three child views of a shimmer layout, which a
 * subclass constructor passes in, and registers no observable local fields with ViewDataBinding.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseShimmerBinding extends ViewDataBinding {

    private ContentView mErrorBlock;

    private ErrorView mShimmerLoading;

    private AccountCardView mSofItem;

    protected BaseShimmerBinding(Object bindingComponent, View root, ContentView errorBlock, ErrorView shimmerLoading, AccountCardView sofItem) {
        super(bindingComponent, root, 0);
        this.mErrorBlock = errorBlock;
        this.mShimmerLoading = shimmerLoading;
        this.mSofItem = sofItem;
    }

}
