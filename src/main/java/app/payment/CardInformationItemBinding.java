/*
 * Binds the item_card_information row, a LinearLayout with three labels. The first label is text
 * only, while the second and third each have an icon and a text. inflate builds the tree detached
 * from the parent, and bind resolves the five children by ID, throwing a NullPointerException that
 * names the first missing one. getRoot returns the LinearLayout through getRootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CardInformationItemBinding implements ViewBinding {
    private static int bindingCounter;
    private static int bindingSlot = 1;

    /**
     * First label's text. Unlike labels two and three, it has no icon field.
     */
    public final AppTextView label1Text;

    public final AppCompatImageView label2Icon;

    public final AppTextView label2Text;

    public final AppCompatImageView label3Icon;

    public final AppTextView label3Text;
    private final LinearLayout rootLayout;

    /**
     * Takes both icons before the three texts, matching bind's lookup order rather than the field
     * order.
     */
    private CardInformationItemBinding(LinearLayout linearLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        this.rootLayout = linearLayout;
        this.label2Icon = appCompatImageView;
        this.label3Icon = appCompatImageView2;
        this.label1Text = appTextView;
        this.label2Text = appTextView2;
        this.label3Text = appTextView3;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = bindingSlot + 21;
        bindingCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = bindingCounter + 99;
        bindingSlot = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout2 = getRootLayout();
        int i4 = bindingSlot + 53;
        bindingCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout2;
    }

    public static CardInformationItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = bindingSlot + 7;
        bindingCounter = i2 % 128;
        int i3 = i2 % 2;
        // Inflated with attachToRoot false, so the returned view is the row root that bind casts,
        // not the parent.
        CardInformationItemBinding bind = bind(layoutInflater.inflate(R.layout.item_card_information, viewGroup, false));
        int i4 = bindingCounter + 87;
        bindingSlot = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    private static CardInformationItemBinding bind(View view) {
        int i = 2 % 2;
        int i3 = bindingCounter + 103;
        bindingSlot = i3 % 128;
        int i4 = i3 % 2;
        // The tracked ID starts at the first lookup, iv_label_2, and advances before each later
        // one, so the error names the view that was not found.
        int i5 = R.id.iv_label_2;
        if (i4 == 0) {
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_label_2);
            ((Object) null).hashCode();
            throw null;
        }
        // Lookups run in the order icon 2, icon 3, text 1, text 2, text 3. When several views are
        // absent, only the first in this order is reported.
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_label_2);
        if (appCompatImageView != null) {
            i5 = R.id.iv_label_3;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_label_3);
            if (appCompatImageView2 != null) {
                i5 = R.id.tv_label_1;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_label_1);
                if (appTextView != null) {
                    int i6 = bindingCounter + 47;
                    bindingSlot = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = R.id.tv_label_2;
                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_label_2);
                    if (appTextView2 != null) {
                        i5 = R.id.tv_label_3;
                        AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_label_3);
                        if (appTextView3 != null) {
                            // The root is cast to LinearLayout, so the layout must keep a
                            // LinearLayout at its top.
                            CardInformationItemBinding cardInformationItemBinding = new CardInformationItemBinding((LinearLayout) view, appCompatImageView, appCompatImageView2, appTextView, appTextView2, appTextView3);
                            int i8 = bindingCounter + 33;
                            bindingSlot = i8 % 128;
                            int i9 = i8 % 2;
                            return cardInformationItemBinding;
                        }
                    }
                }
            }
        }
        // getResourceName converts the int ID in i5 to its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
    }
}
