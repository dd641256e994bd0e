/*
 * Static setter that assigns a ViewModelProvider.Factory to an InboxItemScreen's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class InboxItemFactoryBinder {
    public static void setFactory(InboxItemScreen screen, ViewModelProvider.Factory factory) {
        screen.factory = factory;
    }
}
