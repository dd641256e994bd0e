/*
 * Converts a ProvisioningPayload to and from a JSON object with eleven named properties. fromJson
 * matches each key against the options table and reads its value through one of two shared
 * delegate adapters. It records in a bit mask which properties appeared, and the mask decides
 * between the plain constructor and one that fills absent properties with their defaults. That
 * second constructor is looked up reflectively on first need and kept in constructorRef. toJson
 * writes every property back in one fixed order.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [ProvisioningPayload].
 */
class ProvisioningPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<ProvisioningPayload>() {

    /**
     * Each name's position here is the index selectName returns, so the when branches 0 to 10 and
     * the mask bits 0x1 to 0x400 must follow this order; inserting or reordering a name shifts
     * every branch after it.
     */
    private val options = JsonReader.Options.of(
        "userProvisioningId",
        "userCredentialId",
        "candidateUserId",
        "userId",
        "debitCardNumber",
        "creditCardNumber",
        "epin",
        "password",
        "pin",
        "userFlag",
        "smsReferenceNumber"
    )

    /**
     * One String adapter serves all ten string fields; the name passed is only used in error
     * messages.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "userProvisioningId")
    /**
     * Decodes userFlag, the only property read as a JSON array rather than a string.
     */
    private val listOfStringAdapter =
        moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "userFlag")

    @Volatile
    private var constructorRef: Constructor<ProvisioningPayload>? = null

    override fun fromJson(reader: JsonReader): ProvisioningPayload {
        // Throws if the next token is not the start of an object.
        reader.run { beginObject() }
        var userProvisioningId: String? = null
        var userCredentialId: String? = null
        var candidateUserId: String? = null
        var userId: String? = null
        var debitCardNumber: String? = null
        var creditCardNumber: String? = null
        var epin: String? = null
        var password: String? = null
        var pin: String? = null
        var userFlag: List<String>? = null
        var smsReferenceNumber: String? = null
        // One bit per property; a cleared bit means the value was read from JSON
        var mask = -1

        while (reader.hasNext()) {
            // A key not in options yields -1 and both its name and value are skipped. A repeated
            // key is read again, so its later value wins, and its mask bit stays cleared.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a known key throws rather than falling back to a default;
                    // only an absent key gets the default.
                    userProvisioningId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userProvisioningId", "userProvisioningId", reader)
                    // Clearing bit 0 marks userProvisioningId as read; each later branch clears
                    // the next bit, up to 0x400 for smsReferenceNumber.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    userCredentialId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userCredentialId", "userCredentialId", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    candidateUserId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("candidateUserId", "candidateUserId", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    userId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userId", "userId", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    debitCardNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("debitCardNumber", "debitCardNumber", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    creditCardNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("creditCardNumber", "creditCardNumber", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    epin = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("epin", "epin", reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    password = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("password", "password", reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    pin = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pin", "pin", reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    userFlag = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userFlag", "userFlag", reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    smsReferenceNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("smsReferenceNumber", "smsReferenceNumber", reader)
                    mask = mask and 0x400.inv()
                }
                else -> Unit
            }
        }
        // Throws if the reader is not at the end of the object.
        reader.endObject()

        // All eleven bits cleared leaves -1 with its low 11 bits zero, which is -0x800; any other
        // value means at least one property was absent and must take its constructor default.
        return if (mask != -0x800) {
            // The parameter list is the eleven properties followed by an Int mask and the marker
            // type, matching the constructor Kotlin adds for classes with default arguments.
            val localConstructor = constructorRef ?: ProvisioningPayload::class.java
                .getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // Each set bit in mask makes that constructor use the default for its parameter and
            // ignore the null passed in its place. If only pin is missing, mask is -0x800 or
            // 0x100, which is -0x700, so only pin takes its default. The trailing null fills the
            // marker slot.
            localConstructor.newInstance(
                userProvisioningId, userCredentialId, candidateUserId, userId, debitCardNumber,
                creditCardNumber, epin, password, pin, userFlag, smsReferenceNumber, mask, null
            )
        } else {
            // Reached only when all eleven keys were read, so every !! holds.
            ProvisioningPayload(
                userProvisioningId!!, userCredentialId!!, candidateUserId!!, userId!!,
                debitCardNumber!!, creditCardNumber!!, epin!!, password!!, pin!!, userFlag!!,
                smsReferenceNumber!!
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ProvisioningPayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all eleven names in the order of options, so every property is always present in
        // the output.
        writer.run {
            beginObject()
            name("userProvisioningId"); stringAdapter.toJson(writer, value_.userProvisioningId)
            name("userCredentialId"); stringAdapter.toJson(writer, value_.userCredentialId)
            name("candidateUserId"); stringAdapter.toJson(writer, value_.candidateUserId)
            name("userId"); stringAdapter.toJson(writer, value_.userId)
            name("debitCardNumber"); stringAdapter.toJson(writer, value_.debitCardNumber)
            name("creditCardNumber"); stringAdapter.toJson(writer, value_.creditCardNumber)
            name("epin"); stringAdapter.toJson(writer, value_.epin)
            name("password"); stringAdapter.toJson(writer, value_.password)
            name("pin"); stringAdapter.toJson(writer, value_.pin)
            // Going through the list adapter makes userFlag a JSON array, matching how fromJson
            // reads it.
            name("userFlag"); listOfStringAdapter.toJson(writer, value_.userFlag)
            name("smsReferenceNumber"); stringAdapter.toJson(writer, value_.smsReferenceNumber)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(ProvisioningPayload)"
}
