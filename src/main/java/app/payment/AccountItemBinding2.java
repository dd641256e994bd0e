/*
 * Binds the item_accounts layout to typed references. inflate parses the layout without attaching
 * it, and bind finds the error, shimmer and sof children by ID and hands them with the root
 * ConstraintLayout to the private constructor. getRoot returns that same root through
 * getRootLayout. The two static counters are shared by every instance and are advanced by the
 * getters and the static methods.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class AccountItemBinding2 implements ViewBinding {
    /**
     * Class-wide counters. Each update adds a fixed step and reduces the result modulo 128, so
     * both values stay in 0..127. For example, the first getRoot call computes 1 + 13 = 14 for
     * lastIndex.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    /**
     * Assigned once in the constructor from the view found under R.id.sof.
     */
    public final AccountView sof;

    private final ConstraintLayout rootView;

    private RetryView error;

    public final CustomBackgroundView shimmer;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = nextIndex + 13;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        // getRoot and getRootLayout both return the rootView captured in the constructor, so
        // repeated calls return the same object.
        ConstraintLayout layout = getRootLayout();
        int i4 = lastIndex + 103;
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = nextIndex + 75;
        int i3 = i2 % 128;
        lastIndex = i3;
        int i4 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i3 + 79;
        nextIndex = i5 % 128;
        int i6 = i5 % 2;
        return constraintLayout;
    }

    /**
     * attachToRoot is false, so viewGroup only supplies layout parameters. The caller must add the
     * returned root to a parent itself.
     */
    public static AccountItemBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = lastIndex + 93;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        AccountItemBinding2 binding = bind(layoutInflater.inflate(R.layout.item_accounts, viewGroup, false));
        int i4 = lastIndex + 57;
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
        return binding;
    }

    /**
     * Looks up the children in a fixed order: error, then shimmer, then sof. Each found view must
     * be non-null before the next lookup runs. The cast to ConstraintLayout requires the inflated
     * root to be one.
     */
    private static AccountItemBinding2 bind(View view) {
        int i = 2 % 2;
        // i2 always holds the ID currently being searched for. If error and shimmer are found but
        // sof is missing, i2 is R.id.sof when the exception is built.
        int i2 = R.id.error;
        RetryView retryView = (RetryView) ViewBindings.findChildViewById(view, R.id.error);
        if (retryView != null) {
            i2 = R.id.shimmer;
            CustomBackgroundView customBackgroundView = (CustomBackgroundView) ViewBindings.findChildViewById(view, R.id.shimmer);
            if (customBackgroundView != null) {
                int i3 = lastIndex + 85;
                nextIndex = i3 % 128;
                int i4 = i3 % 2;
                i2 = R.id.sof;
                AccountView accountView = (AccountView) ViewBindings.findChildViewById(view, R.id.sof);
                if (accountView != null) {
                    AccountItemBinding2 accountItemBinding2 = new AccountItemBinding2((ConstraintLayout) view, retryView, customBackgroundView, accountView);
                    int i5 = nextIndex + 43;
                    lastIndex = i5 % 128;
                    int i6 = i5 % 2;
                    return accountItemBinding2;
                }
            }
        }
        // Reached only when a lookup returns null. The message names the resource of the first
        // missing ID, taken from i2.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    private AccountItemBinding2(ConstraintLayout constraintLayout, RetryView retryView, CustomBackgroundView customBackgroundView, AccountView accountView) {
        this.rootView = constraintLayout;
        this.error = retryView;
        this.shimmer = customBackgroundView;
        this.sof = accountView;
    }
}
