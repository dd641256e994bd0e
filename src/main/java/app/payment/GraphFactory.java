/*
 * Builds BillPaymentViewModel3 instances: create() wraps thirty-two Provider sources in a factory,
 * and each get() calls buildGraph(), which pulls one value from every source and passes them
 * through newGraph() to the view model constructor. The static ints flowSeed and flowCounter are
 * shared across instances and rewritten at every step. They decide the if conditions in get(),
 * buildGraph() and newGraph(), and a parity rule on them, described at the fields, keeps each of
 * those conditions on the same side for every call.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Provider for BillPaymentViewModel3. Each get() builds a new view model from thirty-two Provider
 * sources.
 */
public final class GraphFactory implements Provider {

    /**
     * Every write to flowSeed adds an odd constant (67, 43, 37 or 9) to flowCounter, and the only
     * write to flowCounter adds 97 to flowSeed; taking modulo 128 keeps each value within 0 to 127
     * and keeps its parity. Starting from flowSeed 0 (even) and flowCounter 1 (odd), flowSeed
     * therefore stays even and flowCounter odd after any sequence of calls. Changing any of these
     * constants to an even number would break that rule and change which branches run.
     */
    private static int flowSeed;
    private static int flowCounter = 1;

    /**
     * Because flowSeed is even, flowSeed + 97 is odd and branch is false, so get() goes through
     * the else branch below. Example after create() has set flowSeed to 38: flowCounter becomes
     * (38 + 97) % 128 = 7, 7 is odd, and buildGraph() is called once.
     */
    @Override
    public final Object get() {
        boolean flag = 2 % 2 != 0;
        flowCounter = (flowSeed + 97) % 128;
        boolean branch = (flowSeed + 97) % 2 == 0;
        Object result;
        if (branch) {
            result = buildGraph();
            Object dummy = null;
            dummy.hashCode();
        } else {
            // The path every call takes: buildGraph()'s view model is returned unchanged, and
            // because Provider is used raw the caller receives it as Object and must cast it.
            result = buildGraph();
        }
        return result;
    }

    /**
     * The fields hold Provider objects rather than values, so each get() asks every source afresh.
     * Whether a source returns a new or a shared object is up to that Provider.
     */
    private final Provider<RepositoryHolderF> repositoryHolderF;
    private final Provider<PaymentStoreHolder> paymentStoreHolder;
    private final Provider<AccountListRepository> accountListRepository;
    private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlow;
    private final Provider<CasaAccountDetailStore> casaAccountDetailStore;
    private final Provider<CreditCardFullInquiryFlow> creditCardFullInquiryFlow;
    private final Provider<CreditCardInquiryUseCase> creditCardInquiryUseCase;
    private final Provider<PaymentInquiryUseCase> paymentInquiryUseCase;
    private final Provider<Images> images;
    private final Provider<PaymentRepositoryWrapper> paymentRepositoryWrapper;
    private final Provider<CreditCardInquiryReader> creditCardInquiryReader;
    private final Provider<ClockSourceHolder> clockSourceHolder;
    private final Provider<CasaPaymentPreparer> casaPaymentPreparer;
    private final Provider<CreditCardPaymentPreparer> creditCardPaymentPreparer;
    private final Provider<VerificationProviderRepository> verificationProviderRepository;
    private final Provider<PaymentServiceHolder> paymentServiceHolder;
    private final Provider<BillRepositoryWrapper> billRepositoryWrapper;
    private final Provider<ConfigLookup> configLookup;
    private final Provider<BillKeyReader> billKeyReader;
    private final Provider<AccountApiHolder2> accountApiHolder2;
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProvider;
    private final Provider<CasaInquiryReader> casaInquiryReader;
    private final Provider<SelectedBillerCategoryProvider> selectedBillerCategoryProvider;
    private final Provider<SelectedBillerProvider> selectedBillerProvider;
    private final Provider<BillReminderState> billReminderState;
    private final Provider<CreditCardHistorySaver> creditCardHistorySaver;
    private final Provider<FilterResultLogger> filterResultLogger;
    private final Provider<ContactStateHolder> contactStateHolder;
    private final Provider<CStateHolder> cStateHolder;
    private final Provider<BillerRepoHolder> billerRepoHolder;
    private final Provider<AccountStateHolder> accountStateHolder;
    private final Provider<ItemLoader> itemLoader;

    private GraphFactory(Provider<RepositoryHolderF> repositoryHolderF,
                         Provider<PaymentStoreHolder> paymentStoreHolder,
                         Provider<AccountListRepository> accountListRepository,
                         Provider<CasaAccountBalanceFlow> casaAccountBalanceFlow,
                         Provider<CasaAccountDetailStore> casaAccountDetailStore,
                         Provider<CreditCardFullInquiryFlow> creditCardFullInquiryFlow,
                         Provider<CreditCardInquiryUseCase> creditCardInquiryUseCase,
                         Provider<PaymentInquiryUseCase> paymentInquiryUseCase,
                         Provider<Images> images,
                         Provider<PaymentRepositoryWrapper> paymentRepositoryWrapper,
                         Provider<CreditCardInquiryReader> creditCardInquiryReader,
                         Provider<ClockSourceHolder> clockSourceHolder,
                         Provider<CasaPaymentPreparer> casaPaymentPreparer,
                         Provider<CreditCardPaymentPreparer> creditCardPaymentPreparer,
                         Provider<VerificationProviderRepository> verificationProviderRepository,
                         Provider<PaymentServiceHolder> paymentServiceHolder,
                         Provider<BillRepositoryWrapper> billRepositoryWrapper,
                         Provider<ConfigLookup> configLookup,
                         Provider<BillKeyReader> billKeyReader,
                         Provider<AccountApiHolder2> accountApiHolder2,
                         Provider<DefaultCurrencyProvider> defaultCurrencyProvider,
                         Provider<CasaInquiryReader> casaInquiryReader,
                         Provider<SelectedBillerCategoryProvider> selectedBillerCategoryProvider,
                         Provider<SelectedBillerProvider> selectedBillerProvider,
                         Provider<BillReminderState> billReminderState,
                         Provider<CreditCardHistorySaver> creditCardHistorySaver,
                         Provider<FilterResultLogger> filterResultLogger,
                         Provider<ContactStateHolder> contactStateHolder,
                         Provider<CStateHolder> cStateHolder,
                         Provider<BillerRepoHolder> billerRepoHolder,
                         Provider<AccountStateHolder> accountStateHolder,
                         Provider<ItemLoader> itemLoader) {
        // Stored without null checks; a null source fails only when buildGraph() calls get() on
        // it, not here or in create().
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
     * Called once per get(). It reads the flowCounter value that get() has just set and rewrites
     * flowSeed three times on the way: here, inside newGraph(), and after the build.
     */
    private BillPaymentViewModel3 buildGraph() {
        boolean flag = 2 % 2 != 0;
        // With flowCounter odd, flowSeed becomes even; for flowCounter 7 it is (7 + 67) % 128 =
        // 74.
        flowSeed = (flowCounter + 67) % 128;
        boolean branch = (flowCounter + 67) % 2 != 0;
        // Arguments are evaluated left to right, so the thirty-two sources are called in field
        // order, once each. If one throws, the later ones are skipped, no view model is built, and
        // flowSeed keeps the value set just above.
        BillPaymentViewModel3 result = newGraph(repositoryHolderF.get(), paymentStoreHolder.get(), accountListRepository.get(), casaAccountBalanceFlow.get(), casaAccountDetailStore.get(), creditCardFullInquiryFlow.get(), creditCardInquiryUseCase.get(), paymentInquiryUseCase.get(), images.get(), paymentRepositoryWrapper.get(), creditCardInquiryReader.get(), clockSourceHolder.get(), casaPaymentPreparer.get(), creditCardPaymentPreparer.get(), verificationProviderRepository.get(), paymentServiceHolder.get(), billRepositoryWrapper.get(), configLookup.get(), billKeyReader.get(), accountApiHolder2.get(), defaultCurrencyProvider.get(), casaInquiryReader.get(), selectedBillerCategoryProvider.get(), selectedBillerProvider.get(), billReminderState.get(), creditCardHistorySaver.get(), filterResultLogger.get(), contactStateHolder.get(), cStateHolder.get(), billerRepoHolder.get(), accountStateHolder.get(), itemLoader.get());
        // flowCounter is odd, so local1 is even and the if below is skipped. For flowCounter 7,
        // local1 is 50 and flowSeed becomes 50, which the next get() turns into flowCounter (50 +
        // 97) % 128 = 19.
        int local1 = flowCounter + 43;
        flowSeed = local1 % 128;
        if (local1 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Each call constructs a new factory, but all instances still share the two static counters.
     * With flowCounter at its start value 1, flowSeed becomes (1 + 37) % 128 = 38 before any
     * get().
     */
    public static GraphFactory create(Provider<RepositoryHolderF> repositoryHolderF,
                                      Provider<PaymentStoreHolder> paymentStoreHolder,
                                      Provider<AccountListRepository> accountListRepository,
                                      Provider<CasaAccountBalanceFlow> casaAccountBalanceFlow,
                                      Provider<CasaAccountDetailStore> casaAccountDetailStore,
                                      Provider<CreditCardFullInquiryFlow> creditCardFullInquiryFlow,
                                      Provider<CreditCardInquiryUseCase> creditCardInquiryUseCase,
                                      Provider<PaymentInquiryUseCase> paymentInquiryUseCase,
                                      Provider<Images> images,
                                      Provider<PaymentRepositoryWrapper> paymentRepositoryWrapper,
                                      Provider<CreditCardInquiryReader> creditCardInquiryReader,
                                      Provider<ClockSourceHolder> clockSourceHolder,
                                      Provider<CasaPaymentPreparer> casaPaymentPreparer,
                                      Provider<CreditCardPaymentPreparer> creditCardPaymentPreparer,
                                      Provider<VerificationProviderRepository> verificationProviderRepository,
                                      Provider<PaymentServiceHolder> paymentServiceHolder,
                                      Provider<BillRepositoryWrapper> billRepositoryWrapper,
                                      Provider<ConfigLookup> configLookup,
                                      Provider<BillKeyReader> billKeyReader,
                                      Provider<AccountApiHolder2> accountApiHolder2,
                                      Provider<DefaultCurrencyProvider> defaultCurrencyProvider,
                                      Provider<CasaInquiryReader> casaInquiryReader,
                                      Provider<SelectedBillerCategoryProvider> selectedBillerCategoryProvider,
                                      Provider<SelectedBillerProvider> selectedBillerProvider,
                                      Provider<BillReminderState> billReminderState,
                                      Provider<CreditCardHistorySaver> creditCardHistorySaver,
                                      Provider<FilterResultLogger> filterResultLogger,
                                      Provider<ContactStateHolder> contactStateHolder,
                                      Provider<CStateHolder> cStateHolder,
                                      Provider<BillerRepoHolder> billerRepoHolder,
                                      Provider<AccountStateHolder> accountStateHolder,
                                      Provider<ItemLoader> itemLoader) {
        boolean flag = 2 % 2 != 0;
        GraphFactory result = new GraphFactory(repositoryHolderF, paymentStoreHolder, accountListRepository, casaAccountBalanceFlow, casaAccountDetailStore, creditCardFullInquiryFlow, creditCardInquiryUseCase, paymentInquiryUseCase, images, paymentRepositoryWrapper, creditCardInquiryReader, clockSourceHolder, casaPaymentPreparer, creditCardPaymentPreparer, verificationProviderRepository, paymentServiceHolder, billRepositoryWrapper, configLookup, billKeyReader, accountApiHolder2, defaultCurrencyProvider, casaInquiryReader, selectedBillerCategoryProvider, selectedBillerProvider, billReminderState, creditCardHistorySaver, filterResultLogger, contactStateHolder, cStateHolder, billerRepoHolder, accountStateHolder, itemLoader);
        int local1 = flowCounter + 37;
        flowSeed = local1 % 128;
        int local2 = local1 % 2;
        return result;
    }

    /**
     * Static and independent of any instance: it forwards its arguments, unchanged and in order,
     * to the BillPaymentViewModel3 constructor, then adjusts flowSeed.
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
        // flowCounter is odd, so local1 is even and branch is false, which means the return inside
        // the if is skipped. For flowCounter 7, local1 is 16 and flowSeed holds 16 until
        // buildGraph() overwrites it right after.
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
