/*
 * Converts between JSON objects and Accounts values for Moshi. fromJson reads each known property
 * through a shared String, Boolean or Int adapter and records in a bit mask which of the eleven
 * properties appeared. It then builds the object with the ordinary constructor when all eleven
 * were read. Otherwise it uses a cached reflective constructor that lets Accounts supply defaults
 * for the missing ones. toJson writes all eleven in a fixed order, and the options list, the when
 * branch numbers and the mask bits must stay aligned.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "ArrayInDataClass", "RedundantExplicitType", "LocalVariableName",
    "RedundantVisibilityModifier")
class AccountsJsonAdapter(moshi: Moshi) : JsonAdapter<Accounts>() {
    /**
     * A name's position in this list is the index selectName returns, and each index picks both a
     * when branch in fromJson and the mask bit that branch clears (index n clears bit n), so
     * reordering or inserting a name means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "contactId",
            "contactName", "bankCode", "bankName", "isFavourite", "favouriteSequence",
            "serviceCode",
            "isInvalidBank", "isInvalidServiceCode", "isChecked")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "accountNumber")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isFavourite")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "favouriteSequence")

    /**
     * Holds the defaults constructor after its first reflective lookup so later partial objects
     * skip getDeclaredConstructor; two threads may both do the lookup, and either result can be
     * kept since both find the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Accounts>? = null

    override fun fromJson(reader: JsonReader): Accounts {
        var accountNumber: String? = null
        var contactId: String? = null
        var contactName: String? = null
        var bankCode: String? = null
        var bankName: String? = null
        // Boolean and Int locals start at false and 0 rather than null because the reflective
        // constructor takes primitive parameters and newInstance cannot unbox a null into them;
        // when such a property is absent the value is still passed, but its mask bit tells the
        // constructor to use the declared default.
        var isFavourite: Boolean? = false
        var favouriteSequence: Int? = 0
        var serviceCode: String? = null
        var isInvalidBank: Boolean? = false
        var isInvalidServiceCode: Boolean? = false
        var isChecked: Boolean? = false
        // Starts with every bit set; each property read clears its own bit, so a bit still set
        // among the low eleven marks a parameter missing from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its whole value, however nested, are consumed, so unknown
                    // properties are ignored instead of failing the read.
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected with the exception from
                    // Util.unexpectedNull, while an absent property is allowed; a repeated name
                    // overwrites the earlier value and clears the same bit again.
                    accountNumber = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
                    // 0xfffffffe.toInt() is every bit except bit 0, so this marks accountNumber as
                    // seen; the later branches clear bits 1 through 10 the same way.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    contactId = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("contactId", "contactId", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    contactName = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("contactName", "contactName", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    bankCode = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("bankCode", "bankCode", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    bankName = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("bankName", "bankName", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    isFavourite = booleanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("isFavourite", "isFavourite", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    favouriteSequence = intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("favouriteSequence", "favouriteSequence",
                            reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    serviceCode = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("serviceCode", "serviceCode", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    isInvalidBank = booleanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("isInvalidBank", "isInvalidBank", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    isInvalidServiceCode = booleanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("isInvalidServiceCode",
                            "isInvalidServiceCode", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    isChecked = booleanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("isChecked", "isChecked", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffff800 has exactly the low eleven bits clear, so equality means every property was
        // read and every local is non-null, which is what keeps the !! below from throwing. For
        // example, reading only accountNumber and contactId leaves 0xfffffffc and takes the
        // reflective path.
        if (mask0 == 0xfffff800.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return Accounts(
                accountNumber = accountNumber!!,
                contactId = contactId!!,
                contactName = contactName!!,
                bankCode = bankCode!!,
                bankName = bankName!!,
                isFavourite = isFavourite!!,
                favouriteSequence = favouriteSequence!!,
                serviceCode = serviceCode!!,
                isInvalidBank = isInvalidBank!!,
                isInvalidServiceCode = isInvalidServiceCode!!,
                isChecked = isChecked!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Accounts> = this.constructorRef ?:
            Accounts::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Arguments follow the Accounts parameter order, then the mask, whose set bits tell
            // the constructor which parameters to replace with their declared defaults, then null
            // for the marker parameter.
            return localConstructor.newInstance(
                    accountNumber,
                    contactId,
                    contactName,
                    bankCode,
                    bankName,
                    isFavourite,
                    favouriteSequence,
                    serviceCode,
                    isInvalidBank,
                    isInvalidServiceCode,
                    isChecked,
                    mask0,
                    null
            )
        }
    }

    /**
     * Every property is written in options-list order, including ones equal to their defaults; a
     * null Accounts itself is refused rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: Accounts?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value_.accountNumber)
        writer.name("contactId")
        stringAdapter.toJson(writer, value_.contactId)
        writer.name("contactName")
        stringAdapter.toJson(writer, value_.contactName)
        writer.name("bankCode")
        stringAdapter.toJson(writer, value_.bankCode)
        writer.name("bankName")
        stringAdapter.toJson(writer, value_.bankName)
        writer.name("isFavourite")
        booleanAdapter.toJson(writer, value_.isFavourite)
        writer.name("favouriteSequence")
        intAdapter.toJson(writer, value_.favouriteSequence)
        writer.name("serviceCode")
        stringAdapter.toJson(writer, value_.serviceCode)
        writer.name("isInvalidBank")
        booleanAdapter.toJson(writer, value_.isInvalidBank)
        writer.name("isInvalidServiceCode")
        booleanAdapter.toJson(writer, value_.isInvalidServiceCode)
        writer.name("isChecked")
        booleanAdapter.toJson(writer, value_.isChecked)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 30 is the exact length of GeneratedJsonAdapter(Accounts): 20 + 1 + 8 + 1
        // characters.
        return buildString(30) {
            append("GeneratedJsonAdapter").append('(').append("Accounts").append(')')
        }
    }
}
