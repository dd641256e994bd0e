/*
 * Dagger factory that wraps a single ConfigRelay provider. On every get() it builds a new
 * LoanOriginationState from a freshly resolved ConfigRelay. create() is the only way to construct
 * the factory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ToolbarProvider implements Factory {

    private final Provider<ConfigRelay> viewProvider;

    private ToolbarProvider(Provider<ConfigRelay> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public final Object get() {
        return provideInstance();
    }

    private LoanOriginationState provideInstance() {
        // Nothing is cached, so two get() calls give two separate state objects.
        return newInstance(this.viewProvider.get());
    }

    public static ToolbarProvider create(Provider<ConfigRelay> viewProvider) {
        return new ToolbarProvider(viewProvider);
    }

    private static LoanOriginationState newInstance(ConfigRelay configRelay) {
        return new LoanOriginationState(configRelay);
    }
}
