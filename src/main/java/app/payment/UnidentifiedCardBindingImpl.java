/*
 * Binds the unidentified card dialog and keeps its four text views in step with one CardErrorData
 * variable. The constructor casts the seven mapped slots into the parent's fields and queues a
 * first pass. setCardInfo, or setVariable with ID 24, stores the data, sets dirty flag 0x1 and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and, if either
 * flag bit is set, reads four strings from the data and writes them to the text views.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tl.bmdl.livin.R;

public final class UnidentifiedCardBindingImpl extends UnidentifiedCardBinding  {

    /**
     * Only the two images are listed; slots 1 to 4 are the text views that carry expressions, and
     * mapBindings fills them from those views' own binding tags, which the constructor clears
     * afterwards.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.e_money_error_icon, 5);
        sViewsWithIds.put(R.id.e_money_error_main_image, 6);
    }
    @NonNull
    private final StateLayout mboundView0;

    public UnidentifiedCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are root 0, text views 1 to 4, and images 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private UnidentifiedCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatImageView) bindings[5]
            , (AppTextView) bindings[1]
            , (AppCompatImageView) bindings[6]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[3]
            );
        // The binding tags on the four text views are no longer needed once mapBindings has found
        // them, so they are cleared.
        this.tvTitle.setTag(null);
        this.tvMessage.setTag(null);
        this.tvPrimary.setTag(null);
        this.tvSecondary.setTag(null);
        this.mboundView0 = (StateLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding invalid bit, separate from 0x1 for cardInfo;
                // executeBindings tests 0x3, so either bit makes it rewrite all four texts.
                mDirtyFlags = 0x2L;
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
        // 24 is the binding id of the cardInfo variable
        if (24 == variableId) {
            setCardInfo((CardErrorData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardInfo(@Nullable CardErrorData CardInfo) {
        this.mCardInfo = CardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local so all four texts come from the same object even if
        // setCardInfo runs meanwhile.
        CardErrorData cardInfo = mCardInfo;
        java.lang.String cardInfoDesc = null;
        java.lang.String cardInfoTitle = null;
        java.lang.String cardInfoButtonText = null;
        java.lang.String cardInfoSecondButtonText = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // block runs; with cardInfo still null the four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (cardInfo != null) {
                    // read cardInfo.desc
                    cardInfoDesc = cardInfo.desc;
                    // read cardInfo.buttonText
                    cardInfoButtonText = cardInfo.buttonText;
                    // read cardInfo.secondButtonText
                    cardInfoSecondButtonText = cardInfo.secondButtonText;
                    // read cardInfo.title
                    cardInfoTitle = cardInfo.title;
                }
        }
        // Same mask as above, so the texts are written exactly when the values were read; a null
        // cardInfo writes null to every text view.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, cardInfoTitle);
            TextViewBindingAdapter.setText(this.tvMessage, cardInfoDesc);
            TextViewBindingAdapter.setText(this.tvPrimary, cardInfoButtonText);
            TextViewBindingAdapter.setText(this.tvSecondary, cardInfoSecondButtonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardInfo
    flag mapping end*/
}
