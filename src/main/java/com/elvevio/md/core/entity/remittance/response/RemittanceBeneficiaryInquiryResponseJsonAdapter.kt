/*
 * Converts RemittanceBeneficiaryInquiryResponse to and from JSON with Moshi. The Moshi instance
 * passed in supplies one adapter per field when the adapter is built. fromJson hands each known
 * key to its field adapter and records in a bit mask which fields appeared. When all four fields
 * appear it calls the primary constructor; otherwise it calls the default-filling constructor,
 * which is looked up by reflection once and then cached. toJson writes the four fields back in a
 * fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class RemittanceBeneficiaryInquiryResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RemittanceBeneficiaryInquiryResponse>() {
    /**
     * The key order sets the index that selectName returns: casaList is 0 and currencies is 3,
     * matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("casaList", "contacts",
            "availableOpening", "currencies")

    private val nullableListOfRemittanceInhouseCasaAdapter:
            JsonAdapter<List<RemittanceInhouseCasa>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, RemittanceInhouseCasa::class.java),
                    emptySet(), "casaList")

    private val nullableListOfRemittanceContactsAdapter:
            JsonAdapter<List<RemittanceContacts>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, RemittanceContacts::class.java),
                    emptySet(), "contacts")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
                    "availableOpening")

    private val nullableCurrenciesAdapter: JsonAdapter<Currencies?> =
            moshi.adapter(Currencies::class.java, emptySet(), "currencies")

    @Volatile
    private var constructorRef:
            Constructor<RemittanceBeneficiaryInquiryResponse>? = null

    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("RemittanceBeneficiaryInquiryResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): RemittanceBeneficiaryInquiryResponse {
        // Starts with all 32 bits set. Reading a field clears its bit, from bit 0 for casaList to
        // bit 3 for currencies, so a bit still set marks a field absent from the JSON.
        var mask0 = -1
        var casaList: List<RemittanceInhouseCasa>? = null
        var contacts: List<RemittanceContacts>? = null
        var availableOpening: List<String>? = null
        var currencies: Currencies? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    casaList = this.nullableListOfRemittanceInhouseCasaAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    contacts = this.nullableListOfRemittanceContactsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    availableOpening = this.nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    currencies = this.nullableCurrenciesAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
            }
        }
        reader.endObject()

        // Equals 0xfffffff0 only when bits 0 to 3 are all cleared. Example: JSON holding only
        // casaList and currencies gives -1 and ~1 and ~8 = 0xfffffff6, so bits 1 and 2 stay set
        // and the else branch runs.
        return if (mask0 == 0xfffffff0.toInt()) {
            // Every field was read, so the primary constructor is used
            RemittanceBeneficiaryInquiryResponse(casaList, contacts, availableOpening, currencies)
        } else {
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                // Look up the constructor that fills in defaults and cache it
                localConstructor = RemittanceBeneficiaryInquiryResponse::class.java.getDeclaredConstructor(
                        List::class.java, List::class.java, List::class.java, Currencies::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // The synthetic constructor takes the mask and a null marker, and uses the declared
            // default for every set bit. In the example above, contacts and availableOpening
            // therefore get null.
            localConstructor.newInstance(casaList, contacts, availableOpening, currencies, mask0, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: RemittanceBeneficiaryInquiryResponse?) {
        // A null value must be handled by wrapping this adapter with nullSafe(), never by this
        // method.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written even when its value is null; each value goes through its nullable
        // adapter.
        writer.beginObject()
        writer.name("casaList")
        nullableListOfRemittanceInhouseCasaAdapter.toJson(writer, value_.casaList)
        writer.name("contacts")
        nullableListOfRemittanceContactsAdapter.toJson(writer, value_.contacts)
        writer.name("availableOpening")
        nullableListOfStringAdapter.toJson(writer, value_.availableOpening)
        writer.name("currencies")
        nullableCurrenciesAdapter.toJson(writer, value_.currencies)
        writer.endObject()
    }

}
