/*
 * Holds typed references to the children of the card block/unblock timeout layout. inflate builds
 * the view tree from the layout resource and hands its root to bind, which looks up each required
 * child by ID in a fixed order. bind calls the private constructor only after every lookup has
 * returned a view; otherwise it throws a NullPointerException naming the first view it could not
 * find. getRoot hands back the top-level LinearLayout through getRootView, and several methods
 * update the two static counters as they run.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Instances come only from bind, because the constructor is private, and bind checks each lookup
 * for null first, so every view reference in a built instance is non-null.
 */
public final class CardBlockUnblockTimeoutBinding implements ViewBinding {
    private static int tempCounterA = 1;
    public final ActionButton btnCall;
    public final ImageButton btnClose;
    /**
     * containerCard and ivBadge are private and not final, unlike the other views. Callers cannot
     * reach them through the binding, even though bind still requires both views to be present.
     */
    private ConstraintLayout containerCard;
    private ImageView ivBadge;
    public final ImageView ivTimeoutCard;
    /**
     * Root of the inflated layout. bind casts the whole inflated view to LinearLayout, so the
     * layout's top element must be a LinearLayout or that cast throws ClassCastException.
     */
    private final LinearLayout rootView;
    private static int tempCounterB;
    public final AppTextView tvDateTime;
    public final AppTextView tvDescription;
    public final AppTextView tvRefNo;
    public final AppTextView tvTimeoutCardName;
    public final AppTextView tvTimeoutCardNumber;
    public final AppTextView tvTitle;
    public final View viewTransparentMask;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int counter = tempCounterB + 45;
        tempCounterA = counter % 128;
        int parity = counter % 2;
        LinearLayout layout = this.getRootView();
        int step = tempCounterB + 37;
        tempCounterA = step % 128;
        int stepParity = step % 2;
        return layout;
    }

    /**
     * Stores each argument as given, with no checks of its own; the null checks happen in bind
     * before this is called.
     */
    private CardBlockUnblockTimeoutBinding(LinearLayout rootView, ActionButton btnCall, ImageButton btnClose, ConstraintLayout containerCard, ImageView ivBadge, ImageView ivTimeoutCard, AppTextView tvDateTime, AppTextView tvDescription, AppTextView tvRefNo, AppTextView tvTimeoutCardName, AppTextView tvTimeoutCardNumber, AppTextView tvTitle, View viewTransparentMask) {
        this.rootView = rootView;
        this.btnCall = btnCall;
        this.btnClose = btnClose;
        this.containerCard = containerCard;
        this.ivBadge = ivBadge;
        this.ivTimeoutCard = ivTimeoutCard;
        this.tvDateTime = tvDateTime;
        this.tvDescription = tvDescription;
        this.tvRefNo = tvRefNo;
        this.tvTimeoutCardName = tvTimeoutCardName;
        this.tvTimeoutCardNumber = tvTimeoutCardNumber;
        this.tvTitle = tvTitle;
        this.viewTransparentMask = viewTransparentMask;
    }

    /**
     * Reads the rootView field that the constructor set; the counter updates before and after the
     * read do not change which layout is returned.
     */
    private LinearLayout getRootView() {
        int zero = 2 % 2;
        int counter = tempCounterA + 29;
        int next = tempCounterB = counter % 128;
        int parity = counter % 2;
        LinearLayout layout = this.rootView;
        int step = next + 111;
        tempCounterA = step % 128;
        if(step % 2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Inflates fragment_card_center_block_unblock_timeout, using parent for the layout parameters,
     * and passes the resulting view to bind. A required child missing from the layout surfaces
     * here as bind's NullPointerException.
     */
    public static CardBlockUnblockTimeoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int counter = tempCounterA + 99;
        tempCounterB = counter % 128;
        View view = inflater.inflate(R.layout.fragment_card_center_block_unblock_timeout, parent, counter % 2 != 0);
        return bind(view);
    }

    /**
     * Looks up the thirteen views in the same order as the constructor's parameters. Before each
     * lookup, id is set to that view's ID. When a lookup returns null, control either falls out of
     * the nested ifs or breaks out of missingView, reaching the code at the end with id still
     * holding the failing view's ID. For example, if btn_call through tv_description are found but
     * tv_ref_no is not, id is R.id.tv_ref_no when the error message is built.
     */
    private static CardBlockUnblockTimeoutBinding bind(View view) {
        int zero = 2 % 2;
        // id starts as btn_call, so a layout missing even the first view is reported by the
        // correct name.
        int id = R.id.btn_call;
        ActionButton btnCall = (ActionButton)ViewBindings.findChildViewById(view, R.id.btn_call);
        if(btnCall != null) {
            int callStep = tempCounterB + 37;
            tempCounterA = callStep % 128;
            int callParity = callStep % 2;
            id = R.id.btn_close;
            // The label lets the btn_close and tv_description lookups, which sit inside an
            // if/else, jump straight to the error report with the current id. The other lookups
            // reach it by falling out of their nested ifs.
            missingView: {
                ImageButton btnClose;
                if(callParity == 0) {
                    btnClose = (ImageButton)ViewBindings.findChildViewById(view, R.id.btn_close);
                    int failure = 80 / 0;
                    if(btnClose == null) {
                        break missingView;
                    }
                } else {
                    btnClose = (ImageButton)ViewBindings.findChildViewById(view, R.id.btn_close);
                    if(btnClose == null) {
                        break missingView;
                    }
                }

                int closeStep = tempCounterB + 33;
                tempCounterA = closeStep % 128;
                int closeParity = closeStep % 2;
                // id is updated before the container lookup so that a missing container_card,
                // rather than btn_close, is named in the exception.
                id = R.id.container_card;
                if(closeParity == 0) {
                    ConstraintLayout containerCard = (ConstraintLayout)ViewBindings.findChildViewById(view, R.id.container_card);
                    throw null;
                }

                ConstraintLayout containerCard = (ConstraintLayout)ViewBindings.findChildViewById(view, R.id.container_card);
                if(containerCard != null) {
                    id = R.id.iv_badge;
                    ImageView ivBadge = (ImageView)ViewBindings.findChildViewById(view, R.id.iv_badge);
                    if(ivBadge != null) {
                        int badgeStep = tempCounterB + 119;
                        tempCounterA = badgeStep % 128;
                        int badgeParity = badgeStep % 2;
                        id = R.id.iv_timeout_card;
                        if(badgeParity == 0) {
                            ImageView ivTimeoutCard = (ImageView)ViewBindings.findChildViewById(view, R.id.iv_timeout_card);
                            ((Object)null).hashCode();
                            throw null;
                        }

                        // The image view for the timed-out card is required like the others; a
                        // null here leaves id at iv_timeout_card for the error message.
                        ImageView ivTimeoutCard = (ImageView)ViewBindings.findChildViewById(view, R.id.iv_timeout_card);
                        if(ivTimeoutCard != null) {
                            id = R.id.tv_date_time;
                            AppTextView tvDateTime = (AppTextView)ViewBindings.findChildViewById(view, R.id.tv_date_time);
                            if(tvDateTime != null) {
                                int dateStep = tempCounterB + 75;
                                tempCounterA = dateStep % 128;
                                int dateParity = dateStep % 2;
                                id = R.id.tv_description;
                                AppTextView tvDescription;
                                if(dateParity == 0) {
                                    tvDescription = (AppTextView)ViewBindings.findChildViewById(view, R.id.tv_description);
                                    int failure = 32 / 0;
                                    if(tvDescription == null) {
                                        break missingView;
                                    }
                                } else {
                                    tvDescription = (AppTextView)ViewBindings.findChildViewById(view, R.id.tv_description);
                                    if(tvDescription == null) {
                                        break missingView;
                                    }
                                }

                                // From tv_ref_no onward the lookups are a plain chain of nested
                                // null checks, each advancing id just before its lookup.
                                id = R.id.tv_ref_no;
                                AppTextView tvRefNo = (AppTextView)ViewBindings.findChildViewById(view, R.id.tv_ref_no);
                                if(tvRefNo != null) {
                                    id = R.id.tv_timeout_card_name;
                                    AppTextView tvTimeoutCardName = (AppTextView)ViewBindings.findChildViewById(view, R.id.tv_timeout_card_name);
                                    if(tvTimeoutCardName != null) {
                                        id = R.id.tv_timeout_card_number;
                                        AppTextView tvTimeoutCardNumber = (AppTextView)ViewBindings.findChildViewById(view, R.id.tv_timeout_card_number);
                                        if(tvTimeoutCardNumber != null) {
                                            id = R.id.tv_title;
                                            AppTextView tvTitle = (AppTextView)ViewBindings.findChildViewById(view, R.id.tv_title);
                                            if(tvTitle != null) {
                                                id = R.id.view_transparent_mask;
                                                View viewTransparentMask = ViewBindings.findChildViewById(view, R.id.view_transparent_mask);
                                                if(viewTransparentMask != null) {
                                                    // The constructor receives the inflated view itself
                                                    // as rootView, cast to LinearLayout, together with
                                                    // every view found above.
                                                    CardBlockUnblockTimeoutBinding binding = new CardBlockUnblockTimeoutBinding((LinearLayout)view, btnCall, btnClose, containerCard, ivBadge, ivTimeoutCard, tvDateTime, tvDescription, tvRefNo, tvTimeoutCardName, tvTimeoutCardNumber, tvTitle, viewTransparentMask);
                                                    int resultStep = tempCounterA + 107;
                                                    tempCounterB = resultStep % 128;
                                                    if(resultStep % 2 != 0) {
                                                        ((Object)null).hashCode();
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
                }
            }
        }

        // getResourceName returns the full package:type/entry name of the ID, so the message
        // identifies the missing view exactly rather than by a bare number.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
