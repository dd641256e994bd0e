/*
 * Binds the card center landing layout. inflate inflates R.layout.fragment_card_center_landing and
 * hands the view to bind, which looks up each required child by id in a fixed order. bind wraps
 * the two included card sections in their own bindings and passes everything to the private
 * constructor. The root ConstraintLayout is reused as contentLayout, so both fields point at one
 * view. A lookup that returns null stops the chain and ends in a NullPointerException that names
 * the id last tried. inflate, bind, getRoot and rootLayout share the static nextState and
 * stateCounter, each step setting one to the other plus a constant, modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvevio.md.core.ui.widget.slidercards.SliderCards;
import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

/**
 * Holds direct references to the landing screen's views, resolved once in bind, so callers read
 * fields instead of searching the view tree again.
 */
public final class CardCenterLandingBinding implements ViewBinding {
    @NonNull
    private AppBarLayout appbar;
    @NonNull
    public final ConstraintLayout clEmptyCardList;
    @NonNull
    private ConstraintLayout clToolbarContainer;
    @NonNull
    public final ImageButton ivBackToolbar;
    @NonNull
    private ImageView ivEmptyCardList;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RetryView pe;
    @NonNull
    public final SliderCards sliderActivationPending;
    @NonNull
    private AppTextView tvBillerNameToolbar;
    @NonNull
    public final AppTextView tvCreditCardsHeader;
    @NonNull
    public final AppTextView tvDebitCardsHeader;
    @NonNull
    private AppTextView tvEmptyCardList;
    @NonNull
    public final ConstraintLayout toolbarCardCenter;
    // Counters stepped on every call; their parity picks the branch taken
    private static int nextState = 1;
    /**
     * Starts at the int default of 0, while nextState starts at 1; every worked number below
     * starts from these values.
     */
    private static int stateCounter;
    /**
     * The layout's top-level view, returned by getRoot; bind passes the same ConstraintLayout here
     * and as contentLayout.
     */
    private final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout contentLayout;
    /**
     * Binding for the included credit cards section, built by CreditCardsBinding.bind from the
     * view with id ct_credit_cards rather than stored as a raw view.
     */
    @NonNull
    public final CreditCardsBinding ctCreditCards;
    @NonNull
    public final DebitCardsBinding ctDebitCards;

    /**
     * Looks up the child views of the inflated layout and builds the binding.
     *
     * @param root the root from inflated view
     * @return a dynamic view binding
     * @throws NullPointerException if a required view is missing
     */
    @NonNull
    private static CardCenterLandingBinding bind(@NonNull View root) {
        int r = 2 % 2;
        ConstraintLayout rootCardCenter;
        // id always holds the id of the lookup in progress, so a failure anywhere below leaves the
        // right id for the error message after the block.
        int id = R.id.appbar;
        AppBarLayout appbar = ViewBindings.findChildViewById(root, id);
        // A break out of this labeled block skips the constructor and jumps to the error path with
        // id still naming the missing view.
        lookup:
        {
            if (appbar != null) {
                id = R.id.cl_empty_card_list;
                ConstraintLayout clEmptyCardList = ViewBindings.findChildViewById(root, id);
                if (clEmptyCardList != null) {
                    id = R.id.cl_toolbar_container;
                    ConstraintLayout clToolbarContainer = ViewBindings.findChildViewById(root, id);
                    if (clToolbarContainer != null) {
                        // The top-level view is itself the content layout, so it is cast instead
                        // of looked up; a root of any other type would fail the cast.
                        ConstraintLayout contentLayout = (ConstraintLayout) root;
                        id = R.id.ct_credit_cards;
                        // Fetched as a plain View because ct_credit_cards is an included layout;
                        // CreditCardsBinding.bind resolves its children.
                        View ctCreditCards = ViewBindings.findChildViewById(root, id);
                        if (ctCreditCards != null) {
                            // inflate leaves stateCounter at 0, so the sum is 121, which is odd,
                            // and the normal path below runs; nextState becomes 121.
                            int trickyFun = stateCounter + 121;
                            nextState = trickyFun % 128;
                            if (trickyFun % 2 == 0) {
                                CreditCardsBinding.bind(ctCreditCards);
                                ViewBindings.findChildViewById(root, R.id.ct_debit_cards);
                                throw null;
                            }
                            CreditCardsBinding creditCardsBinding = CreditCardsBinding.bind(ctCreditCards);
                            // Looked up with a literal id, so id still holds ct_credit_cards here;
                            // the else branch further down sets ct_debit_cards so that a missing
                            // debit section is reported under its own name.
                            View ctDebitCards = ViewBindings.findChildViewById(root, R.id.ct_debit_cards);
                            if (ctDebitCards != null) {
                                DebitCardsBinding debitCardsBinding = DebitCardsBinding.bind(ctDebitCards);
                                id = R.id.iv_back_toolbar;
                                ImageButton ivBackToolbar = ViewBindings.findChildViewById(root, id);
                                if (ivBackToolbar != null) {
                                    id = R.id.iv_empty_card_list;
                                    ImageView ivEmptyCardList = ViewBindings.findChildViewById(root, id);
                                    if (ivEmptyCardList != null) {
                                        // nextState is 121 at this point, so stateCounter becomes
                                        // 140 % 128 = 12.
                                        int trickyFun2 = nextState + 19;
                                        stateCounter = trickyFun2 % 128;
                                        int parity2 = trickyFun2 % 2;
                                        id = R.id.pb;
                                        ProgressBar pb = ViewBindings.findChildViewById(root, id);
                                        if (pb != null) {
                                            id = R.id.pe;
                                            RetryView pe = ViewBindings.findChildViewById(root, id);
                                            if (pe != null) {
                                                // nextState is still 121, because the step above
                                                // only wrote stateCounter, so stateCounter becomes
                                                // 204 % 128 = 76.
                                                int trickyFun3 = nextState + 83;
                                                stateCounter = trickyFun3 % 128;
                                                int parity3 = trickyFun3 % 2;
                                                id = R.id.slider_activationPending;
                                                SliderCards sliderSliderActivationPending =
                                                        ViewBindings.findChildViewById(root, id);
                                                if (sliderSliderActivationPending != null) {
                                                    // With stateCounter at 76 the sum is 139, which is
                                                    // odd, so the else branch does the toolbar lookup;
                                                    // nextState becomes 139 % 128 = 11.
                                                    int trickyFun4 = stateCounter + 63;
                                                    nextState = trickyFun4 % 128;
                                                    if (trickyFun4 % 2 == 0) {
                                                        rootCardCenter = ViewBindings.findChildViewById(root,
                                                                R.id.toolbar_cardCenter);
                                                        int trap = 87 / 0;
                                                        if (rootCardCenter == null) {
                                                            id = R.id.toolbar_cardCenter;
                                                            break lookup;
                                                        }
                                                    } else {
                                                        // The toolbar is looked up with a literal id, so id
                                                        // is set only when the lookup fails, to report
                                                        // toolbar_cardCenter and not the slider.
                                                        rootCardCenter = ViewBindings.findChildViewById(root,
                                                                R.id.toolbar_cardCenter);
                                                        if (rootCardCenter == null) {
                                                            id = R.id.toolbar_cardCenter;
                                                            break lookup;
                                                        }
                                                    }
                                                    id = R.id.tv_biller_name_toolbar;
                                                    AppTextView tvBillerNameToolbar =
                                                            ViewBindings.findChildViewById(root, id);
                                                    if (tvBillerNameToolbar != null) {
                                                        id = R.id.tv_credit_cards_header;
                                                        AppTextView tvCreditCardsHeader =
                                                                ViewBindings.findChildViewById(root, id);
                                                        if (tvCreditCardsHeader != null) {
                                                            id = R.id.tv_debit_cards_header;
                                                            AppTextView tvDebitCardsHeader =
                                                                    ViewBindings.findChildViewById(root, id);
                                                            if (tvDebitCardsHeader != null) {
                                                                id = R.id.tv_empty_card_list;
                                                                AppTextView tvEmptyCardList =
                                                                        ViewBindings.findChildViewById(root, id);
                                                                if (tvEmptyCardList != null) {
                                                                    // The root goes in twice, as root and as
                                                                    // contentLayout, and the included sections go in as
                                                                    // their bindings rather than their views.
                                                                    CardCenterLandingBinding cardCenterLandingBinding =
                                                                            new CardCenterLandingBinding(contentLayout,
                                                                                    appbar, clEmptyCardList,
                                                                                    clToolbarContainer, contentLayout,
                                                                                    creditCardsBinding, debitCardsBinding,
                                                                                    ivBackToolbar, ivEmptyCardList,
                                                                                    pb, pe,
                                                                                    sliderSliderActivationPending,
                                                                                    rootCardCenter, tvBillerNameToolbar,
                                                                                    tvCreditCardsHeader, tvDebitCardsHeader,
                                                                                    tvEmptyCardList);
                                                                    // stateCounter is still 76, so the sum is 103, which
                                                                    // is odd, and the binding is returned; nextState
                                                                    // becomes 103.
                                                                    int trickyFun5 = stateCounter + 27;
                                                                    nextState = trickyFun5 % 128;
                                                                    if (trickyFun5 % 2 == 0) {
                                                                        int trap = 37 / 0;
                                                                    }
                                                                    return cardCenterLandingBinding;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Needed because the debit lookup above did not update id, which
                                // would otherwise still name ct_credit_cards.
                                id = R.id.ct_debit_cards;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the view that was absent.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Assigns each resolved view to its field; bind is the only caller and calls it only after
     * every lookup has returned a view.
     */
    private CardCenterLandingBinding(@NonNull ConstraintLayout root,
                                     @NonNull AppBarLayout appbar,
                                     @NonNull ConstraintLayout clEmptyCardList,
                                     @NonNull ConstraintLayout clToolbarContainer,
                                     @NonNull ConstraintLayout contentLayout,
                                     @NonNull CreditCardsBinding ctCreditCards,
                                     @NonNull DebitCardsBinding ctDebitCards,
                                     @NonNull ImageButton ivBackToolbar,
                                     @NonNull ImageView ivEmptyCardList,
                                     @NonNull ProgressBar pb,
                                     @NonNull RetryView pe,
                                     @NonNull SliderCards sliderActivationPending,
                                     @NonNull ConstraintLayout toolbarCardCenter,
                                     @NonNull AppTextView tvBillerNameToolbar,
                                     @NonNull AppTextView tvCreditCardsHeader,
                                     @NonNull AppTextView tvDebitCardsHeader,
                                     @NonNull AppTextView tvEmptyCardList) {
        this.root = root;
        this.appbar = appbar;
        this.clEmptyCardList = clEmptyCardList;
        this.clToolbarContainer = clToolbarContainer;
        this.contentLayout = contentLayout;
        this.ctCreditCards = ctCreditCards;
        this.ctDebitCards = ctDebitCards;
        this.ivBackToolbar = ivBackToolbar;
        this.ivEmptyCardList = ivEmptyCardList;
        this.pb = pb;
        this.pe = pe;
        this.sliderActivationPending = sliderActivationPending;
        this.toolbarCardCenter = toolbarCardCenter;
        this.tvBillerNameToolbar = tvBillerNameToolbar;
        this.tvCreditCardsHeader = tvCreditCardsHeader;
        this.tvDebitCardsHeader = tvDebitCardsHeader;
        this.tvEmptyCardList = tvEmptyCardList;
    }

    /**
     * A method that retrieves the root view
     *
     * @return returned type view
     */
    @Override
    @NonNull
    public final View getRoot() {
        // After inflate and bind leave nextState at 103, stateCounter becomes 116, rootLayout
        // moves nextState to 77, and this method then sets stateCounter to 114.
        int r = 2 % 2;
        int trickyFun = nextState + 13;
        stateCounter = trickyFun % 128;
        int parity = trickyFun % 2;
        ConstraintLayout constraintLayout = rootLayout();
        int trickyFun2 = nextState + 37;
        stateCounter = trickyFun2 % 128;
        int parity2 = trickyFun2 % 2;
        return constraintLayout;
    }

    /**
     * A method that provides a retrieving root view
     *
     * @return returned type root view
     */
    @NonNull
    private ConstraintLayout rootLayout() {
        int r = 2 % 2;
        // With stateCounter at 116 the sum is 205, which is odd, so even is false and root is
        // returned; nextState becomes 205 % 128 = 77.
        int trickyFun = stateCounter + 89;
        nextState = trickyFun % 128;
        boolean even = trickyFun % 2 == 0;
        ConstraintLayout constraintLayout = root;
        if (even) {
            throw null;
        }
        return constraintLayout;
    }

    /**
     * A method for view inflation
     *
     * @param inflater an inflater from library
     * @param parent   a parent for view inflation
     * @return the binding of the inflated view
     */
    @NonNull
    public static CardCenterLandingBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent) {
        int r = 2 % 2;
        // From the starting stateCounter of 0 the sum is 97, which is odd, so attach is false. The
        // inflated view is then not added to parent, and inflate returns the layout's own root,
        // which bind casts to ConstraintLayout. parent, if given, still supplies its layout
        // params.
        int trickyFun = stateCounter + 97;
        nextState = trickyFun % 128;
        boolean attach = trickyFun % 2 == 0;
        View root = inflater.inflate(R.layout.fragment_card_center_landing, parent, attach);
        CardCenterLandingBinding cardCenterLandingBinding = bind(root);
        return cardCenterLandingBinding;
    }
}
