/*
 * Converts LinkUnlinkAccountCheckResponse to and from JSON with Moshi, handing each of its eight
 * properties to a per-type adapter obtained from the Moshi instance when this adapter is built.
 * Reading walks the object's names, stores each known value and clears one bit of a mask per name
 * seen. The mask then picks either the plain constructor or the Kotlin defaults constructor, which
 * is found by reflection and cached. Writing emits all eight names in a fixed order.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

public class LinkUnlinkAccountCheckResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LinkUnlinkAccountCheckResponse>() {
  /**
   * Positions in this list are the indices selectName returns, so the order here must match the
   * when branches in fromJson: "order" is 0 and "info" is 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("order", "action",
      "remainingLinkageAllowed", "isAllowLinkage", "isDowntime", "currentComposition",
      "inactiveAccount", "info")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "order")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "remainingLinkageAllowed")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isAllowLinkage")

  private val nullableCurrentCompositionAdapter: JsonAdapter<CurrentComposition?> =
      moshi.adapter(CurrentComposition::class.java, emptySet(), "currentComposition")

  private val nullableListOfAccountAdapter: JsonAdapter<List<Account>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Account::class.java), emptySet(),
      "inactiveAccount")

  private val nullableInfoAdapter: JsonAdapter<Info?> = moshi.adapter(Info::class.java, emptySet(),
      "info")

  @Volatile
  private var constructorRef: Constructor<LinkUnlinkAccountCheckResponse>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(LinkUnlinkAccountCheckResponse)"

  public override fun fromJson(reader: JsonReader): LinkUnlinkAccountCheckResponse {
    var order: String? = null
    var action: String? = null
    var remainingLinkageAllowed: Int? = null
    var isAllowLinkage: Boolean? = null
    var isDowntime: Boolean? = null
    var currentComposition: CurrentComposition? = null
    var inactiveAccount: List<Account>? = null
    var info: Info? = null
    // Starts with all bits set, and bit n stands for the property at options index n. A bit is
    // cleared once that name is read, even when its JSON value is null, so an explicit null is
    // passed on rather than replaced by a default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          order = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          action = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          remainingLinkageAllowed = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          isAllowLinkage = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          isDowntime = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          currentComposition = nullableCurrentCompositionAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          inactiveAccount = nullableListOfAccountAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          info = nullableInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
      }
    }
    reader.endObject()
    // All eight low bits cleared means every property came from the JSON. Otherwise the set bits
    // tell the defaults constructor which parameters to default: a body with only "order" and
    // "info" leaves 0xffffff7e, so the six properties in between take their declared defaults.
    if (mask0 == 0xffffff00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return LinkUnlinkAccountCheckResponse(
          order = order,
          action = action,
          remainingLinkageAllowed = remainingLinkageAllowed,
          isAllowLinkage = isAllowLinkage,
          isDowntime = isDowntime,
          currentComposition = currentComposition,
          inactiveAccount = inactiveAccount,
          info = info
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<LinkUnlinkAccountCheckResponse> = this.constructorRef
          ?: LinkUnlinkAccountCheckResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaObjectType, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, CurrentComposition::class.java,
          List::class.java, Info::class.java, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also { this.constructorRef = it }
      // The last two arguments are the mask and a null DefaultConstructorMarker, matching the Int
      // and marker types in the lookup above.
      return localConstructor.newInstance(
          order, action, remainingLinkageAllowed, isAllowLinkage, isDowntime, currentComposition,
          inactiveAccount, info, mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: LinkUnlinkAccountCheckResponse?) {
    if (value_ == null) {
      // A null value throws here; wrapping this adapter with nullSafe() writes JSON null instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each name is written even for a null property; whether the name and null then appear depends
    // on the writer's serializeNulls setting.
    writer.name("order")
    nullableStringAdapter.toJson(writer, value_.order)
    writer.name("action")
    nullableStringAdapter.toJson(writer, value_.action)
    writer.name("remainingLinkageAllowed")
    nullableIntAdapter.toJson(writer, value_.remainingLinkageAllowed)
    writer.name("isAllowLinkage")
    nullableBooleanAdapter.toJson(writer, value_.isAllowLinkage)
    writer.name("isDowntime")
    nullableBooleanAdapter.toJson(writer, value_.isDowntime)
    writer.name("currentComposition")
    nullableCurrentCompositionAdapter.toJson(writer, value_.currentComposition)
    writer.name("inactiveAccount")
    nullableListOfAccountAdapter.toJson(writer, value_.inactiveAccount)
    writer.name("info")
    nullableInfoAdapter.toJson(writer, value_.info)
    writer.endObject()
  }
}
