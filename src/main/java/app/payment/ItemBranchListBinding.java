/*
 * Base data-binding class for the item_branch_list layout. It holds the location icon and three
 * text views for a branch's name, address and phone number. Its inflate method builds the layout
 * through the default binding component, and the concrete subclass fills the fields.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemBranchListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Private with no getter here, so no code outside this class can reach the icon.
     */
    private android.widget.ImageView locationIcon;
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.widget.TextView branchName;
    @NonNull
    public final android.widget.TextView phoneNumber;
    protected ItemBranchListBinding(Object _bindingComponent, View _root
        , android.widget.ImageView locationIcon, android.widget.TextView address, android.widget.TextView branchName, android.widget.TextView phoneNumber
    ) {
        super(_bindingComponent, _root, 0);
        this.locationIcon = locationIcon;
        this.address = address;
        this.branchName = branchName;
        this.phoneNumber = phoneNumber;
    }


    @NonNull
    public static ItemBranchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root) {
        // Passing false means root only supplies layout parameters and the view is not added to
        // it. The cast assumes the layout's data-binding type is this class.
        return (ItemBranchListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, tl.bmdl.livin.R.layout.item_branch_list, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
