/*
 * Runnable that holds one BaseDialogFragment and, when run, hands it to ErrorDialogKt.attachNav.
 */
package app.payment;

public final class ContentRunnable implements Runnable {
    private BaseDialogFragment content;

    public ContentRunnable(BaseDialogFragment content) {
        this.content = content;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ErrorDialogKt.attachNav(this.content);
    }
}
