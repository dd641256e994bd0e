/*
 * Converts LinkedWallet objects to and from JSON with Moshi. It matches sixteen known keys by
 * their position in a fixed options table and hands each value to one of five type-specific
 * adapters. Reading collects values into locals while a bit mask records which of the thirteen
 * constructor parameters arrived. A complete set goes to the plain constructor; otherwise a cached
 * reflective lookup of the default-arguments constructor receives the mask, so missing parameters
 * take their declared defaults. The keys balance, error and isBalanceOff are assigned as
 * properties after construction, and writing emits all sixteen keys in the same order.
 */
package com.elvevio.md.core.entity.ewallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON adapter for [LinkedWallet].
 *
 * This adapter is used to serialize and deserialize [LinkedWallet] to/from JSON.
 */
class LinkedWalletJsonAdapter(moshi: Moshi) : JsonAdapter<LinkedWallet>() {
    /**
     * The index of each name here is the number selectName returns in fromJson, so reordering
     * entries means renumbering every branch there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "billerCode",
        "billerName",
        "eWalletLogoLink",
        "otpDigit",
        "brandingImageLink",
        "eWalletLinkId",
        "isLinked",
        "categoryId",
        "eligibleCountryCode",
        "isAvailableSmartTopup",
        "navigateToGatherScreen",
        "balance",
            "error",
        "isBalanceOff",
        "phoneNumbers",
        "isEditable"
    )

    /**
     * One instance serves every String field that must not be null: billerCode, billerName,
     * eWalletLogoLink, categoryId and eligibleCountryCode.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "billerCode"
    )

    /**
     * Looks up the boxed Integer type rather than the primitive so that otpDigit can hold null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "otpDigit"
    )

    /**
     * Built for the same String type as stringAdapter, but its results are stored without a null
     * check; it serves brandingImageLink, eWalletLinkId and phoneNumbers.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "brandingImageLink"
    )

    /**
     * Serves all six boolean keys, and each fromJson branch that uses it rejects a null result.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "isLinked"
    )

    /**
     * Used only for balance, which is set after construction rather than passed to the
     * constructor.
     */
    private val nullableEwalletBalanceAdapter: JsonAdapter<EwalletBalance?> = moshi.adapter(
        EwalletBalance::class.java,
        emptySet(),
        "balance"
    )

    /**
     * Caches the reflective default-arguments constructor after the first incomplete payload;
     * volatile so other threads see it once stored, and concurrent first calls can at most each
     * repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<LinkedWallet>? = null

    override fun toString(): String = "GeneratedJsonAdapter(LinkedWallet)"

    /**
     * Reads one JSON object whose keys may come in any order; a repeated key keeps its last value,
     * and clearing a mask bit twice has no further effect.
     */
    override fun fromJson(reader: JsonReader): LinkedWallet {
        reader.beginObject()

        var billerCode: String? = null
        var billerName: String? = null
        var eWalletLogoLink: String? = null
        var otpDigit: Int? = null
        var brandingImageLink: String? = null
        var eWalletLinkId: String? = null
        // Booleans start as false instead of null because, when a key is absent, they are still
        // passed reflectively to primitive boolean parameters, where null cannot be unboxed; the
        // false is then replaced by the declared default because its mask bit stays set.
        var isLinked: Boolean? = false
        var categoryId: String? = null
        var eligibleCountryCode: String? = null
        var isAvailableSmartTopup: Boolean? = false
        var navigateToGatherScreen: Boolean? = false
        var balance: EwalletBalance? = null
        // error and isBalanceOff stay null when absent, which later tells fromJson to keep the
        // value the constructed object already has.
        var error: Boolean? = null
        var isBalanceOff: Boolean? = null
        var phoneNumbers: String? = null
        var isEditable: Boolean? = false
        // Starts with all bits set; reading the key of constructor parameter i clears bit i, so
        // any bit still set marks a missing parameter.
        var mask = -1
        // Separates an absent balance key from an explicit null, since both leave balance itself
        // null.
        var balanceSet = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognized key is dropped together with its whole value, including any
                    // nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A present but null value for a required string stops parsing with a
                    // JsonDataException that names the field and the reader path.
                    billerCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "billerCode",
                            "billerCode",
                            reader
                        )
                    // Clears bit 0 to mark the first constructor parameter as supplied; the other
                    // branches clear bits 1 to 12 in parameter order.
                    mask = mask and 0x0001.inv()
                }
                1 -> {
                    billerName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "billerName",
                            "billerName",
                            reader
                        )
                    mask = mask and 0x0002.inv()
                }
                2 -> {
                    eWalletLogoLink = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "eWalletLogoLink",
                            "eWalletLogoLink",
                            reader
                        )
                    mask = mask and 0x0004.inv()
                }
                3 -> {
                    // An explicit null for otpDigit still counts as supplied, so it clears the bit
                    // and overrides any default.
                    otpDigit = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x0008.inv()
                }
                4 -> {
                    brandingImageLink = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0010.inv()
                }
                5 -> {
                    eWalletLinkId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0020.inv()
                }
                6 -> {
                    isLinked = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "isLinked",
                            "isLinked",
                            reader
                        )
                    mask = mask and 0x0040.inv()
                }
                7 -> {
                    categoryId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "categoryId",
                            "categoryId",
                            reader
                        )
                    mask = mask and 0x0080.inv()
                }
                8 -> {
                    eligibleCountryCode = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "eligibleCountryCode",
                            "eligibleCountryCode",
                            reader
                        )
                    mask = mask and 0x0100.inv()
                }
                9 -> {
                    isAvailableSmartTopup = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "isAvailableSmartTopup",
                            "isAvailableSmartTopup",
                            reader
                        )
                    mask = mask and 0x0200.inv()
                }
                10 -> {
                    navigateToGatherScreen = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "navigateToGatherScreen",
                            "navigateToGatherScreen",
                            reader
                        )
                    mask = mask and 0x0400.inv()
                }
                11 -> {
                    balance = nullableEwalletBalanceAdapter.fromJson(reader)
                    // No mask bit is touched here because balance is not a constructor parameter.
                    balanceSet = true
                }
                12 -> {
                    // Like isBalanceOff below, error is a property outside the constructor, so it
                    // touches neither the mask nor a flag; a null value stops parsing.
                    error = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "error",
                            "error",
                            reader
                        )
                }
                13 -> {
                    isBalanceOff = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "isBalanceOff",
                            "isBalanceOff",
                            reader
                        )
                }
                14 -> {
                    // phoneNumbers is the twelfth constructor parameter, so it uses bit 11 even
                    // though it is the fifteenth key.
                    phoneNumbers = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0800.inv()
                }
                15 -> {
                    isEditable = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "isEditable",
                            "isEditable",
                            reader
                        )
                    mask = mask and 0x1000.inv()
                }
            }
        }
        reader.endObject()

        val result: LinkedWallet
        // Only bits 0 to 12 are cleared as fields arrive, so all thirteen constructor parameters
        // present leaves -1 with those bits off, which equals -8192.
        if (mask == -8192) {
            // Every constructor parameter was present in the JSON.
            result = LinkedWallet(
                billerCode = billerCode!!,
                billerName = billerName!!,
                eWalletLogoLink = eWalletLogoLink!!,
                otpDigit = otpDigit,
                brandingImageLink = brandingImageLink,
                eWalletLinkId = eWalletLinkId,
                isLinked = isLinked!!,
                categoryId = categoryId!!,
                eligibleCountryCode = eligibleCountryCode!!,
                isAvailableSmartTopup = isAvailableSmartTopup!!,
                navigateToGatherScreen = navigateToGatherScreen!!,
                phoneNumbers = phoneNumbers,
                isEditable = isEditable!!
            )
        } else {
            // Some parameters are missing; let the synthetic constructor apply their defaults.
            val localConstructor: Constructor<LinkedWallet> = this.constructorRef
                ?: LinkedWallet::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The mask tells the synthetic constructor which parameters take their defaults. If
            // only isEditable was missing, the mask is -8192 plus 0x1000, which is -4096; bit 12
            // stays set, so isEditable gets its default and the other twelve values are used as
            // read. The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER slot.
            result = localConstructor.newInstance(
                billerCode,
                billerName,
                eWalletLogoLink,
                otpDigit,
                brandingImageLink,
                eWalletLinkId,
                isLinked,
                categoryId,
                eligibleCountryCode,
                isAvailableSmartTopup,
                navigateToGatherScreen,
                phoneNumbers,
                isEditable,
                mask,
                null
            )
        }

        // The balance is overwritten only when its key appeared, so an explicit JSON null clears
        // it, while an absent key keeps whatever the constructed object holds.
        if (balanceSet) {
            result.balance = balance
        }

        // A null here can only mean the key was absent, so the object's current value is kept and
        // written back unchanged.
        val finalError = error ?: result.error
        result.error = finalError

        // Follows the same rule as error: an absent key keeps the constructed object's value.
        val finalIsBalanceOff = isBalanceOff ?: result.isBalanceOff
        result.isBalanceOff = finalIsBalanceOff

        return result
    }

    /**
     * Writes every property, including balance, error and isBalanceOff, under the same sixteen
     * keys fromJson reads, in options order.
     */
    override fun toJson(writer: JsonWriter, linkedWallet: LinkedWallet?) {
        // A null wallet is rejected rather than written as JSON null; wrapping this adapter with
        // nullSafe() covers that case.
        if (linkedWallet == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("billerCode")
        stringAdapter.toJson(writer, linkedWallet.billerCode)
        writer.name("billerName")
        stringAdapter.toJson(writer, linkedWallet.billerName)
        writer.name("eWalletLogoLink")
        stringAdapter.toJson(writer, linkedWallet.eWalletLogoLink)
        writer.name("otpDigit")
        nullableIntAdapter.toJson(writer, linkedWallet.otpDigit)
        writer.name("brandingImageLink")
        nullableStringAdapter.toJson(writer, linkedWallet.brandingImageLink)
        writer.name("eWalletLinkId")
        nullableStringAdapter.toJson(writer, linkedWallet.eWalletLinkId)
        writer.name("isLinked")
        booleanAdapter.toJson(writer, linkedWallet.isLinked)
        writer.name("categoryId")
        stringAdapter.toJson(writer, linkedWallet.categoryId)
        writer.name("eligibleCountryCode")
        stringAdapter.toJson(writer, linkedWallet.eligibleCountryCode)
        writer.name("isAvailableSmartTopup")
        booleanAdapter.toJson(writer, linkedWallet.isAvailableSmartTopup)
        writer.name("navigateToGatherScreen")
        booleanAdapter.toJson(writer, linkedWallet.navigateToGatherScreen)
        writer.name("balance")
        // A null balance, like the other nullable values, is passed to the writer as null; whether
        // its key then appears depends on the writer's serializeNulls setting.
        nullableEwalletBalanceAdapter.toJson(writer, linkedWallet.balance)
        writer.name("error")
        booleanAdapter.toJson(writer, linkedWallet.error)
        writer.name("isBalanceOff")
        booleanAdapter.toJson(writer, linkedWallet.isBalanceOff)
        writer.name("phoneNumbers")
        nullableStringAdapter.toJson(writer, linkedWallet.phoneNumbers)
        writer.name("isEditable")
        booleanAdapter.toJson(writer, linkedWallet.isEditable)
        writer.endObject()
    }
}
