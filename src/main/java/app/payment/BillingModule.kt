package app.payment

import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillReminder
import com.elvevio.md.core.entity.payment.BillReminderDetail
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerCategoryList
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import com.elvevio.md.core.entity.payment.CreditCardInquiry
import com.elvevio.md.core.entity.payment.PaymentInquiry
import com.elvevio.md.core.entity.payment.PaymentTransaction
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * The bill payment bindings: the payment API, the Moshi adapters of the payment entities and the
 * preference-backed holders built from them. Every binding is unscoped.
 */
@Module
class BillingModule {
    @Provides
    fun paymentApi(retrofit: Retrofit): PaymentApi = retrofit.create(PaymentApi::class.java)

    @Provides
    fun billPaymentCoroutines(api: PaymentApi): BillPaymentCoroutines = BillPaymentCoroutines(api)

    @Provides
    fun billKeyInfoAdapter(moshi: Moshi): JsonAdapter<BillKeyInfo> = moshi.adapter(BillKeyInfo::class.java)

    @Provides
    fun billReminderAdapter(moshi: Moshi): JsonAdapter<BillReminder> = moshi.adapter(BillReminder::class.java)

    @Provides
    fun billReminderDetailAdapter(moshi: Moshi): JsonAdapter<BillReminderDetail> =
        moshi.adapter(BillReminderDetail::class.java)

    @Provides
    fun billerCategoryAdapter(moshi: Moshi): JsonAdapter<BillerCategory> = moshi.adapter(BillerCategory::class.java)

    @Provides
    fun billerCategoryListAdapter(moshi: Moshi): JsonAdapter<BillerCategoryList> =
        moshi.adapter(BillerCategoryList::class.java)

    @Provides
    fun billerInfoAdapter(moshi: Moshi): JsonAdapter<BillerInfo> = moshi.adapter(BillerInfo::class.java)

    @Provides
    fun creditCardInquiryAdapter(moshi: Moshi): JsonAdapter<CreditCardInquiry> =
        moshi.adapter(CreditCardInquiry::class.java)

    @Provides
    fun paymentInquiryAdapter(moshi: Moshi): JsonAdapter<PaymentInquiry> = moshi.adapter(PaymentInquiry::class.java)

    /**
     * The two adapters the module's factories reach only through its dispatcher (SecondaryAdapterFactory,
     * UntypedAdapterFactory); the transaction serializer and the card history holder take them.
     */
    @Provides
    fun paymentTransactionAdapter(moshi: Moshi): JsonAdapter<PaymentTransaction> =
        moshi.adapter(PaymentTransaction::class.java)

    @Provides
    fun creditCardHistoryAdapter(moshi: Moshi): JsonAdapter<CreditCardHistoryTransactionRequest> =
        moshi.adapter(CreditCardHistoryTransactionRequest::class.java)

    @Provides
    fun provideBillKeyListAdapter(moshi: Moshi): JsonAdapter<List<BillKey>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BillKey::class.java))

    @Provides
    fun billKeyHolder(prefs: SynchronizedPrefs, adapter: JsonAdapter<BillKeyInfo>): BillKeyHolder =
        BillKeyHolder(prefs, adapter)

    @Provides
    fun provideBillKeyListRepository(prefs: SynchronizedPrefs, adapter: JsonAdapter<List<BillKey>>): BillKeyListHolder =
        BillKeyListHolder(prefs, adapter)

    @Provides
    fun billReminderHolder(prefs: SynchronizedPrefs, adapter: JsonAdapter<BillReminder>): BillReminderHolder =
        BillReminderHolder(prefs, adapter)

    @Provides
    fun billReminderDetailHolder(
        prefs: SynchronizedPrefs,
        adapter: JsonAdapter<BillReminderDetail>
    ): BillReminderDetailHolder = BillReminderDetailHolder(prefs, adapter)

    @Provides
    fun billerCategoryHolder(prefs: SynchronizedPrefs, adapter: JsonAdapter<BillerCategory>): BillerCategoryHolder =
        BillerCategoryHolder(prefs, adapter)

    @Provides
    fun billerInfoHolder(prefs: SynchronizedPrefs, adapter: JsonAdapter<BillerInfo>): BillerInfoHolder =
        BillerInfoHolder(prefs, adapter)

    @Provides
    fun creditCardHistoryHolder(
        prefs: SynchronizedPrefs,
        adapter: JsonAdapter<CreditCardHistoryTransactionRequest>
    ): CreditCardHistoryHolder = CreditCardHistoryHolder(prefs, adapter)

    @Provides
    fun creditCardInquiryHolder(prefs: SynchronizedPrefs, adapter: JsonAdapter<CreditCardInquiry>): CreditCardInquiryHolder =
        CreditCardInquiryHolder(prefs, adapter)

    @Provides
    fun billReminderState(
        reminderHolder: BillReminderHolder,
        detailHolder: BillReminderDetailHolder,
        prefs: SynchronizedPrefs
    ): BillReminderState = BillReminderState(reminderHolder, detailHolder, prefs)

    @Provides
    fun billerSelectionViewModel(
        billKeyHolder: BillKeyHolder,
        billerInfoHolder: BillerInfoHolder,
        categoryHolder: BillerCategoryHolder,
        categoryListHolder: BillerCategoryListHolder,
        preferenceStore: PreferenceStore3
    ): BillerSelectionViewModel =
        BillerSelectionViewModel(billKeyHolder, billerInfoHolder, categoryHolder, categoryListHolder, preferenceStore)

    @Provides
    fun paymentEventTracker(
        paymentInquiryHolder: PaymentInquiryHolder,
        creditCardInquiryHolder: CreditCardInquiryHolder,
        paymentTransactionSerializer: PaymentTransactionSerializer,
        billKeyListHolder: BillKeyListHolder,
        preferenceStore: PreferenceStore3,
        creditCardHistoryHolder: CreditCardHistoryHolder
    ): PaymentEventTracker =
        PaymentEventTracker(
            paymentInquiryHolder,
            creditCardInquiryHolder,
            paymentTransactionSerializer,
            billKeyListHolder,
            preferenceStore,
            creditCardHistoryHolder
        )

    @Provides
    fun paymentSource(billerRepository: BillerRepository, keyStore: KeyStore2): PaymentSource =
        PaymentSource(billerRepository, keyStore)

    /** Reached through [dispatch] (BillerCategoryListRepositoryFactory). */
    @Provides
    fun billerCategoryListHolder(
        prefs: SynchronizedPrefs,
        adapter: JsonAdapter<BillerCategoryList>
    ): BillerCategoryListHolder = BillerCategoryListHolder(prefs, adapter)

    /** Reached through [dispatch] (PaymentInquiryRepositoryFactory). */
    @Provides
    fun paymentInquiryHolder(prefs: SynchronizedPrefs, adapter: JsonAdapter<PaymentInquiry>): PaymentInquiryHolder =
        PaymentInquiryHolder(prefs, adapter)

    /** Reached through [dispatch] (PaymentTransactionRepositoryFactory). */
    @Provides
    fun paymentTransactionSerializer(
        prefs: SynchronizedPrefs,
        preferenceStore: PreferenceStore3,
        adapter: JsonAdapter<PaymentTransaction>
    ): PaymentTransactionSerializer = PaymentTransactionSerializer(prefs, preferenceStore, adapter)

    companion object {
        /**
         * The module's int-keyed entry point; the callers pass the module in args[0] and the
         * provider's arguments after it, and the sum of the two call-site numbers says which
         * provider runs. Each selector is the provider whose result type the factory casts to:
         * 1 PaymentInquiryHolder, 3 PaymentTransactionSerializer, 4 BillerCategoryListHolder.
         * Selectors 0 and 2 (UntypedAdapterFactory, SecondaryAdapterFactory) cast to a raw adapter
         * built from Moshi, which both [paymentTransactionAdapter] and [creditCardHistoryAdapter]
         * fit; they are not known.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val module = args[0] as BillingModule
            return when (val selector = first + second) {
                1 -> module.paymentInquiryHolder(
                    args[1] as SynchronizedPrefs,
                    args[2] as JsonAdapter<PaymentInquiry>
                )
                3 -> module.paymentTransactionSerializer(
                    args[1] as SynchronizedPrefs,
                    args[2] as PreferenceStore3,
                    args[3] as JsonAdapter<PaymentTransaction>
                )
                4 -> module.billerCategoryListHolder(
                    args[1] as SynchronizedPrefs,
                    args[2] as JsonAdapter<BillerCategoryList>
                )
                else -> throw UnsupportedOperationException("BillingModule.dispatch selector $selector")
            }
        }
    }
}
