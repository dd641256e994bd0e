package app.payment;

import javax.inject.Provider;

/**
 * Provider for BillPaymentViewModel3. Each get() builds a new view model from thirty-two Provider2
 * sources.
 */
public final class GraphFactory implements Provider {

    /**
     * Static counters shared by all instances. Each update keeps them in 0..127 through % 128.
     */
    private static int flowSeed;
    private static int flowCounter = 1;

    @Override
    public final Object get() {
        boolean flag = 2 % 2 != 0;
        // Example: with flowSeed at 0, flowCounter becomes (0 + 97) % 128 = 97.
        flowCounter = (flowSeed + 97) % 128;
        boolean branch = (flowSeed + 97) % 2 == 0;
        Object result;
        if (branch) {
            result = buildGraph();
            Object dummy = null;
            dummy.hashCode();
        } else {
            result = buildGraph();
        }
        return result;
    }

    /**
     * All thirty-two dependencies are kept as providers. A slow or failing provider delays or
     * aborts only the get() call that resolves it.
     */
    private final Provider2<RepositoryHolderF> repositoryHolderF;
    private final Provider2<PaymentStoreHolder> paymentStoreHolder;
    private final Provider2<AccountListRepository> accountListRepository;
    private final Provider2<CasaAccountBalanceFlow> casaAccountBalanceFlow;
    private final Provider2<CasaAccountDetailStore> casaAccountDetailStore;
    private final Provider2<CreditCardFullInquiryFlow> creditCardFullInquiryFlow;
    private final Provider2<CreditCardInquiryUseCase> creditCardInquiryUseCase;
    private final Provider2<PaymentInquiryUseCase> paymentInquiryUseCase;
    private final Provider2<Images> images;
    private final Provider2<PaymentRepositoryWrapper> paymentRepositoryWrapper;
    private final Provider2<CreditCardInquiryReader> creditCardInquiryReader;
    private final Provider2<ClockSourceHolder> clockSourceHolder;
    private final Provider2<CasaPaymentPreparer> casaPaymentPreparer;
    private final Provider2<CreditCardPaymentPreparer> creditCardPaymentPreparer;
    private final Provider2<VerificationProviderRepository> verificationProviderRepository;
    private final Provider2<PaymentServiceHolder> paymentServiceHolder;
    private final Provider2<BillRepositoryWrapper> billRepositoryWrapper;
    private final Provider2<ConfigLookup> configLookup;
    private final Provider2<BillKeyReader> billKeyReader;
    private final Provider2<AccountApiHolder2> accountApiHolder2;
    private final Provider2<DefaultCurrencyProvider> defaultCurrencyProvider;
    private final Provider2<CasaInquiryReader> casaInquiryReader;
    private final Provider2<SelectedBillerCategoryProvider> selectedBillerCategoryProvider;
    private final Provider2<SelectedBillerProvider> selectedBillerProvider;
    private final Provider2<BillReminderState> billReminderState;
    private final Provider2<CreditCardHistorySaver> creditCardHistorySaver;
    private final Provider2<FilterResultLogger> filterResultLogger;
    private final Provider2<ContactStateHolder> contactStateHolder;
    private final Provider2<CStateHolder> cStateHolder;
    private final Provider2<BillerRepoHolder> billerRepoHolder;
    private final Provider2<AccountStateHolder> accountStateHolder;
    private final Provider2<ItemLoader> itemLoader;

    /**
     * Private constructor. Instances are expected to come from create(), which passes the same
     * thirty-two sources in the same order.
     */
    private GraphFactory(Provider2<RepositoryHolderF> repositoryHolderF,
                         Provider2<PaymentStoreHolder> paymentStoreHolder,
                         Provider2<AccountListRepository> accountListRepository,
                         Provider2<CasaAccountBalanceFlow> casaAccountBalanceFlow,
                         Provider2<CasaAccountDetailStore> casaAccountDetailStore,
                         Provider2<CreditCardFullInquiryFlow> creditCardFullInquiryFlow,
                         Provider2<CreditCardInquiryUseCase> creditCardInquiryUseCase,
                         Provider2<PaymentInquiryUseCase> paymentInquiryUseCase,
                         Provider2<Images> images,
                         Provider2<PaymentRepositoryWrapper> paymentRepositoryWrapper,
                         Provider2<CreditCardInquiryReader> creditCardInquiryReader,
                         Provider2<ClockSourceHolder> clockSourceHolder,
                         Provider2<CasaPaymentPreparer> casaPaymentPreparer,
                         Provider2<CreditCardPaymentPreparer> creditCardPaymentPreparer,
                         Provider2<VerificationProviderRepository> verificationProviderRepository,
                         Provider2<PaymentServiceHolder> paymentServiceHolder,
                         Provider2<BillRepositoryWrapper> billRepositoryWrapper,
                         Provider2<ConfigLookup> configLookup,
                         Provider2<BillKeyReader> billKeyReader,
                         Provider2<AccountApiHolder2> accountApiHolder2,
                         Provider2<DefaultCurrencyProvider> defaultCurrencyProvider,
                         Provider2<CasaInquiryReader> casaInquiryReader,
                         Provider2<SelectedBillerCategoryProvider> selectedBillerCategoryProvider,
                         Provider2<SelectedBillerProvider> selectedBillerProvider,
                         Provider2<BillReminderState> billReminderState,
                         Provider2<CreditCardHistorySaver> creditCardHistorySaver,
                         Provider2<FilterResultLogger> filterResultLogger,
                         Provider2<ContactStateHolder> contactStateHolder,
                         Provider2<CStateHolder> cStateHolder,
                         Provider2<BillerRepoHolder> billerRepoHolder,
                         Provider2<AccountStateHolder> accountStateHolder,
                         Provider2<ItemLoader> itemLoader) {
        this.repositoryHolderF = repositoryHolderF;
        this.paymentStoreHolder = paymentStoreHolder;
        this.accountListRepository = accountListRepository;
        this.casaAccountBalanceFlow = casaAccountBalanceFlow;
        this.casaAccountDetailStore = casaAccountDetailStore;
        this.creditCardFullInquiryFlow = creditCardFullInquiryFlow;
        this.creditCardInquiryUseCase = creditCardInquiryUseCase;
        this.paymentInquiryUseCase = paymentInquiryUseCase;
        this.images = images;
        this.paymentRepositoryWrapper = paymentRepositoryWrapper;
        this.creditCardInquiryReader = creditCardInquiryReader;
        this.clockSourceHolder = clockSourceHolder;
        this.casaPaymentPreparer = casaPaymentPreparer;
        this.creditCardPaymentPreparer = creditCardPaymentPreparer;
        this.verificationProviderRepository = verificationProviderRepository;
        this.paymentServiceHolder = paymentServiceHolder;
        this.billRepositoryWrapper = billRepositoryWrapper;
        this.configLookup = configLookup;
        this.billKeyReader = billKeyReader;
        this.accountApiHolder2 = accountApiHolder2;
        this.defaultCurrencyProvider = defaultCurrencyProvider;
        this.casaInquiryReader = casaInquiryReader;
        this.selectedBillerCategoryProvider = selectedBillerCategoryProvider;
        this.selectedBillerProvider = selectedBillerProvider;
        this.billReminderState = billReminderState;
        this.creditCardHistorySaver = creditCardHistorySaver;
        this.filterResultLogger = filterResultLogger;
        this.contactStateHolder = contactStateHolder;
        this.cStateHolder = cStateHolder;
        this.billerRepoHolder = billerRepoHolder;
        this.accountStateHolder = accountStateHolder;
        this.itemLoader = itemLoader;
    }

    /**
     * Resolves all sources in declaration order and passes them to newGraph. If any get() throws,
     * the sources already resolved for that call are dropped.
     */
    private BillPaymentViewModel3 buildGraph() {
        boolean flag = 2 % 2 != 0;
        // Example: with flowCounter at 97, flowSeed becomes (97 + 67) % 128 = 36.
        flowSeed = (flowCounter + 67) % 128;
        boolean branch = (flowCounter + 67) % 2 != 0;
        // The order of these get() calls must stay aligned with newGraph's parameter list. Many
        // parameters share similar types, and a swap between two of the same type would still
        // compile.
        BillPaymentViewModel3 result = newGraph(repositoryHolderF.get(), paymentStoreHolder.get(), accountListRepository.get(), casaAccountBalanceFlow.get(), casaAccountDetailStore.get(), creditCardFullInquiryFlow.get(), creditCardInquiryUseCase.get(), paymentInquiryUseCase.get(), images.get(), paymentRepositoryWrapper.get(), creditCardInquiryReader.get(), clockSourceHolder.get(), casaPaymentPreparer.get(), creditCardPaymentPreparer.get(), verificationProviderRepository.get(), paymentServiceHolder.get(), billRepositoryWrapper.get(), configLookup.get(), billKeyReader.get(), accountApiHolder2.get(), defaultCurrencyProvider.get(), casaInquiryReader.get(), selectedBillerCategoryProvider.get(), selectedBillerProvider.get(), billReminderState.get(), creditCardHistorySaver.get(), filterResultLogger.get(), contactStateHolder.get(), cStateHolder.get(), billerRepoHolder.get(), accountStateHolder.get(), itemLoader.get());
        // Example: with flowCounter at 97, local1 is 140 and flowSeed becomes 140 % 128 = 12.
        int local1 = flowCounter + 43;
        flowSeed = local1 % 128;
        if (local1 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Static factory that stores the thirty-two sources unresolved. Calling it has no effect on
     * any dependency.
     */
    public static GraphFactory create(Provider2<RepositoryHolderF> repositoryHolderF,
                                      Provider2<PaymentStoreHolder> paymentStoreHolder,
                                      Provider2<AccountListRepository> accountListRepository,
                                      Provider2<CasaAccountBalanceFlow> casaAccountBalanceFlow,
                                      Provider2<CasaAccountDetailStore> casaAccountDetailStore,
                                      Provider2<CreditCardFullInquiryFlow> creditCardFullInquiryFlow,
                                      Provider2<CreditCardInquiryUseCase> creditCardInquiryUseCase,
                                      Provider2<PaymentInquiryUseCase> paymentInquiryUseCase,
                                      Provider2<Images> images,
                                      Provider2<PaymentRepositoryWrapper> paymentRepositoryWrapper,
                                      Provider2<CreditCardInquiryReader> creditCardInquiryReader,
                                      Provider2<ClockSourceHolder> clockSourceHolder,
                                      Provider2<CasaPaymentPreparer> casaPaymentPreparer,
                                      Provider2<CreditCardPaymentPreparer> creditCardPaymentPreparer,
                                      Provider2<VerificationProviderRepository> verificationProviderRepository,
                                      Provider2<PaymentServiceHolder> paymentServiceHolder,
                                      Provider2<BillRepositoryWrapper> billRepositoryWrapper,
                                      Provider2<ConfigLookup> configLookup,
                                      Provider2<BillKeyReader> billKeyReader,
                                      Provider2<AccountApiHolder2> accountApiHolder2,
                                      Provider2<DefaultCurrencyProvider> defaultCurrencyProvider,
                                      Provider2<CasaInquiryReader> casaInquiryReader,
                                      Provider2<SelectedBillerCategoryProvider> selectedBillerCategoryProvider,
                                      Provider2<SelectedBillerProvider> selectedBillerProvider,
                                      Provider2<BillReminderState> billReminderState,
                                      Provider2<CreditCardHistorySaver> creditCardHistorySaver,
                                      Provider2<FilterResultLogger> filterResultLogger,
                                      Provider2<ContactStateHolder> contactStateHolder,
                                      Provider2<CStateHolder> cStateHolder,
                                      Provider2<BillerRepoHolder> billerRepoHolder,
                                      Provider2<AccountStateHolder> accountStateHolder,
                                      Provider2<ItemLoader> itemLoader) {
        boolean flag = 2 % 2 != 0;
        GraphFactory result = new GraphFactory(repositoryHolderF, paymentStoreHolder, accountListRepository, casaAccountBalanceFlow, casaAccountDetailStore, creditCardFullInquiryFlow, creditCardInquiryUseCase, paymentInquiryUseCase, images, paymentRepositoryWrapper, creditCardInquiryReader, clockSourceHolder, casaPaymentPreparer, creditCardPaymentPreparer, verificationProviderRepository, paymentServiceHolder, billRepositoryWrapper, configLookup, billKeyReader, accountApiHolder2, defaultCurrencyProvider, casaInquiryReader, selectedBillerCategoryProvider, selectedBillerProvider, billReminderState, creditCardHistorySaver, filterResultLogger, contactStateHolder, cStateHolder, billerRepoHolder, accountStateHolder, itemLoader);
        // Example: with flowCounter at 1, flowSeed becomes (1 + 37) % 128 = 38.
        int local1 = flowCounter + 37;
        flowSeed = local1 % 128;
        int local2 = local1 % 2;
        return result;
    }

    /**
     * Direct constructor call for BillPaymentViewModel3, taking resolved values in the same order
     * as the fields.
     */
    private static BillPaymentViewModel3 newGraph(RepositoryHolderF repositoryHolderF,
                                                  PaymentStoreHolder paymentStoreHolder,
                                                  AccountListRepository accountListRepository,
                                                  CasaAccountBalanceFlow casaAccountBalanceFlow,
                                                  CasaAccountDetailStore casaAccountDetailStore,
                                                  CreditCardFullInquiryFlow creditCardFullInquiryFlow,
                                                  CreditCardInquiryUseCase creditCardInquiryUseCase,
                                                  PaymentInquiryUseCase paymentInquiryUseCase,
                                                  Images images,
                                                  PaymentRepositoryWrapper paymentRepositoryWrapper,
                                                  CreditCardInquiryReader creditCardInquiryReader,
                                                  ClockSourceHolder clockSourceHolder,
                                                  CasaPaymentPreparer casaPaymentPreparer,
                                                  CreditCardPaymentPreparer creditCardPaymentPreparer,
                                                  VerificationProviderRepository verificationProviderRepository,
                                                  PaymentServiceHolder paymentServiceHolder,
                                                  BillRepositoryWrapper billRepositoryWrapper,
                                                  ConfigLookup configLookup,
                                                  BillKeyReader billKeyReader,
                                                  AccountApiHolder2 accountApiHolder2,
                                                  DefaultCurrencyProvider defaultCurrencyProvider,
                                                  CasaInquiryReader casaInquiryReader,
                                                  SelectedBillerCategoryProvider selectedBillerCategoryProvider,
                                                  SelectedBillerProvider selectedBillerProvider,
                                                  BillReminderState billReminderState,
                                                  CreditCardHistorySaver creditCardHistorySaver,
                                                  FilterResultLogger filterResultLogger,
                                                  ContactStateHolder contactStateHolder,
                                                  CStateHolder cStateHolder,
                                                  BillerRepoHolder billerRepoHolder,
                                                  AccountStateHolder accountStateHolder,
                                                  ItemLoader itemLoader) {
        boolean flag = 2 % 2 != 0;
        BillPaymentViewModel3 result = new BillPaymentViewModel3(repositoryHolderF, paymentStoreHolder, accountListRepository, casaAccountBalanceFlow, casaAccountDetailStore, creditCardFullInquiryFlow, creditCardInquiryUseCase, paymentInquiryUseCase, images, paymentRepositoryWrapper, creditCardInquiryReader, clockSourceHolder, casaPaymentPreparer, creditCardPaymentPreparer, verificationProviderRepository, paymentServiceHolder, billRepositoryWrapper, configLookup, billKeyReader, accountApiHolder2, defaultCurrencyProvider, casaInquiryReader, selectedBillerCategoryProvider, selectedBillerProvider, billReminderState, creditCardHistorySaver, filterResultLogger, contactStateHolder, cStateHolder, billerRepoHolder, accountStateHolder, itemLoader);
        // Example: with flowCounter at 1, flowSeed becomes (1 + 9) % 128 = 10.
        int local1 = flowCounter + 9;
        flowSeed = local1 % 128;
        boolean branch = local1 % 2 != 0;
        Object dummy = null;
        if (branch) {
            dummy.hashCode();
            return result;
        }
        return result;
    }
}
