/*
 * Reads and writes JobInformation as a JSON object with fifteen keys, one per constructor
 * property. Fourteen properties share a nullable String adapter, and netMonthlyIncome uses a
 * nullable BigDecimal adapter. fromJson walks the object once, matching each key through options
 * to a branch that stores the value and clears that key's bit in a mask. After the object closes,
 * the mask decides between the primary constructor and the Kotlin defaults constructor, which is
 * looked up by reflection once and cached in constructorRef. toJson writes every property back in
 * the same fixed key order.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class JobInformationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JobInformation>() {
  /**
   * Each name's position is the index selectName returns, and the when branches in fromJson depend
   * on that order, so reordering or inserting a name shifts every later branch. Names not listed
   * here come back as -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("typeOfWork",
      "sourceOfIncome", "netMonthlyIncome", "companyName", "industryType", "address", "rt", "rw",
      "province", "city", "district", "village", "postalCode", "workPhoneAreaCode",
      "workPhoneNumber")

  /**
   * One adapter serves all fourteen String properties, so they are all read and written by the
   * same rules.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "typeOfWork")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "netMonthlyIncome")

  @Volatile
  private var constructorRef: Constructor<JobInformation>? = null

  /**
   * Whatever an adapter returns, null included, is stored and its bit is cleared. A key present
   * with null therefore overrides the default, while an absent key keeps it. A repeated key
   * overwrites the earlier value.
   */
  @Suppress("UNCHECKED_CAST", "DEPRECATION")
  public override fun fromJson(reader: JsonReader): JobInformation? {
    var _reader = reader
    // Each cleared bit marks a field that was present in the JSON.
    var mask0 = -1
    var typeOfWork: String? = null
    var sourceOfIncome: String? = null
    var netMonthlyIncome: BigDecimal? = null
    var companyName: String? = null
    var industryType: String? = null
    var address: String? = null
    var rt: String? = null
    var rw: String? = null
    var province: String? = null
    var city: String? = null
    var district: String? = null
    var village: String? = null
    var postalCode: String? = null
    var workPhoneAreaCode: String? = null
    var workPhoneNumber: String? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> {
          typeOfWork = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          sourceOfIncome = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          netMonthlyIncome = nullableBigDecimalAdapter.fromJson(_reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          companyName = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          industryType = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          address = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          rt = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          rw = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          province = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          city = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          district = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          village = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          postalCode = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          workPhoneAreaCode = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          workPhoneNumber = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          // The name and its value must both be consumed so that the next hasNext and selectName
          // start at a key.
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // Bits 0 through 14 are all cleared only when every key appeared, and -1 with its low 15 bits
    // cleared is -32768. If only rt is missing, bit 6 stays set, mask0 is -32704, and the else
    // branch runs.
    if (mask0 == -32768) {
      // All fields were present, so the primary constructor can be used.
      return JobInformation(
          typeOfWork = typeOfWork,
          sourceOfIncome = sourceOfIncome,
          netMonthlyIncome = netMonthlyIncome,
          companyName = companyName,
          industryType = industryType,
          address = address,
          rt = rt,
          rw = rw,
          province = province,
          city = city,
          district = district,
          village = village,
          postalCode = postalCode,
          workPhoneAreaCode = workPhoneAreaCode,
          workPhoneNumber = workPhoneNumber
      )
    } else {
      // Missing fields take their default values through the synthetic defaults constructor.
      val localConstructor: Constructor<JobInformation> = this.constructorRef
          ?: JobInformation::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, BigDecimal::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // mask0 is passed as the Kotlin defaults bitmask, where a set bit tells the constructor to
      // use that parameter's default instead of the passed null. For an empty object mask0 stays
      // -1, so every property takes its default.
      return localConstructor.newInstance(
          typeOfWork,
          sourceOfIncome,
          netMonthlyIncome,
          companyName,
          industryType,
          address,
          rt,
          rw,
          province,
          city,
          district,
          village,
          postalCode,
          workPhoneAreaCode,
          workPhoneNumber,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  @Suppress("UNCHECKED_CAST", "DEPRECATION")
  public override fun toJson(writer: JsonWriter, value: JobInformation?): Unit {
    // Callers holding a possibly null JobInformation need the nullSafe wrapper that the message
    // names.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written under its key in options order, null ones included. Whether a null
    // key appears in the output is left to the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("typeOfWork")
    nullableStringAdapter.toJson(writer, value.typeOfWork)
    writer.name("sourceOfIncome")
    nullableStringAdapter.toJson(writer, value.sourceOfIncome)
    writer.name("netMonthlyIncome")
    nullableBigDecimalAdapter.toJson(writer, value.netMonthlyIncome)
    writer.name("companyName")
    nullableStringAdapter.toJson(writer, value.companyName)
    writer.name("industryType")
    nullableStringAdapter.toJson(writer, value.industryType)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value.address)
    writer.name("rt")
    nullableStringAdapter.toJson(writer, value.rt)
    writer.name("rw")
    nullableStringAdapter.toJson(writer, value.rw)
    writer.name("province")
    nullableStringAdapter.toJson(writer, value.province)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value.city)
    writer.name("district")
    nullableStringAdapter.toJson(writer, value.district)
    writer.name("village")
    nullableStringAdapter.toJson(writer, value.village)
    writer.name("postalCode")
    nullableStringAdapter.toJson(writer, value.postalCode)
    writer.name("workPhoneAreaCode")
    nullableStringAdapter.toJson(writer, value.workPhoneAreaCode)
    writer.name("workPhoneNumber")
    nullableStringAdapter.toJson(writer, value.workPhoneNumber)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("JobInformation").append(')') }
}
