package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Base binding for item_list_inbox_important_message. The barrier is kept privately.
 */
public abstract class ImportantMessageItemBinding extends ViewDataBinding {
    private static int bindingCounter = 1;
    private static int sequence;
    private Barrier barrier;

    public final CardContainer cardContent;
    public final CardContainer cardContainer;

    public final AppTextView tvDate;

    public final AppTextView tvMessage;

    public final AppTextView tvTitle;

    public final View rootView;

    /**
     * Class constructor.
     * Initialize the bindings with a given view.
     *
     * @param bindingComponent The data binding component.
     * @param root             The view to associate the bindings with.
     * @param barrier          The view to use as the <code>barrier</code> bindings.
     * @param content          The view to use as the <code>content</code> bindings.
     * @param imDate           The view to use as the <code>imDate</code> bindings.
     * @param imMessage        The view to use as the <code>imMessage</code> bindings.
     * @param imTitle          The view to use as the <code>imTitle</code> bindings.
     * @param strike           The view to use as the <code>strike</code> bindings.
     */
    protected ImportantMessageItemBinding(
            Object bindingComponent,
            View root,
            Barrier barrier,
            CardContainer content,
            AppTextView imDate,
            AppTextView imMessage,
            AppTextView imTitle,
            View strike) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.barrier = barrier;
        this.cardContent = content;
        this.cardContainer = content;
        this.tvDate = imDate;
        this.tvMessage = imMessage;
        this.tvTitle = imTitle;
        // The view passed as strike is stored in rootView. It is a layout child, not necessarily
        // the binding root.
        this.rootView = strike;
    }

    @Deprecated
    private static ImportantMessageItemBinding inflateWithOptions(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attach, final Object component) {
        int count = 2 % 2;
        sequence = (bindingCounter + 23) % 128;
        // This always inflates with attach set to false. The attach argument is not used.
        ImportantMessageItemBinding result = ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_list_inbox_important_message, viewGroup, false, component);
        int next = sequence + 17;
        bindingCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static ImportantMessageItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int count = 2 % 2;
        sequence = (bindingCounter + 41) % 128;
        ImportantMessageItemBinding result = inflateWithOptions(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int next = bindingCounter + 63;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
