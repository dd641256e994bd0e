/*
 * Converts SecretKey to and from a JSON object with five keys, using String, Int and nullable
 * String adapters built once from the supplied Moshi. Reading matches each name against a fixed
 * options list and clears one bit of a mask for each known key it finds. When every key was seen,
 * the primary constructor is called directly. Otherwise the synthetic defaults constructor is
 * found by reflection, cached, and called with the mask so absent parameters take their defaults.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * Reads and writes [SecretKey] as JSON.
 */
class SecretKeyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SecretKey>() {
    /**
     * selectName returns indices in this order, so the when branches 0 to 4 in readSecretKey must
     * stay aligned with it; reordering these names would assign values to the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "secretKey",
            "algorithm",
            "digits",
            "period",
            "userId",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "secretKey",
        )

    /**
     * Integer.TYPE requests the primitive int adapter, which both digits and period use.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Integer.TYPE,
            emptySet(),
            "digits",
        )

    /**
     * Unlike stringAdapter, a JSON null read through this adapter is kept rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "userId",
        )

    @Volatile

    private var constructorRef: Constructor<SecretKey>? = null

    override fun toString(): String = "GeneratedJsonAdapter(SecretKey)"

    override fun fromJson(reader: JsonReader): SecretKey {
        return readSecretKey(reader)
    }

    fun readSecretKey(reader: JsonReader): SecretKey =
        with(reader) {
            var secretKey: String? = null
            var algorithm: String? = null
            // Primitive slots start at 0 rather than null so the reflective call can unbox them
            // when the key is absent; the constructor then uses the default for that parameter
            // instead.
            var digits: Int? = 0
            var period: Int? = 0
            var userId: String? = null

            // All 32 bits start set, and a low bit that is still set afterwards marks that
            // parameter as absent. Example: with only secretKey and digits present, the mask is -1
            // and not 0x1 and not 0x4, which is 0xfffffffa.
            var mask = -1
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    -1 -> {
                        // Unknown name, skip
                        skipName()
                        skipValue()
                    }

                    0 ->
                        {
                            // An explicit JSON null for this non-null field throws instead of
                            // falling back to the default.
                            secretKey =
                                stringAdapter.fromJson(reader)
                                    ?: throw Util.unexpectedNull(
                                        "secretKey",
                                        "secretKey",
                                        reader,
                                    )
                            mask = mask and 0x1.inv()
                        }

                    1 ->
                        {
                            algorithm =
                                stringAdapter.fromJson(reader)
                                    ?: throw Util.unexpectedNull(
                                        "algorithm",
                                        "algorithm",
                                        reader,
                                    )
                            mask = mask and 0x2.inv()
                        }

                    2 ->
                        {
                            digits =
                                intAdapter.fromJson(reader)
                                    ?: throw Util.unexpectedNull(
                                        "digits",
                                        "digits",
                                        reader,
                                    )
                            mask = mask and 0x4.inv()
                        }

                    3 ->
                        {
                            period =
                                intAdapter.fromJson(reader)
                                    ?: throw Util.unexpectedNull(
                                        "period",
                                        "period",
                                        reader,
                                    )
                            mask = mask and 0x8.inv()
                        }

                    4 ->
                        {
                            // Presence is recorded even for a null value, so an explicit null
                            // replaces the default.
                            userId = nullableStringAdapter.fromJson(reader)
                            mask = mask and 0x10.inv()
                        }
                }
            }
            endObject()
            // 0xffffffe0 is -1 with exactly the five low bits cleared, meaning every key appeared
            // at least once; a repeated key overwrites the earlier value and clears the same bit
            // again.
            if (mask == 0xffffffe0.toInt()) {
                // All parameters with defaults are present, invoke the constructor directly.
                return SecretKey(
                    secretKey as String,
                    algorithm as String,
                    digits as Int,
                    period as Int,
                    userId,
                )
            } else {
                // Reflectively invoke the synthetic defaults constructor.
                @Suppress("UNCHECKED_CAST")
                val localConstructor
                    : Constructor<SecretKey> =
                    this@SecretKeyJsonAdapter.constructorRef ?: SecretKey::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        Integer.TYPE,
                        Integer.TYPE,
                        String::class.java,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also {
                        this@SecretKeyJsonAdapter.constructorRef = it
                    }

                // The mask fills the extra int slot and null fills the marker slot; a missing
                // secretKey or algorithm is passed as null and replaced by its default.
                return localConstructor.newInstance(
                    secretKey,
                    algorithm,
                    digits,
                    period,
                    userId,
                    mask,
                    null,
                )
            }
        }

    override fun toJson(
        writer: JsonWriter,
        value: SecretKey?,
    ) {
        // Callers must wrap this adapter with nullSafe to write a null SecretKey.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        // Fields are written in the same order as the read options.
        writer.beginObject()
        writer.name("secretKey")
        stringAdapter.toJson(writer, value.secretKey)
        writer.name("algorithm")
        stringAdapter.toJson(writer, value.algorithm)
        writer.name("digits")
        intAdapter.toJson(writer, value.digits)
        writer.name("period")
        intAdapter.toJson(writer, value.period)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value.userId)
        writer.endObject()
    }
}
