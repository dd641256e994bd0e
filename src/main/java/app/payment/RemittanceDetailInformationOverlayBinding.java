/*
 * Wraps the inflated remittance detail information overlay layout and exposes its close icon, list
 * and title views as fields. inflate inflates the layout unattached and hands the view to bind.
 * bind looks up each required child by id and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. getRoot returns the root through
 * getRootLayout. The two static int fields are shared by all instances and are rewritten modulo
 * 128 inside the methods.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class RemittanceDetailInformationOverlayBinding implements ViewBinding {
    public final ImageView closeIcon;
    public final ConstraintLayout contentLayout;
    private static int lastFlagIndex = 1;
    private final ConstraintLayout root;
    public final RecyclerView recyclerList;
    public final AppTextView titleText;
    private static int viewFlagCounter;

    /**
     * Only bind calls this. It passes the inflated root view as both root and contentLayout, so
     * those two fields refer to one ConstraintLayout.
     */
    private RemittanceDetailInformationOverlayBinding(ConstraintLayout constraintLayout, ImageView imageView, ConstraintLayout constraintLayout2, RecyclerView recyclerView, AppTextView appTextView) {
        this.root = constraintLayout;
        this.closeIcon = imageView;
        this.contentLayout = constraintLayout2;
        this.recyclerList = recyclerView;
        this.titleText = appTextView;
    }

    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = viewFlagCounter + 105;
        lastFlagIndex = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.root;
        int i4 = viewFlagCounter + 9;
        lastFlagIndex = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = viewFlagCounter + 53;
        lastFlagIndex = i2 % 128;
        ConstraintLayout rootLayout;
        if (i2 % 2 == 0) {
            rootLayout = getRootLayout();
            int i3 = 11 / 0;
        } else {
            rootLayout = getRootLayout();
        }
        int i4 = viewFlagCounter + 85;
        lastFlagIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 14 / 0;
        }
        return rootLayout;
    }

    /**
     * Passing false for attachToRoot leaves the new view without a parent, so the caller must add
     * getRoot() to a container itself. viewGroup only supplies the layout parameters.
     */
    public static RemittanceDetailInformationOverlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = lastFlagIndex + 13;
        viewFlagCounter = i2 % 128;
        int i3 = i2 % 2;
        return bind(layoutInflater.inflate(R.layout.dialog_remittance_detail_information_overlay, viewGroup, false));
    }

    /**
     * i4 holds the id of the view being looked up and changes before each lookup. When a lookup
     * returns null, the labelled block is left with i4 naming exactly that view.
     */
    private static RemittanceDetailInformationOverlayBinding bind(View view) {
        int i = 2 % 2;
        int i2 = lastFlagIndex + 51;
        viewFlagCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = R.id.iv_close;
        missing: {
            ImageView imageView;
            if (i3 != 0) {
                imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                int i5 = 69 / 0;
                if (imageView == null) {
                    break missing;
                }
            } else {
                imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                if (imageView == null) {
                    break missing;
                }
            }
            // The root itself is not looked up. The whole inflated view is cast to
            // ConstraintLayout, which throws ClassCastException if the layout's root is another
            // type.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i4 = R.id.rv_list;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_list);
            if (recyclerView != null) {
                i4 = R.id.tv_title;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                if (appTextView != null) {
                    RemittanceDetailInformationOverlayBinding remittanceDetailInformationOverlayBinding = new RemittanceDetailInformationOverlayBinding(constraintLayout, imageView, constraintLayout, recyclerView, appTextView);
                    int i6 = viewFlagCounter + 115;
                    lastFlagIndex = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 75 / 0;
                    }
                    return remittanceDetailInformationOverlayBinding;
                }
            }
        }
        // Example: if iv_close is found but rv_list is not, i4 was set to R.id.rv_list just
        // before, so the message ends with that id's full resource name in the form
        // package:type/entry.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
