/*
 * Holds the views of one bank row in a transfer bank list and inflates that row through the
 * data-binding runtime. inflate passes the default binding component to inflateWithComponent,
 * which inflates R.layout.item_transfer_bank_list and casts the result to this type. A concrete
 * subclass implements setBank, which takes the Bank that the row's binding expressions read.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.entity.transfer.Bank;

import tl.bmdl.livin.R;

public abstract class BankItemBaseBinding extends ViewDataBinding {
    private static int sSlotV;
    private static int sRotationV = 1;
    @Bindable
    protected Bank bank;
    public final ConstraintLayout itemLayout;
    public final ImageView iconView;
    public final ImageView arrowView;
    public final AppTextView titleView;
    private ConstraintLayout rootLayout;
    private ImageView checkView;

    /**
     * The concrete binding passes in the views it mapped from the layout; the 0 given to super
     * means this binding tracks no observable fields of its own.
     */
    protected BankItemBaseBinding(Object obj, View view, ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout2, ImageView imageView3, AppTextView appTextView) {
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.iconView = imageView;
        this.arrowView = imageView2;
        this.itemLayout = constraintLayout2;
        this.checkView = imageView3;
        this.titleView = appTextView;
    }

    /**
     * Abstract, so the concrete binding decides how the given Bank reaches the views.
     */
    public abstract void setBank(Bank bank);

    public static BankItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sSlotV + 87;
        sRotationV = i2 % 128;
        int i3 = i2 % 2;
        BankItemBaseBinding inflateWithComponent = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sSlotV + 43;
        sRotationV = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inflateWithComponent;
    }

    @Deprecated
    private static BankItemBaseBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = sRotationV + 93;
        sSlotV = i2 % 128;
        int i5 = i2 % 2;
        // root only supplies layout parameters here, because false is always passed as
        // attachToRoot and the attachToRoot argument is ignored; the caller must add the returned
        // binding's root view to a parent itself.
        BankItemBaseBinding bankItemBaseBinding = (BankItemBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_transfer_bank_list, root, false, bindingComponent);
        int i3 = sSlotV + 43;
        sRotationV = i3 % 128;
        int i4 = i3 % 2;
        return bankItemBaseBinding;
    }
}
