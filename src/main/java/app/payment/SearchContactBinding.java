/*
 * Holds typed references to every widget in the remittance contact-search layout. inflate builds
 * that layout without attaching it to the parent, then bind looks up each required child by ID and
 * stops at the first one that is absent. The lookups run in a fixed order, and before each one a
 * local missingId is set to the ID being sought, so the exception that bind throws names the exact
 * view the layout lacks. The layout's root is itself the CoordinatorLayout and is stored twice: as
 * the private root that getRoot returns and as the public coordinatorLayout field.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class SearchContactBinding implements ViewBinding {

    private static int stateIndex = 1;
    private static int stateSeed = 0;

    /**
     * Root view returned by getRoot; it is the same object as coordinatorLayout, since bind passes
     * that one reference for both.
     */
    private final CoordinatorLayout rootLayout;

    public final AppTextView btnNewTransfer;

    public final ConstraintLayout clSavedAccount;

    private ConstraintLayout emptyContactContainer;

    private ConstraintLayout emptySearchContainer;

    public final ImageView ivEmptyContact;

    public final ImageView ivEmptySearch;

    public final ProgressBar pbSearch;

    public final RetryView peRecommendation;

    public final RetryView peSavedContactList;

    public final RetryView peSearch;

    public final RecyclerView rvRecommendation;

    public final RecyclerView rvSaved;

    public final RecyclerView rvSearch;

    public final SearchBar searchBar;

    public final AppTextView tvNoRecommendation;

    public final AppTextView tvNoSavedContact;

    public final AppTextView tvRecommendation;

    public final AppTextView tvSearchNotFound;

    public final AppTextView tvTransferList;

    private ConstraintLayout clRecommendation;

    /**
     * Same instance as rootLayout, exposed publicly so callers can reach the coordinator root
     * without going through getRoot.
     */
    public final CoordinatorLayout coordinatorLayout;

    @Override
    public final View getRoot() {
        stateSeed = (stateIndex + 119) % 128;
        CoordinatorLayout root = getRootLayout();
        stateSeed = (stateIndex + 109) % 128;
        return (View) root;
    }

    /**
     * Only stores references; it performs no lookups and does no null checks of its own. Every
     * caller is therefore expected to go through bind, which guarantees each argument is non-null.
     */
    private SearchContactBinding(CoordinatorLayout rootLayout, AppTextView btnNewTransfer,
                                 ConstraintLayout clRecommendation, ConstraintLayout clSavedAccount,
                                 CoordinatorLayout coordinatorLayout, ConstraintLayout emptyContactContainer,
                                 ConstraintLayout emptySearchContainer, ImageView ivEmptyContact,
                                 ImageView ivEmptySearch, ProgressBar pbSearch,
                                 RetryView peRecommendation, RetryView peSavedContactList, RetryView peSearch,
                                 RecyclerView rvRecommendation, RecyclerView rvSaved, RecyclerView rvSearch,
                                 SearchBar searchBar, AppTextView tvNoRecommendation,
                                 AppTextView tvNoSavedContact, AppTextView tvRecommendation, AppTextView tvSearchNotFound,
                                 AppTextView tvTransferList) {
        this.rootLayout = rootLayout;
        this.btnNewTransfer = btnNewTransfer;
        this.clRecommendation = clRecommendation;
        this.clSavedAccount = clSavedAccount;
        this.coordinatorLayout = coordinatorLayout;
        this.emptyContactContainer = emptyContactContainer;
        this.emptySearchContainer = emptySearchContainer;
        this.ivEmptyContact = ivEmptyContact;
        this.ivEmptySearch = ivEmptySearch;
        this.pbSearch = pbSearch;
        this.peRecommendation = peRecommendation;
        this.peSavedContactList = peSavedContactList;
        this.peSearch = peSearch;
        this.rvRecommendation = rvRecommendation;
        this.rvSaved = rvSaved;
        this.rvSearch = rvSearch;
        this.searchBar = searchBar;
        this.tvNoRecommendation = tvNoRecommendation;
        this.tvNoSavedContact = tvNoSavedContact;
        this.tvRecommendation = tvRecommendation;
        this.tvSearchNotFound = tvSearchNotFound;
        this.tvTransferList = tvTransferList;
    }

    private CoordinatorLayout getRootLayout() {
        int step = stateIndex + 107;
        stateSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Inflates fragment_remittance_search_contact with attachToParent false, so parent only
     * supplies layout parameters and the caller must add the returned root to a container itself.
     * bind then checks every required child.
     */
    public static SearchContactBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        stateIndex = (stateSeed + 89) % 128;
        SearchContactBinding binding = bind(inflater.inflate(R.layout.fragment_remittance_search_contact, parent, false));
        int step = stateIndex + 9;
        stateSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Every lookup assigns missingId first, so when any findChildViewById returns null, control
     * falls out of the nested ifs with missingId still naming that view. For example, if rv_saved
     * is absent, missingId was set to rv_saved just before its lookup, rvSaved comes back null,
     * the nesting unwinds, and the final exception reports rv_saved's resource name.
     */
    private static SearchContactBinding bind(View view) {
        // Set before the first lookup, so a layout lacking btn_new_transfer is reported under that
        // ID.
        int missingId = R.id.btn_new_transfer;
        AppTextView btnNewTransfer = (AppTextView) ViewBindings.findChildViewById(view, R.id.btn_new_transfer);
        if (btnNewTransfer != null) {
            missingId = R.id.cl_recommendation;
            ConstraintLayout clRecommendation = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_recommendation);
            if (clRecommendation != null) {
                missingId = R.id.cl_saved_account;
                ConstraintLayout clSavedAccount = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_saved_account);
                if (clSavedAccount != null) {
                    // Takes the view passed in as the CoordinatorLayout itself rather than looking
                    // it up. A layout whose root is another type fails here with
                    // ClassCastException, not with the missing-view exception.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    missingId = R.id.empty_contact_container;
                    ConstraintLayout emptyContactContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.empty_contact_container);
                    if (emptyContactContainer != null) {
                        int containerStep = stateSeed + 69;
                        stateIndex = containerStep % 128;
                        missingId = R.id.empty_search_container;
                        if (containerStep % 2 == 0) {
                            ConstraintLayout skippedContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.empty_search_container);
                            throw null;
                        }
                        // A null result leaves missingId at empty_search_container, which was
                        // assigned before the branch above.
                        ConstraintLayout emptySearchContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.empty_search_container);
                        if (emptySearchContainer != null) {
                            stateSeed = (stateIndex + 43) % 128;
                            missingId = R.id.iv_empty_contact;
                            // The earlier views are confirmed present at this point; each further
                            // level adds one more required view.
                            ImageView ivEmptyContact = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_empty_contact);
                            if (ivEmptyContact != null) {
                                missingId = R.id.iv_empty_search;
                                ImageView ivEmptySearch = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_empty_search);
                                if (ivEmptySearch != null) {
                                    missingId = R.id.pb_search;
                                    ProgressBar pbSearch = (ProgressBar) ViewBindings.findChildViewById(view, R.id.pb_search);
                                    if (pbSearch != null) {
                                        missingId = R.id.pe_recommendation;
                                        RetryView peRecommendation = (RetryView) ViewBindings.findChildViewById(view, R.id.pe_recommendation);
                                        if (peRecommendation != null) {
                                            int retryStep = stateIndex + 69;
                                            stateSeed = retryStep % 128;
                                            missingId = R.id.pe_saved_contact_list;
                                            if (retryStep % 2 != 0) {
                                                RetryView skippedRetry = (RetryView) ViewBindings.findChildViewById(view, R.id.pe_saved_contact_list);
                                                throw null;
                                            }
                                            // missingId was already moved to pe_saved_contact_list
                                            // before the branch above, so a null here is reported
                                            // under that ID.
                                            RetryView peSavedContactList = (RetryView) ViewBindings.findChildViewById(view, R.id.pe_saved_contact_list);
                                            if (peSavedContactList != null) {
                                                missingId = R.id.pe_search;
                                                RetryView peSearch = (RetryView) ViewBindings.findChildViewById(view, R.id.pe_search);
                                                if (peSearch != null) {
                                                    missingId = R.id.rv_recommendation;
                                                    RecyclerView rvRecommendation = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_recommendation);
                                                    if (rvRecommendation != null) {
                                                        int listStep = stateSeed + 123;
                                                        stateIndex = listStep % 128;
                                                        missingId = R.id.rv_saved;
                                                        if (listStep % 2 == 0) {
                                                            RecyclerView skippedList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_saved);
                                                            throw null;
                                                        }
                                                        // As with the other lookups, missingId already holds
                                                        // rv_saved, so a missing saved list is named
                                                        // correctly.
                                                        RecyclerView rvSaved = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_saved);
                                                        if (rvSaved != null) {
                                                            missingId = R.id.rv_search;
                                                            RecyclerView rvSearch = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_search);
                                                            if (rvSearch != null) {
                                                                missingId = R.id.searchbar;
                                                                SearchBar searchBar = (SearchBar) ViewBindings.findChildViewById(view, R.id.searchbar);
                                                                if (searchBar != null) {
                                                                    missingId = R.id.tv_no_recommendation;
                                                                    AppTextView tvNoRecommendation = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_no_recommendation);
                                                                    if (tvNoRecommendation != null) {
                                                                        missingId = R.id.tv_no_saved_contact;
                                                                        AppTextView tvNoSavedContact = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_no_saved_contact);
                                                                        if (tvNoSavedContact != null) {
                                                                            missingId = R.id.tv_recommendation;
                                                                            AppTextView tvRecommendation = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_recommendation);
                                                                            if (tvRecommendation != null) {
                                                                                missingId = R.id.tv_search_not_found;
                                                                                AppTextView tvSearchNotFound = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_search_not_found);
                                                                                if (tvSearchNotFound != null) {
                                                                                    missingId = R.id.tv_transfer_list;
                                                                                    AppTextView tvTransferList = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_transfer_list);
                                                                                    if (tvTransferList != null) {
                                                                                        // Reached only when all twenty-one required lookups
                                                                                        // succeeded. coordinatorLayout appears twice,
                                                                                        // filling both rootLayout and the public
                                                                                        // coordinatorLayout field.
                                                                                        SearchContactBinding binding = new SearchContactBinding(coordinatorLayout, btnNewTransfer, clRecommendation, clSavedAccount, coordinatorLayout, emptyContactContainer, emptySearchContainer, ivEmptyContact, ivEmptySearch, pbSearch, peRecommendation, peSavedContactList, peSearch, rvRecommendation, rvSaved, rvSearch, searchBar, tvNoRecommendation, tvNoSavedContact, tvRecommendation, tvSearchNotFound, tvTransferList);
                                                                                        stateIndex = (stateSeed + 49) % 128;
                                                                                        return binding;
                                                                                    }
                                                                                    // Assigns the value missingId already holds, so the
                                                                                    // message still names tv_transfer_list.
                                                                                    missingId = R.id.tv_transfer_list;
                                                                                } else {
                                                                                    // The failing lookup was tv_search_not_found, and
                                                                                    // missingId is set to that same value again before
                                                                                    // unwinding.
                                                                                    missingId = R.id.tv_search_not_found;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into a readable package:type/entry name, such as
        // one ending in id/rv_saved, which makes the message useful in a crash log.
        String resourceName = view.getResources().getResourceName(missingId);
        // Any absent view ends the bind with this unchecked exception, so a partially filled
        // binding is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
