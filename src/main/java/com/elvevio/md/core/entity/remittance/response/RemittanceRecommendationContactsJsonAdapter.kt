/*
 * Converts RemittanceRecommendationContacts to and from JSON using Moshi's streaming reader and
 * writer. The constructor builds a key table and two delegate adapters once, and every call reuses
 * them. fromJson matches each key to a table index, fills local variables and builds the object at
 * the end. toJson writes all ten keys in a fixed order. Both directions depend on the table order
 * matching the when branches.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader

class RemittanceRecommendationContactsJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemittanceRecommendationContacts>() {
    /**
     * The index of each name here is what selectName returns, so this order must match the when
     * branches in fromJson. For example, "bankCode" sits at index 4, so inserting a name earlier
     * would shift every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "contactName",
        "contactId",
        "currencyCode",
        "accountSearchFilter",
        "bankCode",
        "bankName",
        "countryName",
        "countryCode",
        "serviceCode",
        "currencyAvailability"
    )

    /**
     * One String adapter serves all nine text fields. The last argument only names the field in
     * Moshi's error text if the lookup fails.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "contactName"
    )
    /**
     * javaObjectType asks for the boxed java.lang.Boolean, whose adapter accepts JSON null. The
     * primitive boolean adapter would reject null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "currencyAvailability"
    )


    override fun toString(): String {
        // The 54 is only the builder's starting capacity. The text returned never changes between
        // calls.
        return buildString(54) {
            append("GeneratedJsonAdapter(")
            append("RemittanceRecommendationContacts")
            append(')')
        }
    }


    /**
     * A key missing from the input keeps its null default. If a key appears twice, its last value
     * wins.
     */
    override fun fromJson(reader: JsonReader): RemittanceRecommendationContacts? {
        reader.beginObject()
        var contactName: String? = null
        var contactId: String? = null
        var currencyCode: String? = null
        var accountSearchFilter: String? = null
        var bankCode: String? = null
        var bankName: String? = null
        var countryName: String? = null
        var countryCode: String? = null
        var serviceCode: String? = null
        var currencyAvailability: Boolean? = null
        while (reader.hasNext()) {
            // The result is the key's index in options, or -1 when the key is not in the table.
            when (reader.selectName(options)) {
                0 -> contactName = nullableStringAdapter.fromJson(reader)

                1 -> contactId = nullableStringAdapter.fromJson(reader)

                2 -> currencyCode = nullableStringAdapter.fromJson(reader)

                3 -> accountSearchFilter = nullableStringAdapter.fromJson(reader)

                4 -> bankCode = nullableStringAdapter.fromJson(reader)

                5 -> bankName = nullableStringAdapter.fromJson(reader)

                6 -> countryName = nullableStringAdapter.fromJson(reader)

                7 -> countryCode = nullableStringAdapter.fromJson(reader)

                8 -> serviceCode = nullableStringAdapter.fromJson(reader)

                9 -> currencyAvailability = nullableBooleanAdapter.fromJson(reader)

                -1 -> {
                    // After a -1 result the unknown name has not been consumed yet. Both the name
                    // and its whole value, nested or not, are skipped so the reader stays aligned
                    // for the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required, so an empty JSON object still yields an instance with every
        // property null.
        return RemittanceRecommendationContacts(
            contactName = contactName,
            contactId = contactId,
            currencyCode = currencyCode,
            accountSearchFilter = accountSearchFilter,
            bankCode = bankCode,
            bankName = bankName,
            countryName = countryName,
            countryCode = countryCode,
            serviceCode = serviceCode,
            currencyAvailability = currencyAvailability,
        )
    }


    override fun toJson(writer: JsonWriter, value: RemittanceRecommendationContacts?) {
        // Only a non-null instance can be written. Null properties inside it go to the writer as
        // null values, which it emits or drops according to its serializeNulls setting.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All ten keys are written every time, in the same order as options, so the output's field
        // order is stable.
        writer.beginObject()
        writer.name("contactName")
        nullableStringAdapter.toJson(writer, value.contactName)
        writer.name("contactId")
        nullableStringAdapter.toJson(writer, value.contactId)
        writer.name("currencyCode")
        nullableStringAdapter.toJson(writer, value.currencyCode)
        writer.name("accountSearchFilter")
        nullableStringAdapter.toJson(writer, value.accountSearchFilter)
        writer.name("bankCode")
        nullableStringAdapter.toJson(writer, value.bankCode)
        writer.name("bankName")
        nullableStringAdapter.toJson(writer, value.bankName)
        writer.name("countryName")
        nullableStringAdapter.toJson(writer, value.countryName)
        writer.name("countryCode")
        nullableStringAdapter.toJson(writer, value.countryCode)
        writer.name("serviceCode")
        nullableStringAdapter.toJson(writer, value.serviceCode)
        writer.name("currencyAvailability")
        nullableBooleanAdapter.toJson(writer, value.currencyAvailability)
        writer.endObject()
    }



}
