/*
 * Converts SofAccountsResponse to and from a JSON object with the keys isPrimarySofSet, accounts,
 * creditCards and paylater, handing each value to a Moshi adapter for its type. While reading,
 * fromJson matches each key to its position in options, rejects explicit nulls, and clears one bit
 * of a mask for each key it sees. If all four keys appear, it calls the ordinary constructor.
 * Otherwise it finds the Kotlin default-argument constructor by reflection, caches it, and passes
 * it the mask so the class's own defaults fill the absent properties. Writing always emits all
 * four keys in a fixed order.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SofAccountsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SofAccountsResponse>() {
    /**
     * The order here sets the indices 0 to 3 that selectName returns and that the when branches in
     * fromJson rely on, so reordering these names means renumbering those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isPrimarySofSet", "accounts",
            "creditCards", "paylater")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "isPrimarySofSet")

    private val accountsResponseAdapter: JsonAdapter<AccountsResponse> =
            moshi.adapter(AccountsResponse::class.java, emptySet(), "accounts")

    private val creditCardsResponseAdapter: JsonAdapter<CreditCardsResponse> =
            moshi.adapter(CreditCardsResponse::class.java, emptySet(), "creditCards")

    private val paylaterResponseAdapter: JsonAdapter<PaylaterResponse> =
            moshi.adapter(PaylaterResponse::class.java, emptySet(), "paylater")

    @Volatile
    private var constructorRef: Constructor<SofAccountsResponse>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("SofAccountsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SofAccountsResponse {
        var isPrimarySofSet: Boolean? = false
        var accounts: AccountsResponse? = null
        var creditCards: CreditCardsResponse? = null
        var paylater: PaylaterResponse? = null
        // Each bit cleared in mask marks a property read from the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options.
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated key overwrites the earlier value, and clearing its mask bit again
                    // changes nothing.
                    isPrimarySofSet = booleanAdapter.fromJson(reader)
                    if (isPrimarySofSet == null) {
                        throw Util.unexpectedNull("isPrimarySofSet", "isPrimarySofSet", reader)
                    }
                    mask = mask and (1.inv())
                }
                1 -> {
                    accounts = accountsResponseAdapter.fromJson(reader)
                    if (accounts == null) {
                        throw Util.unexpectedNull("accounts", "accounts", reader)
                    }
                    mask = mask and (2.inv())
                }
                2 -> {
                    creditCards = creditCardsResponseAdapter.fromJson(reader)
                    if (creditCards == null) {
                        throw Util.unexpectedNull("creditCards", "creditCards", reader)
                    }
                    mask = mask and (4.inv())
                }
                3 -> {
                    paylater = paylaterResponseAdapter.fromJson(reader)
                    if (paylater == null) {
                        throw Util.unexpectedNull("paylater", "paylater", reader)
                    }
                    mask = mask and (8.inv())
                }
                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields in the payload
                    // do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with its four low bits cleared, meaning every key was read. For example, if
        // only accounts arrived, the mask is -1 & ~1 & ~4 & ~8 = -14, so the code takes the
        // reflective path below.
        if (mask == -16) {
            // The !! operators cannot fail here, because each branch above throws on null and all
            // four bits are cleared.
            return SofAccountsResponse(
                isPrimarySofSet = isPrimarySofSet!!,
                accounts = accounts!!,
                creditCards = creditCards!!,
                paylater = paylater!!
            )
        }

        val localConstructor: Constructor<SofAccountsResponse>? = this.constructorRef
        // The signature is the four property types, then an int bit mask, then the marker type
        // that Kotlin's synthetic defaults constructor takes.
        val constructor: Constructor<SofAccountsResponse> =
            localConstructor ?: SofAccountsResponse::class.java.getDeclaredConstructor(
                Boolean::class.java, AccountsResponse::class.java, CreditCardsResponse::class.java,
                PaylaterResponse::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
        // Absent properties go in as their starting values (false or null). The mask tells the
        // constructor which of them to replace with defaults, and the final null fills the marker
        // slot.
        return constructor.newInstance(
            isPrimarySofSet,
            accounts,
            creditCards,
            paylater,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: SofAccountsResponse?) {
        // A null value is rejected rather than written as JSON null; callers that need that
        // behaviour must wrap the adapter in nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four properties are written every time, even ones equal to their defaults.
        writer.beginObject()
        writer.name("isPrimarySofSet")
        booleanAdapter.toJson(writer, value.isPrimarySofSet)
        writer.name("accounts")
        accountsResponseAdapter.toJson(writer, value.accounts)
        writer.name("creditCards")
        creditCardsResponseAdapter.toJson(writer, value.creditCards)
        writer.name("paylater")
        paylaterResponseAdapter.toJson(writer, value.paylater)
        writer.endObject()
    }
}
