package app.payment

import com.elvevio.md.core.entity.common.ValueReference
import com.elvevio.md.core.entity.remittance.response.Contact
import com.elvevio.md.core.entity.remittance.response.RemittanceAdditionalFieldInquiryResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceNewInitializationResponse
import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import javax.inject.Inject

/**
 * Saves and reads remittance responses as JSON strings in preference storage.
 */
class RemittanceFlowHandler @Inject constructor(
    val store: PreferenceStore3,
    val beneficiary: BeneficiaryInquiryRepository,
    private val initialization: InitializationRepository,
    private val cipher: RemittanceCipherHelper,
    val execution: ExecutionRepository,
    val moshiHolder: ViewModelScope
) : ApiCallHandler() {

    /**
     * Uses the cipher helper's session store and adapter, which are separate from this handler's
     * own store.
     */
    fun saveNewInitialization(response: RemittanceNewInitializationResponse) {
        cipher.session.putString(
            "remittanceNewInitialization",
            cipher.callback.toJson(response)
        )
    }

    /**
     * Returns null without writing when the response is null.
     */
    fun saveAdditionalFieldInquiry(response: RemittanceAdditionalFieldInquiryResponse?): Unit? {
        response ?: return null
        // A fresh adapter is requested from Moshi on each call, with no annotations.
        val adapter = moshiHolder.moshi().adapter<RemittanceAdditionalFieldInquiryResponse>(
            RemittanceAdditionalFieldInquiryResponse::class.java,
            Util.NO_ANNOTATIONS,
            null
        )
        store.putString("remittanceAdditionalFieldInquiry", adapter.toJson(response))
        return Unit
    }

    /**
     * Returns null without writing when the response is null.
     */
    fun saveRemittancePreparation(response: RemittancePreparationResponse?): Unit? {
        response ?: return null
        val adapter = moshiHolder.moshi().adapter<RemittancePreparationResponse>(
            RemittancePreparationResponse::class.java,
            Util.NO_ANNOTATIONS,
            null
        )
        store.putString("remittancePreparation", adapter.toJson(response))
        return Unit
    }

    /**
     * Returns null without writing when the contact is null.
     */
    fun saveOverseasContact(contact: Contact?): Unit? {
        contact ?: return null
        val adapter = moshiHolder.moshi().adapter<Contact>(
            Contact::class.java,
            Util.NO_ANNOTATIONS,
            null
        )
        store.putString("overseasContact", adapter.toJson(contact))
        return Unit
    }

    /**
     * Reads from the cipher session, the same store that saveNewInitialization writes to.
     */
    fun getNewInitialization(): RemittanceNewInitializationResponse? {
        val session = cipher.session
        // Reads the stored JSON through the preference store's indirect call.
        return (PreferenceStore3.getString(
            arrayOf<Any?>(session, "remittanceNewInitialization"),
            -1996791569,
            1996791569,
            System.identityHashCode(session)
        ) as String?)
            ?.let { cipher.callback.fromJson(it) }
    }

    // The names RemittanceRepository reaches the injected parts under.

    /** The preference store the recipient check is written to. */
    val preferences: PreferenceStore3 get() = store

    val beneficiaryInquiryRepository: BeneficiaryInquiryRepository get() = beneficiary

    /** The holder of the Moshi instance the recipient check adapter comes from. */
    val jsonProvider: ViewModelScope get() = moshiHolder

    /** The store the execution response is cached in. */
    val executionRepository: ExecutionRepository get() = execution

    /** The holder of the Moshi instance the cached responses are read back with. */
    val moshiProvider: ViewModelScope get() = moshiHolder

    /**
     * Reads back what saveAdditionalFieldInquiry stored; null when nothing is stored.
     */
    fun getAdditionalFieldInquiry(): RemittanceAdditionalFieldInquiryResponse? {
        val value = store.getString("remittanceAdditionalFieldInquiry") ?: return null
        val adapter = moshiHolder.moshi().adapter<RemittanceAdditionalFieldInquiryResponse>(
            RemittanceAdditionalFieldInquiryResponse::class.java,
            Util.NO_ANNOTATIONS,
            null
        )
        return adapter.fromJson(value)
    }

    /**
     * Reads back the value references ValueReferenceSaver stored under [key]; null when nothing
     * is stored there.
     */
    fun getValueReferences(key: String): List<ValueReference>? {
        val value = store.getString(key) ?: return null
        val adapter = moshiHolder.moshi().adapter<List<ValueReference>>(
            Types.newParameterizedType(List::class.java, ValueReference::class.java)
        )
        return adapter.fromJson(value)
    }

    /**
     * Reads back the contact saveOverseasContact stored under "overseasContact"; null when nothing
     * is stored.
     */
    val overseasContact: Contact?
        get() {
            val value = store.getString("overseasContact") ?: return null
            val adapter = moshiHolder.moshi().adapter<Contact>(
                Contact::class.java,
                Util.NO_ANNOTATIONS,
                null
            )
            return adapter.fromJson(value)
        }
}
