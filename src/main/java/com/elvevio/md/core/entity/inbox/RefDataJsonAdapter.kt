/*
 * Converts RefData to and from a JSON object using Moshi, with one string-valued key per
 * constructor parameter. fromJson accepts keys in any order by matching each name against
 * options_. It keeps every value in a local and records which keys arrived by clearing one bit per
 * key across two Int masks. When all 39 keys were read, it calls the primary constructor directly.
 * Otherwise it calls, through a cached reflective handle, the constructor that takes the masks and
 * fills defaults. toJson writes every property back under the same keys, in the fixed order of
 * options_, and the cached constructor is the only state shared between calls.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * Moshi is used only here, to resolve the two String adapters once, so one adapter instance can
 * serve any number of reads and writes.
 */
class RefDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RefData>() {
  /**
   * selectName returns a name's position in this list, so index 0 is applicationId and index 38 is
   * accountProductCode. The same index picks the when branch in fromJson and the mask bit it
   * clears. Adding or reordering a key means changing the branches, the bit constants and the
   * completeness check together.
   */
  private val options_: JsonReader.Options = JsonReader.Options.of("applicationId", "productName",
      "cardImage", "cardType", "cardRequestType", "cardNumber", "savingAccountNumber", "cardStatus", "accountHolderName",
      "status", "accountNumber", "statusCode", "receiver", "receiverRelationship",
      "applicationInProgressTimestamp", "approvedTimestamp", "pickupTimestamp", "entryVerifiedTimestamp",
      "sortingTimestamp", "ongoingDeliveryTimestamp", "deliveredTimestamp", "mobileNumber", "debitCardNumber",
      "creditCardNumber", "loanProductName", "loanAccountNumber", "category", "billerCode", "billingCode", "refKey2",
      "paymentDueDate", "scenario", "requestBindingId", "notificationTitle", "trackingId", "transactionId",
      "referenceId", "cardProductCode", "accountProductCode")

  /**
   * Both adapters are looked up for String; the third argument only labels the lookup, and this
   * one serves every required field, not only applicationId.
   */
  private val stringAdapter_: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "applicationId")

  /**
   * Serves the seven keys from paymentDueDate through referenceId, whose parameters accept null,
   * so an explicit JSON null for them is stored rather than rejected.
   */
  private val nullableStringAdapter_: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "paymentDueDate")

  @Volatile
  private var constructorRef: Constructor<RefData>? = null

  /**
   * Shows up when the adapter itself is printed, for example in Moshi error or debug output.
   */
  public override fun toString(): String = "GeneratedJsonAdapter"+"("+"RefData"+")"

  /**
   * Each local starts null, which for a nullable field means either absent or explicitly null; the
   * masks, not the locals, record which keys were actually present. When a name appears twice, the
   * later value overwrites the earlier one, and clearing the bit again changes nothing.
   */
  public override fun fromJson(reader: JsonReader): RefData {
    var applicationId_: String? = null
    var productName_: String? = null
    var cardImage_: String? = null
    var cardType_: String? = null
    var cardRequestType_: String? = null
    var cardNumber_: String? = null
    var savingAccountNumber_: String? = null
    var cardStatus_: String? = null
    var accountHolderName_: String? = null
    var status_: String? = null
    var accountNumber_: String? = null
    var statusCode_: String? = null
    var receiver_: String? = null
    var receiverRelationship_: String? = null
    var applicationInProgressTimestamp_: String? = null
    var approvedTimestamp_: String? = null
    var pickupTimestamp_: String? = null
    var entryVerifiedTimestamp_: String? = null
    var sortingTimestamp_: String? = null
    var ongoingDeliveryTimestamp_: String? = null
    var deliveredTimestamp_: String? = null
    var mobileNumber_: String? = null
    var debitCardNumber_: String? = null
    var creditCardNumber_: String? = null
    var loanProductName_: String? = null
    var loanAccountNumber_: String? = null
    var category_: String? = null
    var billerCode_: String? = null
    var billingCode_: String? = null
    var refKey2_: String? = null
    var paymentDueDate_: String? = null
    var scenario_: String? = null
    var requestBindingId_: String? = null
    var notificationTitle_: String? = null
    var trackingId_: String? = null
    var transactionId_: String? = null
    var referenceId_: String? = null
    var cardProductCode_: String? = null
    var accountProductCode_: String? = null

    // All 32 bits of both masks start set, and a set bit means the key was not seen. mask0 covers
    // indexes 0 to 31 as bits 0 to 31, and mask1 covers indexes 32 to 38 as bits 0 to 6. For
    // example, reading only applicationId turns mask0 from -1 into -2 (0xFFFFFFFE).
    var mask0 = -0x1
    var mask1 = -0x1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options_)) {
        0 -> {
          // A required key whose value is JSON null throws the exception built by
          // Util.unexpectedNull, before its bit is cleared. The first argument is the property
          // name and the second the JSON name.
          applicationId_ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("applicationId",
              "applicationId", reader)
          mask0 = mask0 and 0x01.inv()
        }
        1 -> {
          productName_ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("productName", "productName",
              reader)
          mask0 = mask0 and 0x02.inv()
        }
        2 -> {
          cardImage_ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("cardImage", "cardImage",
              reader)
          mask0 = mask0 and 0x04.inv()
        }
        3 -> {
          cardType_ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("cardType", "cardType",
              reader)
          mask0 = mask0 and 0x08.inv()
        }
        4 -> {
          cardRequestType_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("cardRequestType", "cardRequestType", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          cardNumber_ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("cardNumber", "cardNumber",
              reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          savingAccountNumber_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("savingAccountNumber", "savingAccountNumber", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          cardStatus_ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("cardStatus", "cardStatus",
              reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          accountHolderName_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("accountHolderName", "accountHolderName", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          status_ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          accountNumber_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          statusCode_ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("statusCode",
              "statusCode", reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          receiver_ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("receiver_", "receiver",
              reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          receiverRelationship_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("receiverRelationship", "receiverRelationship", reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          applicationInProgressTimestamp_ =
              stringAdapter_.fromJson(reader) ?: throw
              Util.unexpectedNull("applicationInProgressTimestamp", "applicationInProgressTimestamp", reader)

          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          approvedTimestamp_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("approvedTimestamp", "approvedTimestamp", reader)
          mask0 = mask0 and 0x8000.inv()
        }
        16 -> {
          pickupTimestamp_ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("pickupTimestamp",
              "pickupTimestamp", reader)
          mask0 = mask0 and 0x10000.inv()
        }
        17 -> {
          entryVerifiedTimestamp_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("entryVerifiedTimestamp", "entryVerifiedTimestamp", reader)
          mask0 = mask0 and 0x20000.inv()
        }
        18 -> {
          sortingTimestamp_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("sortingTimestamp", "sortingTimestamp", reader)
          mask0 = mask0 and 0x40000.inv()
        }
        19 -> {
          ongoingDeliveryTimestamp_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("ongoingDeliveryTimestamp", "ongoingDeliveryTimestamp", reader)
          mask0 = mask0 and 0x80000.inv()
        }
        20 -> {
          deliveredTimestamp_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("deliveredTimestamp", "deliveredTimestamp", reader)
          mask0 = mask0 and 0x100000.inv()
        }
        21 -> {
          mobileNumber_ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("mobileNumber",
              "mobileNumber", reader)
          mask0 = mask0 and 0x200000.inv()
        }
        22 -> {
          debitCardNumber_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("debitCardNumber", "debitCardNumber", reader)
          mask0 = mask0 and 0x400000.inv()
        }
        23 -> {
          creditCardNumber_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("creditCardNumber", "creditCardNumber", reader)
          mask0 = mask0 and 0x800000.inv()
        }
        24 -> {
          loanProductName_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("loanProductName", "loanProductName", reader)
          mask0 = mask0 and 0x1000000.inv()
        }
        25 -> {
          loanAccountNumber_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("loanAccountNumber", "loanAccountNumber", reader)
          mask0 = mask0 and 0x2000000.inv()
        }
        26 -> {
          category_ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("category",
              "category", reader)
          mask0 = mask0 and 0x4000000.inv()
        }
        27 -> {
          billerCode_ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("billerCode",
              "billerCode", reader)
          mask0 = mask0 and 0x8000000.inv()
        }
        28 -> {
          billingCode_ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("billingCode",
              "billingCode", reader)
          mask0 = mask0 and 0x10000000.inv()
        }
        29 -> {
          refKey2_ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("refKey2", "refKey2",
              reader)
          mask0 = mask0 and 0x20000000.inv()
        }
        30 -> {
          // Unlike the required branches, a null here is kept: the local stays null but the bit is
          // still cleared. The constructor therefore receives an explicit null instead of a
          // default.
          paymentDueDate_ = nullableStringAdapter_.fromJson(reader)
          mask0 = mask0 and 0x40000000.inv()
        }
        31 -> {
          scenario_ = nullableStringAdapter_.fromJson(reader)
          // 0x80000000 does not fit in Int, so Kotlin reads it as a Long. toInt() turns it into
          // Int.MIN_VALUE, and inv() gives 0x7FFFFFFF, which clears only bit 31.
          mask0 = mask0 and 0x80000000.toInt().inv()
        }
        32 -> {
          requestBindingId_ = nullableStringAdapter_.fromJson(reader)
          // mask0 is full after index 31, so numbering restarts at bit 0 of mask1 for the
          // remaining seven keys.
          mask1 = mask1 and 0x01.inv()
        }
        33 -> {
          notificationTitle_ = nullableStringAdapter_.fromJson(reader)
          mask1 = mask1 and 0x02.inv()
        }
        34 -> {
          trackingId_ = nullableStringAdapter_.fromJson(reader)
          mask1 = mask1 and 0x04.inv()
        }
        35 -> {
          transactionId_ = nullableStringAdapter_.fromJson(reader)
          mask1 = mask1 and 0x08.inv()
        }
        36 -> {
          referenceId_ = nullableStringAdapter_.fromJson(reader)
          mask1 = mask1 and 0x10.inv()
        }
        37 -> {
          // The last two keys are required again and use the throwing form, even though they sit
          // after the nullable block.
          cardProductCode_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("cardProductCode", "cardProductCode", reader)
          mask1 = mask1 and 0x20.inv()
        }
        38 -> {
          accountProductCode_ = stringAdapter_.fromJson(reader) ?:
              throw Util.unexpectedNull("accountProductCode", "accountProductCode", reader)
          mask1 = mask1 and 0x40.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the unmatched name and its value leaves the reader at the next name or
          // at the end of the object, so the loop stays aligned.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; it must follow the loop, which ends only when hasNext reports no
    // more entries.
    reader.endObject()
    // This is the case where every key appeared. All 32 bits of mask0 are cleared, giving 0, and
    // bits 0 to 6 of mask1 are cleared, leaving only the untouched upper bits, which is 0xFFFFFF80
    // or -0x80. If only scenario is missing, mask0 is Int.MIN_VALUE, so the check fails and the
    // reflective path runs.
    if (mask0 == 0 && mask1 == -0x80) {
      // The casts cannot fail on this path: every required key was seen, and each of their
      // branches throws on null.
      @Suppress("UNCHECKED_CAST")
      return RefData(
        applicationId_ as String,
        productName_ as String,
        cardImage_ as String,
        cardType_ as String,
        cardRequestType_ as String,
        cardNumber_ as String,
        savingAccountNumber_ as String,
        cardStatus_ as String,
        accountHolderName_ as String,
        status_ as String,
        accountNumber_ as String,
        statusCode_ as String,
        receiver_ as String,
        receiverRelationship_ as String,
        applicationInProgressTimestamp_ as String,
        approvedTimestamp_ as String,
        pickupTimestamp_ as String,
        entryVerifiedTimestamp_ as String,
        sortingTimestamp_ as String,
        ongoingDeliveryTimestamp_ as String,
        deliveredTimestamp_ as String,
        mobileNumber_ as String,
        debitCardNumber_ as String,
        creditCardNumber_ as String,
        loanProductName_ as String,
        loanAccountNumber_ as String,
        category_ as String,
        billerCode_ as String,
        billingCode_ as String,
        refKey2_ as String,
        paymentDueDate_,
        scenario_,
        requestBindingId_,
        notificationTitle_,
        trackingId_,
        transactionId_,
        referenceId_,
        cardProductCode_ as String,
        accountProductCode_ as String)
    }
    // Some values are missing: use the synthetic constructor that fills in defaults from the masks.
    val localConstructorRef = this.constructorRef ?: RefData::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java,
        Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Arguments must line up with the parameter list looked up above: 39 field values, then mask0
    // and mask1, where set bits mark the arguments to replace with defaults. The trailing null
    // fills the marker parameter. A failure inside the constructor surfaces wrapped in
    // InvocationTargetException from reflection.
    return localConstructorRef.newInstance(
        applicationId_,
        productName_,
        cardImage_,
        cardType_,
        cardRequestType_,
        cardNumber_,
        savingAccountNumber_,
        cardStatus_,
        accountHolderName_,
        status_,
        accountNumber_,
        statusCode_,
        receiver_,
        receiverRelationship_,
        applicationInProgressTimestamp_,
        approvedTimestamp_,
        pickupTimestamp_,
        entryVerifiedTimestamp_,
        sortingTimestamp_,
        ongoingDeliveryTimestamp_,
        deliveredTimestamp_,
        mobileNumber_,
        debitCardNumber_,
        creditCardNumber_,
        loanProductName_,
        loanAccountNumber_,
        category_,
        billerCode_,
        billingCode_,
        refKey2_,
        paymentDueDate_,
        scenario_,
        requestBindingId_,
        notificationTitle_,
        trackingId_,
        transactionId_,
        referenceId_,
        cardProductCode_,
        accountProductCode_,
        mask0,
        mask1,
        null)
  }

  /**
   * Writes one JSON object containing all 39 keys, in the same order and with the same names as
   * options_. Output from toJson therefore always reaches the fast path when read back by
   * fromJson.
   */
  public override fun toJson(writer: JsonWriter, `value`: RefData?) {
    // A null RefData is rejected outright rather than written as JSON null; callers that need null
    // support must wrap this adapter with nullSafe(), as the message says.
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each name call must be followed by exactly one value write, so every pair below stays
    // together.
    writer.beginObject()
    writer.name("applicationId")
    stringAdapter_.toJson(writer, `value`.applicationId)
    writer.name("productName")
    stringAdapter_.toJson(writer, `value`.productName)
    writer.name("cardImage")
    stringAdapter_.toJson(writer, `value`.cardImage)
    writer.name("cardType")
    stringAdapter_.toJson(writer, `value`.cardType)
    writer.name("cardRequestType")
    stringAdapter_.toJson(writer, `value`.cardRequestType)
    writer.name("cardNumber")
    stringAdapter_.toJson(writer, `value`.cardNumber)
    writer.name("savingAccountNumber")
    stringAdapter_.toJson(writer, `value`.savingAccountNumber)
    writer.name("cardStatus")
    stringAdapter_.toJson(writer, `value`.cardStatus)
    writer.name("accountHolderName")
    stringAdapter_.toJson(writer, `value`.accountHolderName)
    writer.name("status")
    stringAdapter_.toJson(writer, `value`.status)
    writer.name("accountNumber")
    stringAdapter_.toJson(writer, `value`.accountNumber)
    writer.name("statusCode")
    stringAdapter_.toJson(writer, `value`.statusCode)
    writer.name("receiver")
    stringAdapter_.toJson(writer, `value`.receiver)
    writer.name("receiverRelationship")
    stringAdapter_.toJson(writer, `value`.receiverRelationship)
    writer.name("applicationInProgressTimestamp")
    stringAdapter_.toJson(writer, `value`.applicationInProgressTimestamp)
    writer.name("approvedTimestamp")
    stringAdapter_.toJson(writer, `value`.approvedTimestamp)
    writer.name("pickupTimestamp")
    stringAdapter_.toJson(writer, `value`.pickupTimestamp)
    writer.name("entryVerifiedTimestamp")
    stringAdapter_.toJson(writer, `value`.entryVerifiedTimestamp)
    writer.name("sortingTimestamp")
    stringAdapter_.toJson(writer, `value`.sortingTimestamp)
    writer.name("ongoingDeliveryTimestamp")
    stringAdapter_.toJson(writer, `value`.ongoingDeliveryTimestamp)
    writer.name("deliveredTimestamp")
    stringAdapter_.toJson(writer, `value`.deliveredTimestamp)
    writer.name("mobileNumber")
    stringAdapter_.toJson(writer, `value`.mobileNumber)
    writer.name("debitCardNumber")
    stringAdapter_.toJson(writer, `value`.debitCardNumber)
    writer.name("creditCardNumber")
    stringAdapter_.toJson(writer, `value`.creditCardNumber)
    writer.name("loanProductName")
    stringAdapter_.toJson(writer, `value`.loanProductName)
    writer.name("loanAccountNumber")
    stringAdapter_.toJson(writer, `value`.loanAccountNumber)
    writer.name("category")
    stringAdapter_.toJson(writer, `value`.category)
    writer.name("billerCode")
    stringAdapter_.toJson(writer, `value`.billerCode)
    writer.name("billingCode")
    stringAdapter_.toJson(writer, `value`.billingCode)
    writer.name("refKey2")
    stringAdapter_.toJson(writer, `value`.refKey2)
    writer.name("paymentDueDate")
    // The seven nullable properties go through nullableStringAdapter_, so a null property is
    // passed on to the writer as a null value instead of throwing.
    nullableStringAdapter_.toJson(writer, `value`.paymentDueDate)
    writer.name("scenario")
    nullableStringAdapter_.toJson(writer, `value`.scenario)
    writer.name("requestBindingId")
    nullableStringAdapter_.toJson(writer, `value`.requestBindingId)
    writer.name("notificationTitle")
    nullableStringAdapter_.toJson(writer, `value`.notificationTitle)
    writer.name("trackingId")
    nullableStringAdapter_.toJson(writer, `value`.trackingId)
    writer.name("transactionId")
    nullableStringAdapter_.toJson(writer, `value`.transactionId)
    writer.name("referenceId")
    nullableStringAdapter_.toJson(writer, `value`.referenceId)
    writer.name("cardProductCode")
    // The last two properties are required ones and go back through stringAdapter_, matching how
    // fromJson reads them.
    stringAdapter_.toJson(writer, `value`.cardProductCode)
    writer.name("accountProductCode")
    stringAdapter_.toJson(writer, `value`.accountProductCode)
    // Closes the object opened by beginObject; leaving it out would leave the writer inside an
    // unfinished object.
    writer.endObject()
  }
}
