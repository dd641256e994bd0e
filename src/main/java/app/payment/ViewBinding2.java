/*
 * View binding for the R.layout.fragment_add_acc_physical_debit_card_linkage screen, whose root is
 * a ConstraintLayout. It holds an app bar, a next button, two Groups, two inner ConstraintLayouts,
 * an icon, a RecyclerView of cards and five text views. inflate creates the view tree without
 * attaching it and hands it to bind. bind looks up every required child by id in a fixed order and
 * stops with an exception naming the first one that is missing. getRoot returns the root layout
 * through getRootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ViewBinding2 implements ViewBinding {

    private static int sCounterA = 0;

    private static int sIndex = 1;
    @NonNull
    public final ActionAppBar appBar;

    @NonNull
    public final Group cardLinkageGroup;

    @NonNull
    public final ConstraintLayout newCardLayout;

    @NonNull
    public final RecyclerView linkageList;

    /**
     * newCardTitle, existingCardTitle, newCardRequestText and newCardIcon are private with no
     * getters, so callers cannot reach these views through the binding.
     */
    @NonNull
    private AppTextView newCardTitle;

    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final AppTextView titleText;

    @NonNull
    private AppTextView existingCardTitle;

    @NonNull
    private AppTextView newCardRequestText;

    @NonNull
    public final ActionButton2 btnNext;

    /**
     * The inflated root itself; bind casts rootView to ConstraintLayout and stores it here.
     */
    private final ConstraintLayout rootView;

    @NonNull
    public final Group newCardGroup;

    @NonNull
    public final AppTextView descriptionText;

    @NonNull
    private ImageView newCardIcon;

    /**
     * Same-typed arguments sit side by side: two Groups, two ConstraintLayouts and four trailing
     * AppTextViews. bind must pass them in exactly this order, because a swap compiles and
     * silently mislabels views.
     */
    private ViewBinding2(@NonNull ConstraintLayout rootView, @NonNull ActionAppBar appBar, @NonNull ActionButton2 btnNext, @NonNull Group cardLinkageGroup, @NonNull Group newCardGroup, @NonNull ConstraintLayout newCardLayout, @NonNull ConstraintLayout parentLayout, @NonNull ImageView newCardIcon, @NonNull RecyclerView linkageList, @NonNull AppTextView descriptionText, @NonNull AppTextView titleText, @NonNull AppTextView existingCardTitle, @NonNull AppTextView newCardRequestText, @NonNull AppTextView newCardTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnNext = btnNext;
        this.cardLinkageGroup = cardLinkageGroup;
        this.newCardGroup = newCardGroup;
        this.newCardLayout = newCardLayout;
        this.parentLayout = parentLayout;
        this.newCardIcon = newCardIcon;
        this.linkageList = linkageList;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        this.existingCardTitle = existingCardTitle;
        this.newCardRequestText = newCardRequestText;
        this.newCardTitle = newCardTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        sCounterA = (sIndex + 83) % 128;
        if ((sIndex + 83) % 2 != 0) {
            getRootLayout();
            ((Object[]) null)[0].hashCode();
        }
        // The returned layout is the same object bind received as rootView.
        ConstraintLayout rootLayout = getRootLayout();
        sIndex = (sCounterA + 93) % 128;
        return rootLayout;
    }

    @NonNull
    private ConstraintLayout getRootLayout() {
        sIndex = (sCounterA + 103) % 128;
        // Reads the field stored at construction; no lookup happens here.
        ConstraintLayout constraintLayout = this.rootView;
        if ((sCounterA + 103) % 2 == 0) {
            int i = 57 / 0;
        }
        return constraintLayout;
    }

    @NonNull
    public static ViewBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup parent) {
        sCounterA = (sIndex + 13) % 128;
        // The inflated view is not attached to parent, so the caller adds getRoot() itself. bind
        // throws if a required child is absent.
        ViewBinding2 binding = ViewBinding2.bind(inflater.inflate(R.layout.fragment_add_acc_physical_debit_card_linkage, parent, false));
        return binding;
    }

    @NonNull
    private static ViewBinding2 bind(@NonNull View rootView) {
        // missingId tracks the id under lookup, so a null result falls through the nesting to the
        // throw with that id.
        int missingId = R.id.appbar;
        // findChildViewById only searches below rootView, so the root layout is taken by the cast
        // in the constructor call instead.
        ActionAppBar appBar = ViewBindings.findChildViewById(rootView, R.id.appbar);
        if (appBar != null) {
            missingId = R.id.btn_next;
            ActionButton2 btnNext = ViewBindings.findChildViewById(rootView, R.id.btn_next);
            if (btnNext != null) {
                missingId = R.id.cg_linkage_card;
                Group cardLinkageGroup = ViewBindings.findChildViewById(rootView, R.id.cg_linkage_card);
                if (cardLinkageGroup != null) {
                    missingId = R.id.cg_new_card;
                    Group newCardGroup = ViewBindings.findChildViewById(rootView, R.id.cg_new_card);
                    if (newCardGroup != null) {
                        missingId = R.id.cl_new_card;
                        ConstraintLayout newCardLayout = ViewBindings.findChildViewById(rootView, R.id.cl_new_card);
                        if (newCardLayout != null) {
                            int step = sCounterA + 67;
                            sIndex = step % 128;
                            // Unlike the other lookups, missingId is set to cl_parent only after
                            // this lookup returns null. A missing cl_parent therefore still yields
                            // the message for R.id.cl_parent, not for the earlier cl_new_card.
                            ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, R.id.cl_parent);
                            if (step % 2 == 0) {
                                int i = 74 / 0;
                            }
                            if (parentLayout == null) {
                                missingId = R.id.cl_parent;
                            } else {
                                // Set before the lookup, as for every other view, so a null
                                // newCardIcon reports R.id.iv_new_card.
                                missingId = R.id.iv_new_card;
                                ImageView newCardIcon = ViewBindings.findChildViewById(rootView, R.id.iv_new_card);
                                if (newCardIcon != null) {
                                    missingId = R.id.rv_physical_card_linkage;
                                    RecyclerView linkageList = ViewBindings.findChildViewById(rootView, R.id.rv_physical_card_linkage);
                                    if (linkageList != null) {
                                        missingId = R.id.tv_content_description;
                                        // tv_content_description is also looked up by
                                        // PagerBinding, so both layouts must keep this id.
                                        AppTextView descriptionText = ViewBindings.findChildViewById(rootView, R.id.tv_content_description);
                                        if (descriptionText != null) {
                                            sCounterA = (sIndex + 5) % 128;
                                            missingId = R.id.tv_content_title;
                                            AppTextView titleText = ViewBindings.findChildViewById(rootView, R.id.tv_content_title);
                                            if (titleText != null) {
                                                missingId = R.id.tv_existing_card_title;
                                                AppTextView existingCardTitle = ViewBindings.findChildViewById(rootView, R.id.tv_existing_card_title);
                                                if (existingCardTitle != null) {
                                                    missingId = R.id.tv_new_card_request;
                                                    AppTextView newCardRequestText = ViewBindings.findChildViewById(rootView, R.id.tv_new_card_request);
                                                    if (newCardRequestText != null) {
                                                        sCounterA = (sIndex + 73) % 128;
                                                        missingId = R.id.tv_new_card_title;
                                                        AppTextView newCardTitle = ViewBindings.findChildViewById(rootView, R.id.tv_new_card_title);
                                                        if (newCardTitle != null) {
                                                            // The cast of rootView throws ClassCastException,
                                                            // not the missing-view error, if the layout root is
                                                            // not a ConstraintLayout.
                                                            ViewBinding2 binding = new ViewBinding2((ConstraintLayout) rootView, appBar, btnNext, cardLinkageGroup, newCardGroup, newCardLayout, parentLayout, newCardIcon, linkageList, descriptionText, titleText, existingCardTitle, newCardRequestText, newCardTitle);
                                                            sCounterA = (sIndex + 67) % 128;
                                                            if ((sIndex + 67) % 2 != 0) {
                                                                int zero = 97 / 0;
                                                            }
                                                            // Reached only when all fourteen views are found;
                                                            // any null skips to the throw below.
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
            }
        }
        // getResourceName expands the numeric id into its package:type/entry name for the message.
        String missingId2 = rootView.getResources().getResourceName(missingId);
        // The exception names one missing view at a time; fixing it may expose the next missing id
        // on the following bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
