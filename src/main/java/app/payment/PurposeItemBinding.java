/*
 * View binding for the purpose list item inflated from item_purpose. inflate builds the view tree
 * without attaching it, then bind looks up each required child by id and either returns a holder
 * with them or throws. The root CardContainer is stored twice: as the private rootView behind
 * getRoot and as the public rootContainer.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class PurposeItemBinding implements ViewBinding {

    public final AppTextView tvPurposeItemDesc;
    public final AppTextView tvPurposeItemTitle;

    private final CardContainer rootView;

    private PurposeItemBinding(CardContainer rootView, CardContainer rootContainer,
                               ImageView ivPurpose, AppTextView tvPurposeItemDesc,
                               AppTextView tvPurposeItemTitle) {
        this.rootView = rootView;
        this.rootContainer = rootContainer;
        this.ivPurpose = ivPurpose;
        this.tvPurposeItemDesc = tvPurposeItemDesc;
        this.tvPurposeItemTitle = tvPurposeItemTitle;
    }

    @Override
    public final View getRoot() {
        return getRootView();
    }

    public final CardContainer getRootView() {
        return rootView;
    }

    public static PurposeItemBinding inflate(LayoutInflater inflater,
                                             ViewGroup parent) {
        // Passing false leaves attaching to the caller; parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.item_purpose, parent, false);
        return bind(root);
    }

    private static PurposeItemBinding bind(View rootView) {
        int id;
        // Casts the root directly, so a layout whose root is not a CardContainer fails here with
        // ClassCastException.
        CardContainer rootContainer = (CardContainer) rootView;
        // Each failed lookup records the missing id and breaks out of the labelled block, so only
        // the first missing view is reported; the return inside is reached only when all three
        // views are found.
        missingId: {
            ImageView ivPurpose = ViewBindings.findChildViewById(rootView, R.id.iv_purpose);
            if (ivPurpose == null) {
                id = R.id.iv_purpose;
                break missingId;
            }
            AppTextView tvPurposeItemDesc = ViewBindings.findChildViewById(rootView, R.id.tv_purpose_item_desc);
            if (tvPurposeItemDesc == null) {
                id = R.id.tv_purpose_item_desc;
                break missingId;
            }
            AppTextView tvPurposeItemTitle = ViewBindings.findChildViewById(rootView, R.id.tv_purpose_item_title);
            if (tvPurposeItemTitle == null) {
                id = R.id.tv_purpose_item_title;
                break missingId;
            }
            return new PurposeItemBinding(rootContainer, rootContainer, ivPurpose,
                    tvPurposeItemDesc, tvPurposeItemTitle);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // Names the missing view in the message; for example, a layout without
        // tv_purpose_item_desc reports that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    public final CardContainer rootContainer;
    public final ImageView ivPurpose;

}
