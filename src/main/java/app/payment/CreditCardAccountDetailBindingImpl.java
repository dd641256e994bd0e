/*
 * Turns the account and selected values into view state for the account detail layout. Each setter
 * records its change as a bit in dirtyFlags: 1 for account, 2 for selected, and 4 for everything.
 * The setter then requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views tied to the set bits. The account drives the text of three
 * views, and the selected flag drives the alpha of the banner image. setVariable lets generic code
 * set either value by numeric id.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvevio.md.core.entity.credit.CreditCardAccount;

import tl.bmdl.livin.R;

public final class CreditCardAccountDetailBindingImpl extends CreditCardAccountDetailBinding {

    //==============================================================================================
    // Companion
    //==============================================================================================

    private static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        // Slots 0 to 4 are not in this table; mapBindings fills those from the views' binding
        // tags.
        viewIdIndex.put(R.id.tv_active_status, 5);
        viewIdIndex.put(R.id.tv_credit_card_type, 6);
        viewIdIndex.put(R.id.tv_credit_card_number, 7);
        viewIdIndex.put(R.id.tv_card_holder_label, 8);
        viewIdIndex.put(R.id.tv_credit_limit_label, 9);
        viewIdIndex.put(R.id.tv_credit_limit, 10);
    }

    //==============================================================================================
    // Attributes
    //==============================================================================================

    private long dirtyFlags;
    /**
     * Slot 0 of the mapped views, the layout's root.
     */
    private final ConstraintLayout rootLayout;

    //==============================================================================================
    // Object Lifecycle
    //==============================================================================================

    /**
     * Constructor
     *
     * @param viewDataBindingComponent {@link DataBindingComponent}
     * @param view                     {@link View}
     */
    public CreditCardAccountDetailBindingImpl(DataBindingComponent viewDataBindingComponent, View view) {
        // 11 is the number of slots, 0 to 10, matching the highest index read in the constructor
        // below.
        this(viewDataBindingComponent, view, mapBindings(viewDataBindingComponent, view, 11, null, viewIdIndex));
    }

    private CreditCardAccountDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type of the super parameter in that position, so the indices
        // here must follow the super constructor's parameter order; a wrong index casts the wrong
        // view or throws ClassCastException.
        super(dataBindingComponent, view, (ImageView) objArr[1], (AppTextView) objArr[5], (AppTextView) objArr[8], (AppTextView) objArr[4],
                (AppTextView) objArr[3], (AppTextView) objArr[7], (AppTextView) objArr[2], (AppTextView) objArr[6], (AppTextView) objArr[10],
                (AppTextView) objArr[9]);
        // Overwritten by invalidateAll at the end of the constructor, which leaves only bit 4 set.
        this.dirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these views.
        this.ivSelectedBanner.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.tvCardHolder.setTag(null);
        this.tvCreditCardType.setTag(null);
        this.tvCreditCardNumber.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(view);
        // Schedules the first pass with bit 4, so both the text and alpha branches of
        // executeBindings run even if no setter is ever called.
        invalidateAll();
    }

    //==============================================================================================
    // Object Setters
    //==============================================================================================

    /**
     * Bind an {@link CreditCardAccount} to this layout
     *
     * @param userSegment {@link CreditCardAccount} to set
     */
    @Override
    public final void setAccount(CreditCardAccount userSegment) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.account = userSegment;
        synchronized (this) {
            // OR keeps bits already pending from the other setter or from invalidateAll.
            this.dirtyFlags |= 1;
        }
        // 19 is the same id setVariable maps to the account, so listeners for that property are
        // told it changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Set credit card account as selected account
     *
     * @param value check if this credit card account is selected
     */
    @Override
    public final void setSelected(Boolean value) {
        this.selected = value;
        synchronized (this) {
            // Bit 2 selects the banner alpha branch in executeBindings.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    //==============================================================================================
    // Overrides
    //==============================================================================================

    /**
     * Invalidate all flags, to make sure the binding is re-evaluated
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs; bit 4 alone matches both the 5 and 6 masks in
            // executeBindings, so every bound view is refreshed.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    /**
     * Checks if this layout has pending bindings
     *
     * @return RUE if pending bindings, false otherwise
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll call until executeBindings clears the bits.
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Binds data of {@link CreditCardAccount} to its views
     */
    @Override
    public final void executeBindings() {
        String embossingNameVal;
        String cardNumberVal;
        String cardTypeVal;
        int cardNumberPlaceholder;
        int cardTypePlaceholder;
        int embossingNamePlaceholder;
        long dirtyFlags;
        float selectedImageAlpha;
        synchronized (this) {
            // Copying and clearing together under the lock means a setter called during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Local copies keep the values steady for the whole pass if a setter runs meanwhile.
        CreditCardAccount safeAccount = this.account;
        Boolean safeSelected = this.selected;
        // Mask 5 is account (1) or invalidate-all (4). Example: after only setSelected, flags are
        // 2, 2 & 5 is 0, so the text views are left untouched.
        if ((dirtyFlags & 5) != 0) {
            if (safeAccount != null) {
                cardTypeVal = safeAccount.getCreditCardType();
                // The value later shown in tvCreditCardNumber comes from getCardStatus.
                cardNumberVal = safeAccount.getCardStatus();
                embossingNameVal = safeAccount.getEmbossingName();
            } else {
                // A null account makes all three texts null, which are later replaced by empty
                // strings.
                cardTypeVal = null;
                cardNumberVal = null;
                embossingNameVal = null;
            }
            // Each placeholder is 1 when its source is null; cardNumberPlaceholder is set from
            // cardTypeVal and cardTypePlaceholder from cardNumberVal.
            cardNumberPlaceholder = cardTypeVal == null ? 1 : 0;
            cardTypePlaceholder = cardNumberVal == null ? 1 : 0;
            embossingNamePlaceholder = embossingNameVal == null ? 1 : 0;
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= cardNumberPlaceholder != 0 ? 1024 : 512;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= cardTypePlaceholder != 0 ? 256 : 128;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= embossingNamePlaceholder != 0 ? 64 : 32;
            }
        } else {
            cardNumberPlaceholder = 0;
            cardTypePlaceholder = 0;
            embossingNamePlaceholder = 0;
            embossingNameVal = null;
            cardTypeVal = null;
            cardNumberVal = null;
        }
        if ((dirtyFlags & 6) != 0) {
            // safeUnbox turns a null Boolean into false, so a null selected shows the banner at
            // full opacity.
            boolean unboxSelected = ViewDataBinding.safeUnbox(safeSelected);
            if ((dirtyFlags & 6) != 0) {
                dirtyFlags |= unboxSelected ? 16 : 8;
            }
            // Example: selected true gives alpha 0.5; false or null gives 1.0.
            selectedImageAlpha = unboxSelected ? 0.5f : 1.0f;
        } else {
            // Never applied, since the alpha is set only when mask 6 matches, the branch that
            // computes a real value.
            selectedImageAlpha = 0.0f;
        }
        if ((dirtyFlags & 5) != 0) {
            // Missing account values are shown as empty text
            if (embossingNamePlaceholder != 0) {
                embossingNameVal = "";
            }
            if (cardTypePlaceholder != 0) {
                cardNumberVal = "";
            }
            if (cardNumberPlaceholder != 0) {
                cardTypeVal = "";
            }
        } else {
            embossingNameVal = null;
            cardNumberVal = null;
            cardTypeVal = null;
        }
        // View.setAlpha exists from API 11, hence the check; on older builds the banner keeps its
        // alpha.
        if ((dirtyFlags & 6) != 0 && getBuildSdkInt() >= 11) {
            this.ivSelectedBanner.setAlpha(selectedImageAlpha);
        }
        if ((dirtyFlags & 5) != 0) {
            // Holder text comes from the embossing name, type text from the card type, and number
            // text from the card status.
            TextViewBindingAdapter.setText(this.tvCardHolder, embossingNameVal);
            TextViewBindingAdapter.setText(this.tvCreditCardType, cardTypeVal);
            TextViewBindingAdapter.setText(this.tvCreditCardNumber, cardNumberVal);
        }
    }

    /**
     * Called when a data field is updated
     *
     * @param i        local field id
     * @return TRUE to call the executePendingBindings, false otherwise
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The base constructor registers no observable fields, so there is nothing to react to
        // here.
        return false;
    }

    /**
     * Set variable to a view
     *
     * @param i   ID of the variable
     * @param obj value for the variable
     * @return TRUE if setVariable is valid
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        // The ids match those sent by notifyPropertyChanged in the setters; any other id returns
        // false so the caller knows the variable is not part of this layout, and a value of the
        // wrong type throws ClassCastException.
        if (19 == i) {
            setAccount((CreditCardAccount) obj);
        } else if (40 != i) {
            return false;
        } else {
            setSelected((Boolean) obj);
        }
        return true;
    }
}
