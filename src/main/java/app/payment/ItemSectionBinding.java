/*
 * Base binding for the inbox section item. The public inflate uses the default
 * DataBindingComponent, and the private overload inflates item_inbox_section unattached. The
 * constructor stores the views that the subclass maps. The getters name each view after its id
 * rather than after the field it sits in.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemSectionBinding extends ViewDataBinding {
private static int sGuardA;
private static int sGuardB = 1;

    public final AppTextView countView;

    public final RetryView bodyView;

    public final LoadingView2 headerView;
    /**
     * Stored but not read outside the constructor.
     */
    private Guideline sectionGuideline;

    public final AppTextView titleView;

    protected ItemSectionBinding(Object _bindingComponent, View _root, Guideline sectionGuideline, LoadingView2 headerView, RetryView bodyView, AppTextView titleView, AppTextView countView) {
        // 0 because this binding observes no local fields.
        super(_bindingComponent, _root, 0);
        this.sectionGuideline = sectionGuideline;
        this.headerView = headerView;
        this.bodyView = bodyView;
        this.titleView = titleView;
        this.countView = countView;
    }

    /** The tv_label_title view, which the subclass passes in the countView slot. */
    public AppTextView getTitle() {
        return countView;
    }

    /** The tv_edit view, which the subclass passes in the titleView slot. */
    public AppTextView getEditButton() {
        return titleView;
    }

    /** The pe_message view. */
    public RetryView getRetryView() {
        return bodyView;
    }

    /** The pb_message view. */
    public LoadingView2 getLoadingView() {
        return headerView;
    }

    public static ItemSectionBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int n = 2 % 2;
        int n2 = sGuardA + 55;
        sGuardB = n2 % 128;
        int n3 = n2 % 2;
        ItemSectionBinding itemSectionBinding = ItemSectionBinding.inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int n4 = sGuardA + 69;
        sGuardB = n4 % 128;
        int n5 = n4 % 2;
        return itemSectionBinding;
    }

    @Deprecated
    private static ItemSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int n = 2 % 2;
        int n2 = sGuardA + 1;
        sGuardB = n2 % 128;
        int n3 = n2 % 2;
        // false is passed for attachToRoot whatever the caller gave, so the view comes back
        // without a parent.
        ItemSectionBinding itemSectionBinding = (ItemSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_inbox_section, root, false, component);
        int n4 = sGuardA + 59;
        sGuardB = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return itemSectionBinding;
    }
}
