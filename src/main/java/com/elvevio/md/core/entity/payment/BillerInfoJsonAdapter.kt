/*
 * Converts BillerInfo objects to and from JSON objects using Moshi. Each property value is handed
 * to a per-type adapter held in a field. Reading matches each key against a fixed option table and
 * stores the value in a local. It also records in a bit mask which of the 31 constructor-bound
 * properties were seen. That mask decides between calling the primary constructor directly and
 * calling Kotlin's synthetic defaults constructor through a cached reflective handle. The other
 * nine properties are set on the built object afterwards, and writing emits all 40 keys in the
 * option table's order.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Every nested adapter is resolved once, in the field initializers, from the given Moshi. fromJson
 * and toJson then only use these fields.
 */
class BillerInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillerInfo>() {
    /**
     * Filled lazily the first time a JSON object lacks one of the constructor-bound keys. Volatile
     * makes a handle written by one thread visible to the others. Two threads that miss at the
     * same time may each look up the constructor, and the later write replaces an equivalent
     * handle.
     */
    @Volatile
    private var constructorRef: Constructor<BillerInfo>? = null
    /**
     * The position of each name is the index selectName returns, and the when branches in fromJson
     * depend on it. Indices 0 to 30 must follow the BillerInfo constructor parameter order,
     * because index n clears bit n of the mask. Indices 31 to 39 are the properties set after
     * construction. Inserting or reordering a name shifts every later branch and bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contactId", "billerCode", "billerId", "billerName", "categoryId", "alias", "billerAlias", "billerLogoLink", "serviceCode", "contactName", "billInfoName", "bankCode", "accountName", "accountNumber", "isOpenExactMatch", "isFavourite", "createdTime", "billerShortName", "paymentType", "openPaymentType", "isPayment", "isWhitelist", "isQuickAccess", "maxDailyLimit", "categoryImageLink", "billReminderId", "isSofCasa", "isSofCc", "isSofPaylater", "isBillerPrefix", "isPrefill", "billKey", "billKey1", "billKey2", "billKey3", "billerList", "hasNextPage", "lastModified", "mobileNumberPrefix", "pagination")
    /**
     * One String adapter serves every String property, including billKey1 to billKey3. The last
     * argument names only the first property that uses it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "contactId")
    /**
     * Boolean::class.java is the primitive boolean class in Kotlin. The same instance reads and
     * writes all eleven Boolean properties, hasNextPage included.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isOpenExactMatch")
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "maxDailyLimit")
    /**
     * The element type is passed through Types.newParameterizedType, so Moshi builds an adapter
     * for List of BillKey rather than a raw List.
     */
    private val listOfBillKeyAdapter: JsonAdapter<List<BillKey>> = moshi.adapter(Types.newParameterizedType(List::class.java, BillKey::class.java), emptySet(), "billKey")
    private val listOfBillerListAdapter: JsonAdapter<List<BillerList>> = moshi.adapter(Types.newParameterizedType(List::class.java, BillerList::class.java), emptySet(), "billerList")
    /**
     * Used only for lastModified. Long::class.java is the primitive long class.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "lastModified")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "mobileNumberPrefix")
    private val paginationAdapter: JsonAdapter<Pagination> = moshi.adapter(Pagination::class.java, emptySet(), "pagination")

    /**
     * The capacity of 32 fits the fixed label, so the builder does not need to grow.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(BillerInfo)")
    }

    /**
     * Reads one JSON object. A key that is present with a JSON null throws the JsonDataException
     * built by Util.unexpectedNull, for every property, even though leaving the key out is
     * accepted. Unknown keys are skipped. A duplicate key overwrites the earlier value, because
     * each branch just reassigns its local.
     */
    override fun fromJson(reader: JsonReader): BillerInfo {
        reader.beginObject()
        // The ten constructor Booleans start as false rather than null because the synthetic
        // constructor takes primitive booleans, and reflection cannot unbox null into them. When
        // the matching mask bit stays set, Kotlin ignores the passed value, so false is only a
        // placeholder.
        var isOpenExactMatch: Boolean? = false
        var isFavourite: Boolean? = false
        var isPayment: Boolean? = false
        var isWhitelist: Boolean? = false
        var isQuickAccess: Boolean? = false
        var isSofCasa: Boolean? = false
        var isSofCc: Boolean? = false
        var isSofPaylater: Boolean? = false
        var isBillerPrefix: Boolean? = false
        var isPrefill: Boolean? = false
        // One bit per constructor parameter; a cleared bit means the value was read from JSON
        var mask0 = -1
        // Reference-typed locals start as null. Null reaches the synthetic constructor only for
        // parameters whose mask bit is still set, and there Kotlin substitutes the declared
        // default.
        var contactId: String? = null
        var contactName: String? = null
        var billerCode: String? = null
        var billerId: String? = null
        var billerName: String? = null
        var categoryId: String? = null
        var alias: String? = null
        var billerAlias: String? = null
        var billerLogoLink: String? = null
        var serviceCode: String? = null
        var billInfoName: String? = null
        var bankCode: String? = null
        var accountName: String? = null
        var accountNumber: String? = null
        var createdTime: String? = null
        var billerShortName: String? = null
        var paymentType: String? = null
        var openPaymentType: String? = null
        var maxDailyLimit: BigDecimal? = null
        var categoryImageLink: String? = null
        var billReminderId: String? = null
        var billKey: List<BillKey>? = null
        var billKey1: String? = null
        var billKey2: String? = null
        var billKey3: String? = null
        var billerList: List<BillerList>? = null
        // hasNextPage and the other locals from billKey onward are not constructor parameters and
        // never touch the mask. Null here means the key was absent, and the constructed object's
        // own value is kept.
        var hasNextPage: Boolean? = null
        var lastModified: Long? = null
        var pagination: Pagination? = null
        var mobileNumberPrefix: List<String>? = null

        // Keys may arrive in any order. selectName compares the next name against options and
        // returns its index, or -1 when it matches none.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value unread, so skipValue consumes all of
                    // it, including nested objects or arrays.
                    reader.skipValue()
                }
                // Each branch number is the option index, and for indices 0 to 30 it is also the
                // bit position: index 0 clears 0x1, index 4 clears 0x10.
                0 -> {
                    contactId = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("contactId", "contactId", reader)
                    // The bit is cleared only after the adapter returned non-null, so a cleared
                    // bit always means the local holds a real value. For example, reading only
                    // contactId and billerCode turns -1 (0xFFFFFFFF) into 0xFFFFFFFC.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    billerCode = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("billerCode", "billerCode", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    billerId = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("billerId", "billerId", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    billerName = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("billerName", "billerName", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    categoryId = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("categoryId", "categoryId", reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    alias = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("alias", "alias", reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    billerAlias = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("billerAlias", "billerAlias", reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    billerLogoLink = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("billerLogoLink", "billerLogoLink", reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    serviceCode = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("serviceCode", "serviceCode", reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    // contactName is declared second among the locals, but it is index 9 in both
                    // options and the constructor parameter list, so it clears bit 9 (0x200).
                    contactName = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("contactName", "contactName", reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    billInfoName = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("billInfoName", "billInfoName", reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    bankCode = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("bankCode", "bankCode", reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    accountName = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("accountName", "accountName", reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                13 -> {
                    accountNumber = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
                    mask0 = mask0 and 0x00002000.inv()
                }
                // Booleans follow the same pattern. The adapter's result is boxed into the
                // Boolean? local and later either cast back or unboxed by reflection.
                14 -> {
                    isOpenExactMatch = this.booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isOpenExactMatch", "isOpenExactMatch", reader)
                    mask0 = mask0 and 0x00004000.inv()
                }
                15 -> {
                    isFavourite = this.booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isFavourite", "isFavourite", reader)
                    mask0 = mask0 and 0x00008000.inv()
                }
                16 -> {
                    createdTime = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("createdTime", "createdTime", reader)
                    mask0 = mask0 and 0x00010000.inv()
                }
                17 -> {
                    billerShortName = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("billerShortName", "billerShortName", reader)
                    mask0 = mask0 and 0x00020000.inv()
                }
                18 -> {
                    paymentType = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("paymentType", "paymentType", reader)
                    mask0 = mask0 and 0x00040000.inv()
                }
                19 -> {
                    openPaymentType = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("openPaymentType", "openPaymentType", reader)
                    mask0 = mask0 and 0x00080000.inv()
                }
                20 -> {
                    isPayment = this.booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isPayment", "isPayment", reader)
                    mask0 = mask0 and 0x00100000.inv()
                }
                21 -> {
                    isWhitelist = this.booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isWhitelist", "isWhitelist", reader)
                    mask0 = mask0 and 0x00200000.inv()
                }
                22 -> {
                    isQuickAccess = this.booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isQuickAccess", "isQuickAccess", reader)
                    mask0 = mask0 and 0x00400000.inv()
                }
                // maxDailyLimit is the only BigDecimal property. Which JSON tokens it accepts is
                // up to the adapter Moshi supplied.
                23 -> {
                    maxDailyLimit = this.bigDecimalAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("maxDailyLimit", "maxDailyLimit", reader)
                    mask0 = mask0 and 0x00800000.inv()
                }
                24 -> {
                    categoryImageLink = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("categoryImageLink", "categoryImageLink", reader)
                    mask0 = mask0 and 0x01000000.inv()
                }
                25 -> {
                    billReminderId = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("billReminderId", "billReminderId", reader)
                    mask0 = mask0 and 0x02000000.inv()
                }
                26 -> {
                    isSofCasa = this.booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isSofCasa", "isSofCasa", reader)
                    mask0 = mask0 and 0x04000000.inv()
                }
                27 -> {
                    isSofCc = this.booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isSofCc", "isSofCc", reader)
                    mask0 = mask0 and 0x08000000.inv()
                }
                28 -> {
                    isSofPaylater = this.booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isSofPaylater", "isSofPaylater", reader)
                    mask0 = mask0 and 0x10000000.inv()
                }
                29 -> {
                    isBillerPrefix = this.booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isBillerPrefix", "isBillerPrefix", reader)
                    mask0 = mask0 and 0x20000000.inv()
                }
                30 -> {
                    isPrefill = this.booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isPrefill", "isPrefill", reader)
                    // Bit 30 is the highest bit ever cleared. The 31 constructor parameters occupy
                    // bits 0 to 30, so bit 31 is never touched and stays set.
                    mask0 = mask0 and 0x40000000.inv()
                }
                // Indices 31 to 39 only assign their local. These properties are outside the
                // constructor mask and are applied to the result after construction.
                31 -> billKey = this.listOfBillKeyAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("billKey", "billKey", reader)
                32 -> billKey1 = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("billKey1", "billKey1", reader)
                33 -> billKey2 = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("billKey2", "billKey2", reader)
                34 -> billKey3 = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("billKey3", "billKey3", reader)
                35 -> billerList = this.listOfBillerListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("billerList", "billerList", reader)
                // Only a present, non-null boolean is accepted. Omitting hasNextPage leaves the
                // constructed default in place.
                36 -> hasNextPage = this.booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("hasNextPage", "hasNextPage", reader)
                37 -> lastModified = this.longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("lastModified", "lastModified", reader)
                38 -> mobileNumberPrefix = this.listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("mobileNumberPrefix", "mobileNumberPrefix", reader)
                39 -> pagination = this.paginationAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pagination", "pagination", reader)
            }
        }
        // endObject needs every name and value inside the object consumed, which the loop ensures
        // by reading or skipping each one.
        reader.endObject()
        val result: BillerInfo
        // Int.MIN_VALUE is 0x80000000, so only the untouched bit 31 remains, meaning all 31
        // constructor keys were present. In that case each as cast below cannot fail, since every
        // cleared bit guarantees a non-null local. If only isPrefill were missing, mask0 would be
        // 0xC0000000 and the reflective branch would run.
        if (mask0 == Int.MIN_VALUE) {
            // Every constructor parameter was present, so the primary constructor can be called directly
            result = BillerInfo(
                    contactId = contactId as String,
                    billerCode = billerCode as String,
                    billerId = billerId as String,
                    billerName = billerName as String,
                    categoryId = categoryId as String,
                    alias = alias as String,
                    billerAlias = billerAlias as String,
                    billerLogoLink = billerLogoLink as String,
                    serviceCode = serviceCode as String,
                    contactName = contactName as String,
                    billInfoName = billInfoName as String,
                    bankCode = bankCode as String,
                    accountName = accountName as String,
                    accountNumber = accountNumber as String,
                    isOpenExactMatch = isOpenExactMatch as Boolean,
                    isFavourite = isFavourite as Boolean,
                    createdTime = createdTime as String,
                    billerShortName = billerShortName as String,
                    paymentType = paymentType as String,
                    openPaymentType = openPaymentType as String,
                    isPayment = isPayment as Boolean,
                    isWhitelist = isWhitelist as Boolean,
                    isQuickAccess = isQuickAccess as Boolean,
                    maxDailyLimit = maxDailyLimit as BigDecimal,
                    categoryImageLink = categoryImageLink as String,
                    billReminderId = billReminderId as String,
                    isSofCasa = isSofCasa as Boolean,
                    isSofCc = isSofCc as Boolean,
                    isSofPaylater = isSofPaylater as Boolean,
                    isBillerPrefix = isBillerPrefix as Boolean,
                    isPrefill = isPrefill as Boolean
            )
        } else {
            // Some parameters are missing; use the synthetic defaults constructor with the mask
            val localConstructor: Constructor<BillerInfo> = this.constructorRef
                    ?: BillerInfo::class.java.getDeclaredConstructor(
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java,
                            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType, BigDecimal::class.java,
                            String::class.java, String::class.java,
                            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The arguments follow the parameter list looked up above. First come the 31 property
            // values. Next is mask0, whose set bits tell the constructor which arguments to
            // replace with their defaults. Last is null for the DefaultConstructorMarker slot. An
            // exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException.
            result = localConstructor.newInstance(
                    contactId,
                    billerCode,
                    billerId,
                    billerName,
                    categoryId,
                    alias,
                    billerAlias,
                    billerLogoLink,
                    serviceCode,
                    contactName,
                    billInfoName,
                    bankCode,
                    accountName,
                    accountNumber,
                    isOpenExactMatch,
                    isFavourite,
                    createdTime,
                    billerShortName,
                    paymentType,
                    openPaymentType,
                    isPayment,
                    isWhitelist,
                    isQuickAccess,
                    maxDailyLimit,
                    categoryImageLink,
                    billReminderId,
                    isSofCasa,
                    isSofCc,
                    isSofPaylater,
                    isBillerPrefix,
                    isPrefill,
                    mask0,
                    null
            )
        }
        // An absent key leaves its local null, so the elvis keeps the value BillerInfo set at
        // construction instead of overwriting it with null. These nine assignments run after both
        // construction paths.
        result.billKey = billKey ?: result.billKey
        result.billKey1 = billKey1 ?: result.billKey1
        result.billKey2 = billKey2 ?: result.billKey2
        result.billKey3 = billKey3 ?: result.billKey3
        result.billerList = billerList ?: result.billerList
        result.hasNextPage = hasNextPage ?: result.hasNextPage
        // lastModified is read as Long and assigned only when the key was present, like the other
        // eight properties here.
        result.lastModified = lastModified ?: result.lastModified
        result.mobileNumberPrefix = mobileNumberPrefix ?: result.mobileNumberPrefix
        result.pagination = pagination ?: result.pagination
        // The returned object combines constructor values, defaults for missing constructor keys,
        // and the post-construction properties applied above.
        return result
    }

    /**
     * Writes every property, including those that fromJson treats as optional, so each BillerInfo
     * produces all 40 keys.
     */
    override fun toJson(writer: JsonWriter, info: BillerInfo?) {
        // The adapter does not accept a null BillerInfo. The message mentions nullSafe(), which
        // wraps the adapter so that nulls are written as JSON null; the name in the message
        // differs from the parameter.
        if (info == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, although fromJson matches by name and
        // does not depend on that order. When none of the written values is null, the output
        // contains every constructor key, so reading it back takes the direct constructor path.
        writer.beginObject()
        writer.name("contactId")
        stringAdapter.toJson(writer, info.contactId)
        writer.name("billerCode")
        stringAdapter.toJson(writer, info.billerCode)
        writer.name("billerId")
        stringAdapter.toJson(writer, info.billerId)
        writer.name("billerName")
        stringAdapter.toJson(writer, info.billerName)
        writer.name("categoryId")
        stringAdapter.toJson(writer, info.categoryId)
        writer.name("alias")
        stringAdapter.toJson(writer, info.alias)
        writer.name("billerAlias")
        stringAdapter.toJson(writer, info.billerAlias)
        writer.name("billerLogoLink")
        stringAdapter.toJson(writer, info.billerLogoLink)
        writer.name("serviceCode")
        stringAdapter.toJson(writer, info.serviceCode)
        writer.name("contactName")
        stringAdapter.toJson(writer, info.contactName)
        writer.name("billInfoName")
        stringAdapter.toJson(writer, info.billInfoName)
        writer.name("bankCode")
        stringAdapter.toJson(writer, info.bankCode)
        writer.name("accountName")
        stringAdapter.toJson(writer, info.accountName)
        writer.name("accountNumber")
        stringAdapter.toJson(writer, info.accountNumber)
        writer.name("isOpenExactMatch")
        booleanAdapter.toJson(writer, info.isOpenExactMatch)
        writer.name("isFavourite")
        booleanAdapter.toJson(writer, info.isFavourite)
        writer.name("createdTime")
        stringAdapter.toJson(writer, info.createdTime)
        writer.name("billerShortName")
        stringAdapter.toJson(writer, info.billerShortName)
        writer.name("paymentType")
        stringAdapter.toJson(writer, info.paymentType)
        writer.name("openPaymentType")
        stringAdapter.toJson(writer, info.openPaymentType)
        writer.name("isPayment")
        booleanAdapter.toJson(writer, info.isPayment)
        writer.name("isWhitelist")
        booleanAdapter.toJson(writer, info.isWhitelist)
        writer.name("isQuickAccess")
        booleanAdapter.toJson(writer, info.isQuickAccess)
        writer.name("maxDailyLimit")
        bigDecimalAdapter.toJson(writer, info.maxDailyLimit)
        writer.name("categoryImageLink")
        stringAdapter.toJson(writer, info.categoryImageLink)
        writer.name("billReminderId")
        stringAdapter.toJson(writer, info.billReminderId)
        writer.name("isSofCasa")
        booleanAdapter.toJson(writer, info.isSofCasa)
        writer.name("isSofCc")
        booleanAdapter.toJson(writer, info.isSofCc)
        writer.name("isSofPaylater")
        booleanAdapter.toJson(writer, info.isSofPaylater)
        writer.name("isBillerPrefix")
        booleanAdapter.toJson(writer, info.isBillerPrefix)
        writer.name("isPrefill")
        booleanAdapter.toJson(writer, info.isPrefill)
        // The nine properties from billKey onward are written as well, so reading the output back
        // assigns each of them after construction instead of keeping the constructed value.
        writer.name("billKey")
        listOfBillKeyAdapter.toJson(writer, info.billKey)
        writer.name("billKey1")
        stringAdapter.toJson(writer, info.billKey1)
        writer.name("billKey2")
        stringAdapter.toJson(writer, info.billKey2)
        writer.name("billKey3")
        stringAdapter.toJson(writer, info.billKey3)
        writer.name("billerList")
        listOfBillerListAdapter.toJson(writer, info.billerList)
        writer.name("hasNextPage")
        booleanAdapter.toJson(writer, info.hasNextPage)
        writer.name("lastModified")
        longAdapter.toJson(writer, info.lastModified)
        writer.name("mobileNumberPrefix")
        listOfStringAdapter.toJson(writer, info.mobileNumberPrefix)
        writer.name("pagination")
        paginationAdapter.toJson(writer, info.pagination)
        // Closes the object opened at the start. The adapter keeps no state between calls apart
        // from the cached constructor.
        writer.endObject()
    }
}
