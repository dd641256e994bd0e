/*
 * Exposes three stacked text views from the content_common_transaction_triple_info layout, each
 * under two field names. The constructor stores every view both as a core row and under its
 * program alias. inflate attaches the new view to root with the default component, and
 * TripleInfoBindingImpl supplies the mapped views.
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

public abstract class TripleInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppTextView firstCoreUi;

    @NonNull
    public final AppTextView secondCoreUi;

    @NonNull
    public final AppTextView thirdCoreUi;

    /** The three rows under the names the three-line view sets them by: type, name and amount. */
    @NonNull
    public final AppTextView vProgramType;

    @NonNull
    public final AppTextView vProgramName;

    @NonNull
    public final AppTextView vProgramAmount;

    /**
     * Each view object is stored in two fields; firstCoreUi and vProgramType are the same view, so
     * a change made through either name shows on both.
     */
    protected TripleInfoBinding(Object _bindingComponent, View _root, AppTextView firstCoreUi, AppTextView secondCoreUi, AppTextView thirdCoreUi) {
        super(_bindingComponent, _root, 0);
        this.firstCoreUi = firstCoreUi;
        this.secondCoreUi = secondCoreUi;
        this.thirdCoreUi = thirdCoreUi;
        this.vProgramType = firstCoreUi;
        this.vProgramName = secondCoreUi;
        this.vProgramAmount = thirdCoreUi;
    }

    @NonNull
    public static TripleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        return inflateInternal(inflater, R.layout.content_common_transaction_triple_info, root, true,
                DataBindingUtil.getDefaultComponent());
    }

}
