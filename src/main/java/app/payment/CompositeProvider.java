/*
 * Builds a new CreditCardBillingViewModel on every get() call. It asks each of ten injected
 * providers for its current value and passes the results to the view-model constructor. Instances
 * come from create, which stores the providers as given. Nothing is cached here, so whether view
 * models share dependencies depends on what each provider returns.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Declared with the raw Provider type, so get() returns Object and callers must cast the result to
 * CreditCardBillingViewModel.
 */
public final class CompositeProvider implements Provider {
    private final Provider<CreditCardAccountRepository> repo;
    private final Provider<CreditEbillingRequester> ebillingRequester;
    private final Provider<EbillingServiceHandle> ebillingService;
    private final Provider<ProfileSourceHolder> userSession;
    private final Provider<CreditEbillingDownloader> ebillingDownloader;
    private final Provider<AnalyticsSource> analyticsSource;
    private final Provider<FilterServiceHandle> filterService;
    private final Provider<InquiryServiceHandle> inquiryService;
    private final Provider<ReportServiceHandle> reportService;
    private final Provider<ContactActions> contactActions;

    /**
     * Delegates to buildInstance, so each call yields a distinct view model.
     */
    @Override
    public final Object get() { return buildInstance(); }

    /**
     * Calls get() on each provider in the order of the constructor parameters, because Java
     * evaluates arguments left to right. If a provider throws, construction stops before the later
     * providers are asked.
     */
    private CreditCardBillingViewModel buildInstance() {
        return newInstanceFrom(
            repo.get(),
            ebillingRequester.get(),
            ebillingService.get(),
            userSession.get(),
            ebillingDownloader.get(),
            analyticsSource.get(),
            filterService.get(),
            inquiryService.get(),
            reportService.get(),
            contactActions.get()
        );
    }

    /**
     * Private, so the static create method is the way to obtain one. The providers themselves are
     * kept, not their values, so each build sees whatever they supply at that moment.
     */
    private CompositeProvider(
            Provider<CreditCardAccountRepository> repo,
            Provider<CreditEbillingRequester> ebillingRequester,
            Provider<EbillingServiceHandle> ebillingService,
            Provider<ProfileSourceHolder> userSession,
            Provider<CreditEbillingDownloader> ebillingDownloader,
            Provider<AnalyticsSource> analyticsSource,
            Provider<FilterServiceHandle> filterService,
            Provider<InquiryServiceHandle> inquiryService,
            Provider<ReportServiceHandle> reportService,
            Provider<ContactActions> contactActions
    ) {
        this.repo = repo;
        this.ebillingRequester = ebillingRequester;
        this.ebillingService = ebillingService;
        this.userSession = userSession;
        this.ebillingDownloader = ebillingDownloader;
        this.analyticsSource = analyticsSource;
        this.filterService = filterService;
        this.inquiryService = inquiryService;
        this.reportService = reportService;
        this.contactActions = contactActions;
    }

    /**
     * Static factory with the same parameter order as the constructor. When adding a dependency,
     * keep this list, the constructor, the fields and newInstanceFrom in the same order.
     */
    public static CompositeProvider create(
            Provider<CreditCardAccountRepository> repo,
            Provider<CreditEbillingRequester> ebillingRequester,
            Provider<EbillingServiceHandle> ebillingService,
            Provider<ProfileSourceHolder> userSession,
            Provider<CreditEbillingDownloader> ebillingDownloader,
            Provider<AnalyticsSource> analyticsSource,
            Provider<FilterServiceHandle> filterService,
            Provider<InquiryServiceHandle> inquiryService,
            Provider<ReportServiceHandle> reportService,
            Provider<ContactActions> contactActions
    ) { return new CompositeProvider(
            repo,
            ebillingRequester,
            ebillingService,
            userSession,
            ebillingDownloader,
            analyticsSource,
            filterService,
            inquiryService,
            reportService,
            contactActions
    ); }

    /**
     * Hands the resolved dependencies straight to the CreditCardBillingViewModel constructor in
     * the order received.
     */
    private static CreditCardBillingViewModel newInstanceFrom(
            CreditCardAccountRepository repo,
            CreditEbillingRequester ebillingRequester,
            EbillingServiceHandle ebillingService,
            ProfileSourceHolder userSession,
            CreditEbillingDownloader ebillingDownloader,
            AnalyticsSource analyticsSource,
            FilterServiceHandle filterService,
            InquiryServiceHandle inquiryService,
            ReportServiceHandle reportService,
            ContactActions contactActions
    ) { return new CreditCardBillingViewModel(
            repo,
            ebillingRequester,
            ebillingService,
            userSession,
            ebillingDownloader,
            analyticsSource,
            filterService,
            inquiryService,
            reportService,
            contactActions
    ); }
}
