/*
 * Converts Card objects to and from JSON with Moshi, using adapters obtained from the Moshi
 * instance passed to the constructor. fromJson matches each incoming key against a fixed name
 * table and reads the value with the adapter for its type. It also clears that property's bit in
 * an integer mask. After the object ends, the mask decides whether Card's primary constructor is
 * called directly or its reflective defaults constructor is used. That constructor is looked up
 * once and cached. toJson writes every property back under the same keys, in table order.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Apart from the cached constructor, every field is fixed when the adapter is built and is shared
 * by all reads and writes.
 */
class CardJsonAdapter(moshi: Moshi) : JsonAdapter<Card>() {
    
    /**
     * selectName returns a key's position in this table, so the order here fixes the when branches
     * in fromJson and each property's mask bit: position n clears bit n (value 2^n), e.g.
     * cardStatus at position 5 clears 32. The key for the pinActive property is spelled
     * pinActives, and toJson writes it the same way.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "productName", "cardId", "cardImage", "cardNumber", "cardExpiryDate", "cardStatus", "alias",
        "onlineTransaction", "onlineTransactionLimit", "minOnlineLimit", "maxOnlineLimit", "pinActives",
        "productCode", "accountHolderName", "freezeActivation", "reference", "isVirtualCard", "cardType",
        "dateOfBirth", "mobileNumber", "userId", "isGPN", "isBlockByEverest", "accountNumberList",
        "isMainCard", "supplementaryOwned", "debitMulticurrencyOn", "accountId", "accountNumber"
    )
    
    /**
     * Reads and writes String properties that may hold null; an explicit JSON null becomes a null
     * property.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "productName")
    /**
     * Used for the four required strings; every read through it is followed by a null check, so a
     * null result fails instead of reaching a non-null Card parameter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "cardNumber")
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "onlineTransactionLimit")
    /**
     * Boxed Boolean so that JSON null can be kept as null for the optional flags.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "pinActive")
    /**
     * Parameterized as List<String> so each element of accountNumberList is read as a string.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "accountNumberList"
    )
    /**
     * Primitive boolean adapter for the three flags that Card declares non-null: isMainCard,
     * supplementaryOwned and debitMulticurrencyOn.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isMainCard")

    /**
     * Holds Card's defaults constructor after the first reflective lookup. Volatile makes a
     * constructor stored by one thread visible to the others. If two threads race on their first
     * partial read, both may look it up and store it, and each stores an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Card>? = null

    /**
     * Reads one JSON object into a Card. Unknown keys are skipped, and a repeated key overwrites
     * the earlier value. An explicit null for a nullable property still counts as present, so that
     * property gets null rather than Card's default.
     */
    override fun fromJson(reader: JsonReader): Card {
        var productName: String? = null
        var cardId: String? = null
        var cardImage: String? = null
        var cardNumber: String? = null
        var cardExpiryDate: String? = null
        var cardStatus: String? = null
        var alias: String? = null
        var onlineTransaction: String? = null
        var onlineTransactionLimit: BigDecimal? = null
        var minOnlineLimit: BigDecimal? = null
        var maxOnlineLimit: BigDecimal? = null
        var pinActive: Boolean? = null
        var productCode: String? = null
        var accountHolderName: String? = null
        var freezeActivation: Boolean? = null
        var reference: String? = null
        var isVirtualCard: Boolean? = null
        var cardType: String? = null
        var dateOfBirth: String? = null
        var mobileNumber: String? = null
        var userId: String? = null
        var isGPN: Boolean? = null
        var isBlockByEverest: Boolean? = null
        var accountNumberList: List<String>? = null
        // These three start as false rather than null, so reflection can unbox them into primitive
        // parameters even when their key never appeared; their mask bit then stays set and Card's
        // own default is used.
        var isMainCard: Boolean? = false
        var supplementaryOwned: Boolean? = false
        var debitMulticurrencyOn: Boolean? = false
        var accountId: String? = null
        var accountNumber: String? = null
        
        // A set bit means the property's key was not seen. The mask starts at -1, with all bits
        // set, and bit n is cleared when key n is read. For example, reading only cardNumber (bit
        // 3, value 8) leaves -1 and not 8, which is -9.
        var mask1 = -1
        
        // Throws if the next token does not start an object, so an array or a scalar fails here
        // before any field is read.
        reader.beginObject()
        
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the unknown name and its value must be consumed so the reader is left
                    // at the next key; skipping only the name would misalign the loop.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    productName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 1.inv()
                }
                1 -> {
                    cardId = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 2.inv()
                }
                2 -> {
                    cardImage = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 4.inv()
                }
                3 -> {
                    cardNumber = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 8.inv()
                    // A JSON null for a required property fails through Util.unexpectedNull, which
                    // builds a JsonDataException naming the property and the reader path. The bit
                    // was already cleared, but the exception ends the read.
                    if (cardNumber == null) {
                        throw Util.unexpectedNull("cardNumber", "cardNumber", reader)
                    }
                }
                4 -> {
                    cardExpiryDate = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 16.inv()
                    if (cardExpiryDate == null) {
                        throw Util.unexpectedNull("cardExpiryDate", "cardExpiryDate", reader)
                    }
                }
                5 -> {
                    cardStatus = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 32.inv()
                    if (cardStatus == null) {
                        throw Util.unexpectedNull("cardStatus", "cardStatus", reader)
                    }
                }
                6 -> {
                    alias = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 64.inv()
                }
                7 -> {
                    onlineTransaction = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 128.inv()
                }
                8 -> {
                    onlineTransactionLimit = nullableBigDecimalAdapter.fromJson(reader)
                    mask1 = mask1 and 256.inv()
                }
                9 -> {
                    minOnlineLimit = nullableBigDecimalAdapter.fromJson(reader)
                    mask1 = mask1 and 512.inv()
                }
                10 -> {
                    maxOnlineLimit = nullableBigDecimalAdapter.fromJson(reader)
                    mask1 = mask1 and 1024.inv()
                }
                11 -> {
                    pinActive = nullableBooleanAdapter.fromJson(reader)
                    mask1 = mask1 and 2048.inv()
                }
                12 -> {
                    productCode = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 4096.inv()
                    if (productCode == null) {
                        throw Util.unexpectedNull("productCode", "productCode", reader)
                    }
                }
                13 -> {
                    accountHolderName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 8192.inv()
                }
                14 -> {
                    freezeActivation = nullableBooleanAdapter.fromJson(reader)
                    mask1 = mask1 and 16384.inv()
                }
                15 -> {
                    reference = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 32768.inv()
                }
                16 -> {
                    isVirtualCard = nullableBooleanAdapter.fromJson(reader)
                    mask1 = mask1 and 65536.inv()
                }
                17 -> {
                    cardType = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 131072.inv()
                }
                18 -> {
                    dateOfBirth = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 262144.inv()
                }
                19 -> {
                    mobileNumber = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 524288.inv()
                }
                20 -> {
                    userId = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 1048576.inv()
                }
                21 -> {
                    isGPN = nullableBooleanAdapter.fromJson(reader)
                    mask1 = mask1 and 2097152.inv()
                }
                22 -> {
                    isBlockByEverest = nullableBooleanAdapter.fromJson(reader)
                    mask1 = mask1 and 4194304.inv()
                }
                23 -> {
                    accountNumberList = nullableListOfStringAdapter.fromJson(reader)
                    mask1 = mask1 and 8388608.inv()
                }
                24 -> {
                    isMainCard = booleanAdapter.fromJson(reader)
                    mask1 = mask1 and 16777216.inv()
                    if (isMainCard == null) {
                        throw Util.unexpectedNull("isMainCard", "isMainCard", reader)
                    }
                }
                25 -> {
                    supplementaryOwned = booleanAdapter.fromJson(reader)
                    mask1 = mask1 and 33554432.inv()
                    if (supplementaryOwned == null) {
                        throw Util.unexpectedNull("supplementaryOwned", "supplementaryOwned", reader)
                    }
                }
                26 -> {
                    debitMulticurrencyOn = booleanAdapter.fromJson(reader)
                    mask1 = mask1 and 67108864.inv()
                    if (debitMulticurrencyOn == null) {
                        throw Util.unexpectedNull("debitMulticurrencyOn", "debitMulticurrencyOn", reader)
                    }
                }
                27 -> {
                    accountId = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 134217728.inv()
                }
                28 -> {
                    accountNumber = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 268435456.inv()
                }
            }
        }
        
        // Consumes the closing brace; it must come after the loop so the reader is left just past
        // this object for any enclosing adapter.
        reader.endObject()
        
        // Every property was present, so the primary constructor can be called directly.
        if (mask1 == -134217728) {
            // The !! operators cannot fail for the properties checked by the mask. A cleared bit
            // means the key was read, and the null checks above have already rejected a null
            // value.
            return Card(
                productName, cardId, cardImage,
                cardNumber!!, cardExpiryDate!!, cardStatus!!,
                alias, onlineTransaction, onlineTransactionLimit,
                minOnlineLimit, maxOnlineLimit, pinActive,
                productCode!!, accountHolderName, freezeActivation,
                reference, isVirtualCard, cardType,
                dateOfBirth, mobileNumber, userId,
                isGPN, isBlockByEverest, accountNumberList,
                isMainCard!!, supplementaryOwned!!, debitMulticurrencyOn!!
            )
        }
        
        // Some properties were absent: use the synthetic defaults constructor, passing the presence mask.
        val localConstructor = constructorRef ?: run {
            // The parameter types must match Card's synthetic defaults constructor exactly: each
            // property type in declaration order, then the int mask and the
            // DefaultConstructorMarker. If they differ, getDeclaredConstructor throws
            // NoSuchMethodException. The three primitive booleans mirror Card's non-null flags.
            val newConstructor = Card::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, BigDecimal::class.java,
                BigDecimal::class.java, BigDecimal::class.java, Boolean::class.javaObjectType,
                String::class.java, String::class.java, Boolean::class.javaObjectType,
                String::class.java, Boolean::class.javaObjectType, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Boolean::class.javaObjectType, Boolean::class.javaObjectType, List::class.java,
                Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            // Stored only after a successful lookup, so a failed lookup is tried again on the next
            // partial read.
            constructorRef = newConstructor
            newConstructor
        }
        
        // Passes every value read plus mask1. For each bit still set, Card's constructor ignores
        // the value passed and applies its declared default, so the null placeholders for absent
        // keys never become property values. The final null fills the marker parameter.
        return localConstructor.newInstance(
            productName, cardId, cardImage,
            cardNumber, cardExpiryDate, cardStatus,
            alias, onlineTransaction, onlineTransactionLimit,
            minOnlineLimit, maxOnlineLimit, pinActive,
            productCode, accountHolderName, freezeActivation,
            reference, isVirtualCard, cardType,
            dateOfBirth, mobileNumber, userId,
            isGPN, isBlockByEverest, accountNumberList,
            isMainCard, supplementaryOwned, debitMulticurrencyOn,
            accountId, accountNumber,
            mask1, null
        )
    }

    /**
     * Writes every property under the key that fromJson reads for it, in table order. Whether
     * null-valued properties appear in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: Card?) {
        // A null Card is rejected here. An adapter wrapped with nullSafe() handles null itself and
        // writes JSON null instead, as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productName")
        nullableStringAdapter.toJson(writer, value.productName)
        writer.name("cardId")
        nullableStringAdapter.toJson(writer, value.cardId)
        writer.name("cardImage")
        nullableStringAdapter.toJson(writer, value.cardImage)
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value.cardNumber)
        writer.name("cardExpiryDate")
        stringAdapter.toJson(writer, value.cardExpiryDate)
        writer.name("cardStatus")
        stringAdapter.toJson(writer, value.cardStatus)
        writer.name("alias")
        nullableStringAdapter.toJson(writer, value.alias)
        writer.name("onlineTransaction")
        nullableStringAdapter.toJson(writer, value.onlineTransaction)
        writer.name("onlineTransactionLimit")
        nullableBigDecimalAdapter.toJson(writer, value.onlineTransactionLimit)
        writer.name("minOnlineLimit")
        nullableBigDecimalAdapter.toJson(writer, value.minOnlineLimit)
        writer.name("maxOnlineLimit")
        nullableBigDecimalAdapter.toJson(writer, value.maxOnlineLimit)
        // Written as pinActives so that fromJson, which reads that key into pinActive, can take
        // this output back.
        writer.name("pinActives")
        nullableBooleanAdapter.toJson(writer, value.pinActive)
        writer.name("productCode")
        stringAdapter.toJson(writer, value.productCode)
        writer.name("accountHolderName")
        nullableStringAdapter.toJson(writer, value.accountHolderName)
        writer.name("freezeActivation")
        nullableBooleanAdapter.toJson(writer, value.freezeActivation)
        writer.name("reference")
        nullableStringAdapter.toJson(writer, value.reference)
        writer.name("isVirtualCard")
        nullableBooleanAdapter.toJson(writer, value.isVirtualCard)
        writer.name("cardType")
        nullableStringAdapter.toJson(writer, value.cardType)
        writer.name("dateOfBirth")
        nullableStringAdapter.toJson(writer, value.dateOfBirth)
        writer.name("mobileNumber")
        nullableStringAdapter.toJson(writer, value.mobileNumber)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value.userId)
        writer.name("isGPN")
        // Written under the isGPN key, which fromJson reads back into the isGPN constructor
        // parameter.
        nullableBooleanAdapter.toJson(writer, value.gpn)
        writer.name("isBlockByEverest")
        nullableBooleanAdapter.toJson(writer, value.blockByEverest)
        writer.name("accountNumberList")
        nullableListOfStringAdapter.toJson(writer, value.accountNumberList)
        writer.name("isMainCard")
        // The primitive adapter is used because Card's isMainCard, isSupplementaryOwned and
        // isDebitMulticurrencyOn are written without a null path.
        booleanAdapter.toJson(writer, value.isMainCard)
        writer.name("supplementaryOwned")
        booleanAdapter.toJson(writer, value.isSupplementaryOwned)
        writer.name("debitMulticurrencyOn")
        booleanAdapter.toJson(writer, value.isDebitMulticurrencyOn)
        writer.name("accountId")
        nullableStringAdapter.toJson(writer, value.accountId)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.accountNumber)
        writer.endObject()
    }

    /**
     * Gives the adapter a readable name when it is printed, for example while debugging Moshi's
     * adapter lookups.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(Card)"
    }
}
