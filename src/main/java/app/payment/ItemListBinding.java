package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Holds the views of a generic list row from the item_list layout: an avatar text with an icon, a
 * content LinearLayout, an info text, and three differentiator texts. A subclass passes them in
 * through the protected constructor. The static inflate attaches the new row to the given parent.
 */
public abstract class ItemListBinding extends ViewDataBinding {

    public final AppTextView avatar;

    @NonNull
    public final ImageView avatarIcon;

    @NonNull
    public final LinearLayout contentLayout;

    public final AppTextView differentiator;

    public final AppTextView differentiatorAccountNumber;

    public final AppTextView differentiatorBankName;

    public final AppTextView info;

    /**
     * The constructor takes the views in its own order, with avatarIcon last. A subclass must
     * match that order, since several parameters share the AppTextView type.
     */
    protected ItemListBinding(Object bindingComponent, View root, AppTextView avatar,
                              LinearLayout contentLayout, AppTextView differentiator,
                              AppTextView differentiatorAccountNumber,
                              AppTextView differentiatorBankName, AppTextView info,
                              ImageView avatarIcon) {
        super(bindingComponent, root, 0);
        this.avatar = avatar;
        this.contentLayout = contentLayout;
        this.differentiator = differentiator;
        this.differentiatorAccountNumber = differentiatorAccountNumber;
        this.differentiatorBankName = differentiatorBankName;
        this.info = info;
        this.avatarIcon = avatarIcon;
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
                                          @NonNull ViewGroup root) {
        // With attachToParent true, the row is already inside root when this returns.
        return (ItemListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_list, root, true,
                DataBindingUtil.getDefaultComponent());
    }
}
