/*
 * Click listener holding a QuickAccessActivationBinding and a ConfigHolder6 that forwards both to
 * the static ConfigHolder6.handleClick on each click, ignoring the clicked View.
 */
package app.payment;

import android.view.View;

public final class ConfigClickListener implements View.OnClickListener {
    private QuickAccessActivationBinding item;
    private ConfigHolder6 config;

    public ConfigClickListener(QuickAccessActivationBinding item, ConfigHolder6 config) {
        this.item = item;
        this.config = config;
    }

    @Override
    public void onClick(View v) {
        ConfigHolder6.handleClick(item, config);
    }
}
