/*
 * Gives typed access to the views of the view_common_tnc layout: two ActionButton2 buttons, a
 * CollapsibleWebView header, the LinearLayout around the agree button and a RecyclerView. A
 * subclass hands every view to the protected constructor once, and the fields never change after
 * that. inflate builds the view tree and returns the subclass that the data binding library maps
 * to this layout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CommonTncBinding extends ViewDataBinding {
    @NonNull
    public final ActionButton2 btnTncAgree;
    @NonNull
    public final ActionButton2 btnTncDisagree;
    @NonNull
    public final CollapsibleWebView cwvHeader;
    @NonNull
    public final android.widget.LinearLayout llTncAgreeBtnContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTnc;

    protected CommonTncBinding(Object _bindingComponent, View _root, ActionButton2 btnTncAgree, ActionButton2 btnTncDisagree, CollapsibleWebView cwvHeader, android.widget.LinearLayout llTncAgreeBtnContainer, androidx.recyclerview.widget.RecyclerView rvTnc) {
        super(_bindingComponent, _root, 0);
        this.btnTncAgree = btnTncAgree;
        this.btnTncDisagree = btnTncDisagree;
        this.cwvHeader = cwvHeader;
        this.llTncAgreeBtnContainer = llTncAgreeBtnContainer;
        this.rvTnc = rvTnc;
    }
    @NonNull
    public static CommonTncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // attachToRoot is true, so a non-null root gets the inflated tree added as a child, and
        // the cast expects the library's mapping for this layout to produce a CommonTncBinding.
        return (CommonTncBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_common_tnc, root, true, DataBindingUtil.getDefaultComponent());
    }
}
