/*
 * Base binding for a payment recommendation slider that exposes one RecyclerView and a static
 * inflate helper. inflate updates two shared static counters and then calls inflateBinding.
 * inflateBinding inflates the content_slider_payment_future_recommendation layout through
 * ViewDataBinding.inflateInternal with the default binding component, and inflate returns the
 * result.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class AbstractSliderBinding extends ViewDataBinding {
    /**
     * Static bookkeeping shared by inflate and inflateBinding. Each update stores a sum mod 128,
     * so both values stay between 0 and 127.
     */
    private static int sDispatchCounter;
    private static int sSequenceCounter = 1;
    public final RecyclerView sliderList;

    @Deprecated
    private static AbstractSliderBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int sum = sSequenceCounter + 55;
        sDispatchCounter = sum % 128;
        int parity = sum % 2;
        // Passes true as the attach flag, so the inflated layout is added to viewGroup, and casts
        // the result to this type.
        return (AbstractSliderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_slider_payment_future_recommendation, viewGroup, true, component);
    }

    protected AbstractSliderBinding(Object bindingComponent, View root, RecyclerView sliderList) {
        super(bindingComponent, root, 0);
        this.sliderList = sliderList;
    }

    /** The slider's RecyclerView (also read as recyclerView). */
    public RecyclerView getRecyclerView() {
        return sliderList;
    }

    /**
     * Uses DataBindingUtil's default component. Starting from sDispatchCounter 0, the counters
     * keep their parity: 0 + 43 = 43, then 43 + 55 = 98, then 43 + 57 = 100. The binding is
     * therefore returned.
     */
    public static AbstractSliderBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int first = sDispatchCounter + 43;
        sSequenceCounter = first % 128;
        int firstParity = first % 2;
        AbstractSliderBinding binding = inflateBinding(inflater, root, true, DataBindingUtil.getDefaultComponent());
        int second = sSequenceCounter + 57;
        sDispatchCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
