/*
 * Concrete binding for the style 1 promotion section, built on PromoSimpleBinding. It locates ten
 * views, keeps two bindable variables (a click listener and a PromotionTemplate) and writes them
 * into the views in executeBindings. Each setter sets dirty bit 1 or 2 and requests a rebind,
 * while invalidateAll sets bit 4, which both masks in executeBindings include. hasPendingBindings
 * goes through the static invokeHasPendingBindings helper, which checks the flags under the
 * binding's lock.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

import tl.bmdl.livin.R;

public final class FragmentPromoSectionStyle1Binding extends PromoSimpleBinding {
    private static int sCursor = 1;
    /**
     * Maps untagged view ids to array slots 5 to 9; slots 0 to 4 hold the tagged views cleared in
     * the constructor.
     */
    private static final SparseIntArray sViewIdToIndex = new SparseIntArray();
    private static int sLastIndex;
    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout mRootLayout;

    @NonNull
    private final AppTextView mRibbonSection2;

    static {
        sViewIdToIndex.put(R.id.newest_ribbon, 5);
        sViewIdToIndex.put(R.id.backImageStyle1, 6);
        sViewIdToIndex.put(R.id.cardContent, 7);
        sViewIdToIndex.put(R.id.card_indicator, 8);
        sViewIdToIndex.put(R.id.icon_hourglass, 9);
        int i = sCursor + 1;
        sLastIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Called with fixed key arguments; always forwards to the pending-bindings check.
    public static Object invokeHasPendingBindings(Object[] objArr, int i, int i2, int i3) {
        return hasPendingBindingsInternal(objArr);
    }

    public FragmentPromoSectionStyle1Binding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Ten views, matching slots 0 through 9.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, sViewIdToIndex));
    }

    private FragmentPromoSectionStyle1Binding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Typed views go to PromoSimpleBinding in its parameter order: image, action button, two
        // cards, hourglass icon, then the ribbon, title and footer texts.
        super(dataBindingComponent, view, (ImageView) objArr[6], (ActionButton) objArr[4], (CardView) objArr[7], (CardView) objArr[8], (ImageView) objArr[9], (AppTextView) objArr[5], (AppTextView) objArr[2], (AppTextView) objArr[3]);
        this.mDirtyFlags = -1L;
        // Tag clearing covers the five tagged views: the action button, root layout, second
        // ribbon, title and footer.
        this.mIndicatorSection.setTag(null);
        this.mRootLayout = (ConstraintLayout) objArr[0];
        this.mRootLayout.setTag(null);
        this.mRibbonSection2 = (AppTextView) objArr[1];
        this.mRibbonSection2.setTag(null);
        this.mTitleSection.setTag(null);
        this.mFooterSection.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone forces a full refresh, because masks 6 and 5 both include it.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsInternal(Object[] objArr) {
        FragmentPromoSectionStyle1Binding fragmentPromoSectionStyle1Binding = (FragmentPromoSectionStyle1Binding) objArr[0];
        synchronized (fragmentPromoSectionStyle1Binding) {
            // Any set bit means changes are waiting for executeBindings; the lock keeps this read
            // consistent with the setters.
            if (fragmentPromoSectionStyle1Binding.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        int i2 = 2 % 2;
        // Id 50 sets the click listener and 82 the promotion; any other id returns false so the
        // caller can treat the variable as unknown.
        if (50 == i) {
            int i3 = sLastIndex + 87;
            sCursor = i3 % 128;
            int i4 = i3 % 2;
            setClickListener((View.OnClickListener) obj);
        } else {
            if (82 != i) {
                int i3 = sLastIndex + 77;
                sCursor = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            int i3 = sCursor + 3;
            sLastIndex = i3 % 128;
            int i4 = i3 % 2;
            setPromotion((PromotionTemplate) obj);
            if (i4 != 0) {
                throw null;
            }
        }
        return true;
    }

    @Override
    public final void setClickListener(@Nullable View.OnClickListener onClickListener) {
        // Bit 1 routes the listener to the action button.
        this.clickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public final void setPromotion(@Nullable PromotionTemplate promotionTemplate) {
        // Bit 2 refreshes the label, date ribbon, title and description together.
        this.promotion = promotionTemplate;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock, so a setter that runs meanwhile
            // schedules another pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.clickListener;
        PromotionTemplate promotionTemplate = this.promotion;
        // Mask 6 is the promotion bit 2 plus the full bit 4. After only setClickListener the flags
        // are 1, so this is 0 and the texts keep their values.
        long templateDirty = 6L & j;
        String actionButtonLabel;
        String shortDescription;
        String endDate;
        String title;
        // If a bit is set but the template is null, all four texts are reset to null.
        if (templateDirty != 0L && promotionTemplate != null) {
            actionButtonLabel = promotionTemplate.getActionButtonLabel();
            endDate = promotionTemplate.getEndDate();
            title = promotionTemplate.getTitle();
            shortDescription = promotionTemplate.getShortDescription();
        } else {
            actionButtonLabel = null;
            shortDescription = null;
            endDate = null;
            title = null;
        }
        if (templateDirty != 0L) {
            TextViewBindingAdapter.setText(this.mIndicatorSection, actionButtonLabel);
            // The second ribbon view gets the raw end date together with an input date pattern and
            // an output date pattern.
            DateTextBindingAdapter.invokeSetDateText(new Object[]{this.mRibbonSection2, endDate, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "dd MMM yyyy"}, -642774503, 642774504,
                    (int) System.currentTimeMillis());
            TextViewBindingAdapter.setText(this.mTitleSection, title);
            TextViewBindingAdapter.setText(this.mFooterSection, shortDescription);
        }
        // Mask 5 pairs listener bit 1 with bit 4; the listener goes on the action button that also
        // shows the label.
        if ((j & 5L) != 0L) {
            this.mIndicatorSection.setOnClickListener(onClickListener);
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int lastIndex = sLastIndex;
        int i4 = lastIndex + 51;
        sCursor = i4 % 128;
        int i5 = i4 % 2;
        int i6 = lastIndex + 89;
        sCursor = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding in a one-element array for the static helper and unboxes its Boolean
        // answer.
        return (Boolean) invokeHasPendingBindings(new Object[]{this}, 487940046, -487940046, System.identityHashCode(this));
    }
}
