/*
 * Defines the base for a promo "other" section item: it holds a bindable section title, a
 * RecyclerView for the section's entries and a text view, and it inflates
 * fragment_promo_section_cat_other_item. A concrete subclass, PromoSectionOtherBinding, implements
 * setSectionTitle and writes the title into emptyState. Inflation always runs detached from the
 * parent, so the caller must attach the returned root itself.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class PromoCatOtherItemBinding extends ViewDataBinding {
    // counters updated on every inflate; their values never reach the bindings
    private static int stateSlot = 1;
    private static int stateIndex;
    // variables
    @Bindable
    protected String sectionTitle;
    // views
    public final RecyclerView sectionList;
    public final AppTextView emptyState;

    /**
     * Both views come from the subclass's mapped view array: the list from index 2 and the text
     * view from index 1.
     */
    protected PromoCatOtherItemBinding(Object bindingComponent, View root, RecyclerView sectionList, AppTextView emptyState) {
        super(bindingComponent, root, 0);
        this.sectionList = sectionList;
        this.emptyState = emptyState;
    }

    public static PromoCatOtherItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i1 = stateSlot + 35;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The false attach flag lets a RecyclerView adapter or another parent add the root later.
        PromoCatOtherItemBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i3 = stateIndex + 119;
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    @Deprecated
    private static PromoCatOtherItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i1 = stateSlot + 107;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The attach flag is hard-coded to false here, so the attachToRoot argument has no effect.
        PromoCatOtherItemBinding inflate = (PromoCatOtherItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promo_section_cat_other_item, root, false, bindingComponent);
        int i3 = stateIndex + 15;
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    /**
     * PromoSectionOtherBinding accepts this only under variable id 76, and it rebinds when dirty
     * bit 1 is set.
     */
    public abstract void setSectionTitle(String sectionTitle);
}
