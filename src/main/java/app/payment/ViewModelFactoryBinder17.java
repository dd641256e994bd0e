package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder17 {
    /**
     * Overwrites the view's factory field directly; a later call replaces the earlier factory.
     */
    public static void bindFactoryToView(ViewHolder view, ViewModelProvider.Factory factory) {
        view.factory = factory;
    }
}
