/*
 * Keeps a history list and a subtitle string in step with four views: the subtitle text, a second
 * text view shown only when the list is empty, and a recycler view that is hidden in that case.
 * Each setter stores its value, sets its own dirty bit, notifies listeners and requests a rebind.
 * executeBindings then reads and clears the bits under a lock and updates only the views whose
 * inputs changed. Bit 0x1 marks the list, 0x2 the subtitle and 0x4 a full refresh.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.topup.SmartTopupHistoryList;

import java.util.List;

public final class SmartTopupHistoryBindingImpl extends SmartTopupHistoryBinding {

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final AppTextView mboundView2;

    /**
     * Guarded by synchronized(this). It is -1 until the constructor's invalidateAll narrows it to
     * the full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public SmartTopupHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is passed, so only views that carry binding tags are collected into the four
        // slots, with slot 0 holding the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private SmartTopupHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppTextView) bindings[1], (RecyclerView) bindings[3]);
        // Binding tags are cleared once the views are captured, and setRootTag links the root back
        // to this binding.
        this.subtitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 43 goes to the list setter and id 21 to the subtitle setter. Any other id returns
        // false, which tells the caller the variable does not belong to this layout. A value of
        // the wrong type fails at the cast with ClassCastException.
        if (43 == variableId) {
            setHistoryList((SmartTopupHistoryList) variable);
        }
        else if (21 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryList(@Nullable SmartTopupHistoryList HistoryList) {
        this.mHistoryList = HistoryList;
        synchronized(this) {
            // OR-ing keeps bits that other setters set since the last pass, so two setters called
            // before one frame still refresh both inputs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids are handled, so every change report returns false and triggers no
        // rebind.
        switch (localFieldId) {
            default: 
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SmartTopupHistoryList historyList = mHistoryList;
        String subtitle = mSubtitle;

        java.lang.String subtitleJavaLangObjectNullString = null;
        boolean isEmptyHistoryListBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxHistoryListGetVisibility = View.VISIBLE;
        int androidxDatabindingViewDataBindingSafeUnboxHistoryListGetVisibility1 = View.VISIBLE;
        List historyListItems = null;
        boolean isEmptyHistoryList = false;

        // 0x5 means the list bit or the full-refresh bit. If historyList is null or its items are
        // null, isEmpty stays false, so the recycler stays VISIBLE and the empty-state text stays
        // GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (historyList != null) {
                    // read historyList.items
                    historyListItems = (List) SmartTopupHistoryList.dispatch(new Object[]{historyList}, 909931999,
                            -909931999, System.identityHashCode(historyList));
                }

                if (historyListItems != null) {
                    // read historyList.items.isEmpty()
                    isEmptyHistoryListBoolean = historyListItems.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(isEmptyHistoryListBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            isEmptyHistoryList = isEmptyHistoryListBoolean;
            // the list is hidden when there are no items
            androidxDatabindingViewDataBindingSafeUnboxHistoryListGetVisibility = ((isEmptyHistoryList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // the empty-state text is shown only when there are no items
            androidxDatabindingViewDataBindingSafeUnboxHistoryListGetVisibility1 = ((isEmptyHistoryList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 means the subtitle bit or the full-refresh bit. A null subtitle is passed to the
        // text adapter unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            // read subtitle
            subtitleJavaLangObjectNullString = subtitle;
        }

        // Worked case: after setSubtitle alone, dirtyFlags is 0x2, so the 0x5 test fails and
        // neither visibility is touched. After setHistoryList with an empty items list, dirtyFlags
        // is 0x1, which gives recycler GONE and mboundView2 VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHistoryListGetVisibility1);
            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHistoryListGetVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, subtitleJavaLangObjectNullString);
        }
    }
}
