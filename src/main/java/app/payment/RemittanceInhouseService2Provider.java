package app.payment;

/**
 * Factory for RemittanceInhouseService2 that pulls all four dependencies on every get() call.
 */
public final class RemittanceInhouseService2Provider implements BindingFactory {
    private final Provider2<RemittanceInhousePreparationHandler> preparationHandlerProvider;
    private final Provider2<RemittanceInhouseService> inhouseServiceProvider;
    private final Provider2<RemittanceFlowHandler> flowHandlerProvider;
    private final Provider2<DispatcherProvider> dispatcherProvider;

    public RemittanceInhouseService2Provider(Provider2<RemittanceInhousePreparationHandler> provider, Provider2<RemittanceInhouseService> provider2, Provider2<RemittanceFlowHandler> provider3, Provider2<DispatcherProvider> provider4) {
        this.preparationHandlerProvider = provider;
        this.inhouseServiceProvider = provider2;
        this.flowHandlerProvider = provider3;
        this.dispatcherProvider = provider4;
    }
    @Override
    public final Object get() {
        // Dependencies are fetched in constructor-argument order, so each provider is queried once
        // per built instance.
        RemittanceInhousePreparationHandler remittanceInhousePreparationHandler = preparationHandlerProvider.get();
        RemittanceInhouseService remittanceInhouseService = inhouseServiceProvider.get();
        RemittanceFlowHandler remittanceFlowHandler = flowHandlerProvider.get();
        DispatcherProvider dispatcher = dispatcherProvider.get();
        return new RemittanceInhouseService2(remittanceInhousePreparationHandler, remittanceInhouseService, remittanceFlowHandler, dispatcher);
    }
}
