/*
 * Holds typed references to the views of the fragment_casa_transaction layout: a RecyclerView for
 * transfer history, an empty-state LinearLayout with a date text, two progress bars and a retry
 * view, all under a ConstraintLayout root. inflate builds the view tree from that layout and hands
 * it to bind. bind looks up each required child by ID in a fixed order and throws a
 * NullPointerException naming the first one that is absent. getRoot returns the root through
 * getRootLayout. The methods also step the two shared static counters as they run.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class FragmentCasaTransactionBinding implements ViewBinding {

    // Counters stepped on every call; their parity picks the guarded branches that throw.
    private static int branchIndex = 1;
    private static int branchState;

    /**
     * Bound from R.id.layout_empty_transaction; bind refuses to build the binding without it, so
     * it is never null here.
     */
    public final LinearLayout emptyTransactionLayout;

    /**
     * Bound from R.id.rv_transfer_history; like every public view field, it is set once in the
     * constructor and never reassigned.
     */
    public final RecyclerView transferHistoryList;

    /**
     * Private, so callers reach the root only through getRoot. It is the same ConstraintLayout
     * object that bind received as rootView.
     */
    private final ConstraintLayout rootLayout;

    /**
     * Bound from R.id.tv_date_empty_transaction, the last view bind checks before it builds the
     * instance.
     */
    public final AppTextView emptyDateText;

    /**
     * loadingItem and loadingPage are two distinct ProgressBars, bound from R.id.casa_loading_item
     * and R.id.casa_loading_page.
     */
    public final ProgressBar loadingItem;

    public final ProgressBar loadingPage;

    /**
     * Bound from R.id.error; the cast requires that view to be a RetryView.
     */
    public final RetryView errorView;

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so the caller gets the exact
     * view that inflate created.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = branchState + 109;
        branchIndex = step % 128;
        int parity = step % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int nextStep = branchIndex + 55;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 46 / 0;
        }
        return rootLayout;
    }

    private ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int step = branchState + 109;
        int index = step % 128;
        branchIndex = index;
        if (step % 2 == 0) {
            throw null;
        }
        ConstraintLayout constraintLayout = rootLayout;
        index += 121;
        branchState = index % 128;
        if (index % 2 != 0) {
            throw null;
        }
        return constraintLayout;
    }

    /**
     * Passes false for attachToRoot, so root only supplies layout parameters and the caller must
     * add getRoot() to a parent itself.
     */
    public static FragmentCasaTransactionBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = branchIndex + 125;
        branchState = step % 128;
        int parity = step % 2;
        return bind(inflater.inflate(R.layout.fragment_casa_transaction, root, false));
    }

    /**
     * Checks children in this order: loading item, loading page, error view, empty layout, history
     * list, empty date text. rootView must be the layout's ConstraintLayout, because the
     * constructor call casts it.
     */
    private static FragmentCasaTransactionBinding bind(View rootView) {
        int zero = 2 % 2;
        int step = branchState + 89;
        branchIndex = step % 128;
        int parity = step % 2;
        // missingId always holds the ID being looked up, because it is reassigned just before each
        // lookup. When a lookup returns null, the exception after the labelled block names that
        // view.
        int missingId = R.id.casa_loading_item;
        if (parity == 0) {
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.casa_loading_item);
            ((Object) null).hashCode();
            throw null;
        }
        ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.casa_loading_item);
        // A null lookup either drops out of the nested ifs or breaks out of this block. Both paths
        // end at the exception below, with missingId still set.
        missing: {
            if (progressBar2 != null) {
                missingId = R.id.casa_loading_page;
                ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.casa_loading_page);
                if (progressBar3 != null) {
                    int errorStep = branchIndex + 37;
                    branchState = errorStep % 128;
                    int errorParity = errorStep % 2;
                    missingId = R.id.error;
                    RetryView retryView = (RetryView) ViewBindings.findChildViewById(rootView, R.id.error);
                    if (retryView != null) {
                        missingId = R.id.layout_empty_transaction;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout_empty_transaction);
                        if (linearLayout != null) {
                            int listStep = branchState + 7;
                            branchIndex = listStep % 128;
                            int listParity = listStep % 2;
                            missingId = R.id.rv_transfer_history;
                            RecyclerView recyclerView;
                            if (listParity == 0) {
                                recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_transfer_history);
                                int listTrap = 45 / 0;
                                if (recyclerView == null) {
                                    break missing;
                                }
                            } else {
                                recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_transfer_history);
                                if (recyclerView == null) {
                                    break missing;
                                }
                            }
                            // If the history list is found, control reaches this point from either
                            // branch with recyclerView set.
                            missingId = R.id.tv_date_empty_transaction;
                            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_date_empty_transaction);
                            if (appTextView != null) {
                                // The root cast happens only here. A root of another type
                                // therefore gets past all six lookups and then fails with
                                // ClassCastException, not with the missing-view message.
                                FragmentCasaTransactionBinding fragmentCasaTransactionBinding = new FragmentCasaTransactionBinding((ConstraintLayout) rootView, progressBar2, progressBar3, retryView, linearLayout, recyclerView, appTextView);
                                int resultStep = branchState + 65;
                                branchIndex = resultStep % 128;
                                int resultParity = resultStep % 2;
                                return fragmentCasaTransactionBinding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int ID into the resource's full name for the message. For
        // example, a missing history list reports the rv_transfer_history entry.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Private: bind is the only caller, and it passes only views it has checked for null.
     */
    private FragmentCasaTransactionBinding(ConstraintLayout rootView, ProgressBar loadingItem, ProgressBar loadingPage, RetryView errorView, LinearLayout emptyTransactionLayout, RecyclerView transferHistoryList, AppTextView emptyDateText) {
        this.rootLayout = rootView;
        this.loadingItem = loadingItem;
        this.loadingPage = loadingPage;
        this.errorView = errorView;
        this.emptyTransactionLayout = emptyTransactionLayout;
        this.transferHistoryList = transferHistoryList;
        this.emptyDateText = emptyDateText;
    }
}
