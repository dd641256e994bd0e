package app.payment;

/**
 * Factory that builds a new RemittanceRepository on each get() call, pulling all six dependencies
 * from their providers.
 */
public final class RemittanceRepositoryProvider implements BindingFactory {
    private final Provider2<RemittanceGateway> gatewayProvider;
    private final Provider2<RemittanceFlowHandler> flowHandlerProvider;
    private final Provider2<RemittanceEventTracker> eventTrackerProvider;
    private final Provider2<ContactAnalytics> contactAnalyticsProvider;
    private final Provider2<DispatcherProvider> dispatcherProvider;
    private final Provider2<ViewModelScope> viewModelScopeProvider;

    public RemittanceRepositoryProvider(Provider2<RemittanceGateway> gatewayProvider, Provider2<RemittanceFlowHandler> flowHandlerProvider, Provider2<RemittanceEventTracker> eventTrackerProvider, Provider2<ContactAnalytics> contactAnalyticsProvider, Provider2<DispatcherProvider> dispatcherProvider, Provider2<ViewModelScope> viewModelScopeProvider) {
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
        // Argument order must match the RemittanceRepository constructor: gateway, flow handler,
        // tracker, analytics, dispatcher, scope.
        return new RemittanceRepository(remittanceGateway, this.flowHandlerProvider.get(), this.eventTrackerProvider.get(), this.contactAnalyticsProvider.get(), this.dispatcherProvider.get(), this.viewModelScopeProvider.get());
    }
}
