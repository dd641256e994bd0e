/*
 * Static setter that assigns a ViewModelProvider.Factory to a ViewModelOwner2's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder21 {
    public static void setFactory(ViewModelOwner2 owner, ViewModelProvider.Factory factory) {
        owner.factory = factory;
    }
}
