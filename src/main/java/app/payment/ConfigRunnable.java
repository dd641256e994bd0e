/*
 * Runnable that, when run, passes its stored ConfigHolder6 and QuickAccessActivationBinding to the
 * static ConfigHolder6.applyItem, so the call happens wherever the Runnable is run.
 */
package app.payment;

public final class ConfigRunnable implements Runnable {
    private ConfigHolder6 config;
    private QuickAccessActivationBinding item;

    public ConfigRunnable(ConfigHolder6 config, QuickAccessActivationBinding item) {
        this.config = config;
        this.item = item;
    }

    @Override
    public void run() {
        ConfigHolder6.applyItem(config, item);
    }
}
