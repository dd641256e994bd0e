/*
 * Runnable that, when run, calls BannerAdapter.BannerViewHolder.bindBanner with the adapter and
 * item-banner binding captured at construction, so the bind happens whenever the runnable is
 * executed rather than when it is built.
 */
package app.payment;

public final class DeferredBannerUpdate implements Runnable {
    // Call counters stepped by run().
    private static int sOpIndex;
    private static int sOpCounter = 1;

    private ItemBannerListBinding binding;

    private BannerAdapter adapter;

    @Override
    public final void run() {
        int ignored = 2 % 2;
        int step = sOpIndex + 99;
        sOpCounter = step % 128;
        int parity = step % 2;
        // The adapter is passed first and the binding second.
        BannerAdapter.BannerViewHolder.bindBanner(this.adapter, this.binding);
        int step2 = sOpIndex + 61;
        sOpCounter = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 62 / 0;
        }
    }

    public DeferredBannerUpdate(BannerAdapter bannerAdapter, ItemBannerListBinding itemBannerListBinding) {
        this.adapter = bannerAdapter;
        this.binding = itemBannerListBinding;
    }
}
