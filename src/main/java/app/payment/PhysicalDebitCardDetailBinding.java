/*
 * Binds the physical debit card detail dialog, rooted at a CoordinatorLayout, into typed fields:
 * an app bar, the card image, two separator lines, card type, card name, a detail title and a
 * WebView for card features. inflate inflates the layout detached from any parent and hands the
 * root to bind. bind checks eight required children in a fixed order and returns an instance only
 * when all eight are present. Otherwise it throws a NullPointerException naming the first missing
 * id. Only the app bar, card name, card image and WebView are public; the remaining views are kept
 * in private fields.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class PhysicalDebitCardDetailBinding implements ViewBinding {
    // Rolling counters updated on every call; some parities end in a deliberate exception.
    private static int stateCounter;
    private static int sequenceState = 1;
    /**
     * Set once in the constructor from the appbar lookup and non-null for the life of the binding.
     */
    public final ActionAppBar appBar;
    public final AppTextView cardName;
    public final ImageView debitCardImage;
    /**
     * Bound from wv_feature_debit_card; bind only finds the WebView and does not load any content
     * into it.
     */
    public final WebView featureWebView;
    private AppTextView cardType;
    private AppTextView detailTitle;
    /**
     * The CoordinatorLayout root, returned by getRootLayout and by getRoot.
     */
    private final CoordinatorLayout rootLayout;
    private View separatorOne;
    private View separatorTwo;

    /**
     * Private; bind is the only caller and has already null-checked every argument.
     */
    private PhysicalDebitCardDetailBinding(CoordinatorLayout rootLayout, ActionAppBar appBar, ImageView debitCardImage, View separatorOne, View separatorTwo, AppTextView cardType, AppTextView cardName, AppTextView detailTitle, WebView featureWebView) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.debitCardImage = debitCardImage;
        this.separatorOne = separatorOne;
        this.separatorTwo = separatorTwo;
        this.cardType = cardType;
        this.cardName = cardName;
        this.detailTitle = detailTitle;
        this.featureWebView = featureWebView;
    }

    /**
     * Public accessor for the root in its concrete CoordinatorLayout type, for callers that need
     * coordinator-specific APIs.
     */
    public final CoordinatorLayout getRootLayout() {
        int next = stateCounter + 69;
        sequenceState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        CoordinatorLayout layout = this.rootLayout;
        stateCounter = (sequenceState + 15) % 128;
        return layout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int next = stateCounter + 91;
        sequenceState = next % 128;
        int parity = next % 2;
        CoordinatorLayout rootLayout = getRootLayout();
        next = sequenceState + 113;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootLayout;
    }

    public static PhysicalDebitCardDetailBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int next = sequenceState + 55;
        stateCounter = next % 128;
        int parity = next % 2;
        // With attachToRoot false, parent only supplies layout params, and the caller must add the
        // returned root itself.
        View root = inflater.inflate(R.layout.dialog_physical_debit_card_detail, parent, false);
        PhysicalDebitCardDetailBinding binding = bind(root);
        next = sequenceState + 25;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Before each lookup, the code writes that view's id into missingId, so the first lookup that
     * returns null is the one the final exception reports.
     */
    private static PhysicalDebitCardDetailBinding bind(View rootView) {
        // The app bar is checked first, so its id is preset in case that first lookup fails.
        int missingId = R.id.appbar;
        ActionAppBar appBar = (ActionAppBar) ViewBindings.findChildViewById(rootView, R.id.appbar);
        if (appBar != null) {
            int next = sequenceState + 89;
            stateCounter = next % 128;
            int parity = next % 2;
            missingId = R.id.iv_debit_card_detail;
            ImageView debitCardImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_debit_card_detail);
            if (debitCardImage != null) {
                // The lookup uses the id exactly as the layout declares it; renaming either the
                // resource or this reference alone breaks the build.
                missingId = R.id.line_sparator_one;
                View separatorOne = ViewBindings.findChildViewById(rootView, R.id.line_sparator_one);
                if (separatorOne != null) {
                    missingId = R.id.line_sparator_two;
                    View separatorTwo = ViewBindings.findChildViewById(rootView, R.id.line_sparator_two);
                    if (separatorTwo != null) {
                        missingId = R.id.tv_card_type;
                        // Card type and detail title are checked like the public views, even
                        // though they end up in private fields.
                        AppTextView cardType = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_card_type);
                        if (cardType != null) {
                            missingId = R.id.tv_debit_card_name;
                            AppTextView cardName = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_debit_card_name);
                            if (cardName != null) {
                                missingId = R.id.tv_detail_title;
                                AppTextView detailTitle = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_detail_title);
                                if (detailTitle != null) {
                                    missingId = R.id.wv_feature_debit_card;
                                    // The cast requires a WebView under this id; a different view
                                    // class would throw a ClassCastException instead of the
                                    // missing-view message.
                                    WebView featureWebView = (WebView) ViewBindings.findChildViewById(rootView, R.id.wv_feature_debit_card);
                                    if (featureWebView != null) {
                                        // rootView must be a CoordinatorLayout because of this
                                        // cast. The separator Views are passed without a type
                                        // check.
                                        PhysicalDebitCardDetailBinding binding = new PhysicalDebitCardDetailBinding((CoordinatorLayout) rootView, appBar, debitCardImage, separatorOne, separatorTwo, cardType, cardName, detailTitle, featureWebView);
                                        next = stateCounter + 87;
                                        sequenceState = next % 128;
                                        if (next % 2 == 0) {
                                            Object obj = null;
                                            obj.hashCode();
                                            throw null;
                                        }
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The resource name in the message identifies which layout entry is absent. For example,
        // if the card image is missing, missingId holds iv_debit_card_detail when control falls
        // through to here.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
