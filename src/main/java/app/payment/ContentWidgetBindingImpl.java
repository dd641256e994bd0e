/*
 * Binds the content_widget layout. The constructor resolves eight view slots and marks everything
 * dirty, and executeBindings turns two Boolean values into visibility. visibleFlag drives the item
 * list and the detail text, and enabledFlag drives the header and the footer; each pair is shown
 * when its flag is true and gone when it is false or null. The setters for those two flags set a
 * dirty bit under the instance lock, notify observers and request a rebind, while subtitle, count
 * and title are only stored. In the dirty long, 0x4 marks visibleFlag, 0x8 marks enabledFlag and
 * 0x20 marks a full invalidate.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class ContentWidgetBindingImpl extends ContentWidgetBinding {

    private static final SparseIntArray sViewsWithIds;

    static {
        // Only slots 5 to 7 are found by id; the root in slot 0 and slots 1 to 4 are found by
        // their binding tags during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error, 5);
        sViewsWithIds.put(R.id.tv_expand, 6);
        sViewsWithIds.put(R.id.iv_expand, 7);
    }

    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public ContentWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ContentWidgetBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root
            , (RetryView) bindings[5]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[4]
            , (AppTextView) bindings[6]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[1]
            );
        // Kept private here because the superclass has no field for the root.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the binding tags of the tag-located views once they are mapped.
        this.itemList.setTag(null);
        this.headerView.setTag(null);
        this.footerView.setTag(null);
        this.detailView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of both visibility masks, so a full invalidate refreshes all four
                // views.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Routes the generic setter by numeric variable id; a value of the wrong type throws
            // ClassCastException, and an unknown id returns false.
            if (30 == variableId) {
                setSubtitle((String) variable);
            }
            else if (17 == variableId) {
                setCount((Integer) variable);
            }
            else if (22 == variableId) {
                setVisibleFlag((Boolean) variable);
            }
            else if (42 == variableId) {
                setEnabledFlag((Boolean) variable);
            }
            else if (14 == variableId) {
                setTitle((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public final void setSubtitle(@Nullable String Subtitle) {
        // Stored only; no dirty bit or rebind follows, and executeBindings does not read this
        // value, nor count or title.
        this.subtitle = Subtitle;
    }

    @Override
    public final void setCount(@Nullable Integer Count) {
        this.count = Count;
    }

    @Override
    public final void setVisibleFlag(@Nullable Boolean VisibleFlag) {
        this.visibleFlag = VisibleFlag;
        synchronized(this) {
            // Bit 0x4 selects the visibleFlag branch in executeBindings.
            dirtyFlags |= 0x4L;
        }
        // Uses the same id 22 that setVariable routes here, telling property observers that the
        // value changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public final void setEnabledFlag(@Nullable Boolean EnabledFlag) {
        this.enabledFlag = EnabledFlag;
        synchronized(this) {
            // Bit 0x8 selects the enabledFlag branch in executeBindings.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String Title) {
        this.title = Title;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no local fields, so no change is ever handled.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Takes a snapshot and clears the flags under the lock, then works from the copy, so a
        // setter that runs meanwhile marks a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each flag is read once into a local, so both views in a pair get the same value.
        Boolean visibleFlag = this.visibleFlag;
        Boolean enabledFlag = this.enabledFlag;
        int visibleFlagViewGONEViewVISIBLE = 0;
        int enabledFlagViewGONEViewVISIBLE = 0;

        // 0x24 is 0x20 plus 0x4: either a full invalidate or a new visibleFlag.
        if ((dirtyFlags & 0x24L) != 0) {
            boolean visibleFlagJavaLangBooleanFalse = false;

                // safeUnbox turns null into false. For example, setVisibleFlag(null) sets 0x4, the
                // mask matches, the flag unboxes to false, and itemList and detailView become
                // GONE.
                visibleFlagJavaLangBooleanFalse = ViewDataBinding.safeUnbox(visibleFlag);
            if((dirtyFlags & 0x24L) != 0) {
                if(visibleFlagJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // GONE rather than INVISIBLE, so hidden views take no layout space.
                visibleFlagViewGONEViewVISIBLE = ((visibleFlagJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x28 is 0x20 plus 0x8: either a full invalidate or a new enabledFlag.
        if ((dirtyFlags & 0x28L) != 0) {
            boolean enabledFlagJavaLangBooleanFalse = false;

                enabledFlagJavaLangBooleanFalse = ViewDataBinding.safeUnbox(enabledFlag);
            if((dirtyFlags & 0x28L) != 0) {
                if(enabledFlagJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                enabledFlagViewGONEViewVISIBLE = ((enabledFlagJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // Views change only when their bits are dirty, so setting enabledFlag alone leaves
        // itemList and detailView as they were.
        if ((dirtyFlags & 0x24L) != 0) {

            this.itemList.setVisibility(visibleFlagViewGONEViewVISIBLE);
            this.detailView.setVisibility(visibleFlagViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.headerView.setVisibility(enabledFlagViewGONEViewVISIBLE);
            this.footerView.setVisibility(enabledFlagViewGONEViewVISIBLE);
        }
    }
}
