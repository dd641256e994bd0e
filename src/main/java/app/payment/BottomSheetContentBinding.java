/*
 * View binding for the content-list bottom sheet layout. inflate inflates the layout without
 * attaching it and passes the root to bind. bind looks up each required child by id and builds the
 * binding only when all eight are present, throwing otherwise. getRoot returns the root
 * ConstraintLayout through getRootLayout. The static counters are shared by every instance and are
 * advanced modulo 128 inside these methods.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class BottomSheetContentBinding implements ViewBinding {
    // Counters driving the parity checks below.
    private static int phaseA;
    private static int phaseB = 1;
    /**
     * Root of the inflated layout. bind casts the view it receives to this type, so the layout's
     * root element has to be a ConstraintLayout.
     */
    private final ConstraintLayout rootLayout;
    /**
     * The save button, close icon, list and two text views are public final fields for callers,
     * while the three inner layouts stay private.
     */
    public final ActionButton2 saveButton;
    private ConstraintLayout titleLayout;
    public final ImageView closeIcon;
    private LinearLayout contentLayout;
    private LinearLayout spaceLayout;
    public final RecyclerView contentList;
    public final AppTextView descriptionText;
    public final AppTextView titleText;

    @Override
    public final View getRoot() {
        int check = 2 % 2;
        int i = phaseA + 51;
        phaseB = i % 128;
        if (i % 2 == 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootLayout();
    }

    private BottomSheetContentBinding(ConstraintLayout rootLayout, ActionButton2 saveButton, ConstraintLayout titleLayout, ImageView closeIcon, LinearLayout contentLayout, LinearLayout spaceLayout, RecyclerView contentList, AppTextView descriptionText, AppTextView titleText) {
        this.rootLayout = rootLayout;
        this.saveButton = saveButton;
        this.titleLayout = titleLayout;
        this.closeIcon = closeIcon;
        this.contentLayout = contentLayout;
        this.spaceLayout = spaceLayout;
        this.contentList = contentList;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    /**
     * Returns the rootLayout captured at construction. The counter updates around the read do not
     * change which view comes back.
     */
    public final ConstraintLayout getRootLayout() {
        int check = 2 % 2;
        int next = phaseB + 17;
        int state = next % 128;
        phaseA = state;
        int parity = next % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int next2 = state + 17;
        phaseB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return constraintLayout;
    }

    public static BottomSheetContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int check = 2 % 2;
        int next = phaseB + 69;
        phaseA = next % 128;
        int parity = next % 2;
        // With attachToRoot false, viewGroup only supplies layout parameters for the root, and it
        // may be null. The caller must add the returned root view to a parent itself.
        BottomSheetContentBinding bottomSheetContentBinding = bind(layoutInflater.inflate(R.layout.dialog_bottom_sheet_content_list, viewGroup, false));
        int next2 = phaseA + 43;
        phaseB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return bottomSheetContentBinding;
    }

    /**
     * Lookups run in a fixed order: save button, title layout, close icon, content layout, space
     * layout, list, description, title. missingId is set to each id before its lookup, so the
     * first absent view is the one reported. For example, if iv_close is missing, the message
     * names iv_close and no later lookup runs.
     */
    private static BottomSheetContentBinding bind(View view) {
        int check = 2 % 2;
        // Id of the view being looked up, reported if it is missing.
        int missingId = R.id.button_save;
        ActionButton2 actionButton2 = (ActionButton2) ViewBindings.findChildViewById(view, R.id.button_save);
        if (actionButton2 != null) {
            missingId = R.id.cl_title;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_title);
            if (constraintLayout != null) {
                missingId = R.id.iv_close;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                if (imageView != null) {
                    missingId = R.id.ll_content;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_content);
                    if (linearLayout != null) {
                        missingId = R.id.llSpace;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llSpace);
                        if (linearLayout2 != null) {
                            int next = phaseA + 63;
                            phaseB = next % 128;
                            int parity = next % 2;
                            missingId = R.id.rv_content;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_content);
                            if (recyclerView != null) {
                                int next2 = phaseB + 107;
                                phaseA = next2 % 128;
                                if (next2 % 2 != 0) {
                                    AppTextView description = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_description);
                                    throw null;
                                }
                                // At this point missingId still holds rv_content, which is why the
                                // else branch below switches it to tv_description before falling
                                // through to the throw.
                                AppTextView description = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_description);
                                if (description != null) {
                                    missingId = R.id.tv_title;
                                    AppTextView title = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                    if (title != null) {
                                        // The root itself is cast to ConstraintLayout, so a layout
                                        // whose root is another type fails here with
                                        // ClassCastException even when every child was found.
                                        return new BottomSheetContentBinding((ConstraintLayout) view, actionButton2, constraintLayout, imageView, linearLayout, linearLayout2, recyclerView, description, title);
                                    }
                                } else {
                                    missingId = R.id.tv_description;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into a package:type/entry name for the message,
        // such as one ending in id/tv_title.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
