/*
 * Concrete binding for the category item style 3 promotion card: it locates the inflated views,
 * keeps four bindable variables and pushes them into the views in executeBindings. Each setter
 * stores its value, sets one dirty bit, notifies its property id and requests a rebind.
 * executeBindings then reads and clears the bits under the instance lock and updates only the
 * views whose bits are set. Bit 16 comes from invalidateAll and forces every view to refresh.
 * setThirdClickListener goes through the static invokeSetClickListener helper, which reaches
 * super.requestRebind through requestRebindFromSuper.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

import tl.bmdl.livin.R;

public final class FragmentPromoSectionCatOtherItemStyle3Binding extends PromoCatOtherItemStyle3Binding {
    private static int sCursor = 1;
    /**
     * Maps untagged view ids to their slot in the array that mapBindings returns; the constructor
     * reads those slots back by index.
     */
    private static final SparseIntArray sViewIdToFlag = new SparseIntArray();
    private static int sLastIndex;
    private long mDirtyFlags;

    @NonNull
    private final CardView mRootCard;

    @NonNull
    private final AppTextView mIncludedRibbon;

    static {
        sViewIdToFlag.put(R.id.newest_ribbon, 6);
        sViewIdToFlag.put(com.appsflyer.R.id.image, 7);
        sViewIdToFlag.put(R.id.bv_top_layout, 8);
        sViewIdToFlag.put(R.id.tv_title_promotion_code, 9);
        sViewIdToFlag.put(R.id.card_indicator, 10);
        sViewIdToFlag.put(R.id.icon_hourglass, 11);
        sViewIdToFlag.put(R.id.tv_title_end_date, 12);
        int i = sCursor + 67;
        sLastIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Called with fixed key arguments; always forwards to the click listener setter.
    public static Object invokeSetClickListener(Object[] objArr, int i, int i2, int i3) {
        return setClickListenerInternal(objArr);
    }

    public FragmentPromoSectionCatOtherItemStyle3Binding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Finds all 13 views of the layout in one pass and hands the resulting array to the
        // private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, null, sViewIdToFlag));
    }

    private FragmentPromoSectionCatOtherItemStyle3Binding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes the slots named in sViewIdToFlag to the parent as typed views; a cast fails if
        // the layout puts a different view type at a slot.
        super(dataBindingComponent, view, (SeparatorView) objArr[8], (CardView) objArr[10], (ImageView) objArr[2], (ImageView) objArr[11], (AppCompatImageView) objArr[7], (AppTextView) objArr[6], (ImageView) objArr[4], (AppTextView) objArr[1], (AppTextView) objArr[3], (AppTextView) objArr[12], (AppTextView) objArr[9]);
        // Starts with every bit set; invalidateAll below replaces this with the single
        // full-refresh bit.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to locate this view, and the same is done for each
        // tagged view below.
        this.iconView.setTag(null);
        this.mRootCard = (CardView) objArr[0];
        this.mRootCard.setTag(null);
        this.mIncludedRibbon = (AppTextView) objArr[5];
        this.mIncludedRibbon.setTag(null);
        this.lineDivider.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        setRootTag(view);
        // Schedules the first full binding pass, so all listeners and texts are written once.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 16, which every mask in executeBindings includes, so the next pass
            // rewrites all listeners and texts.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        int i2 = 2 % 2;
        // Property ids are handled as follows: 53 goes to setThirdClickListener, which fills the
        // clickListener field; 58 to setClickListener, which fills secondClickListener; 82 to the
        // template; 65 to setSecondClickListener, which fills thirdClickListener. Any other id is
        // not handled and returns false.
        if (53 == i) {
            setThirdClickListener((View.OnClickListener) obj);
        } else {
            boolean handled = false;
            if (58 == i) {
                int i3 = sLastIndex + 85;
                sCursor = i3 % 128;
                if (i3 % 2 == 0) {
                    setClickListener((View.OnClickListener) obj);
                    int i4 = 28 / 0;
                } else {
                    setClickListener((View.OnClickListener) obj);
                }
            } else if (82 == i) {
                int i3 = sLastIndex + 55;
                sCursor = i3 % 128;
                if (i3 % 2 == 0) {
                    setPromotionTemplate((PromotionTemplate) obj);
                    throw null;
                }
                setPromotionTemplate((PromotionTemplate) obj);
            } else {
                if (65 != i) {
                    return handled;
                }
                int i3 = sCursor + 35;
                sLastIndex = i3 % 128;
                int i4 = i3 % 2;
                setSecondClickListener((View.OnClickListener) obj);
            }
        }
        return true;
    }

    @Nullable
    private static Object setClickListenerInternal(Object[] objArr) {
        // objArr[0] is the binding and objArr[1] the listener, matching the array built in
        // setThirdClickListener.
        FragmentPromoSectionCatOtherItemStyle3Binding fragmentPromoSectionCatOtherItemStyle3Binding = (FragmentPromoSectionCatOtherItemStyle3Binding) objArr[0];
        fragmentPromoSectionCatOtherItemStyle3Binding.clickListener = (View.OnClickListener) objArr[1];
        synchronized (fragmentPromoSectionCatOtherItemStyle3Binding) {
            // Bit 1 selects the root card listener in executeBindings.
            fragmentPromoSectionCatOtherItemStyle3Binding.mDirtyFlags |= 1;
        }
        fragmentPromoSectionCatOtherItemStyle3Binding.notifyPropertyChanged(53);
        // Static code cannot call super, so the instance helper makes the rebind request.
        fragmentPromoSectionCatOtherItemStyle3Binding.requestRebindFromSuper();
        return null;
    }

    @Override
    public final void setClickListener(@Nullable View.OnClickListener onClickListener) {
        // The value lands in secondClickListener, and bit 2 later routes it to iconView.
        this.secondClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public final void setPromotionTemplate(@Nullable PromotionTemplate promotionTemplate) {
        // Bit 4 makes executeBindings refresh the ribbon date and both text views together.
        this.promotionTemplate = promotionTemplate;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public final void setSecondClickListener(@Nullable View.OnClickListener onClickListener) {
        // Stored in thirdClickListener; bit 8 routes it to lineDivider.
        this.thirdClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are copied into locals after the flag snapshot; a value set later is picked up by
        // the rebind that its own setter requests.
        View.OnClickListener clickListener = this.clickListener;
        View.OnClickListener secondClickListener = this.secondClickListener;
        PromotionTemplate promotionTemplate = this.promotionTemplate;
        View.OnClickListener thirdClickListener = this.thirdClickListener;
        // 0x14 combines the template bit 4 with the full-refresh bit 16. For example, flags of 0x2
        // give 0 here, so the texts stay untouched and only iconView's listener changes.
        long templateDirty = 0x14L & dirtyFlags;
        String title;
        String promotionCode;
        String endDate;
        // If a bit is set but the template is null, the three texts are cleared to null rather
        // than skipped.
        if (templateDirty != 0L && promotionTemplate != null) {
            title = promotionTemplate.getTitle();
            endDate = promotionTemplate.getEndDate();
            promotionCode = promotionTemplate.getPromotionCode();
        } else {
            title = null;
            promotionCode = null;
            endDate = null;
        }
        // Each listener mask pairs its own bit with bit 16: 0x12 for iconView, 0x11 for the root
        // card and 0x18 for lineDivider.
        if ((0x12L & dirtyFlags) != 0L) {
            this.iconView.setOnClickListener(secondClickListener);
        }
        if ((0x11L & dirtyFlags) != 0L) {
            this.mRootCard.setOnClickListener(clickListener);
        }
        if (templateDirty != 0L) {
            // Passes the raw end date for the included ribbon view to the date adapter, together
            // with an input date pattern and an output date pattern.
            DateTextBindingAdapter.invokeSetDateText(new Object[]{this.mIncludedRibbon, endDate, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "dd MMM yyyy"}, -642774503, 642774504,
                    (int) System.currentTimeMillis());
            // firstLayout shows the promotion code and secondLayout shows the title.
            TextViewBindingAdapter.setText(this.firstLayout, promotionCode);
            TextViewBindingAdapter.setText(this.secondLayout, title);
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            this.lineDivider.setOnClickListener(thirdClickListener);
        }
    }

    @Override
    public final void setThirdClickListener(@Nullable View.OnClickListener onClickListener) {
        // Packs the binding and the listener into the array that setClickListenerInternal unpacks,
        // so the listener ends up in clickListener with bit 1 set.
        invokeSetClickListener(new Object[]{this, onClickListener}, 1353883671, -1353883671, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int lastIndex = sLastIndex;
        int i4 = lastIndex + 77;
        sCursor = i4 % 128;
        int i5 = i4 % 2;
        int i6 = lastIndex + 83;
        sCursor = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    private void requestRebindFromSuper() {
        super.requestRebind();
    }
}
