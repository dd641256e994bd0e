/*
 * Data-binding base for a top-up status screen. It keeps the root ConstraintLayout public and
 * holds an account view, a background view and a retry view privately, with no observable fields.
 */
package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TopupStatusBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    private RetryView mboundView3;
    private CustomBackgroundView mboundView2;
    private AccountView mboundView1;

    /**
     * Parameter order is root, retry, background, account, which is the reverse of the slot order
     * 3, 2, 1 used by the Impl.
     */
    protected TopupStatusBinding(Object obj, View view, ConstraintLayout constraintLayout, RetryView retryView, CustomBackgroundView customBackgroundView, AccountView accountView) {
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.mboundView3 = retryView;
        this.mboundView2 = customBackgroundView;
        this.mboundView1 = accountView;
    }
}
