/*
 * A javax.inject Provider that builds a ControllerHandle on each get() from three injected
 * providers. get calls createPresenter, which fetches the repository, cache and API dependencies
 * in that order and passes them to createHandle. Instances come only from the static create
 * method, because the constructor is private. Because the raw Provider type is implemented, get
 * returns Object.
 */
package app.payment;

import javax.inject.Provider;

public final class PresenterProvider2 implements Provider {
    private final Provider<InquiryPlnData> repositoryProvider;
    private final Provider<BannerScreenView> cacheProvider;
    private final Provider<BannerView> apiProvider;
    private static int stateB = 1;
    private static int stateE = 0;

    @Override
    public final Object get() {
        int diff = 2 % 2;
        int i = stateE + 123;
        stateB = i % 128;

        // A new ControllerHandle is constructed on every call; whether its dependencies are shared
        // depends on what the three providers return.
        ControllerHandle presenter = createPresenter();
        int _2s = stateE + 13;
        stateB = _2s % 128;

        if (_2s % 2 == 0) {
            int o = 39 / 0;
        }

        return presenter;

    }

    private PresenterProvider2(Provider<InquiryPlnData> provider2, Provider<BannerScreenView> provider22, Provider<BannerView> provider23) {

        repositoryProvider = provider2;

        cacheProvider = provider22;
        apiProvider = provider23;
    }

    private ControllerHandle createPresenter() {
        int diff = 2 % 2;
        // From stateE 0, one get call runs like this: get sets stateB to 123; here stateB becomes
        // 1; createHandle sets stateE to 18; stateE is then set to 6; and get finally sets stateB
        // to 19.
        int _1s = stateE + 1;
        stateB = _1s % 128;

        // The argument order matches the ControllerHandle constructor parameters, so the
        // repository, cache and API providers are each called once per handle.
        ControllerHandle createHandle = createHandle(
                repositoryProvider.get(),
                cacheProvider.get(),
                apiProvider.get()
        );

        int _2s = stateB + 5;
        stateE = _2s % 128;

        return createHandle;

    }

    /**
     * The only way to obtain an instance. It just stores the three providers and does not call
     * them until get.
     */
    public static PresenterProvider2 create(Provider<InquiryPlnData> provider2, Provider<BannerScreenView> provider22, Provider<BannerView> provider23) {
        int diff = 2 % 2;
        PresenterProvider2 presenterProvider2 = new PresenterProvider2(provider2, provider22, provider23);
        int _1s = stateE + 113;
        stateB = _1s % 128;

        if (_1s % 2 == 0) {
            Object o = null;
            o.hashCode();
        }

        return presenterProvider2;
    }

    private static ControllerHandle createHandle(InquiryPlnData TBDInquiryRepository, BannerScreenView bannerScreenCache, BannerView bannerInteractor) {
        int diff = 2 % 2;
        ControllerHandle handle = new ControllerHandle(
                TBDInquiryRepository,
                bannerScreenCache,
                bannerInteractor
        );

        int _2s = stateB + 17;
        stateE = _2s % 128;

        return handle;
    }
}
