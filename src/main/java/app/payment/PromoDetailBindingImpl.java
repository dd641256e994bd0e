/*
 * Binds the promotion detail layout. The constructor maps the inflated tree into a 23-slot array,
 * hands the typed views to PromoDetailBinding and marks everything dirty. Setting the detail,
 * either directly or through setVariable with id 23, stores it, sets dirty bit 1 and requests a
 * rebind. executeBindings later reads and clears the flags under the instance lock and writes four
 * texts from the detail. mDirtyFlags is the shared state: bit 1 means the detail changed, bit 2
 * means everything must be rebound, and 0 means nothing is pending.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvevio.md.core.entity.promo.PromotionTemplateDetail;

import tl.bmdl.livin.R;

public final class PromoDetailBindingImpl extends PromoDetailBinding {
    private static int sFlagCounter2 = 1;
    /**
     * Maps the ids of views without binding expressions to slots 5 to 22 for mapBindings. Slots 0
     * to 4 hold the root, the three text views and the toolbar, which are found through their
     * binding tags instead.
     */
    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    private static int sNextRequestCode2;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 2 before any
     * bind runs.
     */
    private long mDirtyFlags = -1L;

    static {
        VIEW_ID_MAP.put(R.id.content_anchor_snackbar, 5);
        VIEW_ID_MAP.put(R.id.iv_close, 6);
        VIEW_ID_MAP.put(R.id.loadingLayout, 7);
        VIEW_ID_MAP.put(R.id.nested, 8);
        VIEW_ID_MAP.put(R.id.rl_promo_image, 9);
        VIEW_ID_MAP.put(R.id.iv_promo_image, 10);
        VIEW_ID_MAP.put(R.id.cl_content_promo, 11);
        VIEW_ID_MAP.put(R.id.iv_share, 12);
        VIEW_ID_MAP.put(R.id.cv_expiry_date, 13);
        VIEW_ID_MAP.put(R.id.iv_clock, 14);
        VIEW_ID_MAP.put(R.id.tv_expiry_title, 15);
        VIEW_ID_MAP.put(R.id.tv_date, 16);
        VIEW_ID_MAP.put(R.id.wv_long_description, 17);
        VIEW_ID_MAP.put(R.id.error, 18);
        VIEW_ID_MAP.put(R.id.cv_promo_code, 19);
        VIEW_ID_MAP.put(R.id.constraint_promo_code, 20);
        VIEW_ID_MAP.put(R.id.tv_promo_code_title, 21);
        VIEW_ID_MAP.put(R.id.iv_copy, 22);
        int next = sFlagCounter2 + 59;
        sNextRequestCode2 = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * key, mask and seed are ignored, and every call goes to applyPromotionDetail, so args must be
     * {binding, detail}.
     */
    public static Object dispatchBindingEvent(Object[] args, int key, int mask, int seed) {
        return applyPromotionDetail(args);
    }

    /**
     * 23 slots, one past the highest slot index 22 used in VIEW_ID_MAP.
     */
    public PromoDetailBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 23, null, VIEW_ID_MAP));
    }

    private PromoDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Tagged slots go to these fields: 4 is includedToolbar, 0 is rootLayout, 3 is
        // tvPromoCodeTitle, 1 is tvPromoCodeValue and 2 is tvPromoDescription. Slot 5 is turned
        // into a CoordinatorBinding before being passed up.
        super(dataBindingComponent, view, (ActionButton2) views[4], (ConstraintLayout) views[11], (ConstraintLayout) views[20], (ConstraintLayout) views[0], bindSnackbarAnchor(views[5]), (CardView) views[13], (CardView) views[19], (RetryView) views[18], (ImageView) views[14], (ImageView) views[6], (ImageView) views[22], (ImageView) views[10], (ImageView) views[12], (ProgressBar) views[7], (NestedScrollView) views[8], (RelativeLayout) views[9], (AppTextView) views[16], (AppTextView) views[15], (AppTextView) views[3], (AppTextView) views[21], (AppTextView) views[1], (AppTextView) views[2], (WebView) views[17]);
        // These views were located through their binding tags; the tags are reset once the views
        // are mapped.
        this.includedToolbar.setTag((Object) null);
        this.rootLayout.setTag((Object) null);
        this.tvPromoCodeTitle.setTag((Object) null);
        this.tvPromoCodeValue.setTag((Object) null);
        this.tvPromoDescription.setTag((Object) null);
        // Links the root view to this binding so that DataBindingUtil.getBinding on the root
        // returns it.
        setRootTag(view);
        // Sets bit 2, so the first pass writes all four texts even if no detail has been set; with
        // a null detail they are set to null.
        invalidateAll();
    }

    // Wraps the snackbar anchor view in its binding, or returns null when the layout has none.
    private static CoordinatorBinding bindSnackbarAnchor(Object anchor) {
        // A null slot 5 means the layout had no snackbar anchor, and the base class then receives
        // a null coordinatorRoot.
        if (anchor == null) {
            return null;
        }
        int next = sFlagCounter2 + 31;
        sNextRequestCode2 = next % 128;
        int parity = next % 2;
        View anchorView = (View) anchor;
        if (parity != 0) {
            int failure = 3 / 0;
        }
        if (anchorView == null) {
            throw new NullPointerException("rootView");
        }
        // The content_anchor_snackbar view must be a CoordinatorLayout, or the cast throws
        // ClassCastException. The same layout is passed as both constructor arguments of
        // CoordinatorBinding.
        CoordinatorLayout layout = (CoordinatorLayout) anchorView;
        CoordinatorBinding binding = new CoordinatorBinding(layout, layout);
        int zero = 2 % 2;
        int after = sFlagCounter2 + 75;
        sNextRequestCode2 = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 2 instead of OR-ing it, which drops a pending bit 1; that is harmless
            // because mask 3 in executeBindings covers both bits.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Zero means the last executeBindings consumed every change; any set bit means a pass
            // is still owed.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = sFlagCounter2 + 91;
        sNextRequestCode2 = next % 128;
        int parity = next % 2;
        boolean handled;
        // 23 is the variable id of promotionDetail, the same id passed to notifyPropertyChanged.
        // Any other id returns false to tell the caller that this layout has no such variable.
        if (23 == variableId) {
            setPromotionDetail((PromotionTemplateDetail) value);
            handled = true;
        } else {
            handled = false;
        }
        int after = sFlagCounter2 + 37;
        sNextRequestCode2 = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }

    private static Object applyPromotionDetail(Object[] args) {
        PromoDetailBindingImpl promoDetailBindingImpl = (PromoDetailBindingImpl) args[0];
        // The detail is stored before the dirty bit is set, so any pass that sees bit 1 also sees
        // the new value.
        promoDetailBindingImpl.promotionDetail = (PromotionTemplateDetail) args[1];
        synchronized (promoDetailBindingImpl) {
            // OR keeps a pending bit 2 from invalidateAll; for example, flags 2 become 3, and both
            // bits still pass mask 3.
            promoDetailBindingImpl.mDirtyFlags |= 1;
        }
        promoDetailBindingImpl.notifyPropertyChanged(23);
        // Schedules executeBindings for a later pass instead of writing the texts here, so several
        // setter calls in a row lead to one bind.
        promoDetailBindingImpl.requestRebind();
        return null;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // during the bind then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PromotionTemplateDetail promotionTemplateDetail = this.promotionDetail;
        // Mask 3 covers bit 1 (detail set) and bit 2 (invalidate all). After invalidateAll the
        // flags are 2, so changed is 2; after a set they are 1, so changed is 1. Both cases write
        // the texts.
        long changed = dirtyFlags & 3;
        String titlePromo;
        String desc;
        String reformateDate;
        String toolbarText;
        // A null detail leaves all four strings null, which clears the texts instead of keeping
        // stale values.
        if (changed != 0 && promotionTemplateDetail != null) {
            titlePromo = promotionTemplateDetail.getTitlePromo();
            desc = promotionTemplateDetail.getDesc();
            reformateDate = promotionTemplateDetail.getReformateDate();
            // The toolbar text comes from the static PromotionTemplateDetail.dispatch with the
            // detail as its only argument; the cast assumes that call returns a String or null.
            toolbarText = (String) PromotionTemplateDetail.dispatch(new Object[]{promotionTemplateDetail}, 1686304918, -1686304917, System.identityHashCode(promotionTemplateDetail));
        } else {
            titlePromo = null;
            desc = null;
            reformateDate = null;
            toolbarText = null;
        }
        if (changed != 0) {
            // Pairing: the toolbar shows toolbarText, tvPromoCodeTitle shows the reformatted date,
            // tvPromoCodeValue shows the promo title and tvPromoDescription shows desc. Go by this
            // pairing, not by the field names.
            TextViewBindingAdapter.setText(this.includedToolbar, toolbarText);
            TextViewBindingAdapter.setText(this.tvPromoCodeTitle, reformateDate);
            TextViewBindingAdapter.setText(this.tvPromoCodeValue, titlePromo);
            TextViewBindingAdapter.setText(this.tvPromoDescription, desc);
        }
    }

    @Override
    public final void setPromotionDetail(PromotionTemplateDetail promotionTemplateDetail) {
        // Goes through dispatchBindingEvent, which always ends in applyPromotionDetail whatever
        // the other arguments are.
        dispatchBindingEvent(new Object[]{this, promotionTemplateDetail}, 2142114521, -2142114521, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sNextRequestCode2 + 21;
        int counter = sFlagCounter2 = next % 128;
        int parity = next % 2;
        int after = counter + 79;
        sNextRequestCode2 = after % 128;
        int afterParity = after % 2;
        return false;
    }
}
