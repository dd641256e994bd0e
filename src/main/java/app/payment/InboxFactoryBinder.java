/*
 * Static setter that assigns a ViewModelProvider.Factory to an InboxScreen's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class InboxFactoryBinder {
    public static void setFactory(InboxScreen screen, ViewModelProvider.Factory factory) {
        screen.factory = factory;
    }
}
