/*
 * Creates BillerViewModel2 instances for javax.inject. create stores twelve dependency providers.
 * Each get() goes through buildViewModel, which reads every provider once in field order, and
 * assemble, which calls the view model constructor with those values. Because the class implements
 * the raw Provider type, get() is declared to return Object and callers must cast it. Every method
 * steps two static counters shared by all instances; each write adds an odd constant to the other
 * counter, so branchState stays odd and branchSeed stays even.
 */
package app.payment;

import javax.inject.Provider;

public final class BillerViewModel2Provider implements Provider {

    /**
     * The twelve providers are final and set only by the private constructor, which outside code
     * reaches through create. Nothing they return is kept here, so each get() asks all of them
     * again.
     */
    private final Provider<PaymentStoreHolder> storeProvider;
    private final Provider<BillRepositoryWrapper> billRepoWrapperProvider;
    private final Provider<BillRepositoryAccessor> billRepoAccessorProvider;
    private final Provider<BillerListPager> pagerProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<PaymentRepositoryWrapper> paymentRepoWrapperProvider;
    private final Provider<PaymentRepositoryHandle> paymentRepoHandleProvider;
    private final Provider<PaymentCacheClearer> cacheClearerProvider;
    private final Provider<PaymentOriginSaver> originSaverProvider;
    private final Provider<PaymentServiceHolder> serviceProvider;
    private final Provider<BillKeySaver> billKeySaverProvider;
    private final Provider<BillKeyListSaver> billKeyListSaverProvider;

    // Control-flow counters
    private static int branchSeed = 0;
    private static int branchState = 1;

    private BillerViewModel2Provider(
            Provider<PaymentStoreHolder> storeProvider,
            Provider<BillRepositoryWrapper> billRepoWrapperProvider,
            Provider<BillRepositoryAccessor> billRepoAccessorProvider,
            Provider<BillerListPager> pagerProvider,
            Provider<AppComponent> appComponentProvider,
            Provider<PaymentRepositoryWrapper> paymentRepoWrapperProvider,
            Provider<PaymentRepositoryHandle> paymentRepoHandleProvider,
            Provider<PaymentCacheClearer> cacheClearerProvider,
            Provider<PaymentOriginSaver> originSaverProvider,
            Provider<PaymentServiceHolder> serviceProvider,
            Provider<BillKeySaver> billKeySaverProvider,
            Provider<BillKeyListSaver> billKeyListSaverProvider) {

        this.storeProvider = storeProvider;
        this.billRepoWrapperProvider = billRepoWrapperProvider;
        this.billRepoAccessorProvider = billRepoAccessorProvider;
        this.pagerProvider = pagerProvider;
        this.appComponentProvider = appComponentProvider;
        this.paymentRepoWrapperProvider = paymentRepoWrapperProvider;
        this.paymentRepoHandleProvider = paymentRepoHandleProvider;
        this.cacheClearerProvider = cacheClearerProvider;
        this.originSaverProvider = originSaverProvider;
        this.serviceProvider = serviceProvider;
        this.billKeySaverProvider = billKeySaverProvider;
        this.billKeyListSaverProvider = billKeyListSaverProvider;
    }

    @Override
    public final Object get() {

        int x = 2 % 2;

        // branchSeed is always even here, so y = branchSeed + 39 is odd, and this block, which
        // would build a view model and then throw, is skipped.
        int y = branchSeed + 39;
        branchState = y % 128;

        if (y % 2 == 0) {
            buildViewModel();
            throw null;
        }

        // Worked trace after create: branchSeed is 126, so y = 165 and branchState is 37.
        // buildViewModel then sets branchSeed to 138 % 128 = 10 and leaves branchState at 121, so
        // z below is 39.
        BillerViewModel2 instance = buildViewModel();

        int z = branchSeed + 29;
        branchState = z % 128;

        if (z % 2 != 0) {
        }

        return instance;
    }

    private BillerViewModel2 buildViewModel() {

        int a = 2 % 2;

        int b = branchState + 101;
        branchSeed = b % 128;

        if (b % 2 != 0) {
        }

        // The twelve get() calls run left to right in the listed order, and all finish before
        // assemble starts. A provider that throws stops the build before any view model exists.
        BillerViewModel2 instance = assemble(
                storeProvider.get(),
                billRepoWrapperProvider.get(),
                billRepoAccessorProvider.get(),
                pagerProvider.get(),
                appComponentProvider.get(),
                paymentRepoWrapperProvider.get(),
                paymentRepoHandleProvider.get(),
                cacheClearerProvider.get(),
                originSaverProvider.get(),
                serviceProvider.get(),
                billKeySaverProvider.get(),
                billKeyListSaverProvider.get()
        );

        int c = branchSeed + 111;
        branchState = c % 128;

        // c is the even branchSeed plus 111, so it is odd and the division never runs. With
        // branchSeed 10, c is 121.
        if (c % 2 == 0) {
            a = 43 / 0;
        }

        return instance;
    }

    public static BillerViewModel2Provider create(
            Provider<PaymentStoreHolder> storeProvider,
            Provider<BillRepositoryWrapper> billRepoWrapperProvider,
            Provider<BillRepositoryAccessor> billRepoAccessorProvider,
            Provider<BillerListPager> pagerProvider,
            Provider<AppComponent> appComponentProvider,
            Provider<PaymentRepositoryWrapper> paymentRepoWrapperProvider,
            Provider<PaymentRepositoryHandle> paymentRepoHandleProvider,
            Provider<PaymentCacheClearer> cacheClearerProvider,
            Provider<PaymentOriginSaver> originSaverProvider,
            Provider<PaymentServiceHolder> serviceProvider,
            Provider<BillKeySaver> billKeySaverProvider,
            Provider<BillKeyListSaver> billKeyListSaverProvider) {

        int a1 = 2 % 2;

        BillerViewModel2Provider instance = new BillerViewModel2Provider(
                storeProvider,
                billRepoWrapperProvider,
                billRepoAccessorProvider,
                pagerProvider,
                appComponentProvider,
                paymentRepoWrapperProvider,
                paymentRepoHandleProvider,
                cacheClearerProvider,
                originSaverProvider,
                serviceProvider,
                billKeySaverProvider,
                billKeyListSaverProvider
        );

        // From the starting branchState of 1, b1 = 126, which is even, so branchSeed becomes 126
        // and the division is skipped. branchState stays odd afterwards, so b1 stays even.
        int b1 = branchState + 125;
        branchSeed = b1 % 128;

        if (b1 % 2 != 0) {
            a1 = 46 / 0;
        }

        return instance;
    }

    private static BillerViewModel2 assemble(
            PaymentStoreHolder store,
            BillRepositoryWrapper billRepoWrapper,
            BillRepositoryAccessor billRepoAccessor,
            BillerListPager pager,
            AppComponent appComponent,
            PaymentRepositoryWrapper paymentRepoWrapper,
            PaymentRepositoryHandle paymentRepoHandle,
            PaymentCacheClearer cacheClearer,
            PaymentOriginSaver originSaver,
            PaymentServiceHolder service,
            BillKeySaver billKeySaver,
            BillKeyListSaver billKeyListSaver) {

        int c2 = 2 % 2;

        // A new BillerViewModel2 is built on every call, taking the twelve values in the same
        // order as the parameters.
        BillerViewModel2 instance = new BillerViewModel2(
                store,
                billRepoWrapper,
                billRepoAccessor,
                pager,
                appComponent,
                paymentRepoWrapper,
                paymentRepoHandle,
                cacheClearer,
                originSaver,
                service,
                billKeySaver,
                billKeyListSaver
        );

        int d = branchSeed + 123;
        branchState = d % 128;

        if (d % 2 != 0) {
        }

        return instance;
    }
}
