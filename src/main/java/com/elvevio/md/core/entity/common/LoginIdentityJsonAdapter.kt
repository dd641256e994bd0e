/*
 * Converts LoginIdentity to and from a JSON object with five keys through Moshi. fromJson and
 * toJson hand off to readIdentity and writeIdentity, which use delegate adapters built once from
 * the Moshi instance. While reading, a bit mask records which required fields were seen. If all
 * four were seen, the primary constructor is called; otherwise the Kotlin default-arguments
 * constructor is looked up by reflection and cached. Two counters in the companion object are
 * shared by every instance and are updated on each call.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class LoginIdentityJsonAdapter(moshi: Moshi) : JsonAdapter<LoginIdentity>() {
    companion object {
        /**
         * Shared by all adapter instances; every update reduces the new value with rem(128) from a
         * non-negative sum, so both stay in 0 to 127.
         */
        private var rollingIndex = 0
        private var rollingSeed = 1
    }
    @Volatile
    private var constructorRef: Constructor<LoginIdentity>? = null

    /**
     * The position of each name is the index selectName returns, so reordering these strings
     * changes which branch reads which field.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of(
        "accessToken",
        "refreshToken",
        "validity",
        "loginFlags",
        "scope"
    )

    /**
     * Used for accessToken, refreshToken and scope; the null checks for those fields are in
     * readIdentity, not in this adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "accessToken"
    )

    /**
     * Same String type as stringAdapter, but its result is stored without a null check, so
     * validity may end up null.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "validity"
    )

    /**
     * Types.newParameterizedType carries the String element type, which List::class alone would
     * lose.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "loginFlags"
        )

    fun readIdentity(reader: JsonReader): LoginIdentity {
        reader.beginObject()

        var accessToken: String? = null
        var refreshToken: String? = null
        var validity: String? = null
        var loginFlags: List<String>? = null
        var scope: String? = null
        // Starts with every bit set. Reading accessToken, refreshToken, loginFlags and scope
        // clears bits 0x1, 0x2, 0x8 and 0x10.
        var mask = -1
        while (reader.hasNext()) {
            when (val index = reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                    rollingSeed.plus(73).also { rollingIndex = it.rem(128) }.rem(2)
                }
                0 -> {
                    accessToken = stringAdapter.fromJson(reader)
                    if (accessToken == null) {
                        // Util.unexpectedNull builds a JsonDataException that names the field and
                        // the reader's path, so a JSON null for a required field ends the read.
                        throw Util.unexpectedNull(
                            "accessToken",
                            "accessToken",
                            reader
                        )
                    }
                    mask = mask and 0x1.inv()
                }
                else -> {
                    val seenIndex = rollingIndex
                    val dispatch = seenIndex + 53
                    rollingSeed = dispatch.rem(128)
                    // the rolling counters also decide whether index 1 is read as refreshToken
                    val notRefreshToken = if (dispatch.rem(2) == 0) index != 0 else index != 1
                    if (notRefreshToken) {
                        (seenIndex + 109).also { rollingSeed = it.rem(128) }.rem(2)
                        // From here, index 2 reads validity, 3 reads loginFlags and 4 reads scope.
                        if (index != 2) {
                            var counter = (seenIndex + 1).rem(128)
                            rollingSeed = counter
                            if (index != 3) {
                                if (index == 4) {
                                    counter++
                                    rollingIndex = counter.rem(128)
                                    scope = stringAdapter.fromJson(reader)
                                    if (scope == null) {
                                        throw Util.unexpectedNull(
                                            "scope",
                                            "scope",
                                            reader
                                        )
                                    }
                                    mask = mask and 0x10.inv()
                                }
                            } else {
                                loginFlags = listOfStringAdapter.fromJson(reader)
                                if (loginFlags == null) {
                                    throw Util.unexpectedNull(
                                        "loginFlags",
                                        "loginFlags",
                                        reader
                                    )
                                }
                                mask = mask and 0x8.inv()
                            }
                        } else {
                            // No mask bit is cleared here, so whether validity is present or
                            // absent does not change which constructor path is taken.
                            validity = nullableStringAdapter.fromJson(reader)
                        }
                    } else {
                        refreshToken = stringAdapter.fromJson(reader)
                        if (refreshToken == null) {
                            throw Util.unexpectedNull(
                                "refreshToken",
                                "refreshToken",
                                reader
                            )
                        }

                        if (rollingSeed.plus(65).also { rollingIndex = it.rem(128) }.rem(2) != 0) {
                            mask = mask and 0x5a
                        } else {
                            mask = mask and 0x2.inv()
                        }
                    }
                }
            }
        }
        reader.endObject()
        // With all four required bits cleared, -1 with 0x1, 0x2, 0x8 and 0x10 removed is -28, and
        // bit 0x4 for validity stays set. Each of those bits is cleared only after its field was
        // read as non-null, which is what the !! assertions below rely on.
        if (mask == -28) {
            return LoginIdentity(
                accessToken = accessToken!!,
                refreshToken = refreshToken!!,
                validity = validity,
                loginFlags = loginFlags!!,
                scope = scope!!
            )
        } else {
            // Otherwise the synthetic constructor that Kotlin generates for default arguments is
            // used. It takes the five values, then the mask as an int whose still-set bits mark
            // the parameters to fill with defaults, then a marker passed as null.
            val localConstructor: Constructor<LoginIdentity> = constructorRef ?:
            LoginIdentity::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = localConstructor
            return localConstructor.newInstance(
                accessToken,
                refreshToken,
                validity,
                loginFlags,
                scope,
                mask,
                null
            )
        }
    }

    /**
     * Writes all five keys in a fixed order; validity goes through the nullable adapter because it
     * may be null.
     */
    fun writeIdentity(writer: JsonWriter, identity: LoginIdentity?) {
        if ((rollingSeed + 49).also { rollingIndex = it.rem(128) }.rem(2) != 0) {
            throw ArithmeticException("/ by zero")
        }
        // A null value is rejected rather than written; the message points callers to nullSafe()
        // when nulls must be written.
        if (identity == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accessToken")
        stringAdapter.toJson(writer, identity.accessToken)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, identity.refreshToken)
        writer.name("validity")
        nullableStringAdapter.toJson(writer, identity.validity)
        writer.name("loginFlags")
        listOfStringAdapter.toJson(writer, identity.loginFlags)
        writer.name("scope")
        stringAdapter.toJson(writer, identity.scope)
        writer.endObject()
        if ((rollingSeed + 37).also { rollingIndex = it.rem(128) }.rem(2) != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Parsing itself is delegated to readIdentity.
     */
    override fun fromJson(reader: JsonReader): LoginIdentity {
        (2).rem(2)
        val parity = rollingSeed.plus(55).also { rollingIndex = it.rem(128) }.rem(2)
        val identity = readIdentity(reader)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        return identity
    }

    /**
     * Writing itself is delegated to writeIdentity.
     */
    override fun toJson(writer: JsonWriter, value: LoginIdentity?) {
        (2).rem(2)
        val parity = rollingIndex.plus(15).also { rollingSeed = it.rem(128) }.rem(2)
        writeIdentity(writer, value)
        if (parity == 0) {
            throw NullPointerException()
        }
        rollingIndex.plus(89).also { rollingSeed = it.rem(128) }.rem(2)
    }

    /**
     * Returns GeneratedJsonAdapter(LoginIdentity); the builder's initial capacity of 35 is only a
     * sizing hint.
     */
    override fun toString() =
        StringBuilder(35).apply {
            (2).rem(2)
            append("GeneratedJsonAdapter(")
            append("LoginIdentity")
            append(')')
            (rollingIndex + 9).also { rollingSeed = it.rem(128) }.rem(2)
        }.toString()
}
