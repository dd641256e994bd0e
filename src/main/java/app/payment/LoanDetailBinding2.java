/*
 * Abstract data binding that keeps one ExpandableBreakdownView, handed in by a subclass, as
 * loanInfoBinding, and registers no observable local fields.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LoanDetailBinding2 extends ViewDataBinding {
    @NonNull
    public final ExpandableBreakdownView loanInfoBinding;

    protected LoanDetailBinding2(Object bindingComponent, View wrapperComponent, ExpandableBreakdownView expandableBreakdownView) {
        super(bindingComponent, wrapperComponent, 0);
        this.loanInfoBinding = expandableBreakdownView;
    }
}
