/*
 * Click listener that calls the static ConfigHolder6.reset with its stored holder on each click;
 * the View is ignored.
 */
package app.payment;

import android.view.View;

public final class ConfigResetClickListener implements View.OnClickListener {
    private ConfigHolder6 config;

    public ConfigResetClickListener(ConfigHolder6 config) {
        this.config = config;
    }

    @Override
    public void onClick(View v) {
        ConfigHolder6.reset(config);
    }
}
