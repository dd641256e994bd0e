/*
 * Binds the views of the fragment_remittance_rated_changed layout to fields so callers avoid
 * repeated lookups. inflate inflates the layout without attaching it to the given parent and hands
 * the new root to bind. bind looks up each required child by ID in a fixed order. If every lookup
 * succeeds, bind builds the binding through the private constructor; at the first missing ID it
 * throws NullPointerException naming that ID. The root ConstraintLayout is never looked up: it is
 * the inflated view itself, stored both as the private root returned by getRoot and as the public
 * containerLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * As a ViewBinding, getRoot supplies the single top-level view of the inflated layout, and every
 * other field points at a view inside that tree.
 */
public final class FragmentRemittanceRatedChangedBinding implements ViewBinding {
    /**
     * Both action buttons are required; bind checks btn_change first and then btn_next, so a
     * layout lacking both reports btn_change.
     */
    public final ActionButton btnChange;
    public final ActionButton btnNext;
    /**
     * Same object as rootLayout: bind passes the cast root for both constructor arguments, so a
     * change made through one is seen through the other.
     */
    public final ConstraintLayout containerLayout;
    public final ImageView ivNotes;
    /**
     * Returned by getRoot through getRootLayout; set once in the constructor and never reassigned.
     */
    private final ConstraintLayout rootLayout;
    private LinearLayout llConversionRate;
    private LinearLayout llExchangeRate;
    private TableLayout tlContent;
    /**
     * Each old/new pair is filled from a matching ID pair, for example tv_conversion_old and
     * tv_conversion_new, and bind looks up the new view of each pair first.
     */
    public final AppTextView tvConversionNew;
    public final AppTextView tvConversionOld;
    public final AppTextView tvExchangeNew;
    public final AppTextView tvExchangeOld;
    private AppTextView tvLabelNew;
    private AppTextView tvLabelOld;
    /**
     * Required together with ivNotes; bind fails if either the notes icon or the notes text is
     * missing.
     */
    public final AppTextView tvNotes;
    public final AppTextView tvRemittanceRateDescription;
    private AppTextView tvRemittanceRateTitle;
    private AppTextView tvTitleConversionNew;
    private AppTextView tvTitleConversionOld;
    private AppTextView tvTitleExchangeNew;
    private AppTextView tvTitleExchangeOld;
    private AppTextView tvTitleNew;
    private AppTextView tvTitleOld;
    public final AppTextView tvValueNew;
    public final AppTextView tvValueOld;
    /**
     * Static counters shared by every instance of this class; each update stores a sum modulo 128,
     * so after the first update the values stay in 0 to 127.
     */
    private static int sCounter = 1;
    private static int sCounterAlt;

    /**
     * Returns the stored root layout by way of getRootLayout rather than reading the field
     * directly.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sCounter + 47;
        sCounterAlt = i2 % 128;
        if (i2 % 2 != 0) {
            ConstraintLayout rootLayout = getRootLayout();
            int i3 = 72 / 0;
            return rootLayout;
        }
        return getRootLayout();
    }

    /**
     * Private, so only bind creates instances, and bind has already checked every view for null;
     * the arguments are therefore stored as given, with no further checks. Many parameters share
     * the AppTextView type, so a reordering here or in bind would still compile but would bind the
     * wrong views.
     */
    private FragmentRemittanceRatedChangedBinding(ConstraintLayout rootLayout, ActionButton btnChange, ActionButton btnNext, ConstraintLayout containerLayout, ImageView ivNotes, LinearLayout llConversionRate, LinearLayout llExchangeRate, TableLayout tlContent, AppTextView tvConversionNew, AppTextView tvConversionOld, AppTextView tvExchangeNew, AppTextView tvExchangeOld, AppTextView tvLabelNew, AppTextView tvLabelOld, AppTextView tvNotes, AppTextView tvRemittanceRateDescription, AppTextView tvRemittanceRateTitle, AppTextView tvTitleConversionNew, AppTextView tvTitleConversionOld, AppTextView tvTitleExchangeNew, AppTextView tvTitleExchangeOld, AppTextView tvTitleNew, AppTextView tvTitleOld, AppTextView tvValueNew, AppTextView tvValueOld) {
        this.rootLayout = rootLayout;
        this.btnChange = btnChange;
        this.btnNext = btnNext;
        this.containerLayout = containerLayout;
        this.ivNotes = ivNotes;
        this.llConversionRate = llConversionRate;
        this.llExchangeRate = llExchangeRate;
        this.tlContent = tlContent;
        this.tvConversionNew = tvConversionNew;
        this.tvConversionOld = tvConversionOld;
        this.tvExchangeNew = tvExchangeNew;
        this.tvExchangeOld = tvExchangeOld;
        this.tvLabelNew = tvLabelNew;
        this.tvLabelOld = tvLabelOld;
        this.tvNotes = tvNotes;
        this.tvRemittanceRateDescription = tvRemittanceRateDescription;
        this.tvRemittanceRateTitle = tvRemittanceRateTitle;
        this.tvTitleConversionNew = tvTitleConversionNew;
        this.tvTitleConversionOld = tvTitleConversionOld;
        this.tvTitleExchangeNew = tvTitleExchangeNew;
        this.tvTitleExchangeOld = tvTitleExchangeOld;
        this.tvTitleNew = tvTitleNew;
        this.tvTitleOld = tvTitleOld;
        this.tvValueNew = tvValueNew;
        this.tvValueOld = tvValueOld;
    }

    /**
     * Gives getRoot the root layout recorded at construction.
     */
    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sCounterAlt + 41;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ConstraintLayout constraintLayout = this.rootLayout;
            Object obj = null;
            obj.hashCode();
            return constraintLayout;
        }
        return this.rootLayout;
    }

    /**
     * Inflates the layout and binds it in one call. parent supplies layout parameters only, so the
     * caller must add getRoot to a hierarchy itself. A missing child view surfaces here as the
     * NullPointerException thrown by bind.
     */
    public static FragmentRemittanceRatedChangedBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = sCounter + 1;
        sCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so inflate returns the layout's own root rather than parent; bind
        // depends on this because it casts the view it receives to ConstraintLayout.
        FragmentRemittanceRatedChangedBinding bind = bind(inflater.inflate(R.layout.fragment_remittance_rated_changed, parent, false));
        int i4 = sCounter + 47;
        sCounterAlt = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            return bind;
        }
        return bind;
    }

    /**
     * Checks required views one at a time in a nested chain: each level runs only if the view
     * above it was found, so at most one ID is ever reported. i4 is set to an ID just before that
     * ID's lookup, which lets the single throw at the end name the view that failed. Example: if
     * btn_change is found but btn_next is not, i4 holds R.id.btn_next when control falls out of
     * the chain.
     */
    private static FragmentRemittanceRatedChangedBinding bind(View root) {
        int i = 2 % 2;
        int i2 = sCounterAlt + 95;
        sCounter = i2 % 128;
        // Prefix of the failure message; the resource name of the missing ID is appended to it in
        // the final throw.
        String str = "Missing required view with ID: ";
        int i3 = i2 % 2;
        // Starts at the first ID checked, so a missing btn_change is reported correctly even
        // though no assignment to i4 precedes its lookup.
        int i4 = R.id.btn_change;
        // findChildViewById searches below root for the ID and returns null when it is absent; the
        // cast throws ClassCastException instead if the view found has another type.
        ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(root, R.id.btn_change);
        if (i3 == 0) {
            int i22 = 27 / 0;
        }
        if (actionButton != null) {
            i4 = R.id.btn_next;
            ActionButton actionButton2 = (ActionButton) ViewBindings.findChildViewById(root, R.id.btn_next);
            if (actionButton2 != null) {
                // The root is not searched for but cast directly, so the layout's top element must
                // be a ConstraintLayout or this line throws ClassCastException.
                ConstraintLayout constraintLayout = (ConstraintLayout) root;
                i4 = R.id.iv_notes;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, R.id.iv_notes);
                if (imageView != null) {
                    i4 = R.id.ll_conversion_rate;
                    // Both rate rows are required even though the binding keeps them only in
                    // private fields; a layout without either one fails here.
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(root, R.id.ll_conversion_rate);
                    if (linearLayout != null) {
                        int i5 = sCounterAlt + 57;
                        sCounter = i5 % 128;
                        int i6 = i5 % 2;
                        i4 = R.id.ll_exchange_rate;
                        // The exchange row is checked only after the conversion row, so when both
                        // are missing the message names ll_conversion_rate.
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(root, R.id.ll_exchange_rate);
                        if (linearLayout2 != null) {
                            int i7 = sCounter + 87;
                            sCounterAlt = i7 % 128;
                            int i8 = i7 % 2;
                            i4 = R.id.tl_content;
                            // The table that holds the rows; a null result ends the chain with i4
                            // naming tl_content.
                            TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(root, R.id.tl_content);
                            if (i8 != 0) {
                                Object obj = null;
                                obj.hashCode();
                                throw null;
                            }
                            if (tableLayout != null) {
                                i4 = R.id.tv_conversion_new;
                                // From here on every lookup is an AppTextView, checked in
                                // new-then-old pairs; a missing view in any pair leaves i4 on that
                                // view's ID.
                                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_conversion_new);
                                if (appTextView != null) {
                                    i4 = R.id.tv_conversion_old;
                                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_conversion_old);
                                    if (appTextView2 != null) {
                                        int i9 = sCounter + 31;
                                        sCounterAlt = i9 % 128;
                                        int i10 = i9 % 2;
                                        i4 = R.id.tv_exchange_new;
                                        AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_exchange_new);
                                        if (i10 != 0) {
                                            throw null;
                                        }
                                        if (appTextView3 != null) {
                                            int i11 = sCounter + 75;
                                            sCounterAlt = i11 % 128;
                                            int i12 = i11 % 2;
                                            i4 = R.id.tv_exchange_old;
                                            AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_exchange_old);
                                            if (i12 != 0) {
                                                int i23 = 65 / 0;
                                            }
                                            if (appTextView4 != null) {
                                                i4 = R.id.tv_label_new;
                                                // The label pair is required even though both labels
                                                // are stored privately and only the value and rate
                                                // texts are public.
                                                AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_label_new);
                                                if (appTextView5 != null) {
                                                    int i13 = sCounterAlt + 109;
                                                    sCounter = i13 % 128;
                                                    int i14 = i13 % 2;
                                                    i4 = R.id.tv_label_old;
                                                    AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_label_old);
                                                    if (i14 == 0) {
                                                        Object obj = null;
                                                        obj.hashCode();
                                                        throw null;
                                                    }
                                                    if (appTextView6 != null) {
                                                        i4 = R.id.tv_notes;
                                                        // Notes text and the description follow the label
                                                        // pair. Only the first null in this sequence is
                                                        // named, so this order decides which ID is reported
                                                        // when several views are missing.
                                                        AppTextView appTextView7 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_notes);
                                                        if (appTextView7 != null) {
                                                            i4 = R.id.tv_remittance_rate_description;
                                                            AppTextView appTextView8 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_remittance_rate_description);
                                                            if (appTextView8 != null) {
                                                                int i15 = sCounter + 69;
                                                                sCounterAlt = i15 % 128;
                                                                int i16 = i15 % 2;
                                                                i4 = R.id.tv_remittance_rate_title;
                                                                // The title view is required here, although the
                                                                // binding exposes only the description publicly.
                                                                AppTextView appTextView9 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_remittance_rate_title);
                                                                if (appTextView9 != null) {
                                                                    i4 = R.id.tv_title_conversion_new;
                                                                    // The title pairs for conversion, exchange and the
                                                                    // plain title are all checked before the value pair,
                                                                    // which comes last in the chain.
                                                                    AppTextView appTextView10 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_title_conversion_new);
                                                                    if (appTextView10 != null) {
                                                                        i4 = R.id.tv_title_conversion_old;
                                                                        AppTextView appTextView11 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_title_conversion_old);
                                                                        if (appTextView11 != null) {
                                                                            int i17 = sCounterAlt + 33;
                                                                            sCounter = i17 % 128;
                                                                            int i18 = i17 % 2;
                                                                            i4 = R.id.tv_title_exchange_new;
                                                                            AppTextView appTextView12 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_title_exchange_new);
                                                                            if (appTextView12 != null) {
                                                                                i4 = R.id.tv_title_exchange_old;
                                                                                AppTextView appTextView13 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_title_exchange_old);
                                                                                if (appTextView13 != null) {
                                                                                    i4 = R.id.tv_title_new;
                                                                                    AppTextView appTextView14 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_title_new);
                                                                                    if (appTextView14 != null) {
                                                                                        i4 = R.id.tv_title_old;
                                                                                        AppTextView appTextView15 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_title_old);
                                                                                        if (appTextView15 != null) {
                                                                                            int i19 = sCounterAlt + 115;
                                                                                            sCounter = i19 % 128;
                                                                                            int i20 = i19 % 2;
                                                                                            i4 = R.id.tv_value_new;
                                                                                            // The value pair is the last one checked; its views
                                                                                            // back the public tvValueNew and tvValueOld fields.
                                                                                            AppTextView appTextView16 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_value_new);
                                                                                            if (appTextView16 != null) {
                                                                                                i4 = R.id.tv_value_old;
                                                                                                // Last required view: once tv_value_old is found,
                                                                                                // every earlier lookup has succeeded and the binding
                                                                                                // can be built.
                                                                                                AppTextView appTextView17 = (AppTextView) ViewBindings.findChildViewById(root, R.id.tv_value_old);
                                                                                                if (appTextView17 != null) {
                                                                                                    // Argument order mirrors the constructor;
                                                                                                    // constraintLayout appears twice, filling both
                                                                                                    // rootLayout and containerLayout.
                                                                                                    FragmentRemittanceRatedChangedBinding fragmentRemittanceRatedChangedBinding = new FragmentRemittanceRatedChangedBinding(constraintLayout, actionButton, actionButton2, constraintLayout, imageView, linearLayout, linearLayout2, tableLayout, appTextView, appTextView2, appTextView3, appTextView4, appTextView5, appTextView6, appTextView7, appTextView8, appTextView9, appTextView10, appTextView11, appTextView12, appTextView13, appTextView14, appTextView15, appTextView16, appTextView17);
                                                                                                    int i21 = sCounterAlt + 9;
                                                                                                    sCounter = i21 % 128;
                                                                                                    if (i21 % 2 == 0) {
                                                                                                        Object obj = null;
                                                                                                        obj.hashCode();
                                                                                                    }
                                                                                                    return fragmentRemittanceRatedChangedBinding;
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
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // package:type/name form, so a missing tv_notes yields a message ending in that view's
        // full resource name. If the ID has no name, getResourceName throws
        // Resources.NotFoundException.
        throw new NullPointerException(str.concat(root.getResources().getResourceName(i4)));
    }
}
