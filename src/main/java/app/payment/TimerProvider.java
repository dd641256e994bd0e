package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for LoanProductViewModel; three providers resolved per get().
 */
public final class TimerProvider implements Factory {

    private final Provider<ProductApi> sinkProvider;
    private final Provider<ServiceWrap> timerSourceProvider;
    private final Provider<Navigator2> fileProvider;

    private TimerProvider(Provider<ProductApi> provider, Provider<ServiceWrap> provider2, Provider<Navigator2> provider3) {
        this.sinkProvider = provider;
        this.timerSourceProvider = provider2;
        this.fileProvider = provider3;
    }

    @Override
    public final Object get() {
        return provideInstance();
    }

    /**
     * Each call builds a new view model from freshly resolved providers.
     */
    private LoanProductViewModel provideInstance() {
        return newInstance(this.sinkProvider.get(), this.timerSourceProvider.get(), this.fileProvider.get());
    }

    public static TimerProvider create(Provider<ProductApi> provider, Provider<ServiceWrap> provider2, Provider<Navigator2> provider3) {
        return new TimerProvider(provider, provider2, provider3);
    }

    private static LoanProductViewModel newInstance(ProductApi productApi, ServiceWrap serviceWrap, Navigator2 loanFlowController) {
        return new LoanProductViewModel(productApi, serviceWrap, loanFlowController);
    }
}
