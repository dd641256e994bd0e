/*
 * Builds BillPaymentViewModel2 instances: create() stores sixteen Provider sources, and each get()
 * calls buildPlan(), which takes one value from every source and passes them through newPlan() to
 * the view model constructor. The static flowSeed and flowCounter are shared by all instances and
 * rewritten on each step. The if conditions in get() and newPlan() depend on their parity, which
 * stays fixed as described at the fields.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Provider for BillPaymentViewModel2. Each get() builds a new view model from sixteen Provider
 * sources.
 */
public final class PlanFactory implements Provider {

    /**
     * Writes to flowSeed add 79 or 43 to flowCounter, and writes to flowCounter add 13, 107 or 23
     * to flowSeed. All these constants are odd and modulo 128 keeps parity, so from the start
     * values 0 and 1, flowSeed stays even and flowCounter odd, each within 0 to 127.
     */
    private static int flowSeed;
    private static int flowCounter = 1;

    /**
     * flowSeed is even, so flowSeed + 13 is odd, branch is false, and get() reaches the final
     * return, calling buildPlan() once. Example after create(): flowSeed 44 gives flowCounter (44
     * + 13) % 128 = 57.
     */
    @Override
    public final Object get() {
        boolean flag = 2 % 2 != 0;
        flowCounter = (flowSeed + 13) % 128;
        boolean branch = (flowSeed + 13) % 2 == 0;
        if (branch) {
            buildPlan();
            throw null;
        }
        return buildPlan();
    }

    /**
     * Providers are kept rather than values, so every get() asks each of the sixteen sources
     * again.
     */
    private final Provider<ProfileSourceHolder> profileSourceHolder;
    private final Provider<PaymentStoreHolder> paymentStoreHolder;
    private final Provider<CreditCardInquiryUseCase> creditCardInquiryUseCase;
    private final Provider<CreditCardApiHolder> creditCardApiHolder;
    private final Provider<PaymentRepositoryWrapper> paymentRepositoryWrapper;
    private final Provider<ReminderManagerHolder> reminderManagerHolder;
    private final Provider<SelectedBillKeyProvider> selectedBillKeyProvider;
    private final Provider<BillerListFetcher> billerListFetcher;
    private final Provider<BillInquiryUseCase> billInquiryUseCase;
    private final Provider<CardNumberLogger> cardNumberLogger;
    private final Provider<PaymentServiceHolder> paymentServiceHolder;
    private final Provider<CrjRepositoryHolder> crjRepositoryHolder;
    private final Provider<ConfigLookup> configLookup;
    private final Provider<BillKeyReader> billKeyReader;
    private final Provider<SelectedBillerProvider> selectedBillerProvider;
    private final Provider<ItemLoader> itemLoader;

    private PlanFactory(Provider<ProfileSourceHolder> profileSourceHolder,
                        Provider<PaymentStoreHolder> paymentStoreHolder,
                        Provider<CreditCardInquiryUseCase> creditCardInquiryUseCase,
                        Provider<CreditCardApiHolder> creditCardApiHolder,
                        Provider<PaymentRepositoryWrapper> paymentRepositoryWrapper,
                        Provider<ReminderManagerHolder> reminderManagerHolder,
                        Provider<SelectedBillKeyProvider> selectedBillKeyProvider,
                        Provider<BillerListFetcher> billerListFetcher,
                        Provider<BillInquiryUseCase> billInquiryUseCase,
                        Provider<CardNumberLogger> cardNumberLogger,
                        Provider<PaymentServiceHolder> paymentServiceHolder,
                        Provider<CrjRepositoryHolder> crjRepositoryHolder,
                        Provider<ConfigLookup> configLookup,
                        Provider<BillKeyReader> billKeyReader,
                        Provider<SelectedBillerProvider> selectedBillerProvider,
                        Provider<ItemLoader> itemLoader) {
        // No null checks; a null source fails only when buildPlan() calls get() on it.
        this.profileSourceHolder = profileSourceHolder;
        this.paymentStoreHolder = paymentStoreHolder;
        this.creditCardInquiryUseCase = creditCardInquiryUseCase;
        this.creditCardApiHolder = creditCardApiHolder;
        this.paymentRepositoryWrapper = paymentRepositoryWrapper;
        this.reminderManagerHolder = reminderManagerHolder;
        this.selectedBillKeyProvider = selectedBillKeyProvider;
        this.billerListFetcher = billerListFetcher;
        this.billInquiryUseCase = billInquiryUseCase;
        this.cardNumberLogger = cardNumberLogger;
        this.paymentServiceHolder = paymentServiceHolder;
        this.crjRepositoryHolder = crjRepositoryHolder;
        this.configLookup = configLookup;
        this.billKeyReader = billKeyReader;
        this.selectedBillerProvider = selectedBillerProvider;
        this.itemLoader = itemLoader;
    }

    /**
     * Continuing the example, flowCounter 57 makes flowSeed (57 + 79) % 128 = 8 here. newPlan()
     * then sets flowCounter to 31, and the line after the build sets it to (8 + 107) % 128 = 115.
     */
    private BillPaymentViewModel2 buildPlan() {
        boolean flag = 2 % 2 != 0;
        flowSeed = (flowCounter + 79) % 128;
        boolean branch = (flowCounter + 79) % 2 == 0;
        // Arguments are evaluated left to right, so the sources are called in field order, once
        // each. An exception from any of them stops the build before later sources are called and
        // leaves flowCounter as get() set it.
        BillPaymentViewModel2 result = newPlan(profileSourceHolder.get(), paymentStoreHolder.get(), creditCardInquiryUseCase.get(), creditCardApiHolder.get(), paymentRepositoryWrapper.get(), reminderManagerHolder.get(), selectedBillKeyProvider.get(), billerListFetcher.get(), billInquiryUseCase.get(), cardNumberLogger.get(), paymentServiceHolder.get(), crjRepositoryHolder.get(), configLookup.get(), billKeyReader.get(), selectedBillerProvider.get(), itemLoader.get());
        flowCounter = (flowSeed + 107) % 128;
        boolean branchAfter = (flowSeed + 107) % 2 == 0;
        return result;
    }

    /**
     * Each call returns a new factory that shares only the static counters with other instances.
     * It sets flowSeed to (flowCounter + 43) % 128, which is 44 while flowCounter still holds its
     * start value 1.
     */
    public static PlanFactory create(Provider<ProfileSourceHolder> profileSourceHolder,
                                     Provider<PaymentStoreHolder> paymentStoreHolder,
                                     Provider<CreditCardInquiryUseCase> creditCardInquiryUseCase,
                                     Provider<CreditCardApiHolder> creditCardApiHolder,
                                     Provider<PaymentRepositoryWrapper> paymentRepositoryWrapper,
                                     Provider<ReminderManagerHolder> reminderManagerHolder,
                                     Provider<SelectedBillKeyProvider> selectedBillKeyProvider,
                                     Provider<BillerListFetcher> billerListFetcher,
                                     Provider<BillInquiryUseCase> billInquiryUseCase,
                                     Provider<CardNumberLogger> cardNumberLogger,
                                     Provider<PaymentServiceHolder> paymentServiceHolder,
                                     Provider<CrjRepositoryHolder> crjRepositoryHolder,
                                     Provider<ConfigLookup> configLookup,
                                     Provider<BillKeyReader> billKeyReader,
                                     Provider<SelectedBillerProvider> selectedBillerProvider,
                                     Provider<ItemLoader> itemLoader) {
        boolean flag = 2 % 2 != 0;
        PlanFactory result = new PlanFactory(profileSourceHolder, paymentStoreHolder, creditCardInquiryUseCase, creditCardApiHolder, paymentRepositoryWrapper, reminderManagerHolder, selectedBillKeyProvider, billerListFetcher, billInquiryUseCase, cardNumberLogger, paymentServiceHolder, crjRepositoryHolder, configLookup, billKeyReader, selectedBillerProvider, itemLoader);
        int local1 = flowCounter + 43;
        flowSeed = local1 % 128;
        int local2 = local1 % 2;
        return result;
    }

    private static BillPaymentViewModel2 newPlan(ProfileSourceHolder profileSourceHolder,
                                                 PaymentStoreHolder paymentStoreHolder,
                                                 CreditCardInquiryUseCase creditCardInquiryUseCase,
                                                 CreditCardApiHolder creditCardApiHolder,
                                                 PaymentRepositoryWrapper paymentRepositoryWrapper,
                                                 ReminderManagerHolder reminderManagerHolder,
                                                 SelectedBillKeyProvider selectedBillKeyProvider,
                                                 BillerListFetcher billerListFetcher,
                                                 BillInquiryUseCase billInquiryUseCase,
                                                 CardNumberLogger cardNumberLogger,
                                                 PaymentServiceHolder paymentServiceHolder,
                                                 CrjRepositoryHolder crjRepositoryHolder,
                                                 ConfigLookup configLookup,
                                                 BillKeyReader billKeyReader,
                                                 SelectedBillerProvider selectedBillerProvider,
                                                 ItemLoader itemLoader) {
        boolean flag = 2 % 2 != 0;
        BillPaymentViewModel2 result = new BillPaymentViewModel2(profileSourceHolder, paymentStoreHolder, creditCardInquiryUseCase, creditCardApiHolder, paymentRepositoryWrapper, reminderManagerHolder, selectedBillKeyProvider, billerListFetcher, billInquiryUseCase, cardNumberLogger, paymentServiceHolder, crjRepositoryHolder, configLookup, billKeyReader, selectedBillerProvider, itemLoader);
        // flowSeed is even, so local1 is odd and the if below is skipped; for flowSeed 8, local1
        // is 31, which becomes flowCounter.
        int local1 = flowSeed + 23;
        flowCounter = local1 % 128;
        boolean branch = local1 % 2 == 0;
        Object dummy = null;
        if (branch) {
            dummy.hashCode();
        }
        return result;
    }
}
