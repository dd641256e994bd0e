/*
 * Click handler that keeps a banner view holder, an image view and an item captured at
 * construction, and hands all three to BannerLoadAction.onBannerClick when clicked; the clicked
 * view itself is not passed on.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

public final class BannerClickListener implements View.OnClickListener {
    // Call counters stepped by the methods below.
    private static int sOpCounter = 1;
    private static int sOpIndex;

    private BannerAdapter.BannerViewHolder holder;

    private ImageView imageView;

    /**
     * Untyped payload, passed through unchanged to onBannerClick.
     */
    private Object item;

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int step = sOpIndex + 95;
        sOpCounter = step % 128;
        int parity = step % 2;
        BannerLoadAction.onBannerClick(this.holder, this.imageView, this.item);
        int step2 = sOpIndex + 117;
        sOpCounter = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 10 / 0;
        }
    }

    public BannerClickListener(BannerAdapter.BannerViewHolder bannerViewHolder, ImageView imageView, Object obj) {
        this.holder = bannerViewHolder;
        this.imageView = imageView;
        this.item = obj;
    }
}
