/*
 * Reads and writes CurrentComposition as a JSON object with the keys primaryAccount, linkAccount
 * and unlinkAccount, handing each value to a Moshi adapter obtained once at construction. fromJson
 * records in a bit mask which keys appeared. When all three are present it calls the public
 * constructor. Otherwise it uses the reflected synthetic constructor and passes the mask, so
 * absent properties take their declared defaults. toJson emits the three names in a fixed order.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CurrentCompositionJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CurrentComposition>() {

    /**
     * The position of each name here is the index selectName returns, so this list must stay in
     * step with branches 0, 1 and 2 below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("primaryAccount", "linkAccount",
            "unlinkAccount")

    private val nullablePrimaryAccountAdapter: JsonAdapter<PrimaryAccount?> =
            moshi.adapter(PrimaryAccount::class.java, emptySet(), "primaryAccount")

    /**
     * One adapter serves both linkAccount and unlinkAccount, since they share the List<Account>?
     * type.
     */
    private val nullableListOfAccountAdapter: JsonAdapter<List<Account>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Account::class.java),
                    emptySet(), "linkAccount")

    /**
     * Caches the reflected constructor. Two threads may both look it up, but they store the same
     * constructor, so the race only costs a repeated lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CurrentComposition>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(")
        append("CurrentComposition")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CurrentComposition {
        return reader.run {
            var primaryAccount: PrimaryAccount? = null
            var linkAccount: List<Account>? = null
            var unlinkAccount: List<Account>? = null
            // Each cleared bit marks a property that was present in the JSON.
            var mask0 = -1

            beginObject()
            while (hasNext()) {
                // An unknown key yields -1 and is skipped together with its value, so extra fields
                // in the JSON are ignored.
                when (reader.selectName(options)) {
                    -1 -> {
                        skipName()
                        skipValue()
                    }
                    0 -> {
                        primaryAccount = nullablePrimaryAccountAdapter.fromJson(reader)
                        mask0 = mask0 and 1.inv()
                    }
                    1 -> {
                        linkAccount = nullableListOfAccountAdapter.fromJson(reader)
                        mask0 = mask0 and 2.inv()
                    }
                    2 -> {
                        unlinkAccount = nullableListOfAccountAdapter.fromJson(reader)
                        mask0 = mask0 and 4.inv()
                    }
                }
            }
            endObject()
            // Starting from -1 (all bits set), clearing bits 0, 1 and 2 leaves binary ...11111000,
            // which is -8, so all three keys were seen. If only primaryAccount arrived, mask0 is
            // -2, and the still-set bits 1 and 2 tell the synthetic constructor to use defaults
            // for the two lists.
            if (mask0 == -8) {
                return CurrentComposition(
                        primaryAccount = primaryAccount,
                        linkAccount = linkAccount,
                        unlinkAccount = unlinkAccount
                )
            } else {
                // Missing properties fall back to the defaults of the synthetic constructor.
                val localConstructor = constructorRef
                        ?: (CurrentComposition::class.java.getDeclaredConstructor(
                                PrimaryAccount::class.java,
                                List::class.java,
                                List::class.java,
                                Int::class.java,
                                Util.DEFAULT_CONSTRUCTOR_MARKER))
                                .also { constructorRef = it }
                // The final null fills the DEFAULT_CONSTRUCTOR_MARKER parameter.
                return localConstructor.newInstance(
                        primaryAccount,
                        linkAccount,
                        unlinkAccount,
                        mask0,
                        null
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: CurrentComposition?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("primaryAccount")
            nullablePrimaryAccountAdapter.toJson(writer, value.getPrimaryAccount())
            name("linkAccount")
            nullableListOfAccountAdapter.toJson(writer, value.getLinkAccount())
            name("unlinkAccount")
            nullableListOfAccountAdapter.toJson(writer, value.getUnlinkAccount())
            endObject()
        }
    }
}

// The getter names toJson reads the composition's fields by.
private fun CurrentComposition.getPrimaryAccount(): PrimaryAccount? = primaryAccount

private fun CurrentComposition.getLinkAccount(): List<Account>? = linkAccount

private fun CurrentComposition.getUnlinkAccount(): List<Account>? = unlinkAccount
