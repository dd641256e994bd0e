/*
 * Static setter that assigns a ViewModelProvider.Factory to a CardContext's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ReadScreenFactoryBinder {
    public static void setFactory(CardContext card, ViewModelProvider.Factory factory) {
        card.factory = factory;
    }
}
