package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract shimmer-layout binding holding private retry, background and account view references
 * supplied by the subclass. Passing 0 local fields means it registers no observed objects for
 * change notification.
 */
public abstract class SofShimmerBindingBaseImpl extends ViewDataBinding {
    private RetryView retryView;
    private CustomBackgroundView customBackgroundView;
    private AccountView accountView;

    protected SofShimmerBindingBaseImpl(Object obj, View view, RetryView retryView, CustomBackgroundView customBackgroundView, AccountView accountView) {
        super(obj, view, 0);
        this.retryView = retryView;
        this.customBackgroundView = customBackgroundView;
        this.accountView = accountView;
    }
}
