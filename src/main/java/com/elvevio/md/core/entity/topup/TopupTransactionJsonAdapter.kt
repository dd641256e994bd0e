/*
 * Converts TopupTransaction objects to and from JSON objects with Moshi, and hands each property
 * to a nested adapter that is created once in the constructor. fromJson matches keys against a
 * fixed name table and decodes their values. It records which of the 16 properties appeared in a
 * bit mask. When all of them appear it calls the primary constructor directly; otherwise it calls
 * the default-argument constructor, found by reflection and cached in a volatile field. toJson
 * writes every property in the same order as the name table.
 */
package com.elvevio.md.core.entity.topup

import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

class TopupTransactionJsonAdapter(moshi: Moshi) : JsonAdapter<TopupTransaction>() {
    @Volatile
    private var constructorRef: Constructor<TopupTransaction>? = null

    /**
     * The position in this table is the index that selectName returns, so the order must match the
     * when branches in fromJson and the bit each branch clears. For example, "selectedQuickAccess"
     * is index 12 and bit 0x1000.
     */
    private val options = JsonReader.Options.of(
        "scenario",
        "billKey",
        "billerName",
        "fromAccountBalance",
        "isQuickAccess",
        "isManageQuickAccess",
        "isPrepaidOrDataPackage",
        "isPlnPrepaidAdvice",
        "isLinkedeWallet",
        "selectedBillerCategory",
        "selectedBillerInfo",
        "selectedBillKey",
        "selectedQuickAccess",
        "preparationData",
        "executionData",
        "isAvailableSmartTopup"
    )

    /**
     * The string adapter is shared by scenario, billKey and billerName, so one lookup serves all
     * three properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "scenario")
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "fromAccountBalance")
    /**
     * Looked up with the primitive boolean class, matching the primitive boolean parameters of the
     * constructor lookup in fromJson; one instance serves all six flags.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isQuickAccess")
    private val billerCategoryAdapter: JsonAdapter<BillerCategory> = moshi.adapter(BillerCategory::class.java, emptySet(), "selectedBillerCategory")
    private val billerInfoAdapter: JsonAdapter<BillerInfo> = moshi.adapter(BillerInfo::class.java, emptySet(), "selectedBillerInfo")
    /**
     * The element type is given as a parameterized List type, so each element is decoded with
     * BillKey's adapter.
     */
    private val listOfBillKeyAdapter: JsonAdapter<List<BillKey>> = moshi.adapter<List<BillKey>>(Types.newParameterizedType(List::class.java, BillKey::class.java), emptySet(), "selectedBillKey")
    private val quickAccessAdapter: JsonAdapter<QuickAccess> = moshi.adapter(QuickAccess::class.java, emptySet(), "selectedQuickAccess")
    private val topupPreparationAdapter: JsonAdapter<TopupPreparation> = moshi.adapter(TopupPreparation::class.java, emptySet(), "preparationData")
    private val topupExecutionAdapter: JsonAdapter<TopupExecution> = moshi.adapter(TopupExecution::class.java, emptySet(), "executionData")

    override fun fromJson(reader: JsonReader): TopupTransaction {
        // The reader must be positioned at the start of a JSON object; endObject below consumes
        // its closing brace.
        reader.beginObject()
        // Each bit cleared here marks a property that was present in the JSON
        var mask0 = -1
        // The locals start as null or false. The primary constructor sees no null placeholders,
        // because it is chosen only when every bit is cleared, and a bit is cleared only after a
        // non-null value is stored.
        var scenario: String? = null
        var billKey: String? = null
        var billerName: String? = null
        var fromAccountBalance: BigDecimal? = null
        var isQuickAccess = false
        var isManageQuickAccess = false
        var isPrepaidOrDataPackage = false
        var isPlnPrepaidAdvice = false
        var isLinkedeWallet = false
        var selectedBillerCategory: BillerCategory? = null
        var selectedBillerInfo: BillerInfo? = null
        var selectedBillKey: List<BillKey>? = null
        var selectedQuickAccess: QuickAccess? = null
        var preparationData: TopupPreparation? = null
        var executionData: TopupExecution? = null
        var isAvailableSmartTopup = false

        // A repeated key overwrites the earlier value. Its bit is already cleared, so the mask
        // stays the same.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws through unexpectedNull instead of being treated
                    // as absent, so a present key can never carry null into a property.
                    scenario = stringAdapter.fromJson(reader) ?: throw unexpectedNull("scenario", "scenario", reader)
                    // Bit n belongs to option index n. Here scenario clears bit 0 (0x1), and the
                    // last branch clears bit 15 (0x8000).
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    billKey = stringAdapter.fromJson(reader) ?: throw unexpectedNull("billKey", "billKey", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    billerName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("billerName", "billerName", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    fromAccountBalance = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("fromAccountBalance", "fromAccountBalance", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    isQuickAccess = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isQuickAccess", "isQuickAccess", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    isManageQuickAccess = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isManageQuickAccess", "isManageQuickAccess", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    isPrepaidOrDataPackage = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isPrepaidOrDataPackage", "isPrepaidOrDataPackage", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    isPlnPrepaidAdvice = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isPlnPrepaidAdvice", "isPlnPrepaidAdvice", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    isLinkedeWallet = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isLinkedeWallet", "isLinkedeWallet", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    selectedBillerCategory = billerCategoryAdapter.fromJson(reader) ?: throw unexpectedNull("selectedBillerCategory", "selectedBillerCategory", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    selectedBillerInfo = billerInfoAdapter.fromJson(reader) ?: throw unexpectedNull("selectedBillerInfo", "selectedBillerInfo", reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    selectedBillKey = listOfBillKeyAdapter.fromJson(reader) ?: throw unexpectedNull("selectedBillKey", "selectedBillKey", reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    selectedQuickAccess = quickAccessAdapter.fromJson(reader) ?: throw unexpectedNull("selectedQuickAccess", "selectedQuickAccess", reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    preparationData = topupPreparationAdapter.fromJson(reader) ?: throw unexpectedNull("preparationData", "preparationData", reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    executionData = topupExecutionAdapter.fromJson(reader) ?: throw unexpectedNull("executionData", "executionData", reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    isAvailableSmartTopup = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isAvailableSmartTopup", "isAvailableSmartTopup", reader)
                    mask0 = mask0 and 0x8000.inv()
                }

                -1 -> {
                    // An unmatched key (-1) is skipped together with its value, so extra fields in
                    // the input do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object must be closed before construction; a reader left mid-object would break
        // parsing of any enclosing JSON.
        reader.endObject()
        // Starting from -1 (all 32 bits set), clearing all 16 low bits leaves only the high 16
        // set, which is 0xffff0000. That value means every key was present.
        if (mask0 == 0xffff0000.toInt()) {
            return TopupTransaction(
                scenario!!,
                billKey!!,
                billerName!!,
                fromAccountBalance!!,
                isQuickAccess,
                isManageQuickAccess,
                isPrepaidOrDataPackage,
                isPlnPrepaidAdvice,
                isLinkedeWallet,
                selectedBillerCategory!!,
                selectedBillerInfo!!,
                selectedBillKey!!,
                selectedQuickAccess!!,
                preparationData!!,
                executionData!!,
                isAvailableSmartTopup
            )
        }
        // Some properties are missing: use the synthetic defaults constructor with the presence mask
        val localConstructor: Constructor<TopupTransaction> = this.constructorRef
            ?: TopupTransaction::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                BigDecimal::class.java,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                BillerCategory::class.java,
                BillerInfo::class.java,
                List::class.java,
                QuickAccess::class.java,
                TopupPreparation::class.java,
                TopupExecution::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // mask0 tells the constructor which parameters are still unset; each set bit makes that
        // parameter take its declared default. For example, if only executionData and
        // isAvailableSmartTopup were absent, mask0 is 0xffff0000 | 0x4000 | 0x8000 = 0xffffc000.
        // Those two take their defaults and the rest use the values read. The trailing marker
        // argument is passed as null.
        return localConstructor.newInstance(
            scenario,
            billKey,
            billerName,
            fromAccountBalance,
            isQuickAccess,
            isManageQuickAccess,
            isPrepaidOrDataPackage,
            isPlnPrepaidAdvice,
            isLinkedeWallet,
            selectedBillerCategory,
            selectedBillerInfo,
            selectedBillKey,
            selectedQuickAccess,
            preparationData,
            executionData,
            isAvailableSmartTopup,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: TopupTransaction?) {
        // A null value throws instead of being written as JSON null; nullable output needs this
        // adapter wrapped with nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Every property is written, including ones that were filled from defaults on read, so the
        // output always holds all 16 keys in name-table order.
        writer.name("scenario"); stringAdapter.toJson(writer, value.scenario)
        writer.name("billKey"); stringAdapter.toJson(writer, value.billKey)
        writer.name("billerName"); stringAdapter.toJson(writer, value.billerName)
        writer.name("fromAccountBalance"); bigDecimalAdapter.toJson(writer, value.fromAccountBalance)
        writer.name("isQuickAccess"); booleanAdapter.toJson(writer, value.isQuickAccess)
        writer.name("isManageQuickAccess"); booleanAdapter.toJson(writer, value.isManageQuickAccess)
        writer.name("isPrepaidOrDataPackage"); booleanAdapter.toJson(writer, value.isPrepaidOrDataPackage)
        writer.name("isPlnPrepaidAdvice"); booleanAdapter.toJson(writer, value.isPlnPrepaidAdvice)
        writer.name("isLinkedeWallet"); booleanAdapter.toJson(writer, value.isLinkedeWallet)
        // Nested objects and the BillKey list are written by the same adapters used to read them,
        // so their layout matches what fromJson expects.
        writer.name("selectedBillerCategory"); billerCategoryAdapter.toJson(writer, value.selectedBillerCategory)
        writer.name("selectedBillerInfo"); billerInfoAdapter.toJson(writer, value.selectedBillerInfo)
        writer.name("selectedBillKey"); listOfBillKeyAdapter.toJson(writer, value.selectedBillKey)
        writer.name("selectedQuickAccess"); quickAccessAdapter.toJson(writer, value.selectedQuickAccess)
        writer.name("preparationData"); topupPreparationAdapter.toJson(writer, value.preparationData)
        writer.name("executionData"); topupExecutionAdapter.toJson(writer, value.executionData)
        writer.name("isAvailableSmartTopup"); booleanAdapter.toJson(writer, value.isAvailableSmartTopup)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type instead of the default object description.
     */
    override fun toString(): String = "GeneratedJsonAdapter(TopupTransaction)"
}
