/*
 * Holds the R.layout.fragment_topup_receipt views: a ScrollView, an AppCompatImageButton and
 * several nested bindings for included layouts. It inflates the layout unattached using the
 * default data binding component and registers four observable fields with ViewDataBinding.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupReceiptBinding extends ViewDataBinding {
    private static int bindingCounter = 1;
    public final ButtonPairBinding headerBinding;
    public final AppCompatImageButton closeButton;
    public final SummaryBinding detailBinding;
    public final ImageHeaderBinding2 footerBinding;
    public final ListSectionBinding actionBinding;
    public final ScrollView receiptScroll;
    private static int inflateCounter = 0;
    public final CoordinatorBinding summaryLayout;
    public final CareStatusView contentBinding;

    /**
     * Storage follows parameter position, not field order: the CoordinatorBinding (third
     * parameter) goes to summaryLayout, and the SummaryBinding (fourth) goes to detailBinding.
     */
    protected TopupReceiptBinding(Object obj, View view, ButtonPairBinding buttonPairBinding, AppCompatImageButton appCompatImageButton, CoordinatorBinding coordinatorBinding, SummaryBinding summaryBinding, ImageHeaderBinding2 imageHeaderBinding2, ListSectionBinding listSectionBinding, ScrollView scrollView, CareStatusView careStatusView) {
        super(obj, view, 4);
        this.headerBinding = buttonPairBinding;
        this.closeButton = appCompatImageButton;
        this.summaryLayout = coordinatorBinding;
        this.detailBinding = summaryBinding;
        this.footerBinding = imageHeaderBinding2;
        this.actionBinding = listSectionBinding;
        this.receiptScroll = scrollView;
        this.contentBinding = careStatusView;
    }

    public static TopupReceiptBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = bindingCounter;
        int i3 = i2 + 75;
        inflateCounter = i3 % 128;
        // The boolean taken from the counter's parity does not affect inflation, because
        // inflateFragment passes false to inflateInternal regardless.
        return inflateFragment(layoutInflater, viewGroup, i3 % 2 != 0, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TopupReceiptBinding inflateFragment(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = bindingCounter;
        int i3 = i2 + 39;
        inflateCounter = i3 % 128;
        int i4 = i3 % 2;
        // With attachToParent false, viewGroup only supplies layout parameters, and the returned
        // root is left for the caller to attach.
        TopupReceiptBinding topupReceiptBinding = (TopupReceiptBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_topup_receipt, viewGroup, false, obj);
        int i5 = inflateCounter;
        int i6 = i5 + 51;
        bindingCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return topupReceiptBinding;
    }
}
