/*
 * Abstract binding base for the recommendation item layout, holding its logo image, progress bar
 * and two text rows, with a static inflate that builds the concrete binding from
 * item_topup_recommendation using the default data binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class BillerItemBinding extends ViewDataBinding {
    public final ImageView logoView;
    public final ProgressBar progressBar;
    public final AppTextView titleRow;
    public final AppTextView valueRow;
    private static int sSeed = 0;
    private static int sTick = 1;

    /**
     * Passes 0 observed local fields to ViewDataBinding; the four views come from the subclass's
     * slot array.
     */
    protected BillerItemBinding(Object obj, View view, ImageView imageView, ProgressBar progressBar, AppTextView appTextView, AppTextView appTextView2) {
        super(obj, view, 0);
        this.logoView = imageView;
        this.progressBar = progressBar;
        this.titleRow = appTextView;
        this.valueRow = appTextView2;
    }

    public static BillerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = sTick + 61;
        sSeed = next % 128;
        int parity = next % 2;
        // Inflates without attaching to viewGroup, so the caller must add the returned root view
        // itself.
        BillerItemBinding inflate = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int after = sSeed + 5;
        sTick = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    @Deprecated
    private static BillerItemBinding inflateWithComponent(LayoutInflater inflater, ViewGroup container, boolean isRoot, Object component) {
        int zero = 2 % 2;
        int next = sTick + 75;
        sSeed = next % 128;
        int parity = next % 2;
        // inflateInternal returns the binding class registered for this layout id; the cast fails
        // if that class is not a BillerItemBinding.
        BillerItemBinding billerItemBinding = (BillerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_topup_recommendation, container, false, component);
        int after = sTick + 65;
        sSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return billerItemBinding;
    }
}
