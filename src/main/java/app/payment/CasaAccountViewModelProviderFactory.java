package app.payment;

import javax.inject.Provider;

/**
 * Builds a new view model on each create() from seven providers, each called once per build.
 */
public final class CasaAccountViewModelProviderFactory implements Provider {

    private final Provider2<DeprecatedCasaBalanceFlow> deprecatedCasaBalanceFlow;
    private final Provider2<HomeDataSource> homeDataSource;
    private final Provider2<AccountLabelProvider> accountLabel;
    private final Provider2<ProfileSourceHolder> userSession;
    private final Provider2<CasaSequenceRepository> casaSequence;
    private final Provider2<UserSettingRepository> userSettingRepository;
    private final Provider2<BashHolder> bashHolder;

    @Override
    public final Object get() {
        return build();
    }

    private CasaAccountViewModelProviderFactory(
                                 Provider2<DeprecatedCasaBalanceFlow> deprecatedCasaBalanceFlow,
                                 Provider2<HomeDataSource> homeDataSource,
                                 Provider2<AccountLabelProvider> accountLabel,
                                 Provider2<ProfileSourceHolder> userSession,
                                 Provider2<CasaSequenceRepository> casaSequence,
                                 Provider2<UserSettingRepository> userSettingRepository,
                                 Provider2<BashHolder> bashHolder) {
        this.deprecatedCasaBalanceFlow = deprecatedCasaBalanceFlow;
        this.homeDataSource = homeDataSource;
        this.accountLabel = accountLabel;
        this.userSession = userSession;
        this.casaSequence = casaSequence;
        this.userSettingRepository = userSettingRepository;
        this.bashHolder = bashHolder;
    }

    /**
     * Providers are read in declaration order, which matches the view model's constructor order;
     * reorder both together or arguments end up in the wrong slots.
     */
    private CasaAccountViewModel4 build() {
        return createViewModel(deprecatedCasaBalanceFlow.get(), homeDataSource.get(), accountLabel.get(), userSession.get(), casaSequence.get(), userSettingRepository.get(), bashHolder.get());
    }

    /**
     * The only way to create an instance, since the constructor is private; the providers are
     * stored, not called.
     */
    public static CasaAccountViewModelProviderFactory of(Provider2<DeprecatedCasaBalanceFlow> deprecatedCasaBalanceFlow, Provider2<HomeDataSource> homeDataSource, Provider2<AccountLabelProvider> accountLabel, Provider2<ProfileSourceHolder> userSession, Provider2<CasaSequenceRepository> casaSequence, Provider2<UserSettingRepository> userSettingRepository, Provider2<BashHolder> bashHolder) {
        return new CasaAccountViewModelProviderFactory(deprecatedCasaBalanceFlow, homeDataSource, accountLabel, userSession, casaSequence, userSettingRepository, bashHolder);
    }

    private static CasaAccountViewModel4 createViewModel(DeprecatedCasaBalanceFlow deprecatedCasaBalanceFlow, HomeDataSource homeDataSource, AccountLabelProvider accountLabel, ProfileSourceHolder userSession, CasaSequenceRepository casaSequence, UserSettingRepository userSettingRepository, BashHolder bashHolder) {
        return new CasaAccountViewModel4(deprecatedCasaBalanceFlow, homeDataSource, accountLabel, userSession, casaSequence, userSettingRepository, bashHolder);
    }
}
