/*
 * Gives typed access to each view of the fragment_add_acc_foreign_rate_change layout: a pair of
 * buttons, "new" and "old" containers, spacers and texts for the receive and transfer sides, plus
 * rate, title and description texts. A caller uses inflate, which inflates the layout detached and
 * passes it to bind. bind looks up every child by ID and hands them all to the private
 * constructor, or throws a NullPointerException naming the first ID it cannot find. getRoot
 * returns the inflated root through getRootLayout. Every method also advances two static counters
 * shared by all instances, each kept in 0..127 by a modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

// Základní definice layoutu fragment_add_acc_foreign_rate_change
public final class ForeignRateChangeBinding implements ViewBinding {
    /**
     * Shared static counters, starting at 1 and 0. Each method overwrites one from the other plus
     * a constant, modulo 128, so after the first update both lie in 0..127. No binding field or
     * returned view depends on them.
     */
    private static int sRecycleCount = 1;
    private static int sRecycleIndex;
    /**
     * The inflated layout root itself; bind casts rootView to ConstraintLayout before passing it
     * here, and getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Bound from btn_change; bind looks this up first and throws at once if it is missing.
     */
    @NonNull
    public final ActionButton changeButton;
    /**
     * Bound from btn_next, the second required lookup in bind.
     */
    @NonNull
    public final ActionButton nextButton;
    /**
     * Four containers, a "new" and an "old" one for each of the receive and transfer sides. bind
     * looks up all four in a row and needs each to be present.
     */
    @NonNull
    public final ConstraintLayout receiveContainerNew;
    @NonNull
    public final ConstraintLayout receiveContainerOld;
    @NonNull
    public final ConstraintLayout transferContainerNew;
    @NonNull
    public final ConstraintLayout transferContainerOld;
    /**
     * Spacer views from the space_*_title_* IDs; each is required even though it shows no content.
     */
    @NonNull
    public final Space receiveTitleSpaceNew;
    @NonNull
    public final Space receiveTitleSpaceOld;
    @NonNull
    public final Space transferTitleSpaceNew;
    @NonNull
    public final Space transferTitleSpaceOld;
    /**
     * Private and non-final, unlike most fields, so callers cannot reach the table through this
     * binding; it is set only in the constructor.
     */
    @NonNull
    private TableLayout contentTable;
    /**
     * Public text views are the ones a caller can fill in; the private ones are reachable only
     * through the view tree under getRoot.
     */
    @NonNull
    public final AppTextView descriptionText;
    @NonNull
    private AppTextView titleText;
    @NonNull
    public final AppTextView rateNewText;
    @NonNull
    public final AppTextView rateOldText;
    @NonNull
    public final AppTextView receiveLabelNewText;
    @NonNull
    public final AppTextView receiveLabelOldText;
    @NonNull
    private AppTextView receiveTitleNewText;
    @NonNull
    private AppTextView receiveTitleOldText;
    @NonNull
    public final AppTextView receiveValueNewText;
    @NonNull
    public final AppTextView receiveValueOldText;
    @NonNull
    private AppTextView titleRateNewText;
    @NonNull
    private AppTextView titleRateOldText;
    @NonNull
    public final AppTextView transferLabelNewText;
    @NonNull
    public final AppTextView transferLabelOldText;
    @NonNull
    private AppTextView transferTitleNewText;
    @NonNull
    private AppTextView transferTitleOldText;
    @NonNull
    public final AppTextView transferValueNewText;
    @NonNull
    public final AppTextView transferValueOldText;
    
    /**
     * Called only from bind, after every lookup has returned a view, so each field holds a
     * non-null view. The argument order must match the single call in bind exactly; adding a view
     * means adding a parameter here, a lookup in bind and an else branch that sets missingId.
     */
    private ForeignRateChangeBinding(@NonNull ConstraintLayout rootView, @NonNull ActionButton btnChange, @NonNull ActionButton btnNext, @NonNull ConstraintLayout clContainerReceiveNew, @NonNull ConstraintLayout clContainerReceiveOld, @NonNull ConstraintLayout clContainerTransferNew, @NonNull ConstraintLayout clContainerTransferOld, @NonNull Space spaceReceiveTitleNew, @NonNull Space spaceReceiveTitleOld, @NonNull Space spaceTransferTitleNew, @NonNull Space spaceTransferTitleOld, @NonNull TableLayout tlContent, @NonNull AppTextView tvAddAccRateChangeDescription, @NonNull AppTextView tvAddAccRateChangeTitle, @NonNull AppTextView tvRateNew, @NonNull AppTextView tvRateOld, @NonNull AppTextView tvReceiveLabelNew, @NonNull AppTextView tvReceiveLabelOld, @NonNull AppTextView tvReceiveTitleNew, @NonNull AppTextView tvReceiveTitleOld, @NonNull AppTextView tvReceiveValueNew, @NonNull AppTextView tvReceiveValueOld, @NonNull AppTextView tvTitleRateNew, @NonNull AppTextView tvTitleRateOld, @NonNull AppTextView tvTransferLabelNew, @NonNull AppTextView tvTransferLabelOld, @NonNull AppTextView tvTransferTitleNew, @NonNull AppTextView tvTransferTitleOld, @NonNull AppTextView tvTransferValueNew, @NonNull AppTextView tvTransferValueOld) {
        this.rootLayout = rootView;
        this.changeButton = btnChange;
        this.nextButton = btnNext;
        this.receiveContainerNew = clContainerReceiveNew;
        this.receiveContainerOld = clContainerReceiveOld;
        this.transferContainerNew = clContainerTransferNew;
        this.transferContainerOld = clContainerTransferOld;
        this.receiveTitleSpaceNew = spaceReceiveTitleNew;
        this.receiveTitleSpaceOld = spaceReceiveTitleOld;
        this.transferTitleSpaceNew = spaceTransferTitleNew;
        this.transferTitleSpaceOld = spaceTransferTitleOld;
        this.contentTable = tlContent;
        this.descriptionText = tvAddAccRateChangeDescription;
        this.titleText = tvAddAccRateChangeTitle;
        this.rateNewText = tvRateNew;
        this.rateOldText = tvRateOld;
        this.receiveLabelNewText = tvReceiveLabelNew;
        this.receiveLabelOldText = tvReceiveLabelOld;
        this.receiveTitleNewText = tvReceiveTitleNew;
        this.receiveTitleOldText = tvReceiveTitleOld;
        this.receiveValueNewText = tvReceiveValueNew;
        this.receiveValueOldText = tvReceiveValueOld;
        this.titleRateNewText = tvTitleRateNew;
        this.titleRateOldText = tvTitleRateOld;
        this.transferLabelNewText = tvTransferLabelNew;
        this.transferLabelOldText = tvTransferLabelOld;
        this.transferTitleNewText = tvTransferTitleNew;
        this.transferTitleOldText = tvTransferTitleOld;
        this.transferValueNewText = tvTransferValueNew;
        this.transferValueOldText = tvTransferValueOld;
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getRootLayout, so each call returns the same
     * root object. Example with the counters at their start values (1, 0): step is 102, so
     * sRecycleIndex becomes 102; getRootLayout then sets sRecycleCount to 25 and sRecycleIndex to
     * 70, and the last step here sets sRecycleIndex to (25 + 75) % 128 = 100.
     */
    @Override
    @NonNull
    public final View getRoot() {
        int i = 2 % 2;
        int step = sRecycleCount + 101;
        sRecycleIndex = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = getRootLayout();
        int step2 = sRecycleCount + 75;
        sRecycleIndex = step2 % 128;
        int parity2 = step2 % 2;
        return constraintLayout;
    }

    /**
     * Reads rootLayout and updates both counters; here sRecycleCount is derived from sRecycleIndex
     * plus 51, modulo 128.
     */
    @NonNull
    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int step = sRecycleIndex + 51;
        int index = sRecycleCount = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int step2 = index + 45;
        sRecycleIndex = step2 % 128;
        if (step2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return constraintLayout;
    }

    /**
     * Inflates with attachToRoot false, so parent only supplies layout parameters and the caller
     * must add getRoot to a parent itself; null parent is allowed. The inflated view goes straight
     * to bind, which throws if any required child is absent.
     */
    @NonNull
    public static ForeignRateChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int i = 2 % 2;
        int step = sRecycleIndex + 45;
        sRecycleCount = step % 128;
        int parity = step % 2;
        View inflate = inflater.inflate(R.layout.fragment_add_acc_foreign_rate_change, parent, false);
        return bind(inflate);
    }

    /**
     * Looks up each required child in a fixed order. Each lookup runs only if the previous one
     * found its view, so at most one ID is ever recorded as missing. Every failing branch stores
     * its ID in missingId and falls through to the one throw at the end; the only successful exit
     * is the return after the constructor call.
     */
    @NonNull
    private static ForeignRateChangeBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        // Set to btn_change before the first lookup so the early throw just below can name it.
        int missingId = R.id.btn_change;
        // ViewBindings.findChildViewById searches the views under rootView by ID and returns null
        // if none matches.
        ActionButton actionButton = ViewBindings.findChildViewById(rootView, R.id.btn_change);
        if (actionButton == null) {
            // The message is the fixed prefix plus Resources.getResourceName, which has the form
            // package:id/btn_change, so the log shows which layout ID was absent.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
        }

        // From here on, a missing view does not throw at once; it sets missingId in the matching
        // else branch further down.
        ActionButton next = ViewBindings.findChildViewById(rootView, R.id.btn_next);
        if (next != null) {
            int step = sRecycleIndex + 67;
            sRecycleCount = step % 128;
            int parity = step % 2;
            ConstraintLayout receiveContainerNew;
            if (parity == 0) {
                receiveContainerNew = ViewBindings.findChildViewById(rootView, R.id.cl_container_receive_new);
                int quotient = 65 / 0;
            } else {
                receiveContainerNew = ViewBindings.findChildViewById(rootView, R.id.cl_container_receive_new);
            }
            // Each nested if continues only when its view was found; the else branch at the same
            // depth names that view's ID.
            if (receiveContainerNew != null) {
                ConstraintLayout receiveContainerOld = ViewBindings.findChildViewById(rootView, R.id.cl_container_receive_old);
                if (receiveContainerOld != null) {
                    ConstraintLayout transferContainerNew = ViewBindings.findChildViewById(rootView, R.id.cl_container_transfer_new);
                    if (transferContainerNew != null) {
                        ConstraintLayout transferContainerOld = ViewBindings.findChildViewById(rootView, R.id.cl_container_transfer_old);
                        if (transferContainerOld != null) {
                            int step2 = sRecycleIndex + 101;
                            sRecycleCount = step2 % 128;
                            int parity2 = step2 % 2;
                            Space receiveTitleSpaceNew = ViewBindings.findChildViewById(rootView, R.id.space_receive_title_new);
                            if (receiveTitleSpaceNew != null) {
                                Space receiveTitleSpaceOld = ViewBindings.findChildViewById(rootView, R.id.space_receive_title_old);
                                if (receiveTitleSpaceOld != null) {
                                    Space transferTitleSpaceNew = ViewBindings.findChildViewById(rootView, R.id.space_transfer_title_new);
                                    if (transferTitleSpaceNew != null) {
                                        Space transferTitleSpaceOld = ViewBindings.findChildViewById(rootView, R.id.space_transfer_title_old);
                                        if (transferTitleSpaceOld != null) {
                                            // The table is looked up after the four spacers; if it
                                            // is missing, missingId becomes tl_content.
                                            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.tl_content);
                                            if (tableLayout != null) {
                                                AppTextView descriptionText = ViewBindings.findChildViewById(rootView, R.id.tv_add_acc_rate_change_description);
                                                if (descriptionText != null) {
                                                    AppTextView titleText = ViewBindings.findChildViewById(rootView, R.id.tv_add_acc_rate_change_title);
                                                    if (titleText != null) {
                                                        AppTextView rateNewText = ViewBindings.findChildViewById(rootView, R.id.tv_rate_new);
                                                        if (rateNewText != null) {
                                                            AppTextView rateOldText = ViewBindings.findChildViewById(rootView, R.id.tv_rate_old);
                                                            if (rateOldText != null) {
                                                                AppTextView receiveLabelNewText = ViewBindings.findChildViewById(rootView, R.id.tv_receive_label_new);
                                                                if (receiveLabelNewText != null) {
                                                                    AppTextView receiveLabelOldText = ViewBindings.findChildViewById(rootView, R.id.tv_receive_label_old);
                                                                    if (receiveLabelOldText != null) {
                                                                        AppTextView receiveTitleNewText = ViewBindings.findChildViewById(rootView, R.id.tv_receive_title_new);
                                                                        if (receiveTitleNewText != null) {
                                                                            AppTextView receiveTitleOldText = ViewBindings.findChildViewById(rootView, R.id.tv_receive_title_old);
                                                                            if (receiveTitleOldText != null) {
                                                                                AppTextView receiveValueNewText = ViewBindings.findChildViewById(rootView, R.id.tv_receive_value_new);
                                                                                if (receiveValueNewText != null) {
                                                                                    int step3 = sRecycleCount + 25;
                                                                                    sRecycleIndex = step3 % 128;
                                                                                    int parity3 = step3 % 2;
                                                                                    // The receive value pair is checked new first, then
                                                                                    // old, matching the order the else branches use
                                                                                    // below.
                                                                                    AppTextView receiveValueOldText = ViewBindings.findChildViewById(rootView, R.id.tv_receive_value_old);
                                                                                    if (receiveValueOldText != null) {
                                                                                        AppTextView titleRateNewText = ViewBindings.findChildViewById(rootView, R.id.tv_title_rate_new);
                                                                                        if (titleRateNewText != null) {
                                                                                            AppTextView titleRateOldText = ViewBindings.findChildViewById(rootView, R.id.tv_title_rate_old);
                                                                                            if (titleRateOldText != null) {
                                                                                                int step4 = sRecycleIndex + 91;
                                                                                                sRecycleCount = step4 % 128;
                                                                                                int parity4 = step4 % 2;
                                                                                                // The transfer label and title pairs follow the same
                                                                                                // new-then-old order as the receive pairs.
                                                                                                AppTextView transferLabelNewText = ViewBindings.findChildViewById(rootView, R.id.tv_transfer_label_new);
                                                                                                if (transferLabelNewText != null) {
                                                                                                    AppTextView transferLabelOldText = ViewBindings.findChildViewById(rootView, R.id.tv_transfer_label_old);
                                                                                                    if (transferLabelOldText != null) {
                                                                                                        AppTextView transferTitleNewText = ViewBindings.findChildViewById(rootView, R.id.tv_transfer_title_new);
                                                                                                        if (transferTitleNewText != null) {
                                                                                                            AppTextView transferTitleOldText = ViewBindings.findChildViewById(rootView, R.id.tv_transfer_title_old);
                                                                                                            if (transferTitleOldText != null) {
                                                                                                                int step5 = sRecycleCount + 47;
                                                                                                                sRecycleIndex = step5 % 128;
                                                                                                                int parity5 = step5 % 2;
                                                                                                                AppTextView transferValueNewText;
                                                                                                                if (parity5 != 0) {
                                                                                                                    transferValueNewText = ViewBindings.findChildViewById(rootView, R.id.tv_transfer_value_new);
                                                                                                                    int quotient = 57 / 0;
                                                                                                                } else {
                                                                                                                    transferValueNewText = ViewBindings.findChildViewById(rootView, R.id.tv_transfer_value_new);
                                                                                                                }
                                                                                                                AppTextView transferValueOldText;
                                                                                                                // The last two lookups are chained in one
                                                                                                                // if/else-if: transferValueOldText is assigned
                                                                                                                // inside the condition, so it is read only after the
                                                                                                                // transfer_value_new check has passed.
                                                                                                                if (transferValueNewText == null) {
                                                                                                                    missingId = R.id.tv_transfer_value_new;
                                                                                                                } else if ((transferValueOldText = ViewBindings.findChildViewById(rootView, R.id.tv_transfer_value_old)) == null) {
                                                                                                                    missingId = R.id.tv_transfer_value_old;
                                                                                                                } else {
                                                                                                                    // The cast of rootView to ConstraintLayout throws
                                                                                                                    // ClassCastException if the layout root is another
                                                                                                                    // type; every other argument is known to be non-null
                                                                                                                    // at this point.
                                                                                                                    ForeignRateChangeBinding binding = new ForeignRateChangeBinding((ConstraintLayout) rootView, actionButton, next, receiveContainerNew, receiveContainerOld, transferContainerNew, transferContainerOld, receiveTitleSpaceNew, receiveTitleSpaceOld, transferTitleSpaceNew, transferTitleSpaceOld, tableLayout, descriptionText, titleText, rateNewText, rateOldText, receiveLabelNewText, receiveLabelOldText, receiveTitleNewText, receiveTitleOldText, receiveValueNewText, receiveValueOldText, titleRateNewText, titleRateOldText, transferLabelNewText, transferLabelOldText, transferTitleNewText, transferTitleOldText, transferValueNewText, transferValueOldText);
                                                                                                                    int step6 = sRecycleIndex + 81;
                                                                                                                    sRecycleCount = step6 % 128;
                                                                                                                    int parity6 = step6 % 2;
                                                                                                                    // The only return in bind; every other path ends at
                                                                                                                    // the throw below.
                                                                                                                    return binding;
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Each else branch stores the ID whose lookup
                                                                                                                // returned null. For example, if tv_rate_old is
                                                                                                                // absent, this chain sets missingId to tv_rate_old
                                                                                                                // and control drops to the final throw.
                                                                                                                missingId = R.id.tv_transfer_title_old;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = R.id.tv_transfer_title_new;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = R.id.tv_transfer_label_old;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = R.id.tv_transfer_label_new;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = R.id.tv_title_rate_old;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = R.id.tv_title_rate_new;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = R.id.tv_receive_value_old;
                                                                                    }
                                                                                } else {
                                                                                    missingId = R.id.tv_receive_value_new;
                                                                                }
                                                                            } else {
                                                                                missingId = R.id.tv_receive_title_old;
                                                                            }
                                                                        } else {
                                                                            missingId = R.id.tv_receive_title_new;
                                                                        }
                                                                    } else {
                                                                        missingId = R.id.tv_receive_label_old;
                                                                    }
                                                                } else {
                                                                    missingId = R.id.tv_receive_label_new;
                                                                }
                                                            } else {
                                                                missingId = R.id.tv_rate_old;
                                                            }
                                                        } else {
                                                            missingId = R.id.tv_rate_new;
                                                        }
                                                    } else {
                                                        missingId = R.id.tv_add_acc_rate_change_title;
                                                    }
                                                } else {
                                                    missingId = R.id.tv_add_acc_rate_change_description;
                                                }
                                            } else {
                                                // Records tl_content; all lookups after it are
                                                // skipped because they are nested inside its
                                                // non-null check.
                                                missingId = R.id.tl_content;
                                            }
                                        } else {
                                            missingId = R.id.space_transfer_title_old;
                                        }
                                    } else {
                                        missingId = R.id.space_transfer_title_new;
                                    }
                                } else {
                                    missingId = R.id.space_receive_title_old;
                                }
                            } else {
                                missingId = R.id.space_receive_title_new;
                            }
                        } else {
                            missingId = R.id.cl_container_transfer_old;
                        }
                    } else {
                        missingId = R.id.cl_container_transfer_new;
                    }
                } else {
                    missingId = R.id.cl_container_receive_old;
                }
            } else {
                missingId = R.id.cl_container_receive_new;
            }
        } else {
            // Reached only when btn_next is absent; btn_change was already confirmed present
            // above.
            missingId = R.id.btn_next;
        }
        // The single throw for every missing view except btn_change; it uses whichever ID the else
        // chain last stored in missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
