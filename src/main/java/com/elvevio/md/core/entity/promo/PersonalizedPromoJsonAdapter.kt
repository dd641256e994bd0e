/*
 * Converts PersonalizedPromo to and from JSON with Moshi. fromJson matches each key against
 * options, decodes it with the shared String adapter or the ActionTypeParam adapter, and tracks in
 * a bit mask which properties appeared. When all six appear it calls the constructor directly.
 * Otherwise it finds the default-arguments constructor by reflection once, caches it, and passes
 * the mask so absent properties take their Kotlin defaults. toJson writes all six properties in a
 * fixed order.
 */
package com.elvevio.md.core.entity.promo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class PersonalizedPromoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PersonalizedPromo>() {
  /**
   * The order of these names must match the when branches in fromJson, because selectName returns
   * a name's position here, or -1 for an unlisted name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("promotionId",
      "title", "imageLink", "actionType", "actionTypeParam", "deeplinkUrl")

  /**
   * This one adapter serves all five String properties.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "promotionId")

  private val actionTypeParamAdapter: JsonAdapter<ActionTypeParam> =
      moshi.adapter(ActionTypeParam::class.java, emptySet(), "actionTypeParam")

  @Volatile
  private var constructorRef: Constructor<PersonalizedPromo>? = null

  override fun fromJson(reader: JsonReader): PersonalizedPromo {
    var promotionId: String? = null
    var title: String? = null
    var imageLink: String? = null
    var actionType: String? = null
    var actionTypeParam: ActionTypeParam? = null
    var deeplinkUrl: String? = null
    reader.beginObject()
    // Each property read clears its bit; a set bit means the default value is used.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected here instead of falling back to the default.
          promotionId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("promotionId", "promotionId", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          title = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("title", "title", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          imageLink = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("imageLink", "imageLink", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          actionType = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("actionType", "actionType", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          actionTypeParam = actionTypeParamAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("actionTypeParam", "actionTypeParam", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          deeplinkUrl = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("deeplinkUrl", "deeplinkUrl", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Properties use bits 0 to 5. When all six are read, the mask is -1 with its low six bits
    // cleared, which is 0xffffffc0. If only promotionId is absent, bit 0 stays set, giving
    // 0xffffffc1, and the defaults branch runs.
    if (mask0 == 0xffffffc0.toInt()) {
      // All properties were present.
      return PersonalizedPromo(
        promotionId = promotionId as String,
        title = title as String,
        imageLink = imageLink as String,
        actionType = actionType as String,
        actionTypeParam = actionTypeParam as ActionTypeParam,
        deeplinkUrl = deeplinkUrl as String,
      )
    } else {
      // Missing properties take their defaults through the synthetic constructor.
      val localConstructor: Constructor<PersonalizedPromo> = this.constructorRef ?:
          PersonalizedPromo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, ActionTypeParam::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing mask and null marker tell the constructor which arguments to replace with
      // their defaults. Null placeholders in those positions are ignored.
      return localConstructor.newInstance(
        promotionId,
        title,
        imageLink,
        actionType,
        actionTypeParam,
        deeplinkUrl,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value`: PersonalizedPromo?) {
    // A null value has no encoding here, so callers must wrap the adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Defaults are written too, so every object carries all six keys.
    writer.beginObject()
    writer.name("promotionId")
    stringAdapter.toJson(writer, value.promotionId)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("imageLink")
    stringAdapter.toJson(writer, value.imageLink)
    writer.name("actionType")
    stringAdapter.toJson(writer, value.actionType)
    writer.name("actionTypeParam")
    actionTypeParamAdapter.toJson(writer, value.actionTypeParam)
    writer.name("deeplinkUrl")
    stringAdapter.toJson(writer, value.deeplinkUrl)
    writer.endObject()
  }

  /**
   * The capacity of 39 equals the length of the built text.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PersonalizedPromo").append(')')
    }
}
