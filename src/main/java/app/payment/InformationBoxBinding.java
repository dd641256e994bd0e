/*
 * Gives typed access to an information box layout with a root ConstraintLayout, an icon and a
 * content text view, and inflates it into a parent with attachToParent true.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class InformationBoxBinding extends ViewDataBinding {
    public final AppTextView contentView;
    public final ConstraintLayout root;
    /**
     * The icon is stored privately with no accessor, so callers reach only the root and the
     * content view.
     */
    private ImageView ivIconInformationBoxCoreUi;
    protected InformationBoxBinding(Object _bindingComponent, View _root
            , ConstraintLayout root
            , ImageView ivIconInformationBoxCoreUi
            , AppTextView contentView
    ) {
        super(_bindingComponent, _root, 0);
        this.ivIconInformationBoxCoreUi = ivIconInformationBoxCoreUi;
        this.contentView = contentView;
        this.root = root;
    }

    public static InformationBoxBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return ViewDataBinding.<InformationBoxBinding>inflateInternal(inflater, R.layout.information_box, root, true, DataBindingUtil.getDefaultComponent());
    }
}
