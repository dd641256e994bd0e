/*
 * Builds a new LoginViewModel on each get() call from eleven dependencies, each read from its own
 * Provider at that moment rather than when the factory is made. The static of method is the only
 * way to get an instance, as the constructor is private and only stores the providers. get goes
 * through createLoginViewModel, which calls every provider once in a fixed order. It passes the
 * results by position to newLoginViewModel, which calls the LoginViewModel constructor with them
 * in the same order.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginViewModelFactory implements Factory {

    /**
     * Each of the eleven provider fields is final and set only by the constructor. None is checked
     * for null, so a null provider fails only when get is called.
     */
    private final Provider<ApiClientRef> apiClientRefProvider;

    private final Provider<SplashSessionHolderH> splashSessionHolderProvider;

    private final Provider<PreferenceHolder> preferenceHolderProvider;

    private final Provider<LoginIdentityUseCase> loginIdentityUseCaseProvider;

    private final Provider<UserWidgetLoader> userWidgetLoaderProvider;

    private final Provider<SessionHolder5> sessionHolderProvider;

    private final Provider<TermAndConditionRepository> termAndConditionRepositoryProvider;

    private final Provider<QuickAccessOriginLogger> quickAccessOriginLoggerProvider;

    private final Provider<CStateHolder> cStateHolderProvider;

    private final Provider<FlowStateHolder> flowStateHolderProvider;

    private final Provider<PersonalDataCallbacks> personalDataCallbacksProvider;

    /**
     * Declared to return Object because Factory is implemented without a type argument; callers
     * receive a LoginViewModel and must cast it to use that type.
     */
    @Override
    public final Object get() {
        return createLoginViewModel();
    }

    /**
     * Private, so of is the single entry point; the arguments are stored as given.
     */
    private LoginViewModelFactory(Provider<ApiClientRef> apiClientRefProvider, Provider<SplashSessionHolderH> splashSessionHolderProvider,
            Provider<PreferenceHolder> preferenceHolderProvider, Provider<LoginIdentityUseCase> loginIdentityUseCaseProvider,
            Provider<UserWidgetLoader> userWidgetLoaderProvider, Provider<SessionHolder5> sessionHolderProvider,
            Provider<TermAndConditionRepository> termAndConditionRepositoryProvider, Provider<QuickAccessOriginLogger> quickAccessOriginLoggerProvider,
            Provider<CStateHolder> cStateHolderProvider, Provider<FlowStateHolder> flowStateHolderProvider,
            Provider<PersonalDataCallbacks> personalDataCallbacksProvider) {
        this.apiClientRefProvider = apiClientRefProvider;
        this.splashSessionHolderProvider = splashSessionHolderProvider;
        this.preferenceHolderProvider = preferenceHolderProvider;
        this.loginIdentityUseCaseProvider = loginIdentityUseCaseProvider;
        this.userWidgetLoaderProvider = userWidgetLoaderProvider;
        this.sessionHolderProvider = sessionHolderProvider;
        this.termAndConditionRepositoryProvider = termAndConditionRepositoryProvider;
        this.quickAccessOriginLoggerProvider = quickAccessOriginLoggerProvider;
        this.cStateHolderProvider = cStateHolderProvider;
        this.flowStateHolderProvider = flowStateHolderProvider;
        this.personalDataCallbacksProvider = personalDataCallbacksProvider;
    }

    private LoginViewModel createLoginViewModel() {
        // Java evaluates arguments left to right, so the providers' get calls, and any side
        // effects they have, happen in this order. All eleven types are distinct, so swapping two
        // arguments here fails to compile instead of passing a value to the wrong parameter.
        return newLoginViewModel(
                apiClientRefProvider.get(),
                splashSessionHolderProvider.get(),
                preferenceHolderProvider.get(),
                loginIdentityUseCaseProvider.get(),
                userWidgetLoaderProvider.get(),
                sessionHolderProvider.get(),
                termAndConditionRepositoryProvider.get(),
                quickAccessOriginLoggerProvider.get(),
                cStateHolderProvider.get(),
                flowStateHolderProvider.get(),
                personalDataCallbacksProvider.get()
        );
    }

    /**
     * Takes the providers in the same order as the constructor and newLoginViewModel; each call
     * returns a new factory.
     */
    public static LoginViewModelFactory of(
            Provider<ApiClientRef> apiClientRefProvider, Provider<SplashSessionHolderH> splashSessionHolderProvider,
            Provider<PreferenceHolder> preferenceHolderProvider, Provider<LoginIdentityUseCase> loginIdentityUseCaseProvider,
            Provider<UserWidgetLoader> userWidgetLoaderProvider, Provider<SessionHolder5> sessionHolderProvider,
            Provider<TermAndConditionRepository> termAndConditionRepositoryProvider, Provider<QuickAccessOriginLogger> quickAccessOriginLoggerProvider,
            Provider<CStateHolder> cStateHolderProvider, Provider<FlowStateHolder> flowStateHolderProvider,
            Provider<PersonalDataCallbacks> personalDataCallbacksProvider) {
        return new LoginViewModelFactory(apiClientRefProvider, splashSessionHolderProvider, preferenceHolderProvider, loginIdentityUseCaseProvider, userWidgetLoaderProvider,
                sessionHolderProvider, termAndConditionRepositoryProvider, quickAccessOriginLoggerProvider, cStateHolderProvider, flowStateHolderProvider, personalDataCallbacksProvider);
    }

    /**
     * Takes values that are already resolved, so it makes no provider calls of its own; it only
     * calls the LoginViewModel constructor with them.
     */
    private static LoginViewModel newLoginViewModel(ApiClientRef apiClientRef, SplashSessionHolderH splashSessionHolderH,
            PreferenceHolder preferenceHolder, LoginIdentityUseCase loginIdentityUseCase,
            UserWidgetLoader userWidgetLoader, SessionHolder5 sessionHolder5,
            TermAndConditionRepository termAndConditionRepository, QuickAccessOriginLogger quickAccessOriginLogger,
            CStateHolder cStateHolder, FlowStateHolder flowStateHolder, PersonalDataCallbacks personalDataCallbacks) {

        return new LoginViewModel(apiClientRef, splashSessionHolderH, preferenceHolder, loginIdentityUseCase, userWidgetLoader,
                sessionHolder5, termAndConditionRepository, quickAccessOriginLogger, cStateHolder, flowStateHolder,
                personalDataCallbacks);
    }

}
