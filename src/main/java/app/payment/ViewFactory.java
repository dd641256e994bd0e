/*
 * Builds BillerViewModel4 instances: create() stores twenty-two Provider sources, and each get()
 * calls buildView(), which takes one value from every source and passes them through newView() to
 * the view model constructor. The static counters flowSeed and flowCounter are shared by all
 * instances and rewritten on each of these steps. Nothing branches on them, so the returned view
 * model depends only on the sources.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Provider for BillerViewModel4. Each get() builds a new view model from twenty-two Provider
 * sources.
 */
public final class ViewFactory implements Provider {

    /**
     * Every write is a sum modulo 128, keeping both in 0 to 127. Because they are static, calls on
     * different factory instances move the same two values.
     */
    private static int flowSeed = 1;
    private static int flowCounter;

    /**
     * Because Provider is used raw, get() returns Object and the caller casts it to
     * BillerViewModel4. Trace after one create() (flowSeed 39, flowCounter 0): flowCounter becomes
     * (39 + 59) % 128 = 98 here, then 12, 94 and 14 inside buildView() and newView(). flowSeed
     * ends at (14 + 67) % 128 = 81.
     */
    @Override
    public final Object get() {
        boolean flag1 = 2 % 2 != 0;
        flowCounter = (flowSeed + 59) % 128;
        boolean flag2 = (flowSeed + 59) % 2 != 0;
        // An exception from a source or the view model constructor leaves get() here, so flowSeed
        // is not updated at the step below and keeps its previous value.
        BillerViewModel4 result = buildView();
        flowSeed = (flowCounter + 67) % 128;
        boolean flag3 = (flowCounter + 67) % 2 != 0;
        return result;
    }

    /**
     * Each field holds a Provider rather than a value, so every get() asks all twenty-two sources
     * again. Whether they return new or shared objects depends on those Providers.
     */
    private final Provider<PaymentStoreHolder> paymentStoreHolder;
    private final Provider<BillerDeleteUseCase> billerDeleteUseCase;
    private final Provider<BillerCategoryUseCase> billerCategoryUseCase;
    private final Provider<CrjRepositoryHolder> crjRepositoryHolder;
    private final Provider<BillerListUseCase> billerListUseCase;
    private final Provider<ConfigLookup> configLookup;
    private final Provider<BillerEditUseCase> billerEditUseCase;
    private final Provider<PaymentCacheClearer> paymentCacheClearer;
    private final Provider<BillerCategoryListUseCase> billerCategoryListUseCase;
    private final Provider<PaymentOriginSaver> paymentOriginSaver;
    private final Provider<BillKeySaver> billKeySaver;
    private final Provider<BillKeyListSaver> billKeyListSaver;
    private final Provider<BillerCategorySaver> billerCategorySaver;
    private final Provider<PaymentServiceHolder> paymentServiceHolder;
    private final Provider<BillerSearchUseCase> billerSearchUseCase;
    private final Provider<BillerFilterUseCase> billerFilterUseCase;
    private final Provider<ReminderRepositoryHolder> reminderRepositoryHolder;
    private final Provider<BillReminderDismisser> billReminderDismisser;
    private final Provider<BillRepositoryView> billRepositoryView;
    private final Provider<FeatureOffCheck> featureOffCheck;
    private final Provider<BillerRepoHolder> billerRepoHolder;
    private final Provider<ItemLoader> itemLoader;

    private ViewFactory(Provider<PaymentStoreHolder> paymentStoreHolder,
                        Provider<BillerDeleteUseCase> billerDeleteUseCase,
                        Provider<BillerCategoryUseCase> billerCategoryUseCase,
                        Provider<CrjRepositoryHolder> crjRepositoryHolder,
                        Provider<BillerListUseCase> billerListUseCase,
                        Provider<ConfigLookup> configLookup,
                        Provider<BillerEditUseCase> billerEditUseCase,
                        Provider<PaymentCacheClearer> paymentCacheClearer,
                        Provider<BillerCategoryListUseCase> billerCategoryListUseCase,
                        Provider<PaymentOriginSaver> paymentOriginSaver,
                        Provider<BillKeySaver> billKeySaver,
                        Provider<BillKeyListSaver> billKeyListSaver,
                        Provider<BillerCategorySaver> billerCategorySaver,
                        Provider<PaymentServiceHolder> paymentServiceHolder,
                        Provider<BillerSearchUseCase> billerSearchUseCase,
                        Provider<BillerFilterUseCase> billerFilterUseCase,
                        Provider<ReminderRepositoryHolder> reminderRepositoryHolder,
                        Provider<BillReminderDismisser> billReminderDismisser,
                        Provider<BillRepositoryView> billRepositoryView,
                        Provider<FeatureOffCheck> featureOffCheck,
                        Provider<BillerRepoHolder> billerRepoHolder,
                        Provider<ItemLoader> itemLoader) {
        // No null checks; a null source is only noticed when buildView() calls get() on it, as a
        // NullPointerException there rather than in create().
        this.paymentStoreHolder = paymentStoreHolder;
        this.billerDeleteUseCase = billerDeleteUseCase;
        this.billerCategoryUseCase = billerCategoryUseCase;
        this.crjRepositoryHolder = crjRepositoryHolder;
        this.billerListUseCase = billerListUseCase;
        this.configLookup = configLookup;
        this.billerEditUseCase = billerEditUseCase;
        this.paymentCacheClearer = paymentCacheClearer;
        this.billerCategoryListUseCase = billerCategoryListUseCase;
        this.paymentOriginSaver = paymentOriginSaver;
        this.billKeySaver = billKeySaver;
        this.billKeyListSaver = billKeyListSaver;
        this.billerCategorySaver = billerCategorySaver;
        this.paymentServiceHolder = paymentServiceHolder;
        this.billerSearchUseCase = billerSearchUseCase;
        this.billerFilterUseCase = billerFilterUseCase;
        this.reminderRepositoryHolder = reminderRepositoryHolder;
        this.billReminderDismisser = billReminderDismisser;
        this.billRepositoryView = billRepositoryView;
        this.featureOffCheck = featureOffCheck;
        this.billerRepoHolder = billerRepoHolder;
        this.itemLoader = itemLoader;
    }

    /**
     * Reads flowSeed but never writes it. Only flowCounter changes, here and in newView(), so
     * flowSeed keeps the value that create() or the previous get() left.
     */
    private BillerViewModel4 buildView() {
        boolean flag1 = 2 % 2 != 0;
        flowCounter = (flowSeed + 101) % 128;
        boolean flag2 = (flowSeed + 101) % 2 != 0;
        // Arguments are evaluated left to right, so the sources are called in field order, once
        // each per view model. If one throws, later sources are not called and no view model is
        // built.
        BillerViewModel4 result = newView(paymentStoreHolder.get(), billerDeleteUseCase.get(), billerCategoryUseCase.get(), crjRepositoryHolder.get(), billerListUseCase.get(), configLookup.get(), billerEditUseCase.get(), paymentCacheClearer.get(), billerCategoryListUseCase.get(), paymentOriginSaver.get(), billKeySaver.get(), billKeyListSaver.get(), billerCategorySaver.get(), paymentServiceHolder.get(), billerSearchUseCase.get(), billerFilterUseCase.get(), reminderRepositoryHolder.get(), billReminderDismisser.get(), billRepositoryView.get(), featureOffCheck.get(), billerRepoHolder.get(), itemLoader.get());
        // With flowSeed 39, local1 is 142 and flowCounter becomes 14, replacing the 94 written
        // inside newView().
        int local1 = flowSeed + 103;
        flowCounter = local1 % 128;
        boolean flag3 = local1 % 2 != 0;
        return result;
    }

    /**
     * Each call returns a new factory that shares only the static counters with earlier ones.
     * flowSeed becomes (flowCounter + 39) % 128, which is 39 while flowCounter still holds its
     * start value 0.
     */
    public static ViewFactory create(Provider<PaymentStoreHolder> paymentStoreHolder,
                                     Provider<BillerDeleteUseCase> billerDeleteUseCase,
                                     Provider<BillerCategoryUseCase> billerCategoryUseCase,
                                     Provider<CrjRepositoryHolder> crjRepositoryHolder,
                                     Provider<BillerListUseCase> billerListUseCase,
                                     Provider<ConfigLookup> configLookup,
                                     Provider<BillerEditUseCase> billerEditUseCase,
                                     Provider<PaymentCacheClearer> paymentCacheClearer,
                                     Provider<BillerCategoryListUseCase> billerCategoryListUseCase,
                                     Provider<PaymentOriginSaver> paymentOriginSaver,
                                     Provider<BillKeySaver> billKeySaver,
                                     Provider<BillKeyListSaver> billKeyListSaver,
                                     Provider<BillerCategorySaver> billerCategorySaver,
                                     Provider<PaymentServiceHolder> paymentServiceHolder,
                                     Provider<BillerSearchUseCase> billerSearchUseCase,
                                     Provider<BillerFilterUseCase> billerFilterUseCase,
                                     Provider<ReminderRepositoryHolder> reminderRepositoryHolder,
                                     Provider<BillReminderDismisser> billReminderDismisser,
                                     Provider<BillRepositoryView> billRepositoryView,
                                     Provider<FeatureOffCheck> featureOffCheck,
                                     Provider<BillerRepoHolder> billerRepoHolder,
                                     Provider<ItemLoader> itemLoader) {
        boolean flag = 2 % 2 != 0;
        ViewFactory result = new ViewFactory(paymentStoreHolder, billerDeleteUseCase, billerCategoryUseCase, crjRepositoryHolder, billerListUseCase, configLookup, billerEditUseCase, paymentCacheClearer, billerCategoryListUseCase, paymentOriginSaver, billKeySaver, billKeyListSaver, billerCategorySaver, paymentServiceHolder, billerSearchUseCase, billerFilterUseCase, reminderRepositoryHolder, billReminderDismisser, billRepositoryView, featureOffCheck, billerRepoHolder, itemLoader);
        flowSeed = (flowCounter + 39) % 128;
        boolean flag2 = (flowCounter + 39) % 2 != 0;
        return result;
    }

    /**
     * Static and tied to no instance: it forwards its arguments, unchanged and in order, to the
     * BillerViewModel4 constructor.
     */
    private static BillerViewModel4 newView(PaymentStoreHolder paymentStoreHolder,
                                            BillerDeleteUseCase billerDeleteUseCase,
                                            BillerCategoryUseCase billerCategoryUseCase,
                                            CrjRepositoryHolder crjRepositoryHolder,
                                            BillerListUseCase billerListUseCase,
                                            ConfigLookup configLookup,
                                            BillerEditUseCase billerEditUseCase,
                                            PaymentCacheClearer paymentCacheClearer,
                                            BillerCategoryListUseCase billerCategoryListUseCase,
                                            PaymentOriginSaver paymentOriginSaver,
                                            BillKeySaver billKeySaver,
                                            BillKeyListSaver billKeyListSaver,
                                            BillerCategorySaver billerCategorySaver,
                                            PaymentServiceHolder paymentServiceHolder,
                                            BillerSearchUseCase billerSearchUseCase,
                                            BillerFilterUseCase billerFilterUseCase,
                                            ReminderRepositoryHolder reminderRepositoryHolder,
                                            BillReminderDismisser billReminderDismisser,
                                            BillRepositoryView billRepositoryView,
                                            FeatureOffCheck featureOffCheck,
                                            BillerRepoHolder billerRepoHolder,
                                            ItemLoader itemLoader) {
        boolean flag1 = 2 % 2 != 0;
        BillerViewModel4 result = new BillerViewModel4(paymentStoreHolder, billerDeleteUseCase, billerCategoryUseCase, crjRepositoryHolder, billerListUseCase, configLookup, billerEditUseCase, paymentCacheClearer, billerCategoryListUseCase, paymentOriginSaver, billKeySaver, billKeyListSaver, billerCategorySaver, paymentServiceHolder, billerSearchUseCase, billerFilterUseCase, reminderRepositoryHolder, billReminderDismisser, billRepositoryView, featureOffCheck, billerRepoHolder, itemLoader);
        // Uses flowSeed, not the flowCounter value that buildView() set just before; for flowSeed
        // 39 this gives (39 + 55) % 128 = 94.
        int local1 = flowSeed + 55;
        flowCounter = local1 % 128;
        boolean flag2 = local1 % 2 != 0;
        return result;
    }
}
