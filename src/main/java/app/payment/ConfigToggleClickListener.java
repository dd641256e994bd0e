/*
 * Click listener that calls the static ConfigHolder6.toggle with its stored holder on each click,
 * ignoring the View.
 */
package app.payment;

import android.view.View;

public final class ConfigToggleClickListener implements View.OnClickListener {
    private ConfigHolder6 config;

    public ConfigToggleClickListener(ConfigHolder6 config) {
        this.config = config;
    }

    @Override
    public void onClick(View v) {
        ConfigHolder6.toggle(config);
    }
}
