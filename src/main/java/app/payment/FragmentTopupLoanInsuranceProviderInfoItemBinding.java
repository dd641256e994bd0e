/*
 * Binds one row of provider information: the single input, a provider name string, is shown as
 * text in the row's description view. setProviderName stores the name, sets bit 1 under the lock
 * and requests a rebind. invalidateAll sets bit 2 instead, and the bindings pass writes the text
 * when either bit is set. The row image is captured through the id table and never bound.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appsflyer.R;

public final class FragmentTopupLoanInsuranceProviderInfoItemBinding
        extends InsuranceProviderInfoItemBinding {
    private static int sNextSlot;
    private final ConstraintLayout constraintRoot;
    private final TextView descriptionText;
    /**
     * Bit 1 marks a new provider name and bit 2 a full refresh; the constructor's invalidateAll
     * sets it to 2.
     */
    private long dirtyFlags = -1;
    private static int sFlip = 1;
    /**
     * Maps the image id to slot 2, the only view found by id rather than by layout tag.
     */
    private static final SparseIntArray sViewIds;

    // Every key routes to the bindings pass.
    public static Object dispatchBindings(Object[] args, int arg, int arg2, int arg3) {
        return FragmentTopupLoanInsuranceProviderInfoItemBinding.bindViews(args);
    }

    static {
        sFlip = 1;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.image, 2);
        int counter = FragmentTopupLoanInsuranceProviderInfoItemBinding.sNextSlot + 119;
        FragmentTopupLoanInsuranceProviderInfoItemBinding.sFlip = counter % 128;
        if (counter % 2 != 0) {
        }
    }

    public FragmentTopupLoanInsuranceProviderInfoItemBinding(DataBindingComponent component, View root) {
        // Three slots: 0 the root, 1 the tagged description text, 2 the image.
        this(component, root, mapBindings(component, root, 3, null, FragmentTopupLoanInsuranceProviderInfoItemBinding.sViewIds));
    }

    private FragmentTopupLoanInsuranceProviderInfoItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, ((ImageView)bindings[2]));
        this.constraintRoot = (ConstraintLayout) bindings[0];
        // Binding tags are cleared from the tagged views once they are captured.
        this.constraintRoot.setTag(null);
        this.descriptionText = (TextView) bindings[1];
        this.descriptionText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags == 0) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        boolean handled;
        // Only id 83 is accepted here; any other id returns false.
        if(83 == variableId) {
            this.setProviderName(((String)variable));
            int counter = FragmentTopupLoanInsuranceProviderInfoItemBinding.sFlip + 29;
            FragmentTopupLoanInsuranceProviderInfoItemBinding.sNextSlot = counter % 128;
            handled = true;
        }
        else {
            int counter = FragmentTopupLoanInsuranceProviderInfoItemBinding.sFlip + 125;
            FragmentTopupLoanInsuranceProviderInfoItemBinding.sNextSlot = counter % 128;
            handled = false;
        }

        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        FragmentTopupLoanInsuranceProviderInfoItemBinding.sNextSlot = (FragmentTopupLoanInsuranceProviderInfoItemBinding.sFlip + 103) % 128;
        // Always returns false, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void setProviderName(String providerName) {
        this.mProviderName = providerName;
        synchronized(this) {
            this.dirtyFlags |= 1;
        }

        this.notifyPropertyChanged(83);
        super.requestRebind();
    }

    private static Object bindViews(Object[] objArray) {
        FragmentTopupLoanInsuranceProviderInfoItemBinding binding = ((FragmentTopupLoanInsuranceProviderInfoItemBinding)objArray[0]);
        long flags;
        // Snapshot and clear under the lock, so a name set during the pass keeps its bit for the
        // next pass.
        synchronized(binding) {
            flags = binding.dirtyFlags;
            binding.dirtyFlags = 0L;
        }

        String providerName = binding.mProviderName;
        // Mask 3 covers both the name bit and the refresh bit. Example: the first pass sees flags
        // 2 and writes the current name, possibly null, into the text view.
        if((flags & 3) != 0) {
            TextViewBindingAdapter.setText(binding.descriptionText, providerName);
        }

        return null;
    }

    @Override
    public final void executeBindings() {
        // Every key routes to bindViews, so the arguments here do not change the outcome.
        FragmentTopupLoanInsuranceProviderInfoItemBinding.dispatchBindings(new Object[]{this}, -981545268, 981545268, System.identityHashCode(this));
    }
}
