/*
 * Data binding for a promotion card layout that shows a PromotionTemplate's short description and
 * title. The constructor maps views into a 10-slot array, passes them to AnswerListBinding and
 * marks everything dirty. setPromotion, or setVariable with id 82, stores the promotion, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then copies the short description into
 * mHeaderSection and the title into mFooterSection. hasPendingBindings reports whether mDirtyFlags
 * is nonzero through dispatcher and isDirty.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

import tl.bmdl.livin.R;

public final class PromoTemplateBinding extends AnswerListBinding {
    private static int guardCounter = 1;
    /**
     * Covers slots 3 to 9; slots 0 to 2 are not listed, are filled from the layout's binding tags,
     * and have those tags cleared by the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int guardIndex;
    /**
     * Bit 0x1 is set when the promotion changes and bit 0x2 by invalidateAll; guarded by this
     * object's lock.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ribbon_top, 3);
        sViewsWithIds.put(R.id.surveyResult, 4);
        sViewsWithIds.put(R.id.iv_success, 5);
        sViewsWithIds.put(R.id.title_text, 6);
        sViewsWithIds.put(R.id.topLayout, 7);
        sViewsWithIds.put(com.appsflyer.R.id.image, 8);
        sViewsWithIds.put(R.id.choicesList, 9);
        int parity = guardCounter + 45;
        guardIndex = parity % 128;
        if (parity % 2 != 0) {
            int crash = 28 / 0;
        }
    }

    // Only the first argument is used; the integers are selector values.
    public static Object dispatcher(Object[] args, int key, int mask, int salt) {
        return isDirty(args);
    }

    public PromoTemplateBinding(DataBindingComponent bindingComponent, View root) {
        // 10 slots, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, PromoTemplateBinding.sViewsWithIds));
    }

    private PromoTemplateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match AnswerListBinding's constructor; each slot is cast to the view
        // type that position expects.
        super(bindingComponent, root, (RecyclerView) bindings[9], (ImageView) bindings[8], (ImageView) bindings[5], (CardView) bindings[3], (AppTextView) bindings[2], (ConstraintLayout) bindings[4], (AppTextView) bindings[1], (AppTextView) bindings[6], (ConstraintLayout) bindings[7]);
        this.mDirtyFlags = -1;

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mHeaderSection.setTag((Object) null);
        this.mFooterSection.setTag((Object) null);
        this.setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {

            // Assigns rather than ORs, so a pending 0x1 is dropped. The 0x3 mask in
            // executeBindings still matches 0x2, and the promotion is bound anyway.
            this.mDirtyFlags = 2;

        }

        this.requestRebind();

    }

    private static Object isDirty(Object[] args) {
        PromoTemplateBinding binding = (PromoTemplateBinding) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {

        int zero = 2 % 2;

        int parity = guardCounter + 13;

        int next = parity % 128;

        guardIndex = next;

        int parity2 = parity % 2;

        boolean variableSet = true;

        // Id 82 goes to setPromotion; a value of another type throws ClassCastException, while
        // null is allowed and clears both texts on the next pass.
        switch (variableId) {

            case 82: {

                this.setPromotion((com.elvevio.md.core.entity.promo.template.PromotionTemplate) variable);

                break;

            }

            default: {

                next += 121;

                guardCounter = next % 128;

                int parity3 = next % 2;

                variableSet = false;

                break;

            }

        }

        return variableSet;

    }

    @Override
    public final void setPromotion(PromotionTemplate Promotion) {

        // Writes the promotion field inherited from AnswerListBinding, which executeBindings
        // reads.
        this.promotion = Promotion;

        synchronized (this) {

            // For example, flags of 0 become 1, so hasPendingBindings returns true until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;

        }

        // Notifies property 82, the same id setVariable accepts.
        notifyPropertyChanged(82);

        super.requestRebind();

    }

    @Override
    public final void executeBindings() {

        long dirtyFlags = 0;

        // Snapshot and clear under the lock, so a setPromotion that arrives during binding sets a
        // new bit and causes another pass instead of being lost.
        synchronized (this) {

            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0;

        }

        java.lang.String promotionShortDescription = null;

        java.lang.String promotionTitle = null;

        com.elvevio.md.core.entity.promo.template.PromotionTemplate promotion = this.promotion;

        // With a null promotion both strings stay null, and the texts below are set to null, which
        // blanks them.
        if ((dirtyFlags & 0x3L) != 0 && promotion != null) {

            // The title is read through PromotionTemplate.dispatchAccessor with the promotion as
            // the array's only element; the short description comes from its getter.
            promotionTitle = (java.lang.String) PromotionTemplate.dispatchAccessor(new Object[]{promotion}, 2060550034, -2060550027, System.identityHashCode(promotion));

            promotionShortDescription = promotion.getShortDescription();

        }

        if ((dirtyFlags & 0x3L) != 0) {

            // For a promotion titled A, the header shows its short description and the footer
            // shows A.
            TextViewBindingAdapter.setText(this.mHeaderSection, promotionShortDescription);

            TextViewBindingAdapter.setText(this.mFooterSection, promotionTitle);

        }

    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        int zero = 2 % 2;

        int parity = guardCounter + 103;

        guardIndex = parity % 128;

        return !(parity % 2 == 0);

    }

    @Override
    public final boolean hasPendingBindings() {

        // As in the shimmer binding, the fixed integers and identity hash do not affect the
        // result; only args[0] is read.
        return (Boolean) dispatcher(new Object[]{this}, -1869378303, 1869378303, System.identityHashCode(this));

    }

}
