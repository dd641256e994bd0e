/*
 * Declares the views of the update-confirmation layout, which shows new and old values in matching
 * groups. It has account cards for source of funds and crediting, rows for autodebit, tenure and
 * date, titles, labels, dividers, a warning message and a next button. A subclass supplies every
 * view through the protected constructor, which only stores them. inflate is the single public
 * entry. It inflates fragment_mtr_update_confirmation through data binding with the default
 * component and does not attach the result to the given parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class MtrUpdateConfirmationBinding extends ViewDataBinding {
    // Counters stepped on most calls; their parity only selects trap branches.
    private static int slotCounter;
    private static int slotGuard = 1;
    /**
     * Four account header views: new and old, each for source of funds and for the crediting
     * account.
     */
    @NonNull
    public final AccountHeaderView newCreditingCard;
    @NonNull
    public final AccountHeaderView newSofCard;
    @NonNull
    public final AccountHeaderView oldCreditingCard;
    @NonNull
    public final AccountHeaderView oldSofCard;
    /**
     * This field and the others marked private have no accessor here, so code outside this class
     * cannot read them.
     */
    @NonNull
    private ActionAppBar appBar;
    @NonNull
    public final ActionButton2 nextButton;

    @NonNull
    private ConstraintLayout oldInfoLayout;
    @NonNull
    public final CoordinatorLayout coordinatorRoot;
    @NonNull
    private View divContent;
    @NonNull
    public final View divNewSof;
    @NonNull
    public final View divOldSof;

    /**
     * Three rows for the new values and three for the old, matched by name: autodebit, date and
     * tenure.
     */
    @NonNull
    public final ContentRowView newAutodebitInfo;
    @NonNull
    public final ContentRowView newDateInfo;
    @NonNull
    public final ContentRowView newTenureInfo;
    @NonNull
    public final ContentRowView oldAutodebitInfo;
    @NonNull
    public final ContentRowView oldDateInfo;
    @NonNull
    public final ContentRowView oldTenureInfo;
    @NonNull
    public final AppTextView newCreditingLabel;
    @NonNull
    public final AppTextView newSofLabel;
    @NonNull
    private AppTextView newTitle;
    @NonNull
    private AppTextView newTitleDetail;
    @NonNull
    private AppTextView messageEnsure;

    @NonNull
    public final AppTextView oldCreditingLabel;
    @NonNull
    public final AppTextView oldSofLabel;
    @NonNull
    private AppTextView oldTitle;

    @NonNull
    private AppTextView oldTitleDetail;
    @NonNull
            private AppTextView title;

    /**
     * The parameter names differ from the field names; for example, oldCl is stored in
     * oldInfoLayout and messageWarn in messageEnsure. The assignments below are the mapping to
     * follow.
     */
    protected MtrUpdateConfirmationBinding(Object _bindingComponent, View _root,
            @NonNull AccountHeaderView newCardCrediting, @NonNull AccountHeaderView newCardSof,
            @NonNull AccountHeaderView oldCardCrediting, @NonNull AccountHeaderView oldCardSof,
            @NonNull ActionAppBar appbar, @NonNull ActionButton2 buttonNext,
            @NonNull ConstraintLayout oldCl, @NonNull CoordinatorLayout coordinatorRoot,
            @NonNull View oldContentDiv, @NonNull View newSofContent, @NonNull View oldSofContent,
            @NonNull ContentRowView newAutodebitInfo, @NonNull ContentRowView newDateInfo,
            @NonNull ContentRowView newTenureInfo, @NonNull ContentRowView oldAutodebitInfo,
            @NonNull ContentRowView oldDateInfo, @NonNull ContentRowView oldTenureInfo,
            @NonNull AppTextView messageWarn, @NonNull AppTextView newLabelCrediting,
            @NonNull AppTextView newLabelSof, @NonNull AppTextView newTitle,
            @NonNull AppTextView newTitleDetail, @NonNull AppTextView oldLabelCrediting,
            @NonNull AppTextView oldLabelSof, @NonNull AppTextView oldTitle,
            @NonNull AppTextView oldTitleDetail, @NonNull AppTextView title) {
        // The 0 passed here means the binding tracks no observable local fields, which fits a
        // subclass whose onFieldChange always reports no change.
        super(_bindingComponent, _root, 0);
        this.newCreditingCard = newCardCrediting;
        this.newSofCard = newCardSof;
        this.oldCreditingCard = oldCardCrediting;
        this.oldSofCard = oldCardSof;
        this.appBar = appbar;
        this.nextButton = buttonNext;
        this.oldInfoLayout = oldCl;
        this.coordinatorRoot = coordinatorRoot;
        this.divContent = oldContentDiv;
        this.divNewSof = newSofContent;
        this.divOldSof = oldSofContent;
        this.newAutodebitInfo = newAutodebitInfo;
        this.newDateInfo = newDateInfo;
        this.newTenureInfo = newTenureInfo;
        this.oldAutodebitInfo = oldAutodebitInfo;
        this.oldDateInfo = oldDateInfo;
        this.oldTenureInfo = oldTenureInfo;
        this.messageEnsure = messageWarn;
        this.newCreditingLabel = newLabelCrediting;
        this.newSofLabel = newLabelSof;
        this.newTitle = newTitle;
        this.newTitleDetail = newTitleDetail;
        this.oldCreditingLabel = oldLabelCrediting;
        this.oldSofLabel = oldLabelSof;
        this.oldTitle = oldTitle;
        this.oldTitleDetail = oldTitleDetail;
        this.title = title;
    }

    /**
     * The parent may be null and only lends layout parameters. The caller must add the returned
     * binding's root to a view hierarchy itself.
     */
    @NonNull
    public static MtrUpdateConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root) {
       

        int check = 2 % 2;
        int tick1 = slotCounter + 7;
        slotGuard = tick1 % 128;
        int i = tick1 % 2;
        // Uses DataBindingUtil's default component, so any binding adapters come from whatever
        // component the app registered as the default.
        MtrUpdateConfirmationBinding binding = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int tick2 = slotCounter + 115;
        slotGuard = tick2 % 128;
        int i2 = tick2 % 2;
        return binding;
    }

    /**
     * Called only from inflate. The attachToRoot argument is not passed on; false is always used.
     */
    @Deprecated
    @NonNull
    private static MtrUpdateConfirmationBinding inflateInternal(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
       

        int check = 2 % 2;
        int tick1 = slotCounter + 17;
        slotGuard = tick1 % 128;
        int i = tick1 % 2;
        // Inflates the layout and returns the binding created for it. The cast holds because
        // MtrUpdateConfirmationBindingImpl extends this class.
        MtrUpdateConfirmationBinding binding = (MtrUpdateConfirmationBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_mtr_update_confirmation, root, false, bindingComponent);
        int tick2 = slotGuard + 29;
        slotCounter = tick2 % 128;
        if (tick2 % 2 != 0) {
            
            throw null;
        }
        return binding;
    }
}
