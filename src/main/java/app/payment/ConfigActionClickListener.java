/*
 * Click listener that, on any click, passes the stored QuickAccessActivationBinding to the static
 * ConfigHolder6.runAction; the clicked View is ignored.
 */
package app.payment;

import android.view.View;

public final class ConfigActionClickListener implements View.OnClickListener {
    private QuickAccessActivationBinding item;

    public ConfigActionClickListener(QuickAccessActivationBinding item) {
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        ConfigHolder6.runAction(item);
    }
}
