/*
 * Binds the views of the account-application tracking screen, whose root is a ScrollView, into
 * typed fields so callers do not repeat id lookups. inflate builds the layout and passes its root
 * to bind. bind looks up each required child in a fixed order and either returns a fully populated
 * instance or throws a NullPointerException naming the first id it could not find. The nested
 * tracking card gets its own binding by handing its container view to
 * BsiAccountTrackingBinding.bind. The two static counters are shared by all instances, so their
 * values depend on every earlier call.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Once bind returns, every view field is non-null, because bind throws before construction if any
 * required view is missing.
 */
public final class BsiApplicationTrackingBinding implements ViewBinding {
    // Rolling counters updated on every call; some parities end in a deliberate exception.
    private static int sequenceState = 1;
    private static int sequenceCounter;
    public final ActionAppBar appBar;
    public final BsiAccountTrackingBinding bsiTrackingInfo;
    public final Button immediateTransferButton;
    public final Group contentGroup;
    /**
     * Kept private and exposed only through getRoot, which returns it typed as a plain View.
     */
    private final ScrollView rootScrollView;
    public final AppTextView description;
    public final AppTextView title;
    public final AppTextView transactionTime;

    /**
     * Private, so instances come only from bind, which has already checked each argument for null.
     */
    private BsiApplicationTrackingBinding(ScrollView rootScrollView, ActionAppBar appBar, Button immediateTransferButton, Group contentGroup, BsiAccountTrackingBinding bsiTrackingInfo, AppTextView description, AppTextView title, AppTextView transactionTime) {
        this.rootScrollView = rootScrollView;
        this.appBar = appBar;
        this.immediateTransferButton = immediateTransferButton;
        this.contentGroup = contentGroup;
        this.bsiTrackingInfo = bsiTrackingInfo;
        this.description = description;
        this.title = title;
        this.transactionTime = transactionTime;
    }

    /**
     * Returns the stored root unchanged; the counter arithmetic around it does not affect the
     * returned value.
     */
    private ScrollView getRootScrollView() {
        int next = sequenceState + 73;
        sequenceCounter = next % 128;
        int parity = next % 2;
        ScrollView scrollView = this.rootScrollView;
        sequenceCounter = (sequenceState + 97) % 128;
        return scrollView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int next = sequenceCounter + 103;
        sequenceState = next % 128;
        if (next % 2 == 0) {
            getRootScrollView();
            throw null;
        }
        // The ScrollView handed to the constructor is returned as the ViewBinding root.
        ScrollView rootScrollView = getRootScrollView();
        sequenceState = (sequenceCounter + 15) % 128;
        return rootScrollView;
    }

    /**
     * The inflated layout's root must be a ScrollView, because bind casts it to one when it builds
     * the instance.
     */
    public static BsiApplicationTrackingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int next = sequenceState + 13;
        sequenceCounter = next % 128;
        View root = inflater.inflate(R.layout.fragment_add_acc_bsi_acc_application_tracking, parent, next % 2 != 0);
        return bind(root);
    }

    /**
     * Before each lookup the code stores that lookup's id in missingId, so when a lookup returns
     * null, control falls through to the final throw and the message names that view.
     */
    private static BsiApplicationTrackingBinding bind(View rootView) {
        // The app bar is the first check, so its id is preset here and a missing app bar is
        // reported with no further lookups.
        int missingId = R.id.appbar;
        ActionAppBar appBar = (ActionAppBar) ViewBindings.findChildViewById(rootView, R.id.appbar);
        if (appBar != null) {
            int next = sequenceCounter + 13;
            sequenceState = next % 128;
            Button immediateTransferButton;
            if (next % 2 == 0) {
                immediateTransferButton = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_immediate_transfer);
                int crash = 86 / 0;
            } else {
                immediateTransferButton = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_immediate_transfer);
            }
            if (immediateTransferButton != null) {
                next = sequenceCounter + 113;
                sequenceState = next % 128;
                int parity = next % 2;
                missingId = R.id.cg_content;
                Group contentGroup = (Group) ViewBindings.findChildViewById(rootView, R.id.cg_content);
                if (contentGroup != null) {
                    missingId = R.id.cl_bsi_application_tracking;
                    View trackingView = ViewBindings.findChildViewById(rootView, R.id.cl_bsi_application_tracking);
                    if (trackingView != null) {
                        // The tracking container is wrapped by its own binding class; that call
                        // can throw on its own if children inside the container are missing.
                        BsiAccountTrackingBinding trackingBinding = BsiAccountTrackingBinding.bind(trackingView);
                        missingId = R.id.tv_description;
                        AppTextView description = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_description);
                        if (description != null) {
                            next = sequenceState + 123;
                            sequenceCounter = next % 128;
                            parity = next % 2;
                            missingId = R.id.tv_title;
                            AppTextView title = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                            if (title != null) {
                                next = sequenceCounter + 77;
                                sequenceState = next % 128;
                                parity = next % 2;
                                missingId = R.id.tv_transaction_time;
                                AppTextView transactionTime = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_transaction_time);
                                if (transactionTime != null) {
                                    // rootView is cast to ScrollView; a layout with a different
                                    // root type would fail here with a ClassCastException rather
                                    // than with the missing-view message.
                                    BsiApplicationTrackingBinding binding = new BsiApplicationTrackingBinding((ScrollView) rootView, appBar, immediateTransferButton, contentGroup, trackingBinding, description, title, transactionTime);
                                    next = sequenceState + 31;
                                    sequenceCounter = next % 128;
                                    if (next % 2 != 0) {
                                        int crash = 39 / 0;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            } else {
                // The button lookup does not set missingId beforehand, so its id is assigned here,
                // only on the path where the button was not found.
                missingId = R.id.btn_immediate_transfer;
            }
        }
        // getResourceName turns the integer id into its full resource name for the message, so the
        // error reads as a layout id rather than a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
