/*
 * Abstract data-binding class for the loan application header layout, exposing its main image view
 * and its heading and subheading text views as public fields. The static inflate method passes the
 * default DataBindingUtil component to inflateWithComponent, which inflates
 * R.layout.view_loan_application_header through ViewDataBinding.inflateInternal. The concrete
 * subclass supplies the three views through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanApplicationHeaderBinding extends ViewDataBinding {
    public final ImageView ivLoanMain;
    public final TextView tvLoanHeading;
    public final TextView tvLoanSubHeading;

    @Deprecated
    private static LoanApplicationHeaderBinding inflateWithComponent(LayoutInflater inflater, Object obj) {
        int zero = 2 % 2;
        int s = sCounterG + 13;
        sCounterH = s % 128;
        int parity = s % 2;
        // No parent is passed and attachToParent is false, so the caller receives a detached root
        // view and must add it to a hierarchy itself.
        return (LoanApplicationHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_loan_application_header, null, false, obj);
    }

    protected LoanApplicationHeaderBinding(Object obj, View view, ImageView imageView, TextView textView, TextView textView2) {
        // The final argument of 0 means this binding tracks no local observable fields.
        super(obj, view, 0);
        this.ivLoanMain = imageView;
        this.tvLoanHeading = textView;
        this.tvLoanSubHeading = textView2;
    }

    public static LoanApplicationHeaderBinding inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int s = sCounterH + 75;
        sCounterG = s % 128;
        int parity = s % 2;
        LoanApplicationHeaderBinding inflateWithComponent = inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
        int s2 = sCounterH + 3;
        sCounterG = s2 % 128;
        if (s2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflateWithComponent;
    }

    private static int sCounterG;
    private static int sCounterH = 1;
}
