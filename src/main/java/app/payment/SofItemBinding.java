/*
 * Base data-binding class for a block with title and mandatory labels, an account view, a
 * placeholder card with an icon, an info text, a retry view and shimmer elements. It observes no
 * fields. Its inflater, unlike the others in this package, does not attach the result to the
 * parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class SofItemBinding
        extends ViewDataBinding {
    @NonNull
    public final CardContainer cvPlaceholder;
    @NonNull
    public final Group groupShimmer;
    @NonNull
    public final AccountView isofCoreUi;
    @NonNull
    public final AppCompatImageView ivIconPlaceholder;
    private CustomBackgroundView msSof;
    @NonNull
    public final RetryView peSof;
    @NonNull
    public final AppTextView tvInfo;
    @NonNull
    public final TextView tvSofMandatory;
    @NonNull
    public final TextView tvSofTitle;
    private View viewBgShimmer;

    protected SofItemBinding(Object obj, View view, CardContainer cardView, Group group, AccountView accountView, AppCompatImageView appCompatImageView, CustomBackgroundView customBackgroundView, RetryView retryView, AppTextView appTextView, TextView textView, TextView textView2, View view2) {
        // With zero observed fields, no field change can mark this binding dirty.
        super(obj, view, 0);
        this.cvPlaceholder = cardView;
        this.groupShimmer = group;
        this.isofCoreUi = accountView;
        this.ivIconPlaceholder = appCompatImageView;
        this.msSof = customBackgroundView;
        this.peSof = retryView;
        this.tvInfo = appTextView;
        this.tvSofMandatory = textView;
        this.tvSofTitle = textView2;
        this.viewBgShimmer = view2;
    }

    @NonNull
    public static SofItemBinding inflateSofItem(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // attachToRoot is false, so viewGroup only supplies layout parameters and the caller must
        // add getRoot() itself.
        return (SofItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_list_sof, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }
}
