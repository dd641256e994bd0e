/*
 * Converts DebitCardLinkage to and from JSON with Moshi. fromJson matches each key to an index
 * through options, reads its value with one of three delegate adapters, and clears one bit of
 * mask1 per field read. If all nine fields were read, it calls the constructor directly. Otherwise
 * it finds the Kotlin defaults constructor by reflection, caches it in constructorRef, and passes
 * the mask so that missing fields get their declared defaults. toJson writes the same nine keys in
 * the same order.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DebitCardLinkageJsonAdapter(moshi: Moshi) : JsonAdapter<DebitCardLinkage>() {

    /**
     * The position of each key here is the index that selectName returns, the when branch that
     * handles it, and the bit of mask1 that branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "productName", "cardImage", "cardNumber", "cardId", "productCode",
        "debitCardType", // JSON key
        "expanded", "casaAccounts", "isPhysical"
    )

    /**
     * One adapter serves all six String fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "productName")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(java.lang.Boolean.TYPE, emptySet<Annotation>(), "expanded")

    /**
     * The element type is built at runtime because List<CasaAccount> cannot be named as a class
     * literal.
     */
    private val nullableListOfCasaAccountAdapter: JsonAdapter<List<CasaAccount>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, CasaAccount::class.java),
            emptySet<Annotation>(),
            "casaAccounts"
        )

    /**
     * Volatile so a constructor cached by one thread is seen by others; threads that race may each
     * look it up and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<DebitCardLinkage>? = null

    /**
     * The capacity 38 is the exact length of "GeneratedJsonAdapter(DebitCardLinkage)": 21 + 16 +
     * 1.
     */
    override fun toString(): String =
        StringBuilder(38).apply { append("GeneratedJsonAdapter(") }
            .append("DebitCardLinkage")
            .append(')')
            .toString()

    override fun fromJson(reader: JsonReader): DebitCardLinkage {
        reader.beginObject()
        // Starts with all 32 bits set, and each field read clears bit i for its index. Reading
        // only productName and expanded gives -1 and ~0x1 and ~0x40 = 0xffffffbe.
        var mask1 = -1

        // These starting values are only used when the key is read; for missing keys the defaults
        // constructor ignores the value passed and applies the declared default.
        var expanded: Boolean? = false
        var isPhysical: Boolean? = false

        var productName: String? = null
        var cardImage: String? = null
        var cardNumber: String? = null
        var cardId: String? = null
        var productCode: String? = null
        var debitCardType: String? = null
        var casaAccounts: List<CasaAccount>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    productName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffe.toInt()
                }

                1 -> {
                    cardImage = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }

                2 -> {
                    cardNumber = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }

                3 -> {
                    cardId = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffff7.toInt()
                }

                4 -> {
                    productCode = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffef.toInt()
                }

                5 -> {
                    debitCardType = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffdf.toInt()
                }

                6 -> {
                    // The property is a non-null Boolean, so a JSON null fails here with an error
                    // naming the field and the reader's path.
                    expanded = booleanAdapter.fromJson(reader)
                    if (expanded == null) {
                        throw Util.unexpectedNull("expanded", "expanded", reader)
                    }
                    mask1 = mask1 and 0xffffffbf.toInt()
                }

                7 -> {
                    // An explicit JSON null is stored as null and clears the bit, so the result
                    // holds null rather than the emptyList default.
                    casaAccounts = nullableListOfCasaAccountAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffff7f.toInt()
                }

                8 -> {
                    isPhysical = booleanAdapter.fromJson(reader)
                    if (isPhysical == null) {
                        throw Util.unexpectedNull("isPhysical", "isPhysical", reader)
                    }
                    mask1 = mask1 and 0xfffffeff.toInt()
                }
            }
        }

        reader.endObject()

        // 0xfffffe00 has only bits 0 to 8 cleared, which means all nine keys were read, so no
        // defaults are needed and no reflection is used.
        if (mask1 == 0xfffffe00.toInt()) {
            return DebitCardLinkage(
                productName,
                cardImage,
                cardNumber,
                cardId,
                productCode,
                debitCardType = debitCardType,
                expanded = expanded as Boolean,
                casaAccounts = casaAccounts,
                isPhysical = isPhysical as Boolean
            )
        }

        var ctor = constructorRef
        if (ctor == null) {
            // The defaults constructor takes the nine properties, then an Int mask, then a marker
            // argument.
            ctor = DebitCardLinkage::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java, // debitCardType (property)
                java.lang.Boolean.TYPE,
                List::class.java,
                java.lang.Boolean.TYPE,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = ctor
        }

        // Bits still set in mask1 make the constructor use defaults; a missing casaAccounts leaves
        // bit 7 set and yields emptyList(). The trailing null fills the marker parameter.
        val args = arrayOf<Any?>(
            productName,
            cardImage,
            cardNumber,
            cardId,
            productCode,
            debitCardType,
            expanded,
            casaAccounts,
            isPhysical,
            mask1,
            null
        )

        return ctor.newInstance(*args)
    }

    override fun toJson(writer: JsonWriter, value: DebitCardLinkage?) {
        // A null value is rejected outright; callers that must write null use nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("productName"); nullableStringAdapter.toJson(writer, value.productName)
        writer.name("cardImage"); nullableStringAdapter.toJson(writer, value.cardImage)
        writer.name("cardNumber"); nullableStringAdapter.toJson(writer, value.cardNumber)
        writer.name("cardId"); nullableStringAdapter.toJson(writer, value.cardId)
        writer.name("productCode"); nullableStringAdapter.toJson(writer, value.productCode)
        writer.name("debitCardType"); nullableStringAdapter.toJson(writer, value.debitCardType)
        writer.name("expanded"); booleanAdapter.toJson(writer, value.expanded)
        writer.name("casaAccounts"); nullableListOfCasaAccountAdapter.toJson(writer, value.casaAccounts)
        writer.name("isPhysical"); booleanAdapter.toJson(writer, value.isPhysical)
        writer.endObject()
    }
}
