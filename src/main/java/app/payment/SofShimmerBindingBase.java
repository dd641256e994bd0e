/*
 * Base binding for the shimmer layout that keeps private references to its retry, background and
 * account views, set by a subclass constructor. It declares zero observed local fields, so it
 * tracks no nested objects.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SofShimmerBindingBase extends ViewDataBinding {
    private RetryView retryView;
    private CustomBackgroundView customBackgroundView;
    private AccountView accountView;

    protected SofShimmerBindingBase(Object obj, View view, RetryView retryView, CustomBackgroundView customBackgroundView, AccountView accountView) {
        super(obj, view, 0);
        this.retryView = retryView;
        this.customBackgroundView = customBackgroundView;
        this.accountView = accountView;
    }
}
