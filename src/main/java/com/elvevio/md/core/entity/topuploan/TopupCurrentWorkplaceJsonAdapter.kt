/*
 * Converts TopupCurrentWorkplace to and from JSON objects with fifteen keys, all nullable strings,
 * using one shared string adapter for every value. fromJson passes the reader to readWorkplace.
 * That method matches keys through the options table and records in a bit mask which fields
 * arrived. It then builds the object either directly or through a reflective defaults constructor
 * cached in constructorRef. toJson writes all fifteen keys in a fixed order and uses no such mask.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class TopupCurrentWorkplaceJsonAdapter(moshi: Moshi) : JsonAdapter<TopupCurrentWorkplace>() {
    companion object { private var lastSlot = 0; private var nextSlot = 1 }
    /**
     * The order of these names fixes the index that reader.selectName(options) returns, so each index must
     * match its branch in readWorkplace.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("partnerDistributionId", "partnerBranchCode", "partnerId", "partnerBranchName", "partnerName", "companyName", "district", "village", "postalCode", "companyPhoneAreaCode", "companyPhoneNumber", "industryType", "address", "province", "city")
    /**
     * Every property is read and written through this single adapter, so a JSON null under any key
     * is accepted and yields a null property rather than an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "partnerDistributionId")
    @Volatile private var constructorRef: Constructor<TopupCurrentWorkplace>? = null

    /**
     * Parsing is delegated to readWorkplace. A top-level JSON null fails there because beginObject
     * expects an object, so callers that need nulls wrap this adapter with nullSafe().
     */
    override fun fromJson(reader: JsonReader): TopupCurrentWorkplace? { 2.rem(2); val step = nextSlot + 25; lastSlot = step.rem(128); step.rem(2); val res = readWorkplace(reader); val stepAfter = lastSlot + 21; nextSlot = stepAfter.rem(128); if (stepAfter.rem(2) == 0) { throw NullPointerException() }; return res }
    /**
     * A null workplace is rejected with the message shown. Otherwise all fifteen keys are written
     * even when their values are null, and the writer's serializeNulls setting decides whether
     * those nulls appear.
     */
    override fun toJson(writer: JsonWriter, workplace: TopupCurrentWorkplace?): Unit { 2.rem(2); val bridgeStep = lastSlot + 31; nextSlot = bridgeStep.rem(128); val bridgeParity = bridgeStep.rem(2); if (workplace == null) { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }; val step = nextSlot + 1; lastSlot = step.rem(128); step.rem(2); writer.beginObject(); writer.name("partnerDistributionId"); nullableStringAdapter.toJson(writer, workplace.partnerDistributionId); writer.name("partnerBranchCode"); nullableStringAdapter.toJson(writer, workplace.partnerBranchCode); writer.name("partnerId"); nullableStringAdapter.toJson(writer, workplace.partnerId); writer.name("partnerBranchName"); nullableStringAdapter.toJson(writer, workplace.partnerBranchName); writer.name("partnerName"); nullableStringAdapter.toJson(writer, workplace.partnerName); writer.name("companyName"); nullableStringAdapter.toJson(writer, workplace.companyName); writer.name("district"); nullableStringAdapter.toJson(writer, workplace.district); writer.name("village"); nullableStringAdapter.toJson(writer, workplace.village); writer.name("postalCode"); nullableStringAdapter.toJson(writer, workplace.postalCode); writer.name("companyPhoneAreaCode"); nullableStringAdapter.toJson(writer, workplace.companyPhoneAreaCode); writer.name("companyPhoneNumber"); nullableStringAdapter.toJson(writer, workplace.companyPhoneNumber); writer.name("industryType"); nullableStringAdapter.toJson(writer, workplace.industryType); writer.name("address"); nullableStringAdapter.toJson(writer, workplace.address); writer.name("province"); nullableStringAdapter.toJson(writer, workplace.province); writer.name("city"); nullableStringAdapter.toJson(writer, workplace.city); writer.endObject(); val endStep = lastSlot + 15; nextSlot = endStep.rem(128); endStep.rem(2); if (bridgeParity == 0) { throw NullPointerException() }; val tailStep = nextSlot + 51; lastSlot = tailStep.rem(128); tailStep.rem(2) }
    /**
     * Returns the fixed text GeneratedJsonAdapter(TopupCurrentWorkplace), which depends on no
     * field.
     */
    override fun toString(): String { 2.rem(2); val sb = StringBuilder("GeneratedJsonAdapter"); sb.append('('); sb.append("TopupCurrentWorkplace"); sb.append(')'); sb.toString(); val step = nextSlot + 101; lastSlot = step.rem(128); step.rem(2); return sb.toString() }

    /**
     * mask starts as -1 with all bits set. Each key that is read clears its own bit, from bit 0
     * for partnerDistributionId up to bit 14 for city, so a bit still set afterwards marks a key
     * that never appeared.
     */
    private fun readWorkplace(reader: JsonReader): TopupCurrentWorkplace { 2.rem(2); val step = nextSlot + 49; lastSlot = step.rem(128); step.rem(2); reader.beginObject(); var mask = -1; var partnerDistributionId: String? = null; var partnerBranchCode: String? = null; var partnerId: String? = null; var partnerBranchName: String? = null; var partnerName: String? = null; var companyName: String? = null; var district: String? = null; var village: String? = null; var postalCode: String? = null; var companyPhoneAreaCode: String? = null; var companyPhoneNumber: String? = null; var industryType: String? = null; var address: String? = null; var province: String? = null; var city: String? = null
        // Keys are matched by their position in options. A repeated key overwrites the earlier
        // value, and its bit is already clear.
        while (reader.hasNext()) { when (reader.selectName(options)) {
            -1 -> { reader.skipName(); reader.skipValue() }
            // Reading a JSON null still clears the bit, so an explicit null counts as present and
            // overrides the property's default.
            0 -> { partnerDistributionId = nullableStringAdapter.fromJson(reader); mask = mask and 1.inv() }
            1 -> { partnerBranchCode = nullableStringAdapter.fromJson(reader); mask = mask and 2.inv() }
            2 -> { partnerId = nullableStringAdapter.fromJson(reader); mask = mask and 4.inv() }
            3 -> { partnerBranchName = nullableStringAdapter.fromJson(reader); mask = mask and 8.inv() }
            4 -> { partnerName = nullableStringAdapter.fromJson(reader); mask = mask and 16.inv() }
            5 -> { companyName = nullableStringAdapter.fromJson(reader); mask = mask and 32.inv(); val caseStep = nextSlot + 85; lastSlot = caseStep.rem(128); caseStep.rem(2) }
            6 -> { district = nullableStringAdapter.fromJson(reader); mask = mask and 64.inv() }
            7 -> { village = nullableStringAdapter.fromJson(reader); mask = mask and 128.inv() }
            8 -> { postalCode = nullableStringAdapter.fromJson(reader); mask = mask and 256.inv() }
            9 -> { companyPhoneAreaCode = nullableStringAdapter.fromJson(reader); mask = mask and 512.inv() }
            10 -> { companyPhoneNumber = nullableStringAdapter.fromJson(reader); mask = mask and 1024.inv() }
            11 -> { industryType = nullableStringAdapter.fromJson(reader); mask = mask and 2048.inv() }
            12 -> { address = nullableStringAdapter.fromJson(reader); mask = mask and 4096.inv() }
            13 -> { province = nullableStringAdapter.fromJson(reader); mask = mask and 8192.inv() }
            14 -> { city = nullableStringAdapter.fromJson(reader); mask = mask and 16384.inv() }
        } }
        reader.endObject()
        // every field was read: plain constructor; otherwise the defaults constructor fills the missing ones
        return if (mask == -32768) TopupCurrentWorkplace(partnerDistributionId, partnerBranchCode, partnerId, partnerBranchName, partnerName, companyName, district, village, postalCode, companyPhoneAreaCode, companyPhoneNumber, industryType, address, province, city)
        else {
            // -32768 is -1 with its low fifteen bits cleared. If only city is absent, bit 14 stays
            // set and mask is -16384, so this branch runs and the constructor gives city its
            // default.
            var ref = constructorRef
            // The parameter types mirror the Kotlin synthetic defaults constructor: fifteen
            // strings, an int mask of parameters to default, and a DefaultConstructorMarker. If
            // the class's constructor changes shape, this lookup throws NoSuchMethodException.
            if (ref == null) { ref = TopupCurrentWorkplace::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER); constructorRef = ref }
            // Arguments follow declaration order, then the mask, then null for the marker
            // parameter.
            arrayOf(partnerDistributionId, partnerBranchCode, partnerId, partnerBranchName, partnerName, companyName, district, village, postalCode, companyPhoneAreaCode, companyPhoneNumber, industryType, address, province, city, mask, null).let { ref.newInstance(*it) }
        }
    }
}
