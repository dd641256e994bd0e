/*
 * Dagger factory that produces a new LoanProductViewModel on each get() from three providers: a
 * ProductApi, a ServiceWrap and a Navigator2. It resolves them in that order through
 * provideInstance() and newInstance(). create() is the only way to build it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TimerProvider implements Factory {

    private final Provider<ProductApi> sinkProvider;
    private final Provider<ServiceWrap> timerSourceProvider;
    private final Provider<Navigator2> fileProvider;

    private TimerProvider(Provider<ProductApi> sinkProvider, Provider<ServiceWrap> timerSourceProvider, Provider<Navigator2> fileProvider) {
        this.sinkProvider = sinkProvider;
        this.timerSourceProvider = timerSourceProvider;
        this.fileProvider = fileProvider;
    }

    @Override
    public final Object get() {
        // Returns Object through the raw Factory type; each call yields a fresh view model, and
        // none is cached.
        return provideInstance();
    }

    private LoanProductViewModel provideInstance() {
        return newInstance(this.sinkProvider.get(), this.timerSourceProvider.get(), this.fileProvider.get());
    }

    public static TimerProvider create(Provider<ProductApi> sinkProvider, Provider<ServiceWrap> timerSourceProvider, Provider<Navigator2> fileProvider) {
        return new TimerProvider(sinkProvider, timerSourceProvider, fileProvider);
    }

    private static LoanProductViewModel newInstance(ProductApi productApi, ServiceWrap serviceWrap, Navigator2 loanFlowController) {
        return new LoanProductViewModel(productApi, serviceWrap, loanFlowController);
    }
}
