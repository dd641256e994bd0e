/*
 * Concrete binding for the loading state of the category item style 3 card. It locates the
 * layout's 11 views through mapBindings and a static id-to-slot table, passes most of them to
 * StatusBinding and keeps only the root card itself. The layout has no bindable variables, so
 * executeBindings just clears the dirty flags. setVariable reports success for any id through the
 * static invokeSetVariable helper.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class FragmentPromoSectionCatOtherItemStyle3LoadingBinding extends StatusBinding {
    private static int sLastIndex;
    /**
     * Slots 1 to 10 of the mapBindings array come from these ids; slot 0 is the tagged root card.
     */
    private static final SparseIntArray sViewIdToIndex;
    private static int sCursor;
    private long mDirtyFlags;

    @NonNull
    private final CardView mRootCard;

    static {
        sCursor = 1;
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(R.id.loading, 1);
        sViewIdToIndex.put(R.id.newest_ribbon, 2);
        sViewIdToIndex.put(com.appsflyer.R.id.image, 3);
        sViewIdToIndex.put(R.id.tv_template_title, 4);
        sViewIdToIndex.put(R.id.shareButton, 5);
        sViewIdToIndex.put(R.id.card_indicator, 6);
        sViewIdToIndex.put(R.id.onErrorClick, 7);
        sViewIdToIndex.put(R.id.image_bg, 8);
        sViewIdToIndex.put(R.id.fragment_promo_textview_retry, 9);
        sViewIdToIndex.put(R.id.retryIcon, 10);
        int i = sLastIndex + 97;
        sCursor = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Called with fixed key arguments; always forwards to the variable setter.
    public static Object invokeSetVariable(Object[] objArr, int i, int i2, int i3) {
        return setVariableInternal(objArr);
    }

    public FragmentPromoSectionCatOtherItemStyle3LoadingBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 11 is the total view count and matches slots 0 through 10.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, null, sViewIdToIndex));
    }

    private FragmentPromoSectionCatOtherItemStyle3LoadingBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Hands the typed views to StatusBinding in its parameter order; a different view type at
        // a slot makes the cast fail.
        super(dataBindingComponent, view, (ErrorView) objArr[6], (AppTextView) objArr[9], (ErrorView) objArr[3], (ImageView) objArr[8], (ConstraintLayout) objArr[1], (View) objArr[2], (ConstraintLayout) objArr[7], (ImageView) objArr[10], (ErrorView) objArr[5], (AppTextView) objArr[4]);
        // Starts with every bit set until invalidateAll narrows it to bit 1.
        this.mDirtyFlags = -1L;
        this.mRootCard = (CardView) objArr[0];
        this.mRootCard.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used, and it only tells hasPendingBindings that a pass is
            // due.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings runs.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        // There is nothing to push into the views; clearing the flags just ends the pending state.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    // This layout binds no variables; every id is accepted.
    private static Object setVariableInternal(Object[] objArr) {
        // The array holds the binding, the property id and the value, as built in setVariable; the
        // id and value are read but play no part in the result.
        FragmentPromoSectionCatOtherItemStyle3LoadingBinding binding = (FragmentPromoSectionCatOtherItemStyle3LoadingBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = sLastIndex + 103;
        int i3 = sCursor = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 59;
        sLastIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        // The helper returns a boxed Boolean, which is unboxed here.
        return (Boolean) invokeSetVariable(new Object[]{this, i, obj}, 512526209, -512526209, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCursor + 53;
        int i5 = sLastIndex = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 123;
        sCursor = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }
}
