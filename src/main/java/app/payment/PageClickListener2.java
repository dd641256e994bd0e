package app.payment;

import android.view.View;

public final class PageClickListener2 implements View.OnClickListener {
    private PageAdapter.PageViewHolder paymentSource;
    private PageAdapter paymentInfo;
    private String paymentId;
    private PageItemBinding paymentContext;
    private static int lastState = 0;
    private static int nextState = 1;

    public PageClickListener2(PageAdapter.PageViewHolder paymentSource, PageAdapter paymentInfo, String paymentId, PageItemBinding paymentContext) {
        this.paymentSource = paymentSource;
        this.paymentInfo = paymentInfo;
        this.paymentId = paymentId;
        this.paymentContext = paymentContext;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextState + 69;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        PageAdapter.PageViewHolder.dispatch(new Object[]{this.paymentSource, this.paymentInfo, this.paymentId, this.paymentContext}, -417913234, 417913234, (int) System.currentTimeMillis());
        int i4 = lastState + 71;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
