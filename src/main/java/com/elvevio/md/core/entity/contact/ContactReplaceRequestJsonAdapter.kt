/*
 * Converts ContactReplaceRequest to and from JSON with Moshi. fromJson reads names in any order
 * and tracks in a bit mask which defaulted fields appeared. If all three appeared, it calls the
 * normal constructor. Otherwise it calls the Kotlin defaults constructor, found by reflection and
 * cached, so omitted fields get their declared defaults. toJson writes the six fields in a fixed
 * order.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ContactReplaceRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContactReplaceRequest>() {
    /**
     * The order here fixes the indices 0–5 that selectName returns, so it must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contactId",
	  	"accountNumber", "bankCode", "serviceCode", "beneficiaryType",
	  	"beneficiaryNationality")

    /**
     * Used only for contactId, whose JSON value may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
	  	moshi.adapter(String::class.java, emptySet(), "contactId")

    /**
     * A null from this adapter is rejected in fromJson, because these five properties are
     * non-null.
     */
    private val stringAdapter: JsonAdapter<String> =
	  	moshi.adapter(String::class.java, emptySet(), "accountNumber")

    /**
     * Looked up on first need and then reused; volatile makes the cached reference visible to
     * other threads, though concurrent first calls may each perform the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ContactReplaceRequest>? = null

    override fun fromJson(reader: JsonReader): ContactReplaceRequest {
        var contactId: String? = null
        var accountNumber: String? = null
        var bankCode: String? = null
        var serviceCode: String? = null
        var beneficiaryType: String? = null
        var beneficiaryNationality: String? = null
        // Each cleared bit marks a parameter with a default value that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    contactId = nullableStringAdapter.fromJson(reader)
                    // An explicit JSON null still clears bit 0, so contactId becomes that null
                    // rather than its default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // Required fields have no mask bit: an explicit null throws here, and an absent
                // key throws missingProperty after the loop.
                1 -> accountNumber = stringAdapter.fromJson(reader) ?: throw
                	Util.unexpectedNull("accountNumber", "accountNumber",
                    reader)
                2 -> bankCode = stringAdapter.fromJson(reader) ?: throw
                	Util.unexpectedNull("bankCode", "bankCode", reader)
                3 -> serviceCode = stringAdapter.fromJson(reader) ?: throw
                	Util.unexpectedNull("serviceCode", "serviceCode",
                    reader)
                4 -> {
                    beneficiaryType = stringAdapter.fromJson(reader) ?: throw
                    	Util.unexpectedNull("beneficiaryType", "beneficiaryType",
                        reader)
                    // Bit 4 (value 16) matches beneficiaryType's place as the fifth constructor
                    // parameter; beneficiaryNationality uses bit 5.
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    beneficiaryNationality =
                    	stringAdapter.fromJson(reader) ?: throw
                    	Util.unexpectedNull("beneficiaryNationality",
                        "beneficiaryNationality", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffce is -1 with bits 0, 4 and 5 cleared, that is ~(1+16+32), so this holds only
        // when all three defaulted fields were present. The casts below cannot fail, because each
        // of those bits is cleared only after a non-null assignment.
        if (mask0 == 0xffffffce.toInt()) {
            return ContactReplaceRequest(
                contactId = contactId,
                accountNumber = accountNumber ?: throw
                	Util.missingProperty("accountNumber", "accountNumber", reader),
                bankCode = bankCode ?: throw Util.missingProperty("bankCode",
                   "bankCode", reader),
                serviceCode = serviceCode ?: throw
                	Util.missingProperty("serviceCode", "serviceCode", reader),
                beneficiaryType = beneficiaryType as String,
                beneficiaryNationality = beneficiaryNationality as String
            )
        }
        // Some defaulted parameters are absent, so use the synthetic defaults constructor.
        val localConstructor: Constructor<ContactReplaceRequest> = this.constructorRef
            ?: ContactReplaceRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // For example, JSON without only beneficiaryNationality leaves the mask at 0xffffffde. Bit
        // 5 is still set, so the constructor substitutes "" for the null passed in that slot. The
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(
            contactId,
            accountNumber ?: throw
            	Util.missingProperty("accountNumber", "accountNumber", reader),
            bankCode ?: throw Util.missingProperty("bankCode",
               "bankCode", reader),
            serviceCode ?: throw
            	Util.missingProperty("serviceCode", "serviceCode", reader),
            beneficiaryType,
            beneficiaryNationality,
            mask0,
            null
        )
    }

    /**
     * A null contactId goes to the nullable adapter, and the writer's serializeNulls setting
     * decides whether that pair is written.
     */
    override fun toJson(writer: JsonWriter, value: ContactReplaceRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contactId")
        nullableStringAdapter.toJson(writer, value.contactId)
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value.accountNumber)
        writer.name("bankCode")
        stringAdapter.toJson(writer, value.bankCode)
        writer.name("serviceCode")
        stringAdapter.toJson(writer, value.serviceCode)
        writer.name("beneficiaryType")
        stringAdapter.toJson(writer, value.beneficiaryType)
        writer.name("beneficiaryNationality")
        stringAdapter.toJson(writer, value.beneficiaryNationality)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ContactReplaceRequest)"
}
