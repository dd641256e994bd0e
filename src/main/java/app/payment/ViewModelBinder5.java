package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder5 {
    /**
     * Overwrites the holder's factory field directly; a later call replaces the earlier factory.
     */
    public static void bindFactoryToHolder(CreditCardViewModel holder, ViewModelProvider.Factory factory) {
        holder.factory = factory;
    }
}
