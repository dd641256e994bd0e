/*
 * Converts LinkUnlinkAccountStatusResponse to and from a JSON object with nine keys, each handled
 * by a nullable Moshi adapter built once when the adapter is created. Reading goes through
 * readResponse. It matches keys against a fixed Options table and records which ones appeared in a
 * bit mask. It then calls the primary constructor, or, when keys were absent, the Kotlin synthetic
 * defaults constructor, which it finds by reflection and caches in constructorRef. Writing emits
 * the same nine keys in the same order, so the Options order, the bit each index clears and the
 * constructor argument order must all stay in step.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class LinkUnlinkAccountStatusResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LinkUnlinkAccountStatusResponse>() {

    @Volatile
    private var constructorRef: Constructor<LinkUnlinkAccountStatusResponse>? = null

    /**
     * selectName returns a key's position in this list, so the when branches in readResponse
     * depend on this exact order; keys not listed here yield -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "card",
            "isAllowLinkage",
            "linkageLimit",
            "remainingLinkageAllowed",
            "primaryAccount",
            "accounts",
            "unlinkAccount",
            "educations",
            "multiCurrency"
        )

    private val nullableCardAdapter: JsonAdapter<Card?> = moshi.adapter(Card::class.java, emptySet(), "card")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isAllowLinkage")
    /**
     * This adapter serves both linkageLimit and remainingLinkageAllowed, just as the
     * list-of-Account adapter below serves both accounts and unlinkAccount.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "linkageLimit")
    private val nullablePrimaryAccountAdapter: JsonAdapter<PrimaryAccount?> = moshi.adapter(
        PrimaryAccount::class.java,
        emptySet(),
        "primaryAccount"
    )
    private val nullableListOfAccountAdapter: JsonAdapter<List<Account>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Account::class.java),
        emptySet(),
        "accounts"
    )
    private val nullableListOfEducationAdapter: JsonAdapter<List<Education>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Education::class.java),
        emptySet(),
        "educations"
    )
    private val nullableMultiCurrencyAdapter: JsonAdapter<MultiCurrency?> = moshi.adapter(MultiCurrency::class.java, emptySet(), "multiCurrency")

    override fun fromJson(reader: JsonReader): LinkUnlinkAccountStatusResponse = readResponse(reader)

    override fun toJson(writer: JsonWriter, value: LinkUnlinkAccountStatusResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All nine keys are written in Options order; a null field goes through its adapter as a
        // JSON null, and whether that key then appears in the output depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("card")
        nullableCardAdapter.toJson(writer, value.card)
        writer.name("isAllowLinkage")
        nullableBooleanAdapter.toJson(writer, value.isAllowLinkage)
        writer.name("linkageLimit")
        nullableIntAdapter.toJson(writer, value.linkageLimit)
        writer.name("remainingLinkageAllowed")
        nullableIntAdapter.toJson(writer, value.remainingLinkageAllowed)
        writer.name("primaryAccount")
        nullablePrimaryAccountAdapter.toJson(writer, value.primaryAccount)
        writer.name("accounts")
        nullableListOfAccountAdapter.toJson(writer, value.accounts)
        writer.name("unlinkAccount")
        nullableListOfAccountAdapter.toJson(writer, value.unlinkAccount)
        writer.name("educations")
        nullableListOfEducationAdapter.toJson(writer, value.educations)
        writer.name("multiCurrency")
        nullableMultiCurrencyAdapter.toJson(writer, value.multiCurrency)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LinkUnlinkAccountStatusResponse)"

    private fun readResponse(reader: JsonReader): LinkUnlinkAccountStatusResponse {
        reader.beginObject()
        var card: Card? = null
        // Each cleared bit marks a parameter that was read; set bits fall back to their defaults.
        var mask = -1
        var isAllowLinkage: Boolean? = null
        var linkageLimit: Int? = null
        var remainingLinkageAllowed: Int? = null
        var primaryAccount: PrimaryAccount? = null
        var accounts: List<Account>? = null
        var unlinkAccount: List<Account>? = null
        var educations: List<Education>? = null
        var multiCurrency: MultiCurrency? = null
        while (reader.hasNext()) {
            // A known key clears its bit even when its value is JSON null, so an explicit null
            // reaches the constructor as null rather than triggering the property's default; a
            // repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    card = nullableCardAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    isAllowLinkage = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    linkageLimit = nullableIntAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    remainingLinkageAllowed = nullableIntAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    primaryAccount = nullablePrimaryAccountAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    accounts = nullableListOfAccountAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    unlinkAccount = nullableListOfAccountAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    educations = nullableListOfEducationAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    multiCurrency = nullableMultiCurrencyAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                -1 -> {
                    // Unknown keys and their values, nested objects included, are consumed so that
                    // the reader stays positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -512 is -1 with the low nine bits cleared, which means every key was present and the
        // plain constructor can be used; if only educations were missing, mask would be -512 or
        // 0x80 = -384, and the reflective path below would be taken.
        if (mask == -512) {
            return LinkUnlinkAccountStatusResponse(
                card = card,
                isAllowLinkage = isAllowLinkage,
                linkageLimit = linkageLimit,
                remainingLinkageAllowed = remainingLinkageAllowed,
                primaryAccount = primaryAccount,
                accounts = accounts,
                unlinkAccount = unlinkAccount,
                educations = educations,
                multiCurrency = multiCurrency
            )
        }
        // The synthetic constructor takes the nine properties, then the mask telling it which ones
        // to replace with their defaults, then a marker parameter passed as null; the lookup
        // happens once and is reused afterwards.
        val localConstructor = this.constructorRef
            ?: LinkUnlinkAccountStatusResponse::class.java.getDeclaredConstructor(
                Card::class.java,
                Boolean::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                PrimaryAccount::class.java,
                List::class.java,
                List::class.java,
                List::class.java,
                MultiCurrency::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            card,
            isAllowLinkage,
            linkageLimit,
            remainingLinkageAllowed,
            primaryAccount,
            accounts,
            unlinkAccount,
            educations,
            multiCurrency,
            mask,
            null
        )
    }
}
