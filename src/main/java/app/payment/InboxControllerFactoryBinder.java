/*
 * Static setter that writes a ViewModelProvider.Factory into the given InboxController's factory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class InboxControllerFactoryBinder {
    public static void setFactory(InboxController controller, ViewModelProvider.Factory factory) {
        controller.factory = factory;
    }
}
