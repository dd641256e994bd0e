/*
 * Provider that builds a new CasaAccountViewModel4 on each get() call from seven injected
 * providers. The constructor is private, so the static of method is the only way to create one,
 * and it only stores the providers without calling them. Nothing is requested from any provider
 * until get() runs; then build pulls one value from each provider and passes them to
 * createViewModel in constructor order.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaAccountViewModelProviderFactory implements Provider {

    private final Provider<DeprecatedCasaBalanceFlow> deprecatedCasaBalanceFlow;
    private final Provider<HomeDataSource> homeDataSource;
    private final Provider<AccountLabelProvider> accountLabel;
    private final Provider<ProfileSourceHolder> userSession;
    private final Provider<CasaSequenceRepository> casaSequence;
    private final Provider<UserSettingRepository> userSettingRepository;
    private final Provider<BashHolder> bashHolder;

    @Override
    public final Object get() {
        return build();
    }

    private CasaAccountViewModelProviderFactory(
                                 Provider<DeprecatedCasaBalanceFlow> deprecatedCasaBalanceFlow,
                                 Provider<HomeDataSource> homeDataSource,
                                 Provider<AccountLabelProvider> accountLabel,
                                 Provider<ProfileSourceHolder> userSession,
                                 Provider<CasaSequenceRepository> casaSequence,
                                 Provider<UserSettingRepository> userSettingRepository,
                                 Provider<BashHolder> bashHolder) {
        this.deprecatedCasaBalanceFlow = deprecatedCasaBalanceFlow;
        this.homeDataSource = homeDataSource;
        this.accountLabel = accountLabel;
        this.userSession = userSession;
        this.casaSequence = casaSequence;
        this.userSettingRepository = userSettingRepository;
        this.bashHolder = bashHolder;
    }

    private CasaAccountViewModel4 build() {
        // Each provider's get() runs once per build, left to right. A provider that creates new
        // objects therefore gives every view model its own dependencies, while one that returns
        // shared instances makes them shared.
        return createViewModel(deprecatedCasaBalanceFlow.get(), homeDataSource.get(), accountLabel.get(), userSession.get(), casaSequence.get(), userSettingRepository.get(), bashHolder.get());
    }

    public static CasaAccountViewModelProviderFactory of(Provider<DeprecatedCasaBalanceFlow> deprecatedCasaBalanceFlow, Provider<HomeDataSource> homeDataSource, Provider<AccountLabelProvider> accountLabel, Provider<ProfileSourceHolder> userSession, Provider<CasaSequenceRepository> casaSequence, Provider<UserSettingRepository> userSettingRepository, Provider<BashHolder> bashHolder) {
        return new CasaAccountViewModelProviderFactory(deprecatedCasaBalanceFlow, homeDataSource, accountLabel, userSession, casaSequence, userSettingRepository, bashHolder);
    }

    /**
     * Builds the view model from values that are already resolved. It needs no providers and no
     * instance of this class.
     */
    private static CasaAccountViewModel4 createViewModel(DeprecatedCasaBalanceFlow deprecatedCasaBalanceFlow, HomeDataSource homeDataSource, AccountLabelProvider accountLabel, ProfileSourceHolder userSession, CasaSequenceRepository casaSequence, UserSettingRepository userSettingRepository, BashHolder bashHolder) {
        return new CasaAccountViewModel4(deprecatedCasaBalanceFlow, homeDataSource, accountLabel, userSession, casaSequence, userSettingRepository, bashHolder);
    }
}
