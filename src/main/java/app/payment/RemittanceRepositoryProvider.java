/*
 * Dagger factory that constructs a new RemittanceRepository on each get() call from six
 * dependencies: the gateway, flow handler, event tracker, ContactAnalytics, dispatcher provider
 * and ViewModelScope. Each one is resolved from its Provider at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceRepositoryProvider implements Factory {
    private final Provider<RemittanceGateway> gatewayProvider;
    private final Provider<RemittanceFlowHandler> flowHandlerProvider;
    private final Provider<RemittanceEventTracker> eventTrackerProvider;
    private final Provider<ContactAnalytics> contactAnalyticsProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;
    private final Provider<ViewModelScope> viewModelScopeProvider;

    public RemittanceRepositoryProvider(Provider<RemittanceGateway> gatewayProvider, Provider<RemittanceFlowHandler> flowHandlerProvider, Provider<RemittanceEventTracker> eventTrackerProvider, Provider<ContactAnalytics> contactAnalyticsProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<ViewModelScope> viewModelScopeProvider) {
        this.gatewayProvider = gatewayProvider;
        this.flowHandlerProvider = flowHandlerProvider;
        this.eventTrackerProvider = eventTrackerProvider;
        this.contactAnalyticsProvider = contactAnalyticsProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.viewModelScopeProvider = viewModelScopeProvider;
    }
    @Override
    public final Object get() {
        RemittanceGateway remittanceGateway = this.gatewayProvider.get();
        // The constructor argument order must match RemittanceRepository's parameter list. Several
        // parameters could share a broad type, so reordering these calls could pass the wrong
        // object without a compile error.
        return new RemittanceRepository(remittanceGateway, this.flowHandlerProvider.get(), this.eventTrackerProvider.get(), this.contactAnalyticsProvider.get(), this.dispatcherProvider.get(), this.viewModelScopeProvider.get());
    }
}
