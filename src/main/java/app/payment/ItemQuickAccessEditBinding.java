/*
 * Base binding for the editable quick-access row: it keeps final references to the delete and drag
 * buttons, the icon, the text container and the name and number texts. The inflate methods create
 * it from item_quick_access_edit, and the public one fills in the default binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemQuickAccessEditBinding extends ViewDataBinding {
    private static int tempCounter;
    private static int tempIndex = 1;
    public final ImageButton ibDelete;
    public final ImageButton ibDraggable;
    public final ImageView ivIconQuickAccess;
    public final ConstraintLayout textContainer;
    public final AppTextView tvEditName;
    public final AppTextView tvEditNumber;

    protected ItemQuickAccessEditBinding(Object obj, View view, ImageButton ibDelete, ImageButton ibDraggable, ImageView ivIconQuickAccess, ConstraintLayout textContainer, AppTextView tvEditName, AppTextView tvEditNumber) {
        // Zero local fields: this layout observes no nested bindings or observable objects.
        super(obj, view, 0);
        this.ibDelete = ibDelete;
        this.ibDraggable = ibDraggable;
        this.ivIconQuickAccess = ivIconQuickAccess;
        this.textContainer = textContainer;
        this.tvEditName = tvEditName;
        this.tvEditNumber = tvEditNumber;
    }

    @Deprecated
    private static ItemQuickAccessEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = tempCounter + 123;
        tempIndex = i2 % 128;
        int inflateInternal = i2 % 2;
        // Attachment is false here, so the inflated root is not added to root and the parent only
        // supplies layout parameters.
        ItemQuickAccessEditBinding inflateInternal2 = (ItemQuickAccessEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quick_access_edit, root, false, obj);
        int i3 = tempIndex + 35;
        tempCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
        return inflateInternal2;
    }

    public static ItemQuickAccessEditBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = tempCounter + 1;
        tempIndex = i2 % 128;
        ItemQuickAccessEditBinding inflate = i2 % 2 == 0 ? inflate(inflater, root, true, DataBindingUtil.getDefaultComponent()) : inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i3 = tempCounter + 43;
        tempIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 32 / 0;
        }
        return inflate;
    }
}
