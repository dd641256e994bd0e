/*
 * Binds the item_foreign_account_properties row, a LinearLayout holding a title text and a value
 * text. bind casts the root, finds the two texts by ID and builds the holder, using the root for
 * both rootLayout and contentLayout. getRoot returns the root through getContentLayout.
 * getStringByKey passes a key on to StringTable.resolve together with this binding.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ForeignAccountPropertiesBinding implements ViewBinding {
    private static int bindingCounter;
    private static int bindingSlot = 1;

    /**
     * Same object as rootLayout, because bind passes the root for both.
     */
    public final LinearLayout contentLayout;
    public final LinearLayout rootLayout;

    public final AppTextView titleText;

    public final AppTextView valueText;

    private ForeignAccountPropertiesBinding(LinearLayout linearLayout, LinearLayout linearLayout2, AppTextView appTextView, AppTextView appTextView2) {
        this.rootLayout = linearLayout;
        this.contentLayout = linearLayout2;
        this.titleText = appTextView;
        this.valueText = appTextView2;
    }

    public static ForeignAccountPropertiesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = bindingSlot + 99;
        bindingCounter = i2 % 128;
        int i3 = i2 % 2;
        ForeignAccountPropertiesBinding bind = bind(layoutInflater.inflate(R.layout.item_foreign_account_properties, viewGroup, false));
        int i4 = bindingSlot + 31;
        bindingCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    public final LinearLayout getContentLayout() {
        int i = 2 % 2;
        int i2 = bindingSlot + 73;
        int i3 = bindingCounter = i2 % 128;
        int i4 = i2 % 2;
        // Reads rootLayout, which is the same instance as contentLayout, so either field gives the
        // same view.
        LinearLayout linearLayout = this.rootLayout;
        int i5 = i3 + 11;
        bindingSlot = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = bindingCounter + 109;
        bindingSlot = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout contentLayout = getContentLayout();
        int i4 = bindingSlot + 115;
        bindingCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contentLayout;
    }

    private static ForeignAccountPropertiesBinding bind(View view) {
        int i = 2 % 2;
        int i2 = bindingCounter + 69;
        bindingSlot = i2 % 128;
        int i3 = i2 % 2;
        // The cast comes before any lookup, so a root of another type fails with
        // ClassCastException before the ID checks run.
        LinearLayout linearLayout = (LinearLayout) view;
        // Holds the title ID first, then the value ID once the title is found, so the exception
        // message names the missing text.
        int i4 = R.id.tv_title;
        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
        if (appTextView != null) {
            i4 = R.id.tv_value;
            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_value);
            if (appTextView2 != null) {
                // The one LinearLayout is passed twice, which is what makes rootLayout and
                // contentLayout the same view.
                ForeignAccountPropertiesBinding foreignAccountPropertiesBinding = new ForeignAccountPropertiesBinding(linearLayout, linearLayout, appTextView, appTextView2);
                int i5 = bindingSlot + 71;
                bindingCounter = i5 % 128;
                int i6 = i5 % 2;
                return foreignAccountPropertiesBinding;
            }
        }
        // Reached if either text view is absent. The message carries the resource name of the ID
        // in i4.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }

    /** The text of [key] from the text look-up, as the property rows read their labels. */
    public final String getStringByKey(String key) {
        return StringTable.resolve(this, key);
    }
}
