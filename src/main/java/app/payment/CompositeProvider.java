package app.payment;

import javax.inject.Provider;

/**
 * Provider that builds a new billing view model on every get from ten injected providers.
 */
public final class CompositeProvider implements Provider {
    private final TypedProvider<CreditCardAccountRepository> repo;
    private final TypedProvider<CreditEbillingRequester> ebillingRequester;
    private final TypedProvider<EbillingServiceHandle> ebillingService;
    private final TypedProvider<ProfileSourceHolder> userSession;
    private final TypedProvider<CreditEbillingDownloader> ebillingDownloader;
    private final TypedProvider<AnalyticsSource> analyticsSource;
    private final TypedProvider<FilterServiceHandle> filterService;
    private final TypedProvider<InquiryServiceHandle> inquiryService;
    private final TypedProvider<ReportServiceHandle> reportService;
    private final TypedProvider<ContactActions> contactActions;

    @Override
    public final Object get() { return buildInstance(); }

    /**
     * Each dependency is fetched anew per call, and the argument order must match the view model
     * constructor, since several parameters could be confused when reordered.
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

    private CompositeProvider(
            TypedProvider<CreditCardAccountRepository> repo,
            TypedProvider<CreditEbillingRequester> ebillingRequester,
            TypedProvider<EbillingServiceHandle> ebillingService,
            TypedProvider<ProfileSourceHolder> userSession,
            TypedProvider<CreditEbillingDownloader> ebillingDownloader,
            TypedProvider<AnalyticsSource> analyticsSource,
            TypedProvider<FilterServiceHandle> filterService,
            TypedProvider<InquiryServiceHandle> inquiryService,
            TypedProvider<ReportServiceHandle> reportService,
            TypedProvider<ContactActions> contactActions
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
     * Public factory method; the constructor stays private, so arguments must be passed in exactly
     * this order.
     */
    public static CompositeProvider create(
            TypedProvider<CreditCardAccountRepository> repo,
            TypedProvider<CreditEbillingRequester> ebillingRequester,
            TypedProvider<EbillingServiceHandle> ebillingService,
            TypedProvider<ProfileSourceHolder> userSession,
            TypedProvider<CreditEbillingDownloader> ebillingDownloader,
            TypedProvider<AnalyticsSource> analyticsSource,
            TypedProvider<FilterServiceHandle> filterService,
            TypedProvider<InquiryServiceHandle> inquiryService,
            TypedProvider<ReportServiceHandle> reportService,
            TypedProvider<ContactActions> contactActions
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
