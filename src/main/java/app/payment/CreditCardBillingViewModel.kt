package app.payment

/**
 * The credit-card billing view model that CompositeProvider builds, holding the values it is
 * built from.
 */
class CreditCardBillingViewModel(
    private val repo: CreditCardAccountRepository,
    private val ebillingRequester: CreditEbillingRequester,
    private val ebillingService: EbillingServiceHandle,
    private val userSession: UserSession,
    private val ebillingDownloader: CreditEbillingDownloader,
    private val analyticsSource: AnalyticsSource,
    private val filterService: FilterServiceHandle,
    private val inquiryService: InquiryServiceHandle,
    private val reportService: ReportServiceHandle,
    private val contactActions: ContactActions,
) : BaseViewModel()
