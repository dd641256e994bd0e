/*
 * Builds the view holder for the foreign account currency selection layout. inflate inflates it
 * without attaching to the parent, bind finds the required children by ID, and getRoot returns the
 * ScrollView root via getRootView. The root ScrollView is stored twice, as the private rootView
 * and as the public rootScroll. The static counters lastIndex and rotatingIndex are shared by all
 * methods and instances and are rewritten by each call, so branch choices depend on earlier calls.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * View binding for the foreign account currency selection screen.
 */
public final class AddAccForeignCurrencySelectionBinding implements ViewBinding {

    /**
     * Continue button from R.id.btn_next, checked right after the app bar.
     */
    public final ActionButton2 btnNext;
    /**
     * List for the currencies, from R.id.rv_currency. bind only stores the reference and sets no
     * adapter.
     */
    public final RecyclerView rvCurrency;
    /**
     * Same object as the private rootView: bind casts the inflated root to ScrollView and passes
     * it for both.
     */
    public final ScrollView rootScroll;

    public final AppTextView tvDescription;

    public final AppTextView tvTitle;
    // Call counters; their parity decides which branches are taken below.
    private static int lastIndex = 0;
    private static int rotatingIndex = 1;

    /**
     * Satisfies ViewBinding by returning getRootView's result, the stored rootView.
     */
    @Override
    public final View getRoot() {
        int ADDR_DEBIT_CARD2 = 2 % 2;
        int ADDR_DEBIT_CARD3 = lastIndex + 31;
        rotatingIndex = ADDR_DEBIT_CARD3 % 128;
        if (ADDR_DEBIT_CARD3 % 2 == 0) {
            getRootView();
            Object obj = null;
            obj.hashCode();
        }
        return getRootView();
    }

    /**
     * Stores the references as given. appBar, clParent and rootView are declared at the end of the
     * class.
     */
    private AddAccForeignCurrencySelectionBinding(ScrollView rootView, ActionAppBar appBar2, ActionButton2 btnNext2, ConstraintLayout clParent, ScrollView rootScroll2, RecyclerView rvCurrency2, AppTextView tvDescription2, AppTextView tvTitle2) {
        this.rootView = rootView;
        this.appBar = appBar2;
        this.btnNext = btnNext2;
        this.clParent = clParent;
        this.rootScroll = rootScroll2;
        this.rvCurrency = rvCurrency2;
        this.tvDescription = tvDescription2;
        this.tvTitle = tvTitle2;
    }

    /**
     * Returns the rootView field. The counter arithmetic around it does not affect the result.
     */
    private ScrollView getRootView() {
        int ADDR_DEBIT_CARD2 = 2 % 2;
        int ADDR_DEBIT_CARD5 = rotatingIndex + 31;
        lastIndex = ADDR_DEBIT_CARD5 % 128;
        int i = ADDR_DEBIT_CARD5 % 2;
        ScrollView rootView2 = this.rootView;
        int ADDR_DEBIT_CARD3 = lastIndex + 93;
        rotatingIndex = ADDR_DEBIT_CARD3 % 128;
        int i2 = ADDR_DEBIT_CARD3 % 2;
        return rootView2;
    }

    /**
     * Inflates R.layout.fragment_add_acc_foreign_currency_selection with attachToRoot false, so
     * the result is the layout's own root, which bind then wraps.
     */
    public static AddAccForeignCurrencySelectionBinding inflate(LayoutInflater inflater, ViewGroup container) {
        int ADDR_DEBIT_CARD4 = 2 % 2;
        int ADDR_DEBIT_CARD1 = rotatingIndex + 59;
        lastIndex = ADDR_DEBIT_CARD1 % 128;
        int i = ADDR_DEBIT_CARD1 % 2;
        AddAccForeignCurrencySelectionBinding bind = bind(inflater.inflate(R.layout.fragment_add_acc_foreign_currency_selection, container, false));
        int ADDR_DEBIT_CARD5 = rotatingIndex + 63;
        lastIndex = ADDR_DEBIT_CARD5 % 128;
        if (ADDR_DEBIT_CARD5 % 2 != 0) {
            int i2 = 84 / 0;
        }
        return bind;
    }

    /**
     * Starts id at R.id.appbar and moves it forward before each lookup, so the final throw names
     * the first absent view. For example, if the app bar and button are present but cl_parent is
     * not, id is left at R.id.cl_parent.
     */
    private static AddAccForeignCurrencySelectionBinding bind(View rootView2) {
        int ADDR_DEBIT_CARD3 = 2 % 2;
        int ADDR_DEBIT_CARD5 = lastIndex + 51;
        rotatingIndex = ADDR_DEBIT_CARD5 % 128;
        int i = ADDR_DEBIT_CARD5 % 2;
        int id = R.id.appbar;
        ActionAppBar appBar2 = (ActionAppBar) ViewBindings.findChildViewById(rootView2, R.id.appbar);
        // Each break missing jumps to the throw with id already set to the absent view.
        missing: {
            if (appBar2 != null) {
                int ADDR_DEBIT_CARD1 = lastIndex + 113;
                rotatingIndex = ADDR_DEBIT_CARD1 % 128;
                ActionButton2 btnNext2;
                if (ADDR_DEBIT_CARD1 % 2 == 0) {
                    btnNext2 = (ActionButton2) ViewBindings.findChildViewById(rootView2, R.id.btn_next);
                    int i2 = 55 / 0;
                    if (btnNext2 == null) {
                        id = R.id.btn_next;
                        break missing;
                    }
                } else {
                    btnNext2 = (ActionButton2) ViewBindings.findChildViewById(rootView2, R.id.btn_next);
                    if (btnNext2 == null) {
                        id = R.id.btn_next;
                        break missing;
                    }
                }
                id = R.id.cl_parent;
                ConstraintLayout clParent2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.cl_parent);
                if (clParent2 != null) {
                    // Not a lookup: the root itself is the scroll view, so a root of another type
                    // ends bind with ClassCastException.
                    ScrollView rootScroll2 = (ScrollView) rootView2;
                    id = R.id.rv_currency;
                    RecyclerView rvCurrency2 = (RecyclerView) ViewBindings.findChildViewById(rootView2, R.id.rv_currency);
                    if (rvCurrency2 != null) {
                        id = R.id.tv_description;
                        AppTextView tvDescription2 = (AppTextView) ViewBindings.findChildViewById(rootView2, R.id.tv_description);
                        if (tvDescription2 != null) {
                            int ADDR_DEBIT_CARD2 = lastIndex + 91;
                            rotatingIndex = ADDR_DEBIT_CARD2 % 128;
                            int i3 = ADDR_DEBIT_CARD2 % 2;
                            id = R.id.tv_title;
                            AppTextView tvTitle2 = (AppTextView) ViewBindings.findChildViewById(rootView2, R.id.tv_title);
                            if (tvTitle2 != null) {
                                // rootScroll2 fills both the root parameter and the rootScroll
                                // parameter.
                                AddAccForeignCurrencySelectionBinding addAccForeignCurrencySelectionBinding = new AddAccForeignCurrencySelectionBinding(rootScroll2, appBar2, btnNext2, clParent2, rootScroll2, rvCurrency2, tvDescription2, tvTitle2);
                                int ADDR_DEBIT_CARD4 = lastIndex + 97;
                                rotatingIndex = ADDR_DEBIT_CARD4 % 128;
                                if (ADDR_DEBIT_CARD4 % 2 == 0) {
                                    int i4 = 62 / 0;
                                }
                                return addAccForeignCurrencySelectionBinding;
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    /**
     * App bar from R.id.appbar, the first view bind requires. It is private, so callers reach only
     * the public views.
     */
    private ActionAppBar appBar;

    /**
     * Parent constraint layout from R.id.cl_parent, kept private.
     */
    private ConstraintLayout clParent;

    /**
     * Root returned by getRoot, assigned from the same ScrollView as rootScroll.
     */
    private final ScrollView rootView;
}
