/*
 * Dagger factory that assembles a new RemittanceInhouseService2 on every get() call. It gathers
 * four collaborators from their Providers (preparation handler, in-house service, flow handler and
 * dispatcher provider) and passes them to the constructor in that order.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceInhouseService2Provider implements Factory {
    private final Provider<RemittanceInhousePreparationHandler> preparationHandlerProvider;
    private final Provider<RemittanceInhouseService> inhouseServiceProvider;
    private final Provider<RemittanceFlowHandler> flowHandlerProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;

    public RemittanceInhouseService2Provider(Provider<RemittanceInhousePreparationHandler> preparationHandlerProvider, Provider<RemittanceInhouseService> inhouseServiceProvider, Provider<RemittanceFlowHandler> flowHandlerProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.preparationHandlerProvider = preparationHandlerProvider;
        this.inhouseServiceProvider = inhouseServiceProvider;
        this.flowHandlerProvider = flowHandlerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }
    @Override
    public final Object get() {
        // Each dependency is fetched fresh at call time, so scoping of the individual
        // collaborators is decided by their own bindings. No null check is done here because the
        // object is constructed directly rather than returned by a module method.
        RemittanceInhousePreparationHandler remittanceInhousePreparationHandler = preparationHandlerProvider.get();
        RemittanceInhouseService remittanceInhouseService = inhouseServiceProvider.get();
        RemittanceFlowHandler remittanceFlowHandler = flowHandlerProvider.get();
        DispatcherProvider dispatcher = dispatcherProvider.get();
        return new RemittanceInhouseService2(remittanceInhousePreparationHandler, remittanceInhouseService, remittanceFlowHandler, dispatcher);
    }
}
