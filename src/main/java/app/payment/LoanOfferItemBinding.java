/*
 * Binds a provider list item. The item has a root ConstraintLayout that takes a click handler, a
 * CardView shown or hidden by showDetail, and a text view whose text is the title and whose colour
 * follows showDetail. Each setter stores its value, sets its bit in mDirtyFlags under the instance
 * lock, notifies the property id and requests a rebind. setTitle reaches the same steps through
 * dispatchStatic and setTitleInternal. executeBindings then takes and clears the flags and updates
 * only the views whose bit, or the invalidate bit 0x10, is set.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvevio.md.core.entity.loan.InsuranceProvider;

import tl.bmdl.livin.R;

public final class LoanOfferItemBinding extends ProviderItemBinding {

    private static int sCounterA;
    /**
     * Slots 3 to 5 hold the card and the two images passed to the base class. Slots 0 to 2 hold
     * the bound views found by tag, making six slots in all.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterB;
    // Bit set of bindings that still have to be applied
    private long mDirtyFlags = -1L;
    /**
     * These bound views receive values in executeBindings: slot 0 gets the click handler, slot 1
     * its visibility, and slot 2 its text and colour.
     */
    private final ConstraintLayout mboundView0;
    private final CardView mboundView1;
    private final AppTextView mboundView2;

    static {
        sCounterB = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 3);
        sViewsWithIds.put(R.id.image_cropped, 4);
        sViewsWithIds.put(com.appsflyer.R.id.image, 5);
        int i = sCounterA + 7;
        sCounterB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point used by setTitle; only the argument array is read
    public static Object dispatchStatic(Object[] args, int keyA, int keyB, int hash) {
        return setTitleInternal(args);
    }

    public LoanOfferItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LoanOfferItemBinding(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        super(bindingComponent, root0
                , (CardView) bindings[3]
                , (ImageView) bindings[5]
                , (ImageView) bindings[4]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root0);
        // Marks everything dirty only after all view fields are assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit. Every mask in executeBindings includes it, so each
                // bound view is refreshed on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        int i = 2 % 2;
        int counter = sCounterB;
        int i2 = counter + 27;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        if (37 == variableId) {
            counter += 105;
            sCounterA = counter % 128;
            int i4 = counter % 2;
            InsuranceProvider provider = (InsuranceProvider) variable;
        }
        else if (55 == variableId) {
            counter += 39;
            sCounterA = counter % 128;
            if (counter % 2 != 0) {
                setClickHandler((View.OnClickListener) variable);
                throw null;
            }
            setClickHandler((View.OnClickListener) variable);
        }
        else if (77 == variableId) {
            // The Boolean may be null; executeBindings treats null as false.
            setShowDetail((Boolean) variable);
        }
        else {
            if (83 != variableId) {
                return false;
            }
            counter += 73;
            sCounterA = counter % 128;
            int i4 = counter % 2;
            setTitle((String) variable);
            if (i4 != 0) {
                int i5 = 63 / 0;
            }
            int i6 = sCounterA + 19;
            sCounterB = i6 % 128;
            int i7 = i6 % 2;
        }
        return true;
    }

    @Override
    public final void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        // The bit is set under the same lock that executeBindings uses to take the flags. The
        // change is therefore either in the snapshot being applied or left for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 55 is the id that setVariable routes to this setter.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public final void setShowDetail(@Nullable Boolean ShowDetail) {
        this.mShowDetail = ShowDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * args holds the binding, then the title. The method is static and cannot call
     * super.requestRebind, so requestRebindFromSuper does that for it.
     */
    private static Object setTitleInternal(Object[] args) {
        LoanOfferItemBinding self = (LoanOfferItemBinding) args[0];
        self.mTitle = (String) args[1];
        synchronized(self) {
            // Bit 0x8 marks the title; executeBindings tests it with the mask 0x18.
            self.mDirtyFlags |= 0x8L;
        }
        self.notifyPropertyChanged(83);
        self.requestRebindFromSuper();
        return null;
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and reset in one locked step. A setter that runs afterward sets its bit
        // again and requests another pass, so no update is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickHandler = mClickHandler;
        Boolean showDetail = mShowDetail;
        String title = mTitle;
        int mboundView1ViewVISIBLEViewGONE = 0;
        int mboundView2TextColor = 0;
        boolean javaLangObjectNull = false;

        // 0x14 is the showDetail bit 0x4 plus the invalidate bit 0x10. For example, after
        // setShowDetail(true) the flags are 0x4, and 0x4 & 0x14 is non-zero, so the card becomes
        // VISIBLE and the first colour is chosen.
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset showDetail hides the card and
            // uses the second colour.
            javaLangObjectNull = ViewDataBinding.safeUnbox(showDetail);
            if ((dirtyFlags & 0x14L) != 0) {
                if (javaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            mboundView1ViewVISIBLEViewGONE = javaLangObjectNull ? View.VISIBLE : View.GONE;
            // The colour is resolved from resources through the text view on each pass where these
            // bits are set.
            mboundView2TextColor = javaLangObjectNull ? getColorFromResource(mboundView2, 2131101392) : getColorFromResource(mboundView2, 2131101393);
        }
        // 0x12 is the click bit 0x2 plus invalidate. A null handler is passed through, leaving the
        // root with no click listener.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setVisibility(mboundView1ViewVISIBLEViewGONE);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The adapter's setText skips the update when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }

    @Override
    public final void setTitle(@Nullable String Title) {
        // The array carries the binding and the title for setTitleInternal to unpack.
        dispatchStatic(new Object[]{this, Title}, 348448434, -348448434, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounterA + 81;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        switch (localFieldId) {
            default: {
                int i4 = sCounterA + 89;
                sCounterB = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        return false;
    }

    /**
     * Gives the static setTitleInternal access to the base class's requestRebind.
     */
    private void requestRebindFromSuper() {
        super.requestRebind();
    }
}
