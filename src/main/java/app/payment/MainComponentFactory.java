/*
 * Builds a new PaymentViewModel from forty injected providers, as a Dagger Factory whose get() is
 * the only public way to obtain one. create stores the providers through the private constructor.
 * get calls buildComponent, which asks each provider for its value in field order and hands the
 * forty values to newComponent, which calls the PaymentViewModel constructor. Every method also
 * rewrites the static ints counter and snapshot by adding an odd constant modulo 128. Two of those
 * sums guard a branch that throws NullPointerException when the sum is odd; from snapshot 0 every
 * write keeps snapshot even, so when calls run one after another those branches are not taken.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MainComponentFactory implements Factory {
    /**
     * Each provider field is read only in buildComponent. The field order matches the newComponent
     * parameter order and the PaymentViewModel constructor argument order, so adding or moving a
     * dependency means changing the field, constructor, create, buildComponent and newComponent
     * together.
     */
    private final Provider<PrimaryRepositoryHolder> mainProvider01;
    private final Provider<AppComponent> mainProvider02;
    private final Provider<BillKeyReader> mainProvider03;
    private final Provider<SharedRepositoryHolder> mainProvider04;
    private final Provider<AccountApiHolder2> mainProvider05;
    private final Provider<CreditCardInquiryReader> mainProvider06;
    private final Provider<AccountLabelProvider> mainProvider07;
    private final Provider<CreditAccountFetcher> mainProvider08;
    private final Provider<SecondaryRepositoryHolder> mainProvider09;
    private final Provider<FeatureOffCheck> mainProvider10;
    private final Provider<CasaInquiryReader> mainProvider11;
    private final Provider<ReminderManagerHolder> mainProvider12;
    private final Provider<SelectedBillerProvider> mainProvider13;
    private final Provider<PaymentStoreHolder> mainProvider14;
    private final Provider<BillInquiryUseCase> mainProvider15;
    private final Provider<CasaPaymentPreparationUseCase> mainProvider16;
    private final Provider<FutureSofUseCase> mainProvider17;
    private final Provider<CreditCardHistorySaver> mainProvider18;
    private final Provider<FilterResultLogger> mainProvider19;
    private final Provider<ReminderRepoHolder> mainProvider20;
    private final Provider<BillerRepoHolder> mainProvider21;
    private final Provider<SessionWatcher> mainProvider22;
    private final Provider<ContactStateHolder> mainProvider23;
    private final Provider<PaymentRepoRef> mainProvider24;
    private final Provider<AccountStateHolder> mainProvider25;
    private final Provider<PaymentServiceHolder> mainProvider26;
    private final Provider<BillerRepoHolder2> mainProvider27;
    private final Provider<ScreenStateHolder> mainProvider28;
    private final Provider<CasaAccountBalanceFlow> mainProvider29;
    private final Provider<CreditCardFullInquiryFlow> mainProvider30;
    private final Provider<BalanceRepository> mainProvider31;
    private final Provider<CreditCardInquiryUseCase> mainProvider32;
    private final Provider<Images> mainProvider33;
    private final Provider<PaymentSofCheck> mainProvider34;
    private final Provider<ClockSourceHolder> mainProvider35;
    private final Provider<CreditCardPaymentPreparer> mainProvider36;
    private final Provider<VerificationProviderRepository> mainProvider37;
    private final Provider<ScheduleRequestHolder2> mainProvider38;
    private final Provider<TransactionStateHolder> mainProvider39;
    private final Provider<ItemLoader> mainProvider40;
    // Opaque counters, updated on every call
    private static int counter = 1;
    /**
     * snapshot starts at 0 and counter at 1. Both are static, so every instance of this factory
     * reads and writes the same pair, and the % 128 after each addition keeps each stored value
     * between 0 and 127.
     */
    private static int snapshot = 0;

    /**
     * Takes the forty already resolved dependencies and passes them unchanged, in the same order,
     * to the PaymentViewModel constructor, so each call creates a new view model.
     */
    private static PaymentViewModel newComponent(PrimaryRepositoryHolder arg0, AppComponent arg1, BillKeyReader arg2, SharedRepositoryHolder arg3, AccountApiHolder2 arg4, CreditCardInquiryReader arg5, AccountLabelProvider arg6, CreditAccountFetcher arg7, SecondaryRepositoryHolder arg8, FeatureOffCheck arg9, CasaInquiryReader arg10, ReminderManagerHolder arg11, SelectedBillerProvider arg12, PaymentStoreHolder arg13, BillInquiryUseCase arg14, CasaPaymentPreparationUseCase arg15, FutureSofUseCase arg16, CreditCardHistorySaver arg17, FilterResultLogger arg18, ReminderRepoHolder arg19, BillerRepoHolder arg20, SessionWatcher arg21, ContactStateHolder arg22, PaymentRepoRef arg23, AccountStateHolder arg24, PaymentServiceHolder arg25, BillerRepoHolder2 arg26, ScreenStateHolder arg27, CasaAccountBalanceFlow arg28, CreditCardFullInquiryFlow arg29, BalanceRepository arg30, CreditCardInquiryUseCase arg31, Images arg32, PaymentSofCheck arg33, ClockSourceHolder arg34, CreditCardPaymentPreparer arg35, VerificationProviderRepository arg36, ScheduleRequestHolder2 arg37, TransactionStateHolder arg38, ItemLoader arg39) {
        int i2 = 2 % 2;
        PaymentViewModel paymentViewModel = new PaymentViewModel(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32, arg33, arg34, arg35, arg36, arg37, arg38, arg39);
        // Reached only from buildComponent, after get has set counter to snapshot + 93, which is
        // odd while snapshot is even. counter + 17 is then even, so the throw below is skipped and
        // snapshot gets an even value. On the first call counter is 93, 93 + 17 = 110, and
        // snapshot becomes 110.
        int i3 = counter + 17;
        snapshot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return paymentViewModel;
    }

    /**
     * Builds and returns a fresh PaymentViewModel on each call and caches nothing, so two calls
     * give two distinct view models.
     */
    @Override
    public final Object get() {
        int i2 = 2 % 2;
        // Sets counter from snapshot before building. From the initial snapshot 0 this gives
        // counter 93, the odd value that the parity checks in buildComponent and newComponent
        // depend on.
        int i3 = snapshot + 93;
        counter = i3 % 128;
        int i4 = i3 % 2;
        PaymentViewModel paymentViewModelBuildComponent = buildComponent();
        // After building, snapshot becomes counter + 27 modulo 128. With counter still 93 this is
        // 120, even again, so the next call starts from the same parity.
        int i5 = counter + 27;
        snapshot = i5 % 128;
        int i6 = i5 % 2;
        return paymentViewModelBuildComponent;
    }

    /**
     * Private, so instances come only from create, which passes the providers straight through. No
     * provider is resolved here, so nothing is built until get runs.
     */
    private MainComponentFactory(Provider<PrimaryRepositoryHolder> mainProvider01, Provider<AppComponent> mainProvider02, Provider<BillKeyReader> mainProvider03, Provider<SharedRepositoryHolder> mainProvider04, Provider<AccountApiHolder2> mainProvider05, Provider<CreditCardInquiryReader> mainProvider06, Provider<AccountLabelProvider> mainProvider07, Provider<CreditAccountFetcher> mainProvider08, Provider<SecondaryRepositoryHolder> mainProvider09, Provider<FeatureOffCheck> mainProvider10, Provider<CasaInquiryReader> mainProvider11, Provider<ReminderManagerHolder> mainProvider12, Provider<SelectedBillerProvider> mainProvider13, Provider<PaymentStoreHolder> mainProvider14, Provider<BillInquiryUseCase> mainProvider15, Provider<CasaPaymentPreparationUseCase> mainProvider16, Provider<FutureSofUseCase> mainProvider17, Provider<CreditCardHistorySaver> mainProvider18, Provider<FilterResultLogger> mainProvider19, Provider<ReminderRepoHolder> mainProvider20, Provider<BillerRepoHolder> mainProvider21, Provider<SessionWatcher> mainProvider22, Provider<ContactStateHolder> mainProvider23, Provider<PaymentRepoRef> mainProvider24, Provider<AccountStateHolder> mainProvider25, Provider<PaymentServiceHolder> mainProvider26, Provider<BillerRepoHolder2> mainProvider27, Provider<ScreenStateHolder> mainProvider28, Provider<CasaAccountBalanceFlow> mainProvider29, Provider<CreditCardFullInquiryFlow> mainProvider30, Provider<BalanceRepository> mainProvider31, Provider<CreditCardInquiryUseCase> mainProvider32, Provider<Images> mainProvider33, Provider<PaymentSofCheck> mainProvider34, Provider<ClockSourceHolder> mainProvider35, Provider<CreditCardPaymentPreparer> mainProvider36, Provider<VerificationProviderRepository> mainProvider37, Provider<ScheduleRequestHolder2> mainProvider38, Provider<TransactionStateHolder> mainProvider39, Provider<ItemLoader> mainProvider40) {
        this.mainProvider01 = mainProvider01;
        this.mainProvider02 = mainProvider02;
        this.mainProvider03 = mainProvider03;
        this.mainProvider04 = mainProvider04;
        this.mainProvider05 = mainProvider05;
        this.mainProvider06 = mainProvider06;
        this.mainProvider07 = mainProvider07;
        this.mainProvider08 = mainProvider08;
        this.mainProvider09 = mainProvider09;
        this.mainProvider10 = mainProvider10;
        this.mainProvider11 = mainProvider11;
        this.mainProvider12 = mainProvider12;
        this.mainProvider13 = mainProvider13;
        this.mainProvider14 = mainProvider14;
        this.mainProvider15 = mainProvider15;
        this.mainProvider16 = mainProvider16;
        this.mainProvider17 = mainProvider17;
        this.mainProvider18 = mainProvider18;
        this.mainProvider19 = mainProvider19;
        this.mainProvider20 = mainProvider20;
        this.mainProvider21 = mainProvider21;
        this.mainProvider22 = mainProvider22;
        this.mainProvider23 = mainProvider23;
        this.mainProvider24 = mainProvider24;
        this.mainProvider25 = mainProvider25;
        this.mainProvider26 = mainProvider26;
        this.mainProvider27 = mainProvider27;
        this.mainProvider28 = mainProvider28;
        this.mainProvider29 = mainProvider29;
        this.mainProvider30 = mainProvider30;
        this.mainProvider31 = mainProvider31;
        this.mainProvider32 = mainProvider32;
        this.mainProvider33 = mainProvider33;
        this.mainProvider34 = mainProvider34;
        this.mainProvider35 = mainProvider35;
        this.mainProvider36 = mainProvider36;
        this.mainProvider37 = mainProvider37;
        this.mainProvider38 = mainProvider38;
        this.mainProvider39 = mainProvider39;
        this.mainProvider40 = mainProvider40;
    }

    /**
     * Resolves all forty providers, each exactly once per call and left to right in argument
     * order, so any provider that builds a value does so here. A provider that throws stops the
     * build before newComponent runs.
     */
    private PaymentViewModel buildComponent() {
        int i2 = 2 % 2;
        // When reached through get, counter is odd, so counter + 7 is even. On the first call 93 +
        // 7 = 100 is stored in snapshot.
        int i3 = counter + 7;
        snapshot = i3 % 128;
        int i4 = i3 % 2;
        PaymentViewModel paymentViewModelNewComponent = newComponent(this.mainProvider01.get(), this.mainProvider02.get(), this.mainProvider03.get(), this.mainProvider04.get(), this.mainProvider05.get(), this.mainProvider06.get(), this.mainProvider07.get(), this.mainProvider08.get(), this.mainProvider09.get(), this.mainProvider10.get(), this.mainProvider11.get(), this.mainProvider12.get(), this.mainProvider13.get(), this.mainProvider14.get(), this.mainProvider15.get(), this.mainProvider16.get(), this.mainProvider17.get(), this.mainProvider18.get(), this.mainProvider19.get(), this.mainProvider20.get(), this.mainProvider21.get(), this.mainProvider22.get(), this.mainProvider23.get(), this.mainProvider24.get(), this.mainProvider25.get(), this.mainProvider26.get(), this.mainProvider27.get(), this.mainProvider28.get(), this.mainProvider29.get(), this.mainProvider30.get(), this.mainProvider31.get(), this.mainProvider32.get(), this.mainProvider33.get(), this.mainProvider34.get(), this.mainProvider35.get(), this.mainProvider36.get(), this.mainProvider37.get(), this.mainProvider38.get(), this.mainProvider39.get(), this.mainProvider40.get());
        // counter + 111 has the opposite parity of counter, so with the odd counter set in get the
        // sum is even and the view model is returned. On the first call 93 + 111 = 204, and
        // snapshot becomes 204 % 128 = 76. The lines after the if run only for an odd sum and end
        // in a NullPointerException.
        int i5 = counter + 111;
        snapshot = i5 % 128;
        if (i5 % 2 == 0) {
            return paymentViewModelNewComponent;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static entry point that stores the forty providers in a new factory. It sets counter to
     * snapshot + 7 (7 from the initial snapshot 0) without testing it, so it always returns the
     * factory.
     */
    public static MainComponentFactory create(Provider<PrimaryRepositoryHolder> mainProvider01, Provider<AppComponent> mainProvider02, Provider<BillKeyReader> mainProvider03, Provider<SharedRepositoryHolder> mainProvider04, Provider<AccountApiHolder2> mainProvider05, Provider<CreditCardInquiryReader> mainProvider06, Provider<AccountLabelProvider> mainProvider07, Provider<CreditAccountFetcher> mainProvider08, Provider<SecondaryRepositoryHolder> mainProvider09, Provider<FeatureOffCheck> mainProvider10, Provider<CasaInquiryReader> mainProvider11, Provider<ReminderManagerHolder> mainProvider12, Provider<SelectedBillerProvider> mainProvider13, Provider<PaymentStoreHolder> mainProvider14, Provider<BillInquiryUseCase> mainProvider15, Provider<CasaPaymentPreparationUseCase> mainProvider16, Provider<FutureSofUseCase> mainProvider17, Provider<CreditCardHistorySaver> mainProvider18, Provider<FilterResultLogger> mainProvider19, Provider<ReminderRepoHolder> mainProvider20, Provider<BillerRepoHolder> mainProvider21, Provider<SessionWatcher> mainProvider22, Provider<ContactStateHolder> mainProvider23, Provider<PaymentRepoRef> mainProvider24, Provider<AccountStateHolder> mainProvider25, Provider<PaymentServiceHolder> mainProvider26, Provider<BillerRepoHolder2> mainProvider27, Provider<ScreenStateHolder> mainProvider28, Provider<CasaAccountBalanceFlow> mainProvider29, Provider<CreditCardFullInquiryFlow> mainProvider30, Provider<BalanceRepository> mainProvider31, Provider<CreditCardInquiryUseCase> mainProvider32, Provider<Images> mainProvider33, Provider<PaymentSofCheck> mainProvider34, Provider<ClockSourceHolder> mainProvider35, Provider<CreditCardPaymentPreparer> mainProvider36, Provider<VerificationProviderRepository> mainProvider37, Provider<ScheduleRequestHolder2> mainProvider38, Provider<TransactionStateHolder> mainProvider39, Provider<ItemLoader> mainProvider40) {
        int i2 = 2 % 2;
        MainComponentFactory mainComponentFactory = new MainComponentFactory(mainProvider01, mainProvider02, mainProvider03, mainProvider04, mainProvider05, mainProvider06, mainProvider07, mainProvider08, mainProvider09, mainProvider10, mainProvider11, mainProvider12, mainProvider13, mainProvider14, mainProvider15, mainProvider16, mainProvider17, mainProvider18, mainProvider19, mainProvider20, mainProvider21, mainProvider22, mainProvider23, mainProvider24, mainProvider25, mainProvider26, mainProvider27, mainProvider28, mainProvider29, mainProvider30, mainProvider31, mainProvider32, mainProvider33, mainProvider34, mainProvider35, mainProvider36, mainProvider37, mainProvider38, mainProvider39, mainProvider40);
        int i3 = snapshot + 7;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return mainComponentFactory;
    }
}
