package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ModelFactoryBinder3 {
    /**
     * Overwrites the holder's factory field directly; a later call replaces the earlier factory.
     */
    public static void bindFactoryToModel(ModelHolder holder, ViewModelProvider.Factory factory) {
        holder.factory = factory;
    }
}
