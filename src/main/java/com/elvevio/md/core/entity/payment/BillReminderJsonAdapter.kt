/*
 * Converts BillReminder objects to and from JSON objects with Moshi. Reading walks the object once
 * and matches each key against a fixed option list. Each value goes to a per-type delegate
 * adapter, and reading a key clears one bit in a 15-bit mask. Afterwards the mask decides between
 * the primary constructor and a reflective constructor that fills defaults for missing keys; that
 * constructor is looked up once and cached in a volatile field shared across calls. Writing emits
 * all fifteen properties in the same fixed order.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * Every delegate adapter comes from the given Moshi instance at construction; apart from the
 * cached constructor, the adapter keeps no state between calls.
 */
class BillReminderJsonAdapter(
  moshi: Moshi):
      JsonAdapter<BillReminder>() {
  /**
   * Used for all ten non-null string properties; fromJson checks each result and throws if it is
   * null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Annotation>(),
      "billReminderId")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "billerLogoLink")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "remindDaysBefore")
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isQuickAccess")
  /**
   * Parameterized as List<BillKey> so that Moshi resolves a collection adapter, which hands each
   * element to the BillKey adapter.
   */
  private val listOfBillKeyAdapter: JsonAdapter<MutableList<BillKey>> = moshi.adapter(
      Types.newParameterizedType(List::class.java, BillKey::class.java), emptySet(), "billKey")
  /**
   * A name's index here is its case number in fromJson's when block, and case n clears mask bit 1
   * shl n. For example, "endDate" is index 10 and clears 0x400, so any reordering here must be
   * matched there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("billReminderId", "reminderName",
      "billerCode", "billerName", "categoryId", "billerLogoLink", "reminderDate", "billKey1",
      "frequencyCode", "dayOfMonth", "endDate", "remindDaysBefore", "isQuickAccess",
      "isPaymentResult", "billKey")
  /**
   * Filled lazily on the first read that lacks some key. Two threads may both look it up, and
   * either stored result refers to the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<BillReminder>? = null

  override fun toString(): String {
    return "GeneratedJsonAdapter(" + "BillReminder" + ")"
  }

  /**
   * Throws on a JSON null for any property except billerLogoLink. Keys not in options are skipped
   * along with their values. If a key repeats, the later value wins and its bit stays cleared.
   */
  override fun fromJson(reader: JsonReader): BillReminder {
    var billReminderId: String? = null
    var reminderName: String? = null
    var billerCode: String? = null
    var billerName: String? = null
    var categoryId: String? = null
    var billerLogoLink: String? = null
    var reminderDate: String? = null
    var billKey1: String? = null
    var frequencyCode: String? = null
    var dayOfMonth: String? = null
    var endDate: String? = null
    // The primitive-typed locals start at 0 or false. When their key is absent, these placeholders
    // reach the reflective constructor, which ignores them because their mask bit is still set.
    var remindDaysBefore: Int? = 0
    var isQuickAccess: Boolean? = false
    var isPaymentResult: Boolean? = false
    var billKey: MutableList<BillKey>? = null
    // One bit per property, cleared once that property has been read
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          billReminderId = stringAdapter.fromJson(reader)
          if (billReminderId == null) {
            throw Util.unexpectedNull("billReminderId", "billReminderId", reader)
          }
          mask = mask and 0x00000001.inv()

        }
        1 -> {
          reminderName = stringAdapter.fromJson(reader)
          if (reminderName == null) {
            throw Util.unexpectedNull("reminderName", "reminderName", reader)
          }
          mask = mask and 0x00000002.inv()
        }
        2 -> {
          billerCode = stringAdapter.fromJson(reader)
          if (billerCode == null) {
            throw Util.unexpectedNull("billerCode", "billerCode", reader)
          }
          mask = mask and 0x00000004.inv()
        }
        3 -> {
          billerName = stringAdapter.fromJson(reader)
          if (billerName == null) {
            throw Util.unexpectedNull("billerName", "billerName", reader)
          }
          mask = mask and 0x00000008.inv()
        }
        4 -> {
          categoryId = stringAdapter.fromJson(reader)
          if (categoryId == null) {
            throw Util.unexpectedNull("categoryId", "categoryId", reader)
          }
          mask = mask and 0x00000010.inv()
        }
        5 -> {
          // This is the only property that may be JSON null, and it still clears its bit. So an
          // explicit null is kept as null, while an absent key gets the declared default instead.
          billerLogoLink = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000020.inv()
        }
        6 -> {
          reminderDate = stringAdapter.fromJson(reader)
          if (reminderDate == null) {
            throw Util.unexpectedNull("reminderDate", "reminderDate", reader)
          }
          mask = mask and 0x00000040.inv()
        }
        7 -> {
          billKey1 = stringAdapter.fromJson(reader)
          if (billKey1 == null) {
            throw Util.unexpectedNull("billKey1", "billKey1", reader)
          }
          mask = mask and 0x00000080.inv()
        }
        8 -> {
          frequencyCode = stringAdapter.fromJson(reader)
          if (frequencyCode == null) {
            throw Util.unexpectedNull("frequencyCode", "frequencyCode", reader)
          }
          mask = mask and 0x00000100.inv()
        }
        9 -> {
          dayOfMonth = stringAdapter.fromJson(reader)
          if (dayOfMonth == null) {
            throw Util.unexpectedNull("dayOfMonth", "dayOfMonth", reader)
          }
          mask = mask and 0x00000200.inv()
        }
        10 -> {
          endDate = stringAdapter.fromJson(reader)
          if (endDate == null) {
            throw Util.unexpectedNull("endDate", "endDate", reader)
          }
          mask = mask and 0x00000400.inv()
        }
        11 -> {
          remindDaysBefore = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "remindDaysBefore", "remindDaysBefore", reader)
          mask = mask and 0x00000800.inv()
        }
        12 -> {
          isQuickAccess = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "isQuickAccess", "isQuickAccess", reader)
          mask = mask and 0x00001000.inv()
        }
        13 -> {
          isPaymentResult = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "isPaymentResult", "isPaymentResult", reader)
          mask = mask and 0x00002000.inv()
        }
        14 -> {
          billKey = listOfBillKeyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billKey",
              "billKey", reader)
          mask = mask and 0x00004000.inv()
        }
      }
    }
    reader.endObject()
    // All fifteen properties present: call the primary constructor directly
    return if (mask == 0xFFFF8000.toInt()) {
      // Reached only when bits 0 through 14 are all cleared: -1 with 0x7FFF cleared gives
      // 0xFFFF8000. Each required case has already thrown on null, so these non-null assertions
      // hold.
      BillReminder(
          billReminderId = billReminderId!!,
          reminderName = reminderName!!,
          billerCode = billerCode!!,
          billerName = billerName!!,
          categoryId = categoryId!!,
          billerLogoLink = billerLogoLink,
          reminderDate = reminderDate!!,
          billKey1 = billKey1!!,
          frequencyCode = frequencyCode!!,
          dayOfMonth = dayOfMonth!!,
          endDate = endDate!!,
          remindDaysBefore = remindDaysBefore!!,
          isQuickAccess = isQuickAccess!!,
          isPaymentResult = isPaymentResult!!,
          billKey = billKey!!,
      )
    } else {
      // Otherwise use the synthetic constructor that fills in defaults for the unset bits
      var localConstructorRef = constructorRef
      if (localConstructorRef == null) {
        // The parameter list is the primary constructor's fifteen types, followed by the Int mask
        // and the marker type that identifies the defaults constructor. It must change whenever
        // BillReminder's constructor does.
        localConstructorRef = BillReminder::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, MutableList::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
      }
      // Example: if only "isQuickAccess" was missing, bit 0x1000 stays set and the mask is
      // 0xFFFF9000. That parameter then takes its declared default, while the other values passed
      // here are used as read. The final null fills the marker slot.
      localConstructorRef.newInstance(
          billReminderId, reminderName, billerCode, billerName, categoryId, billerLogoLink,
          reminderDate, billKey1, frequencyCode, dayOfMonth, endDate, remindDaysBefore,
          isQuickAccess, isPaymentResult, billKey, mask, null)
    }
  }

  /**
   * Writes all fifteen names in the same order as options, and fromJson can read the result back.
   * A null billerLogoLink may be left out by the writer, which sends that later read down the
   * default-filling path.
   */
  public override fun toJson(writer: JsonWriter, value_: BillReminder?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("billReminderId")
    stringAdapter.toJson(writer, value_.billReminderId)
    writer.name("reminderName")
    stringAdapter.toJson(writer, value_.reminderName)
    writer.name("billerCode")
    stringAdapter.toJson(writer, value_.billerCode)
    writer.name("billerName")
    stringAdapter.toJson(writer, value_.billerName)
    writer.name("categoryId")
    stringAdapter.toJson(writer, value_.categoryId)
    writer.name("billerLogoLink")
    // Emits null when billerLogoLink is null; whether the name and the null actually appear
    // depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.billerLogoLink)
    writer.name("reminderDate")
    stringAdapter.toJson(writer, value_.reminderDate)
    writer.name("billKey1")
    stringAdapter.toJson(writer, value_.billKey1)
    writer.name("frequencyCode")
    stringAdapter.toJson(writer, value_.frequencyCode)
    writer.name("dayOfMonth")
    stringAdapter.toJson(writer, value_.dayOfMonth)
    writer.name("endDate")
    stringAdapter.toJson(writer, value_.endDate)
    writer.name("remindDaysBefore")
    intAdapter.toJson(writer, value_.remindDaysBefore)
    writer.name("isQuickAccess")
    booleanAdapter.toJson(writer, value_.isQuickAccess)
    writer.name("isPaymentResult")
    booleanAdapter.toJson(writer, value_.isPaymentResult)
    writer.name("billKey")
    // Copies into a new list because the delegate adapter is typed for MutableList; the property's
    // own list is not passed to it.
    listOfBillKeyAdapter.toJson(writer, value_.billKey.toMutableList())
    writer.endObject()
  }
}
