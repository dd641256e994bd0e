/*
 * Converts UserFlag to and from a JSON object with four keys, handing each value to a Moshi
 * adapter for its type. Reading matches each key against a fixed option list, stores the value in
 * a local and clears that key's bit in a mask. The mask then picks the plain constructor or a
 * defaults constructor found by reflection, which is cached in a volatile field after its first
 * lookup. Writing always emits all four keys in a fixed order.
 */
package com.elvevio.md.core.entity.splash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserFlagJsonAdapter(moshi: Moshi) : JsonAdapter<UserFlag>() {
    @Volatile
    private var constructorRef: Constructor<UserFlag>? = null

    /**
     * Indices 0 to 3 here are the branch values in fromJson, so reordering the names means
     * reordering the branches too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("customerFlagList", "customerStatus", "customerDeviceId",
            "isBiometricEnabled")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "customerFlagList")

    /**
     * One adapter serves both customerStatus and customerDeviceId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "customerStatus")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isBiometricEnabled")

    override fun fromJson(reader: JsonReader): UserFlag {
        var customerFlagList: List<String>? = null
        var customerStatus: String? = null
        var customerDeviceId: String? = null
        // Starts as false, not null, so the reflective call never passes null into the primitive
        // boolean slot when the key is absent; bit 3, still set, makes the constructor use its
        // default instead.
        var isBiometricEnabled: Boolean? = false
        // Every bit starts set, and each key read clears its own bit, from bit 0 for
        // customerFlagList to bit 3 for isBiometricEnabled; a repeated key just overwrites the
        // value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, name and value both.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    customerFlagList = listOfStringAdapter.fromJson(reader)
                    if (customerFlagList == null) {
                        // An explicit JSON null fails here rather than falling back to a default.
                        throw Util.unexpectedNull("customerFlagList", "customerFlagList", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    customerStatus = stringAdapter.fromJson(reader)
                    if (customerStatus == null) {
                        throw Util.unexpectedNull("customerStatus", "customerStatus", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    customerDeviceId = stringAdapter.fromJson(reader)
                    if (customerDeviceId == null) {
                        throw Util.unexpectedNull("customerDeviceId", "customerDeviceId", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    isBiometricEnabled = booleanAdapter.fromJson(reader)
                    if (isBiometricEnabled == null) {
                        throw Util.unexpectedNull("isBiometricEnabled", "isBiometricEnabled", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // This equals 0xfffffff0 only when all four low bits were cleared, that is, every key was
        // present.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return UserFlag(customerFlagList as List<String>,
                customerStatus as String,
                customerDeviceId as String,
                isBiometricEnabled as Boolean)
        }

        val localConstructorRef = constructorRef
        // Kotlin's synthetic defaults constructor takes the four field types, then the Int mask,
        // then the marker, which gets null. A body without isBiometricEnabled leaves mask0 at
        // 0xfffffff8, so only that argument takes its default. Two first calls racing may both
        // look it up, and the stored one is reused.
        return (localConstructorRef ?: UserFlag::class.java.getDeclaredConstructor(List::class.java,
            String::class.java,
            String::class.java,
            Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }).newInstance(customerFlagList,
            customerStatus,
            customerDeviceId,
            isBiometricEnabled,
            mask0,
            null)
    }

    override fun toJson(writer: JsonWriter, value: UserFlag?) {
        if (value == null) {
            // Null values are rejected; callers wanting null must wrap the adapter with nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customerFlagList")
        listOfStringAdapter.toJson(writer, value.customerFlagList)
        writer.name("customerStatus")
        stringAdapter.toJson(writer, value.customerStatus)
        writer.name("customerDeviceId")
        stringAdapter.toJson(writer, value.customerDeviceId)
        writer.name("isBiometricEnabled")
        booleanAdapter.toJson(writer, value.isBiometricEnabled)
        writer.endObject()
    }

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("UserFlag").append(')')
    }
}
