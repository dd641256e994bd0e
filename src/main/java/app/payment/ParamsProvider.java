/*
 * Supplies BiometricSetupViewModel instances through the dagger Factory contract, built from
 * fourteen injected Providers. create stores the Providers in a new factory. get calls
 * buildParams, which queries each Provider once, first through fourteenth, and hands the values by
 * position to newParams, where the view model's constructor runs. Nothing is cached, so each get
 * produces a separate view model, and whether its collaborators are shared is decided by the
 * Providers themselves.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParamsProvider implements Factory {

    /**
     * Unresolved Providers for the view model's fourteen constructor arguments, kept in
     * constructor order. Holding Providers instead of values postpones creating each dependency
     * until a view model is actually requested.
     */
    private final Provider<NetworkClientLink> firstSource;
    private final Provider<ChangePasswordUseCase> secondSource;
    private final Provider<BApuHolder> thirdSource;
    private final Provider<NetworkClientBinder> fourthSource;
    private final Provider<DStateHolder> fifthSource;
    private final Provider<ResourceUseCase> sixthSource;
    private final Provider<TermAndConditionLoader> seventhSource;
    private final Provider<NetworkClientRef> eighthSource;
    private final Provider<SettingsProvider> ninthSource;
    private final Provider<BiometricApiProvider> tenthSource;
    private final Provider<UserSettingSaver> eleventhSource;
    private final Provider<CStateHolder> twelfthSource;
    private final Provider<AApuHolder2> thirteenthSource;
    private final Provider<AnalyticsEvents> fourteenthSource;

    /**
     * Only public way to obtain the factory, since the constructor is private. It wraps the
     * Providers without calling any of them, so creating the factory has no effect on the
     * dependency graph and costs nothing until get is used.
     */
    public static ParamsProvider create(
            Provider<NetworkClientLink> firstSource,
            Provider<ChangePasswordUseCase> secondSource,
            Provider<BApuHolder> thirdSource,
            Provider<NetworkClientBinder> fourthSource,
            Provider<DStateHolder> fifthSource,
            Provider<ResourceUseCase> sixthSource,
            Provider<TermAndConditionLoader> seventhSource,
            Provider<NetworkClientRef> eighthSource,
            Provider<SettingsProvider> ninthSource,
            Provider<BiometricApiProvider> tenthSource,
            Provider<UserSettingSaver> eleventhSource,
            Provider<CStateHolder> twelfthSource,
            Provider<AApuHolder2> thirteenthSource,
            Provider<AnalyticsEvents> fourteenthSource) {
        ParamsProvider provider = new ParamsProvider(
                firstSource,
                secondSource,
                thirdSource,
                fourthSource,
                fifthSource,
                sixthSource,
                seventhSource,
                eighthSource,
                ninthSource,
                tenthSource,
                eleventhSource,
                twelfthSource,
                thirteenthSource,
                fourteenthSource);
        paramsGuardCursor = (paramsGuardSeed + 23) % 128;
        return provider;
    }

    /**
     * Stateless step that turns resolved dependencies into a BiometricSetupViewModel. Its
     * parameter list must stay in step with the view model's constructor and with the argument
     * order in buildParams; if either changes alone, the call no longer compiles.
     */
    private static BiometricSetupViewModel newParams(
            NetworkClientLink networkClientLink,
            ChangePasswordUseCase changePasswordUseCase,
            BApuHolder bApuHolder,
            NetworkClientBinder networkClientBinder,
            DStateHolder dStateHolder,
            ResourceUseCase resourceUseCase,
            TermAndConditionLoader termAndConditionLoader,
            NetworkClientRef networkClientRef,
            SettingsProvider settingsProvider,
            BiometricApiProvider biometricApiProvider,
            UserSettingSaver userSettingSaver,
            CStateHolder cStateHolder,
            AApuHolder2 aApuHolder,
            AnalyticsEvents analyticsEvents) {
        BiometricSetupViewModel viewModel = new BiometricSetupViewModel(networkClientLink, changePasswordUseCase,
                bApuHolder, networkClientBinder, dStateHolder, resourceUseCase, termAndConditionLoader, networkClientRef, settingsProvider, biometricApiProvider, userSettingSaver, cStateHolder, aApuHolder, analyticsEvents);
        paramsGuardSeed = (paramsGuardCursor + 49) % 128;
        return viewModel;
    }

    /**
     * Returns Object because the raw Factory interface declares get that way. Each call runs
     * buildParams, so all fourteen Providers are queried again and a new view model is
     * constructed.
     */
    @Override
    public final Object get() {
        int guard = paramsGuardCursor + 93;
        paramsGuardSeed = guard % 128;
        BiometricSetupViewModel viewModel = buildParams();
        if (guard % 2 != 0) {
            int i = 1 / 0;
        }
        return viewModel;
    }

    /**
     * Stores the Providers unchanged in final fields; it is private so that every instance goes
     * through create.
     */
    private ParamsProvider(
            Provider<NetworkClientLink> firstSource,
            Provider<ChangePasswordUseCase> secondSource,
            Provider<BApuHolder> thirdSource,
            Provider<NetworkClientBinder> fourthSource,
            Provider<DStateHolder> fifthSource,
            Provider<ResourceUseCase> sixthSource,
            Provider<TermAndConditionLoader> seventhSource,
            Provider<NetworkClientRef> eighthSource,
            Provider<SettingsProvider> ninthSource,
            Provider<BiometricApiProvider> tenthSource,
            Provider<UserSettingSaver> eleventhSource,
            Provider<CStateHolder> twelfthSource,
            Provider<AApuHolder2> thirteenthSource,
            Provider<AnalyticsEvents> fourteenthSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
        this.sixthSource = sixthSource;
        this.seventhSource = seventhSource;
        this.eighthSource = eighthSource;
        this.ninthSource = ninthSource;
        this.tenthSource = tenthSource;
        this.eleventhSource = eleventhSource;
        this.twelfthSource = twelfthSource;
        this.thirteenthSource = thirteenthSource;
        this.fourteenthSource = fourteenthSource;
    }

    /**
     * Provider calls happen left to right in argument order, so if one Provider throws, the ones
     * after it are never queried and no view model is built.
     */
    private BiometricSetupViewModel buildParams() {
        paramsGuardCursor = (paramsGuardSeed + 3) % 128;
        BiometricSetupViewModel viewModel = newParams(firstSource.get(), secondSource.get(), thirdSource.get(), fourthSource.get(),
                fifthSource.get(), sixthSource.get(), seventhSource.get(), eighthSource.get(), ninthSource.get(), tenthSource.get(), eleventhSource.get(), twelfthSource.get(), thirteenthSource.get(), fourteenthSource.get());
        paramsGuardCursor = (paramsGuardSeed + 121) % 128;
        if ((paramsGuardSeed + 121) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return viewModel;
    }
    private static int paramsGuardSeed = 0;
    private static int paramsGuardCursor = 1;
}
