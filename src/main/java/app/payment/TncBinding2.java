/*
 * Base data binding for the fragment_remittance_tnc layout, holding its app bar, content
 * ConstraintLayout and expandable section. inflate builds the view tree through
 * ViewDataBinding.inflateInternal using the default DataBindingComponent, and the concrete
 * subclass generated for the layout supplies the view mapping. Fields are assigned once in the
 * constructor and never changed.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TncBinding2 extends ViewDataBinding {

    private static int stateIndex = 1;
    private static int stateSeed = 0;

    private ActionAppBar appBarBinding;

    public final ConstraintLayout clContent;

    public final ExpandableSectionLayout footerBinding;

    protected TncBinding2(Object component, View root, ActionAppBar appBarBinding,
                          ConstraintLayout clContent, ExpandableSectionLayout footerBinding) {
        // Passes zero local observable fields, so no field-change listeners are created for this
        // binding.
        super(component, root, 0);
        this.appBarBinding = appBarBinding;
        this.clContent = clContent;
        this.footerBinding = footerBinding;
    }

    @Deprecated
    private static TncBinding2 inflateBinding(LayoutInflater inflater, ViewGroup parent,
                                              boolean attachToParent, Object component) {
        stateSeed = (stateIndex + 103) % 128;
        // Inflates detached regardless of the attachToParent argument, so parent only supplies
        // layout parameters. The cast throws if the layout's binding is not a TncBinding2.
        TncBinding2 binding = (TncBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remittance_tnc, parent, false, component);
        int next = stateIndex + 1;
        stateSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Supplies the app-wide default component from DataBindingUtil, so callers need not pass one.
     * The caller must attach the returned root view itself.
     */
    public static TncBinding2 inflate(LayoutInflater inflater, ViewGroup parent) {
        stateSeed = (stateIndex + 65) % 128;
        TncBinding2 binding = inflateBinding(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        stateSeed = (stateIndex + 33) % 128;
        return binding;
    }
}
