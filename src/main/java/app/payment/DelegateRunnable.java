/*
 * Runnable that passes its stored RequestTarget to the static PanelCollapseAction.runCollapse when
 * run.
 */
package app.payment;

public final class DelegateRunnable implements Runnable {
    private RequestTarget target;

    public DelegateRunnable(RequestTarget target) {
        this.target = target;
    }

    @Override
    public void run() {
        PanelCollapseAction.runCollapse(target);
    }
}
