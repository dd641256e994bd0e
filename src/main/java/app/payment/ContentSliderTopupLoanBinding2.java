/*
 * Base binding for the slider content layout, exposing the root constraint layout and the card
 * recycler view while keeping the title private. Its static inflate supplies the default binding
 * component and calls the private inflateWithComponent, which inflates the content slider layout
 * through the data-binding library without attaching it to the given parent.
 */
package app.payment;

public abstract class ContentSliderTopupLoanBinding2 extends androidx.databinding.ViewDataBinding  {

    /**
     * Static counters that the inflate methods advance modulo 128; each class keeps its own pair.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;
    public final androidx.recyclerview.widget.RecyclerView cardList;
    private AppTextView titleText;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    protected ContentSliderTopupLoanBinding2(
            java.lang.Object bindingComponent,
            android.view.View view,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            androidx.recyclerview.widget.RecyclerView cardList,
            AppTextView titleText
    ) {
        super(bindingComponent, view, 0);
        this.rootLayout = rootLayout;
        this.cardList = cardList;
        this.titleText = titleText;
    }

    /**
     * Entry point for callers; viewGroup is used for layout parameters only, since the view is not
     * attached to it.
     */
    public static ContentSliderTopupLoanBinding2 inflate(
            android.view.LayoutInflater inflater,
            android.view.ViewGroup viewGroup
    ) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 123;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        ContentSliderTopupLoanBinding2 contentSliderTopupLoanBinding = inflateWithComponent(inflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i5 = flowState + 7;
        flowSeed = i5 % 128;
        if (i5 % 2 != 0) {
            return contentSliderTopupLoanBinding;
        }
        throw null;
    }

    @java.lang.Deprecated
    private static ContentSliderTopupLoanBinding2 inflateWithComponent(android.view.LayoutInflater inflater, android.view.ViewGroup viewGroup, boolean attachToRoot, java.lang.Object component) {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 17;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // No explicit cast is needed: inflateInternal is generic and returns whatever binding type
        // the assignment expects.
        ContentSliderTopupLoanBinding2 inflateInternal = androidx.databinding.ViewDataBinding.inflateInternal(inflater, tl.bmdl.livin.R.layout.content_slider_topup_loan, viewGroup, false, component);
        int i5 = flowState + 25;
        flowSeed = i5 % 128;
        if (i5 % 2 != 0) {
            return inflateInternal;
        }
        throw null;
    }

}
