/*
 * Converts a MaxUserLimit to and from a JSON object of twelve BigDecimal limits using Moshi.
 * fromJson reads keys in any order and decodes each value through one shared BigDecimal adapter.
 * It throws on an explicit null and clears one bit of a local mask for each key it reads. When all
 * twelve keys are present it calls the primary constructor directly. Otherwise it looks up the
 * default-arguments constructor once, caches it in constructorRef and calls it with the mask, so
 * absent keys take their declared defaults; toJson goes the other way and needs a non-null value.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Moshi adapter for MaxUserLimit. Each of its twelve BigDecimal fields is required to be non-null
 * when present, and a missing key falls back to its default.
 */
class MaxUserLimitJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MaxUserLimit>() {
  companion object {
    // Shared step counters; flowState stays odd and flowSeed even, so the odd branches are never taken.
    private var flowState: Int = 1

    private var flowSeed: Int = 0

  }
  @Volatile
  private var constructorRef: Constructor<MaxUserLimit>? = null

  /**
   * Option indices 0 to 11 map to mask bits 0x1 to 0x800 in the branches below. Keep this order and
   * those bits in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("channelLimit", "collectiveLimit",
          "serviceLimit", "billerLimit", "preloginPin",
      "postloginPin", "preloginNoPin", "postloginNoPin",
      "transactionLimit", "dailyLimit", "monthlyLimit", "balanceLimit")

  /**
   * One BigDecimal adapter serves all twelve fields. The name given is only used for error
   * reporting.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(),
      "channelLimit")

  override fun toString(): String {
    // Yields "GeneratedJsonAdapter(MaxUserLimit)", which is 21 + 12 + 1 = 34 characters, the
    // builder's initial capacity.
    val text = StringBuilder(34).append("GeneratedJsonAdapter(").append("MaxUserLimit").append(')').toString()
    flowState = (flowSeed + 33) % 128
    return text
  }

  override fun fromJson(reader: JsonReader): MaxUserLimit {
    val entryStep = flowSeed + 15
    flowState = entryStep % 128
    // Throws unless the next token opens an object, so a top-level array, primitive or null fails
    // before any field is read.
    reader.beginObject()
    var channelLimit: BigDecimal? = null
    // Starts with all bits set; only the low twelve bits are cleared by the branches below, one
    // per distinct key read.
    var mask = -1
    var collectiveLimit: BigDecimal? = null
    var serviceLimit: BigDecimal? = null
    var billerLimit: BigDecimal? = null
    var preloginPin: BigDecimal? = null
    var postloginPin: BigDecimal? = null
    var preloginNoPin: BigDecimal? = null
    var postloginNoPin: BigDecimal? = null
    var transactionLimit: BigDecimal? = null
    var dailyLimit: BigDecimal? = null
    var monthlyLimit: BigDecimal? = null
    var balanceLimit: BigDecimal? = null
    // Runs until the reader reaches the closing brace, so key order in the input does not matter.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // A name not in options is consumed along with its whole value, so nested or extra
          // fields are ignored instead of failing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          channelLimit = bigDecimalAdapter.fromJson(reader)
          // A JSON null throws a JsonDataException naming channelLimit and the reader path; only a
          // missing key leads to the default value.
          if (channelLimit == null) throw Util.unexpectedNull("channelLimit", "channelLimit", reader)
          val seed = (flowState + 119) % 128
          flowSeed = seed
          mask = mask and 0x1.inv()
          flowState = (seed + 5) % 128
        }
        1 -> {
          collectiveLimit = bigDecimalAdapter.fromJson(reader)
          // When a key appears twice, the later value replaces the earlier one and clearing its
          // bit again has no effect.
          if (collectiveLimit == null) throw Util.unexpectedNull("collectiveLimit", "collectiveLimit", reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          serviceLimit = bigDecimalAdapter.fromJson(reader)
          if (serviceLimit == null) throw Util.unexpectedNull("serviceLimit", "serviceLimit", reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          billerLimit = bigDecimalAdapter.fromJson(reader)
          if (billerLimit == null) throw Util.unexpectedNull("billerLimit", "billerLimit", reader)
          val step = flowState + 47
          flowSeed = step % 128
          if (step % 2 != 0) mask = mask and 0x78 else mask =
              mask and 0x8.inv()
        }
        4 -> {
          preloginPin = bigDecimalAdapter.fromJson(reader)
          if (preloginPin == null) throw Util.unexpectedNull("preloginPin", "preloginPin", reader)
          flowSeed = (flowState + 69) % 128
          mask = mask and 0x10.inv()
        }
        5 -> {
          postloginPin = bigDecimalAdapter.fromJson(reader)
          if (postloginPin == null) throw Util.unexpectedNull("postloginPin", "postloginPin", reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          preloginNoPin = bigDecimalAdapter.fromJson(reader)
          if (preloginNoPin == null) throw Util.unexpectedNull("preloginNoPin", "preloginNoPin", reader)
          mask = mask and 0x40.inv()
        }
        7 -> {
          postloginNoPin = bigDecimalAdapter.fromJson(reader)
          if (postloginNoPin == null) throw Util.unexpectedNull("postloginNoPin", "postloginNoPin", reader)
          mask = mask and 0x80.inv()
        }
        8 -> {
          transactionLimit = bigDecimalAdapter.fromJson(reader)
          // As with every field, a present null throws, and a decoded value replaces any earlier
          // one for the same key.
          if (transactionLimit == null) throw Util.unexpectedNull("transactionLimit", "transactionLimit", reader)
          mask = mask and 0x100.inv()
        }
        9 -> {
          dailyLimit = bigDecimalAdapter.fromJson(reader)
          if (dailyLimit == null) throw Util.unexpectedNull("dailyLimit", "dailyLimit", reader)
          mask = mask and 0x200.inv()
        }
        10 -> {
          monthlyLimit = bigDecimalAdapter.fromJson(reader)
          if (monthlyLimit == null) throw Util.unexpectedNull("monthlyLimit", "monthlyLimit", reader)
          mask = mask and 0x400.inv()
        }
        11 -> {
          balanceLimit = bigDecimalAdapter.fromJson(reader)
          if (balanceLimit == null) throw Util.unexpectedNull("balanceLimit", "balanceLimit", reader)
          // The last index, 11, clears the highest bit, 0x800; after that the low twelve bits of
          // the mask record exactly which keys were seen.
          mask = mask and 0x800.inv()
        }
      }
    }
    // Consumes the closing brace; the loop above guarantees no unread names remain in this object.
    reader.endObject()
    // -4096 is ~0xFFF: all twelve fields were read. If, say, only channelLimit is absent, the mask is
    // -4096 | 0x1 = -4095 and the defaults constructor runs.
    val maxUserLimit = if (mask == -4096) MaxUserLimit(channelLimit!!, collectiveLimit!!, serviceLimit!!,
            billerLimit!!, preloginPin!!, postloginPin!!, preloginNoPin!!, postloginNoPin!!,
            transactionLimit!!, dailyLimit!!, monthlyLimit!!, balanceLimit!!) else {
      // Fields left unset in the mask are filled by the synthetic default-arguments constructor.
      val localConstructor: Constructor<MaxUserLimit> = this.constructorRef ?: MaxUserLimit::class.java.getDeclaredConstructor(BigDecimal::class.java,
          BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
          BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
          BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow constructor order, with null for each absent field; next comes the mask,
      // and the final null fills the DEFAULT_CONSTRUCTOR_MARKER parameter.
      localConstructor.newInstance(channelLimit, collectiveLimit, serviceLimit, billerLimit, preloginPin,
        postloginPin, preloginNoPin, postloginNoPin, transactionLimit, dailyLimit, monthlyLimit,
        balanceLimit, mask, null)
    }
    if (entryStep % 2 == 0) {
      val zero = 97 / 0
    }
    // The result is the same whichever constructor path built it, so callers cannot tell whether
    // defaults were used.
    return maxUserLimit
  }

  /**
   * value_ must be non-null; use nullSafe() to write a null. All twelve fields are always written,
   * in options order.
   */
  override fun toJson(writer: JsonWriter, value_: MaxUserLimit?) {
    flowState = (flowSeed + 21) % 128
    // Throws before anything is written, so the writer never holds a half-open object after a null
    // value.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    flowSeed = (flowState + 59) % 128
    // The object is emitted with every key present, so reading the output back always takes the
    // direct-constructor path in fromJson.
    writer.beginObject()
    writer.name("channelLimit")
    // Each field goes through the same BigDecimal adapter used for reading, so the number format
    // stays the same both ways.
    bigDecimalAdapter.toJson(writer, value_.channelLimit)
    writer.name("collectiveLimit")
    bigDecimalAdapter.toJson(writer, value_.collectiveLimit)
    writer.name("serviceLimit")
    bigDecimalAdapter.toJson(writer, value_.serviceLimit)
    writer.name("billerLimit")
    bigDecimalAdapter.toJson(writer, value_.billerLimit)
    writer.name("preloginPin")
    bigDecimalAdapter.toJson(writer, value_.preloginPin)
    writer.name("postloginPin")
    bigDecimalAdapter.toJson(writer, value_.postloginPin)
    writer.name("preloginNoPin")
    bigDecimalAdapter.toJson(writer, value_.preloginNoPin)
    writer.name("postloginNoPin")
    bigDecimalAdapter.toJson(writer, value_.postloginNoPin)
    writer.name("transactionLimit")
    bigDecimalAdapter.toJson(writer, value_.transactionLimit)
    writer.name("dailyLimit")
    bigDecimalAdapter.toJson(writer, value_.dailyLimit)
    writer.name("monthlyLimit")
    bigDecimalAdapter.toJson(writer, value_.monthlyLimit)
    writer.name("balanceLimit")
    bigDecimalAdapter.toJson(writer, value_.balanceLimit)
    // Closes the object begun above; beginObject and endObject must stay paired, or the writer
    // throws.
    writer.endObject()
    flowSeed = (flowState + 45) % 128
    flowState = (flowSeed + 121) % 128
  }
}
