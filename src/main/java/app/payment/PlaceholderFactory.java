/*
 * Supplies a Placeholder obtained from the module's createScreenState on every get(); a null
 * result is rejected with a NullPointerException instead of being returned.
 */
package app.payment;

import dagger.internal.Factory;

public final class PlaceholderFactory implements Factory {
    private final AppRouteFactory module;

    public PlaceholderFactory(AppRouteFactory module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        Placeholder placeholder = module.createScreenState();
        if (placeholder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return placeholder;
    }
}
