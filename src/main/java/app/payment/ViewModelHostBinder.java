/*
 * Static setter that assigns a ViewModelProvider.Factory to an InboxDialogHost's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelHostBinder {
    public static void setFactory(InboxDialogHost host, ViewModelProvider.Factory factory) {
        host.factory = factory;
    }
}
