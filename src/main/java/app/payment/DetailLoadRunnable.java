/*
 * Runnable that passes the RemittanceInhouseScreen given at construction to the screen's static
 * loadDetail method each time it runs.
 */
package app.payment;

public final class DetailLoadRunnable implements Runnable {
    private static int sIndex = 1;
    private static int sOffset;
    /**
     * Set once in the constructor, so every run loads into this same screen.
     */
    private RemittanceInhouseScreen detail;

    public DetailLoadRunnable(RemittanceInhouseScreen detail) {
        this.detail = detail;
    }

    @Override
    public final void run() {
        int offset = sOffset + 117;
        sIndex = offset % 128;
        RemittanceInhouseScreen.loadDetail(this.detail);
        int index = sIndex + 27;
        sOffset = index % 128;
        if (index % 2 != 0) {
            int unused = 51 / 0;
        }
    }
}
