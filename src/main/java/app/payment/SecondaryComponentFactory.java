/*
 * Builds a new FormModel from thirty-three injected providers, as a Dagger Factory. create
 * constructs the factory from the providers. get calls buildComponent, which resolves each
 * provider in field order and hands the values to newComponent, the only place the FormModel
 * constructor is called. Every method advances the static ints counter and snapshot by odd
 * constants modulo 128. get throws NullPointerException when counter + 9 is odd, and create does
 * the same when snapshot + 1 is even; from counter 1 and snapshot 0, each method leaves counter
 * odd and snapshot even, so both checks let the call return.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecondaryComponentFactory implements Factory {
    /**
     * Field order is the argument order used in buildComponent, newComponent and the FormModel
     * constructor, so adding or moving a dependency means editing the field, the constructor,
     * create and both build methods together.
     */
    private final Provider<CreditCardRepositoryHolder> secondaryProvider01;
    private final Provider<ConfigHolder2> secondaryProvider02;
    private final Provider<AuthConfigHolder> secondaryProvider03;
    private final Provider<ProfileConfigHolder> secondaryProvider04;
    private final Provider<TokenConfigHolder> secondaryProvider05;
    private final Provider<ThemeConfigHolder> secondaryProvider06;
    private final Provider<NetworkClientHolder> secondaryProvider07;
    private final Provider<FeatureOffCheck> secondaryProvider08;
    private final Provider<DeviceInfoHolder> secondaryProvider09;
    private final Provider<SelectedBillerCategoryProvider> secondaryProvider10;
    private final Provider<SelectedBillerProvider> secondaryProvider11;
    private final Provider<Analytics> secondaryProvider12;
    private final Provider<PersonalizedPromoRepository2> secondaryProvider13;
    private final Provider<StorageSourceHolder> secondaryProvider14;
    private final Provider<BillReminderSaver> secondaryProvider15;
    private final Provider<CasaAccountPreferences> secondaryProvider16;
    private final Provider<CreditCardStorage> secondaryProvider17;
    private final Provider<SessionWatcher> secondaryProvider18;
    private final Provider<FailureResultProvider> secondaryProvider19;
    private final Provider<PromoResultStore> secondaryProvider20;
    private final Provider<AccountStateHolder> secondaryProvider21;
    private final Provider<SplashSessionHolder> secondaryProvider22;
    private final Provider<FlowEventPoster> secondaryProvider23;
    private final Provider<CasaInquiryReader> secondaryProvider24;
    private final Provider<AppRatingServiceHolder> secondaryProvider25;
    private final Provider<PaymentTransactionUseCase> secondaryProvider26;
    private final Provider<AppComponent> secondaryProvider27;
    private final Provider<SourceHolder> secondaryProvider28;
    private final Provider<ContactRequestHolder2> secondaryProvider29;
    private final Provider<PaymentTransactionProvider> secondaryProvider30;
    private final Provider<AppRatingFlowProvider> secondaryProvider31;
    private final Provider<PaymentRepoRef> secondaryProvider32;
    private final Provider<ItemLoader> secondaryProvider33;
    // Opaque counters, updated on every call
    private static int counter = 1;
    /**
     * Both ints are static, so all SecondaryComponentFactory instances share them. Each write
     * takes the sum modulo 128, keeping the stored value between 0 and 127.
     */
    private static int snapshot = 0;

    /**
     * Hands the thirty-three resolved values unchanged to the FormModel constructor. Afterwards
     * snapshot becomes counter + 105 modulo 128, which is even while counter is odd; on the first
     * call 35 + 105 = 140 is stored as 12.
     */
    private static FormModel newComponent(CreditCardRepositoryHolder arg0, ConfigHolder2 arg1, AuthConfigHolder arg2, ProfileConfigHolder arg3, TokenConfigHolder arg4, ThemeConfigHolder arg5, NetworkClientHolder arg6, FeatureOffCheck arg7, DeviceInfoHolder arg8, SelectedBillerCategoryProvider arg9, SelectedBillerProvider arg10, Analytics arg11, PersonalizedPromoRepository2 arg12, StorageSourceHolder arg13, BillReminderSaver arg14, CasaAccountPreferences arg15, CreditCardStorage arg16, SessionWatcher arg17, FailureResultProvider arg18, PromoResultStore arg19, AccountStateHolder arg20, SplashSessionHolder arg21, FlowEventPoster arg22, CasaInquiryReader arg23, AppRatingServiceHolder arg24, PaymentTransactionUseCase arg25, AppComponent arg26, SourceHolder arg27, ContactRequestHolder2 arg28, PaymentTransactionProvider arg29, AppRatingFlowProvider arg30, PaymentRepoRef arg31, ItemLoader arg32) {
        int i2 = 2 % 2;
        FormModel formModel = new FormModel(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32);
        int i3 = counter + 105;
        snapshot = i3 % 128;
        int i4 = i3 % 2;
        return formModel;
    }

    /**
     * On the odd branch buildComponent still runs, so every provider is resolved and a FormModel
     * is built, then discarded when the NullPointerException is thrown. On the even branch the
     * model is returned. With counter odd, counter + 9 is even, so the first call stores 1 + 9 =
     * 10 in snapshot and returns.
     */
    @Override
    public final Object get() {
        int i2 = 2 % 2;
        int i3 = counter + 9;
        snapshot = i3 % 128;
        if (i3 % 2 != 0) {
            buildComponent();
            throw null;
        }
        return buildComponent();
    }

    /**
     * Private and reached only through create. It stores the providers without resolving them, so
     * no dependency is built until get.
     */
    private SecondaryComponentFactory(Provider<CreditCardRepositoryHolder> secondaryProvider01, Provider<ConfigHolder2> secondaryProvider02, Provider<AuthConfigHolder> secondaryProvider03, Provider<ProfileConfigHolder> secondaryProvider04, Provider<TokenConfigHolder> secondaryProvider05, Provider<ThemeConfigHolder> secondaryProvider06, Provider<NetworkClientHolder> secondaryProvider07, Provider<FeatureOffCheck> secondaryProvider08, Provider<DeviceInfoHolder> secondaryProvider09, Provider<SelectedBillerCategoryProvider> secondaryProvider10, Provider<SelectedBillerProvider> secondaryProvider11, Provider<Analytics> secondaryProvider12, Provider<PersonalizedPromoRepository2> secondaryProvider13, Provider<StorageSourceHolder> secondaryProvider14, Provider<BillReminderSaver> secondaryProvider15, Provider<CasaAccountPreferences> secondaryProvider16, Provider<CreditCardStorage> secondaryProvider17, Provider<SessionWatcher> secondaryProvider18, Provider<FailureResultProvider> secondaryProvider19, Provider<PromoResultStore> secondaryProvider20, Provider<AccountStateHolder> secondaryProvider21, Provider<SplashSessionHolder> secondaryProvider22, Provider<FlowEventPoster> secondaryProvider23, Provider<CasaInquiryReader> secondaryProvider24, Provider<AppRatingServiceHolder> secondaryProvider25, Provider<PaymentTransactionUseCase> secondaryProvider26, Provider<AppComponent> secondaryProvider27, Provider<SourceHolder> secondaryProvider28, Provider<ContactRequestHolder2> secondaryProvider29, Provider<PaymentTransactionProvider> secondaryProvider30, Provider<AppRatingFlowProvider> secondaryProvider31, Provider<PaymentRepoRef> secondaryProvider32, Provider<ItemLoader> secondaryProvider33) {
        this.secondaryProvider01 = secondaryProvider01;
        this.secondaryProvider02 = secondaryProvider02;
        this.secondaryProvider03 = secondaryProvider03;
        this.secondaryProvider04 = secondaryProvider04;
        this.secondaryProvider05 = secondaryProvider05;
        this.secondaryProvider06 = secondaryProvider06;
        this.secondaryProvider07 = secondaryProvider07;
        this.secondaryProvider08 = secondaryProvider08;
        this.secondaryProvider09 = secondaryProvider09;
        this.secondaryProvider10 = secondaryProvider10;
        this.secondaryProvider11 = secondaryProvider11;
        this.secondaryProvider12 = secondaryProvider12;
        this.secondaryProvider13 = secondaryProvider13;
        this.secondaryProvider14 = secondaryProvider14;
        this.secondaryProvider15 = secondaryProvider15;
        this.secondaryProvider16 = secondaryProvider16;
        this.secondaryProvider17 = secondaryProvider17;
        this.secondaryProvider18 = secondaryProvider18;
        this.secondaryProvider19 = secondaryProvider19;
        this.secondaryProvider20 = secondaryProvider20;
        this.secondaryProvider21 = secondaryProvider21;
        this.secondaryProvider22 = secondaryProvider22;
        this.secondaryProvider23 = secondaryProvider23;
        this.secondaryProvider24 = secondaryProvider24;
        this.secondaryProvider25 = secondaryProvider25;
        this.secondaryProvider26 = secondaryProvider26;
        this.secondaryProvider27 = secondaryProvider27;
        this.secondaryProvider28 = secondaryProvider28;
        this.secondaryProvider29 = secondaryProvider29;
        this.secondaryProvider30 = secondaryProvider30;
        this.secondaryProvider31 = secondaryProvider31;
        this.secondaryProvider32 = secondaryProvider32;
        this.secondaryProvider33 = secondaryProvider33;
    }

    /**
     * Sets counter to snapshot + 25, which is odd for an even snapshot (first call: 10 + 25 = 35).
     * It then resolves each provider exactly once, left to right; a provider that throws stops the
     * build before newComponent.
     */
    private FormModel buildComponent() {
        int i2 = 2 % 2;
        int i3 = snapshot + 25;
        counter = i3 % 128;
        int i4 = i3 % 2;
        FormModel formModelNewComponent = newComponent(this.secondaryProvider01.get(), this.secondaryProvider02.get(), this.secondaryProvider03.get(), this.secondaryProvider04.get(), this.secondaryProvider05.get(), this.secondaryProvider06.get(), this.secondaryProvider07.get(), this.secondaryProvider08.get(), this.secondaryProvider09.get(), this.secondaryProvider10.get(), this.secondaryProvider11.get(), this.secondaryProvider12.get(), this.secondaryProvider13.get(), this.secondaryProvider14.get(), this.secondaryProvider15.get(), this.secondaryProvider16.get(), this.secondaryProvider17.get(), this.secondaryProvider18.get(), this.secondaryProvider19.get(), this.secondaryProvider20.get(), this.secondaryProvider21.get(), this.secondaryProvider22.get(), this.secondaryProvider23.get(), this.secondaryProvider24.get(), this.secondaryProvider25.get(), this.secondaryProvider26.get(), this.secondaryProvider27.get(), this.secondaryProvider28.get(), this.secondaryProvider29.get(), this.secondaryProvider30.get(), this.secondaryProvider31.get(), this.secondaryProvider32.get(), this.secondaryProvider33.get());
        // Recomputes counter from the snapshot written by newComponent: 12 + 123 = 135, stored as
        // 7. counter stays odd, so the next get again takes the returning branch (7 + 9 = 16).
        int i5 = snapshot + 123;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return formModelNewComponent;
    }

    /**
     * Builds the factory and then checks snapshot + 1. From snapshot 0 the sum 1 is odd, so
     * counter becomes 1 and the factory is returned. An even sum, which needs an odd snapshot,
     * would throw NullPointerException after the factory was already built.
     */
    public static SecondaryComponentFactory create(Provider<CreditCardRepositoryHolder> secondaryProvider01, Provider<ConfigHolder2> secondaryProvider02, Provider<AuthConfigHolder> secondaryProvider03, Provider<ProfileConfigHolder> secondaryProvider04, Provider<TokenConfigHolder> secondaryProvider05, Provider<ThemeConfigHolder> secondaryProvider06, Provider<NetworkClientHolder> secondaryProvider07, Provider<FeatureOffCheck> secondaryProvider08, Provider<DeviceInfoHolder> secondaryProvider09, Provider<SelectedBillerCategoryProvider> secondaryProvider10, Provider<SelectedBillerProvider> secondaryProvider11, Provider<Analytics> secondaryProvider12, Provider<PersonalizedPromoRepository2> secondaryProvider13, Provider<StorageSourceHolder> secondaryProvider14, Provider<BillReminderSaver> secondaryProvider15, Provider<CasaAccountPreferences> secondaryProvider16, Provider<CreditCardStorage> secondaryProvider17, Provider<SessionWatcher> secondaryProvider18, Provider<FailureResultProvider> secondaryProvider19, Provider<PromoResultStore> secondaryProvider20, Provider<AccountStateHolder> secondaryProvider21, Provider<SplashSessionHolder> secondaryProvider22, Provider<FlowEventPoster> secondaryProvider23, Provider<CasaInquiryReader> secondaryProvider24, Provider<AppRatingServiceHolder> secondaryProvider25, Provider<PaymentTransactionUseCase> secondaryProvider26, Provider<AppComponent> secondaryProvider27, Provider<SourceHolder> secondaryProvider28, Provider<ContactRequestHolder2> secondaryProvider29, Provider<PaymentTransactionProvider> secondaryProvider30, Provider<AppRatingFlowProvider> secondaryProvider31, Provider<PaymentRepoRef> secondaryProvider32, Provider<ItemLoader> secondaryProvider33) {
        int i2 = 2 % 2;
        SecondaryComponentFactory secondaryComponentFactory = new SecondaryComponentFactory(secondaryProvider01, secondaryProvider02, secondaryProvider03, secondaryProvider04, secondaryProvider05, secondaryProvider06, secondaryProvider07, secondaryProvider08, secondaryProvider09, secondaryProvider10, secondaryProvider11, secondaryProvider12, secondaryProvider13, secondaryProvider14, secondaryProvider15, secondaryProvider16, secondaryProvider17, secondaryProvider18, secondaryProvider19, secondaryProvider20, secondaryProvider21, secondaryProvider22, secondaryProvider23, secondaryProvider24, secondaryProvider25, secondaryProvider26, secondaryProvider27, secondaryProvider28, secondaryProvider29, secondaryProvider30, secondaryProvider31, secondaryProvider32, secondaryProvider33);
        int i3 = snapshot + 1;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return secondaryComponentFactory;
        }
        throw null;
    }
}
