/*
 * Binds the views of the foreign-linkage result layout to fields. inflate inflates the layout
 * without attaching it and passes it to bind, which looks up each required child by id in a fixed
 * order. bind then hands every child, with the root cast to ScrollView, to the private
 * constructor, which stores each one in a field. The first child that cannot be found ends the
 * lookup, and bind throws a NullPointerException naming that view's resource. Most children are
 * public final fields, the root is reached only through getRoot, and the static counters lastSeed
 * and nextSeed are shared by every instance and updated as these methods run.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Instances come only from inflate, because the constructor and bind are both private and only
 * bind calls the constructor; as a ViewBinding it hands out the inflated root through getRoot.
 */
public final class ForeignLinkageResultBinding implements ViewBinding {
    public final ActionButton btnForeignTransactionsNow;

    public final Group groupContent;
    /**
     * Private, unlike most view fields, so code outside this class cannot reach the physical-card
     * address group through the binding.
     */
    private Group groupPhysicalCardAddress;
    /**
     * Also private, so the debit-card request result container is found and checked by bind but is
     * not reachable from outside this class.
     */
    private ConstraintLayout layoutDebitCardRequestResult;

    public final ConstraintLayout layoutPhysicalCard;
    public final ConstraintLayout layoutVirtualCard;

    /**
     * The inflated layout root, stored once by the constructor and returned by getRoot through
     * getScrollRoot.
     */
    private final ScrollView scrollRoot;

    public final LoadingView icResultStatus;

    public final AppCompatImageView ivClose;
    public final AppCompatImageView ivPhysicalCard;

    public final AppCompatImageView ivResultBackground;

    public final AppCompatImageView ivVirtualCard;
    public final LoadingView2 mlResult;
    public final AppTextView tvDebitCardRequestDateTime;
    public final AppTextView tvDescription;
    public final AppTextView tvPhysicalCardName;
    public final AppTextView tvPhysicalCardNumber;
    public final AppTextView tvPhysicalCardTitle;

    public final AppTextView tvTitle;
    public final AppTextView tvVirtualCardName;
    public final AppTextView tvVirtualCardNumber;

    public final AppTextView tvVirtualCardTitle;

    /**
     * Static, so every instance and every static call shares them; each assignment takes a value
     * modulo 128, and since they start at 0 and 1 and only grow by positive constants before that,
     * they stay between 0 and 127.
     */
    private static int lastSeed;
    private static int nextSeed = 1;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = lastSeed + 55;
        nextSeed = i1 % 128;
        int i2 = i1 % 2;
        // Reads the root through getScrollRoot, so getRoot returns the same ScrollView that bind
        // received and the constructor stored.
        ScrollView scrollView = getScrollRoot();
        int i3 = nextSeed + 73;
        lastSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return scrollView;
    }

    /**
     * Takes the views in the order bind finds them. The call at the end of bind must keep this
     * order, because many parameters share a type (nine AppTextView, four AppCompatImageView), so
     * a swapped pair would still compile but bind the wrong view.
     */
    private ForeignLinkageResultBinding(ScrollView scrollView, ActionButton actionButton, Group group, Group group2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, LoadingView loadingView, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, LoadingView2 loadingView2, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9) {
        this.scrollRoot = scrollView;
        this.btnForeignTransactionsNow = actionButton;
        this.groupContent = group;
        this.groupPhysicalCardAddress = group2;
        this.layoutDebitCardRequestResult = constraintLayout;
        this.layoutPhysicalCard = constraintLayout2;
        this.layoutVirtualCard = constraintLayout3;
        this.icResultStatus = loadingView;
        this.ivClose = appCompatImageView;
        this.ivPhysicalCard = appCompatImageView2;
        this.ivResultBackground = appCompatImageView3;
        this.ivVirtualCard = appCompatImageView4;
        this.mlResult = loadingView2;
        this.tvDebitCardRequestDateTime = appTextView;
        this.tvDescription = appTextView2;
        this.tvPhysicalCardName = appTextView3;
        this.tvPhysicalCardNumber = appTextView4;
        this.tvPhysicalCardTitle = appTextView5;
        this.tvTitle = appTextView6;
        this.tvVirtualCardName = appTextView7;
        this.tvVirtualCardNumber = appTextView8;
        this.tvVirtualCardTitle = appTextView9;
    }

    /**
     * Returns the stored root and also advances the shared counters.
     */
    private ScrollView getScrollRoot() {
        int i = 2 % 2;
        int i1 = lastSeed + 37;
        nextSeed = i1 % 128;
        int i2 = i1 % 2;
        ScrollView scrollView = this.scrollRoot;
        if (i2 == 0) {
            int i3 = 65 / 0;
        }
        return scrollView;
    }

    /**
     * Inflates the result layout and binds it in one step; if the layout lacks any required child,
     * bind throws before any binding is returned.
     */
    public static ForeignLinkageResultBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = lastSeed + 121;
        nextSeed = i1 % 128;
        int i2 = i1 % 2;
        // attachToParent is false, so viewGroup only supplies layout parameters for the root, and
        // the caller must add getRoot() to a parent itself; viewGroup may be null, in which case
        // no parent layout parameters are applied.
        ForeignLinkageResultBinding bind = bind(inflater.inflate(R.layout.fragment_add_acc_foreign_linkage_result, viewGroup, false));
        int i3 = lastSeed + 75;
        nextSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    /**
     * Looks up each required child of view in a fixed order, with one nested null check per view.
     * Precondition: view must be a ScrollView, because it is cast to one when the binding is
     * built.
     */
    private static ForeignLinkageResultBinding bind(View view) {
        int i = 2 % 2;
        // id of the view currently being looked up, reported when it is missing
        int id = R.id.btn_foreign_transactions_now;
        // findChildViewById searches below view for the id. A null result skips every later lookup
        // and falls through to the error at the end of the method.
        ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.btn_foreign_transactions_now);
        if (actionButton != null) {
            int i2 = lastSeed + 125;
            nextSeed = i2 % 128;
            int i3 = i2 % 2;
            // id is reassigned before each lookup, so when a lookup returns null, id still holds
            // the id that failed. For example, if cg_content is absent, id stays R.id.cg_content
            // and the exception names that resource.
            id = R.id.cg_content;
            Group group = (Group) ViewBindings.findChildViewById(view, R.id.cg_content);
            if (group != null) {
                id = R.id.cg_physical_card_address;
                Group group2 = (Group) ViewBindings.findChildViewById(view, R.id.cg_physical_card_address);
                if (group2 != null) {
                    int i4 = lastSeed + 31;
                    nextSeed = i4 % 128;
                    int i5 = i4 % 2;
                    id = R.id.cl_debit_card_request_result;
                    if (i5 == 0) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_debit_card_request_result);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_debit_card_request_result);
                    // The labeled block lets the iv_result_background checks leave every nesting
                    // level at once with break lookup. Control then lands at the error code below,
                    // with id already set to that view.
                    lookup: {
                        if (constraintLayout != null) {
                            id = R.id.cl_physical_card;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_physical_card);
                            if (constraintLayout2 != null) {
                                int i6 = nextSeed + 99;
                                lastSeed = i6 % 128;
                                int i7 = i6 % 2;
                                id = R.id.cl_virtual_card;
                                if (i7 != 0) {
                                    ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_virtual_card);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_virtual_card);
                                if (constraintLayout3 != null) {
                                    id = R.id.ic_result_status;
                                    // The cast assumes ic_result_status is a LoadingView in the
                                    // layout; a view of another class fails with
                                    // ClassCastException instead of the missing-view error.
                                    LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(view, R.id.ic_result_status);
                                    if (loadingView != null) {
                                        id = R.id.iv_close;
                                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                                        if (appCompatImageView != null) {
                                            id = R.id.iv_physical_card;
                                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_physical_card);
                                            if (appCompatImageView2 != null) {
                                                int i8 = lastSeed + 7;
                                                nextSeed = i8 % 128;
                                                int i9 = i8 % 2;
                                                id = R.id.iv_result_background;
                                                AppCompatImageView appCompatImageView3;
                                                if (i9 == 0) {
                                                    appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_result_background);
                                                    int i10 = 82 / 0;
                                                    if (appCompatImageView3 == null) {
                                                        break lookup;
                                                    }
                                                } else {
                                                    appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_result_background);
                                                    if (appCompatImageView3 == null) {
                                                        // Leaves the labeled block rather than nesting
                                                        // further; at this point id holds
                                                        // R.id.iv_result_background for the error message.
                                                        break lookup;
                                                    }
                                                }
                                                id = R.id.iv_virtual_card;
                                                // Reaching this lookup means iv_result_background
                                                // was found, because every null case above has
                                                // already left the labeled block.
                                                AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_virtual_card);
                                                if (appCompatImageView4 != null) {
                                                    int i11 = lastSeed + 101;
                                                    nextSeed = i11 % 128;
                                                    int i12 = i11 % 2;
                                                    id = R.id.ml_result;
                                                    LoadingView2 loadingView2 = (LoadingView2) ViewBindings.findChildViewById(view, R.id.ml_result);
                                                    if (loadingView2 != null) {
                                                        int i13 = lastSeed + 117;
                                                        nextSeed = i13 % 128;
                                                        int i14 = i13 % 2;
                                                        id = R.id.tv_debit_card_request_date_time;
                                                        if (i14 == 0) {
                                                            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_debit_card_request_date_time);
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_debit_card_request_date_time);
                                                        if (appTextView != null) {
                                                            id = R.id.tv_description;
                                                            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_description);
                                                            if (appTextView2 != null) {
                                                                id = R.id.tv_physical_card_name;
                                                                AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_physical_card_name);
                                                                if (appTextView3 != null) {
                                                                    id = R.id.tv_physical_card_number;
                                                                    AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_physical_card_number);
                                                                    if (appTextView4 != null) {
                                                                        id = R.id.tv_physical_card_title;
                                                                        AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_physical_card_title);
                                                                        if (appTextView5 != null) {
                                                                            id = R.id.tv_title;
                                                                            AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                                                            if (appTextView6 != null) {
                                                                                // For this view and the next two, id is not set
                                                                                // before the lookup. The else branches below set it
                                                                                // only after a failed lookup, so the error still
                                                                                // names the view that was missing.
                                                                                AppTextView appTextView7 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_virtual_card_name);
                                                                                if (appTextView7 != null) {
                                                                                    AppTextView appTextView8 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_virtual_card_number);
                                                                                    if (appTextView8 != null) {
                                                                                        AppTextView appTextView9 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_virtual_card_title);
                                                                                        if (appTextView9 != null) {
                                                                                            // Every required child was found, so all twenty-one
                                                                                            // children plus the root are passed in constructor
                                                                                            // order; casting view to ScrollView here fails with
                                                                                            // ClassCastException if the layout root is of
                                                                                            // another type.
                                                                                            ForeignLinkageResultBinding foreignLinkageResultBinding = new ForeignLinkageResultBinding((ScrollView) view, actionButton, group, group2, constraintLayout, constraintLayout2, constraintLayout3, loadingView, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, loadingView2, appTextView, appTextView2, appTextView3, appTextView4, appTextView5, appTextView6, appTextView7, appTextView8, appTextView9);
                                                                                            int i15 = nextSeed + 3;
                                                                                            lastSeed = i15 % 128;
                                                                                            if (i15 % 2 != 0) {
                                                                                                int i16 = 73 / 0;
                                                                                            }
                                                                                            // Returned only when every lookup succeeded. Any
                                                                                            // failed lookup ends in the exception below, so bind
                                                                                            // never returns null.
                                                                                            return foreignLinkageResultBinding;
                                                                                        }
                                                                                        // Reached only when tv_virtual_card_title was null,
                                                                                        // so the exception names that view.
                                                                                        id = R.id.tv_virtual_card_title;
                                                                                    } else {
                                                                                        id = R.id.tv_virtual_card_number;
                                                                                    }
                                                                                } else {
                                                                                    id = R.id.tv_virtual_card_name;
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
        // Every failed lookup arrives here. getResourceName expands id to its full
        // package:type/entry name, so the message points at the exact view the inflated layout
        // lacks.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
