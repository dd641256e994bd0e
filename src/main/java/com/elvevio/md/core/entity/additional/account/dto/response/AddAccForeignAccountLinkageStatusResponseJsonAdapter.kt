/*
 * Converts AddAccForeignAccountLinkageStatusResponse to and from JSON with Moshi, handing each
 * field to a shared per-type adapter built once in the constructor. Reading walks the object's
 * keys, stores each value in a local and clears a matching bit in a mask. It then picks a
 * constructor: the plain one when every key was seen, otherwise a reflected Kotlin
 * default-arguments constructor that receives the mask, so absent fields take their declared
 * defaults. Writing emits all seven keys in a fixed order, taking two of the string values from
 * dispatch calls rather than property reads.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddAccForeignAccountLinkageStatusResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddAccForeignAccountLinkageStatusResponse>() {
    /**
     * The order of these names fixes the indices selectName returns, from 0 for transactionId to 6
     * for debitMulticurrencyEligibility, so any reordering must be matched in the when branches
     * and the mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactionId",
            "linkageStatus", "transactionTime", "completionTime", "serviceCode", "debitCardList",
            "debitMulticurrencyEligibility")

    /**
     * One nullable String adapter serves all five string fields, so explicit JSON nulls are
     * accepted for them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "transactionId")

    private val listOfDebitCardListAdapter: JsonAdapter<List<DebitCardList>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, DebitCardList::class.java),
            emptySet(), "debitCardList")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "debitMulticurrencyEligibility")

    /**
     * Caches the reflected default-arguments constructor; volatile makes it visible across
     * threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AddAccForeignAccountLinkageStatusResponse>? = null

    public override fun fromJson(reader: JsonReader): AddAccForeignAccountLinkageStatusResponse {
        // Placeholder for the primitive parameter: if its key is absent, the mask bit stays set
        // and the constructor uses the declared default instead of this false.
        var bool = false
        reader.beginObject()
        var debitCardList: List<DebitCardList>? = null
        // Each property read clears its bit; -128 means all seven properties were read
        var mask: Int = -1
        var transactionId: String? = null
        var linkageStatus: String? = null
        var transactionTime: String? = null
        var completionTime: String? = null
        var serviceCode: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // payload don't fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    transactionId = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    linkageStatus = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    transactionTime = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    completionTime = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    serviceCode = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    val list: List<DebitCardList>? = this.listOfDebitCardListAdapter.fromJson(reader)
                    if (list == null) {
                        // An explicit JSON null for this non-null field fails the read rather than
                        // falling back to the default, unlike a missing key.
                        throw Util.unexpectedNull("debitCardList", "debitCardList", reader)
                    }
                    debitCardList = list
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    val bool3: Boolean? = this.booleanAdapter.fromJson(reader)
                    if (bool3 == null) {
                        throw Util.unexpectedNull("debitMulticurrencyEligibility",
                                "debitMulticurrencyEligibility", reader)
                    }
                    bool = bool3
                    mask = mask and 0x40.inv()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        if (mask == -128) {
            return AddAccForeignAccountLinkageStatusResponse(transactionId, linkageStatus,
                    transactionTime, completionTime, serviceCode,
                    debitCardList as List<DebitCardList>, bool)
        }
        // Reached when some key was absent; for example, if only debitMulticurrencyEligibility is
        // missing, the mask is -128 with 0x40 set, i.e. -64, and that set bit tells the synthetic
        // constructor to use that parameter's default. The trailing null fills the
        // DefaultConstructorMarker slot.
        val localConstructor = this.constructorRef ?: AddAccForeignAccountLinkageStatusResponse::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, List::class.java, java.lang.Boolean.TYPE, Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        val newInstance = localConstructor.newInstance(transactionId, linkageStatus, transactionTime,
                completionTime, serviceCode, debitCardList, java.lang.Boolean.valueOf(bool),
                Integer.valueOf(mask), null)
        return newInstance
    }

    public override fun toJson(writer: JsonWriter, value: AddAccForeignAccountLinkageStatusResponse?) {
        // Callers needing null output must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionId")
        this.nullableStringAdapter.toJson(writer, value.transactionId)
        writer.name("linkageStatus")
        this.nullableStringAdapter.toJson(writer, AddAccForeignAccountLinkageStatusResponse.dispatch(arrayOf<Any?>(value), 266410547, -266410546, System.identityHashCode(value)) as String?)
        writer.name("transactionTime")
        this.nullableStringAdapter.toJson(writer, value.transactionTime)
        writer.name("completionTime")
        this.nullableStringAdapter.toJson(writer, AddAccForeignAccountLinkageStatusResponse.dispatch(arrayOf<Any?>(value), -261101860, 261101860, System.identityHashCode(value)) as String?)
        writer.name("serviceCode")
        this.nullableStringAdapter.toJson(writer, value.serviceCode)
        writer.name("debitCardList")
        this.listOfDebitCardListAdapter.toJson(writer, value.debitCardList)
        writer.name("debitMulticurrencyEligibility")
        this.booleanAdapter.toJson(writer, java.lang.Boolean.valueOf(value.debitMulticurrencyEligibility))
        writer.endObject()
    }

    public override fun toString(): String {
        val sb = StringBuilder(63)
        sb.append("GeneratedJsonAdapter(").append("AddAccForeignAccountLinkageStatusResponse")
        sb.append(')')
        return sb.toString()
    }
}
