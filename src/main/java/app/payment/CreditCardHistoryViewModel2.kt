package app.payment

/**
 * The credit-card transaction history view model, as SessionFactory2 builds it from its eight
 * providers (in this order).
 */
class CreditCardHistoryViewModel2(
    private val historyPager: CreditHistoryPager,
    private val historyService: HistoryServiceHandle,
    private val historyReader: CreditCardHistoryReader,
    private val defaultCurrencyProvider: DefaultCurrencyProvider,
    private val historyLogger: TransactionHistoryLogger,
    private val historyDataSource: HistoryDataSource,
    private val configLookup: ConfigLookup,
    private val source: ContactActions
) : BaseViewModel()
