package app.payment

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.elvevio.md.core.entity.deposit.PlacementPreparationRequest
import com.squareup.moshi.JsonAdapter
import java.lang.reflect.Field
import java.lang.reflect.Method
import javax.inject.Inject

class DepositPlacementHelper @Inject constructor(
    val client: SynchronizedPrefs,
    val requestSource: JsonAdapter<PlacementPreparationRequest>,
) {

    companion object {
        private var useInvertedA = true
        private var tempIndexA = 0
        private var counterH = 1
        private var decodeSeed = 1370800483
        private const val KEY_LENGTH = 38

        private val ENCRYPTED_KEY =
            byteArrayOf()
        private const val NAME_OFFSET = 115

        private val ENCRYPTED_NAME_BYTES =
            byteArrayOf()
        private var decodeTable: CharArray? = charArrayOf()

        private var useInvertedB = true
        private var tempIndexB = 1
        private var counterI = 0

        private fun decryptString(
            intArray: IntArray?,
            seed: Int,
            charArray: CharArray?,
            byteArray: ByteArray,
            out: Array<Any?>,
        ) {
            val cursor = DecodeCursor()
            var table = decodeTable
            try {
                if (table != null) {
                    val start = tempIndexB + 43
                    tempIndexA = start % 128
                    val length: Int
                    val decoded: CharArray
                    var index: Int
                    if (start % 2 != 0) {
                        length = table.size
                        decoded = CharArray(length)
                        index = 1
                    } else {
                        length = table.size
                        decoded = CharArray(length)
                        index = 0
                    }
                    // The lookup table is first passed through a reflectively resolved converter
                    while (index < length) {
                        val step = tempIndexB + 3
                        tempIndexA = step % 128
                        if (step % 2 != 0) {
                            val ch = table[index]
                            var converter = ReflectionCache.lookup(1656112911)
                            if (converter == null) {
                                val offset = View.getDefaultSize(0, 0) + 4243
                                val key = KeyEvent.keyCodeFromString("").toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                converter = ReflectionCache.resolve(
                                    offset, key,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 7,
                                    -1771461534, false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            decoded[index] = (converter as Method).invoke(null, ch.code) as Char
                            continue
                        }
                        val ch = table[index]
                        var converter = ReflectionCache.lookup(1656112911)
                        if (converter == null) {
                            converter = ReflectionCache.resolve(
                                (ViewConfiguration.getScrollBarSize() shr 8) + 4243,
                                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 7, -1771461534, false,
                                "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        decoded[index] = (converter as Method).invoke(null, ch.code) as Char
                        index++
                    }
                    table = decoded
                }
                val currentSeed = decodeSeed
                var keyMethod = ReflectionCache.lookup(1395328025)
                if (keyMethod == null) {
                    val offset = 7084 - TextUtils.lastIndexOf("", '0', 0)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val key = (59150 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar()
                    val secondFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val count = (if (secondFraction > 0.0f) 1 else if (secondFraction == 0.0f) 0 else -1) + 5
                    keyMethod = ReflectionCache.resolve(
                        offset, key, count, -1477122188, false, decodeStringLiteral(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                val xorKey = (keyMethod as Method).invoke(null, currentSeed) as Int
                if (useInvertedB) {
                    cursor.length = byteArray.size
                    val decoded = CharArray(cursor.length)
                    cursor.position = 0
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] =
                            (table!![byteArray[cursor.length - 1 - cursor.position] + seed].code - xorKey).toChar()
                        // The cursor is advanced by a reflectively resolved method
                        var advance = ReflectionCache.lookup(-886618950)
                        if (advance == null) {
                            val offset = 7241 - KeyEvent.getDeadChar(0, 0)
                            val key = View.MeasureSpec.getMode(0).toChar()
                            val count = 5 - View.combineMeasuredStates(0, 0)
                            advance = ReflectionCache.resolve(
                                offset, key, count, 1073260503, false, decodeStringLiteral(0, 1, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, cursor, cursor)
                    }
                    out[0] = String(decoded)
                    return
                }
                if (useInvertedA) {
                    cursor.length = charArray!!.size
                    val decoded = CharArray(cursor.length)
                    cursor.position = 0
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] =
                            (table!![charArray[cursor.length - 1 - cursor.position].code - seed].code - xorKey).toChar()
                        var advance = ReflectionCache.lookup(-886618950)
                        if (advance == null) {
                            val offset = (KeyEvent.getMaxKeyCode() shr 16) + 7241
                            val key = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val count = 6 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            advance = ReflectionCache.resolve(
                                offset, key, count, 1073260503, false, decodeStringLiteral(0, 1, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, cursor, cursor)
                    }
                    out[0] = String(decoded)
                    return
                }
                cursor.length = intArray!!.size
                val decoded = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    val step = tempIndexB + 17
                    tempIndexA = step % 128
                    decoded[cursor.position] =
                        (table!![intArray[cursor.length - 1 - cursor.position] - seed].code - xorKey).toChar()
                    cursor.position++
                }
                out[0] = String(decoded)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO")
        fun resolveMemberValues(
            context: Context?,
            clickCount: Int,
            lastDown: Int,
            lastUp: Int,
        ): Array<Any?> {
            var counter = counterI
            val firstStep = counter + 87
            var nextCounter = firstStep % 128
            counterH = nextCounter
            if (firstStep % 2 == 0) {
                throw NullPointerException()
            }
            if (context == null) {
                val values = arrayOfNulls<Any>(4)
                val original = IntArray(1)
                values[0] = original
                val adjusted = IntArray(1)
                values[1] = adjusted
                val checksum = IntArray(1)
                values[3] = checksum
                original[0] = clickCount
                adjusted[0] = clickCount
                values[2] = null
                val mixed = lastUp - (1588131888 + ((0xdcb109f8.toInt() or clickCount).inv() or 0x34ab407) * 345 +
                    ((0xdcb109f8.toInt() or clickCount.inv()).inv() or 0x9101e0) * 345 +
                    (clickCount or 0xfcb54bf8.toInt()).inv() * 345).inv() - 1
                val shiftedLeft = mixed shl 13
                val firstRound = (mixed.inv() and shiftedLeft) or (shiftedLeft.inv() and mixed)
                val shiftedRight = firstRound ushr 17
                val secondRound = (firstRound.inv() and shiftedRight) or (shiftedRight.inv() and firstRound)
                val shiftedAgain = secondRound shl 5
                checksum[0] = (secondRound.inv() and shiftedAgain) or (shiftedAgain.inv() and secondRound)
                counter += 91
                counterH = counter % 128
                if (counter % 2 == 0) {
                    40 / 0
                }
                return values
            }
            nextCounter += 25
            counterI = nextCounter % 128
            val branch = nextCounter % 2
            val contextType: Class<*>
            val nameSeed: Int
            try {
                if (branch != 0) {
                    val seed = TextUtils.lastIndexOf("", ':', 1) * 13
                    val out = arrayOfNulls<Any>(1)
                    decryptString(null, seed, null, byteArrayOf(), out)
                    contextType = Class.forName(out[0] as String)
                    nameSeed = 82
                } else {
                    val seed = 125 - (-TextUtils.lastIndexOf("", '0', 0)).inv()
                    val out = arrayOfNulls<Any>(1)
                    decryptString(null, seed, null, byteArrayOf(), out)
                    contextType = Class.forName(out[0] as String)
                    nameSeed = 127
                }
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val accessStep = counterI + 113
            counterH = accessStep % 128
            val accessParity = accessStep % 2
            val contextValue: Any?
            try {
                val accessor: Method
                if (accessParity == 0) {
                    val seed = nameSeed / (ViewConfiguration.getTouchSlop() * 51)
                    val out = arrayOfNulls<Any>(1)
                    decryptString(null, seed, null, byteArrayOf(), out)
                    accessor = contextType.getMethod(out[0] as String)
                } else {
                    val slop = -(ViewConfiguration.getTouchSlop() shr 8)
                    val out = arrayOfNulls<Any>(1)
                    decryptString(null, (nameSeed and slop) + (nameSeed or slop), null, byteArrayOf(), out)
                    accessor = contextType.getMethod(out[0] as String)
                }
                contextValue = accessor.invoke(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val uptime = SystemClock.elapsedRealtime()
            val classSeed = 127 - (-(if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).inv()
            val classOut = arrayOfNulls<Any>(1)
            decryptString(null, classSeed, null, byteArrayOf(), classOut)
            val valueClass = Class.forName(classOut[0] as String)
            val metaState = KeyEvent.normalizeMetaState(0)
            val metaBase = metaState * 881 - -111887
            val counterValue = counterH
            val metaStep = (counterValue xor 7) + ((counterValue and 7) shl 1)
            counterI = metaStep % 128
            val metaMask: Int
            if (metaStep % 2 != 0) {
                val metaInverse = metaState.inv()
                val metaInverseAgain = metaState.inv()
                metaMask = ((metaInverse and 0x7f.inv()) or (metaInverse xor 0xffffff80.toInt())).inv() or
                    ((metaInverseAgain xor clickCount) or (metaInverseAgain and clickCount)).inv()
                61 / 0
            } else {
                val metaInverse = metaState.inv()
                val metaInverseAgain = metaState.inv()
                metaMask = ((metaInverse and 0x7f.inv()) or (metaInverse xor 0xffffff80.toInt())).inv() or
                    ((metaInverseAgain xor clickCount) or (metaInverseAgain and clickCount)).inv()
            }
            val metaPartial = metaBase + -880 * ((0xffffff80.toInt() or clickCount).inv() or metaMask)
            val metaInverse = metaState.inv()
            val metaStepAgain = (counterValue and 0x71) + (counterValue or 0x71)
            counterI = metaStepAgain % 128
            val clickInverse = clickCount.inv()
            val metaNeither = ((metaInverse and clickInverse) or (metaInverse xor clickInverse)).inv()
            val metaLow = (metaNeither and 0x7f) or (0x7f xor metaNeither)
            val metaClear = ((metaState and clickCount) or (metaState xor clickCount)).inv()
            val fieldOut = arrayOfNulls<Any>(1)
            decryptString(
                null,
                metaPartial + -880 * ((metaLow and metaClear) or (metaLow xor metaClear)) -
                    (-(-(metaClear * 880))).inv() - 1,
                null, byteArrayOf(), fieldOut
            )
            val values: Array<Any?>
            if ((valueClass.getField(fieldOut[0] as String).getInt(contextValue) and 2) != 0) {
                val current = counterI
                val currentStep = (current xor 0x3b) + ((current and 0x3b) shl 1)
                counterH = currentStep % 128
                values = arrayOfNulls(4)
                val original = IntArray(1)
                values[0] = original
                val adjusted = IntArray(1)
                values[1] = adjusted
                val checksum = IntArray(1)
                values[3] = checksum
                original[0] = clickCount
                adjusted[0] = (clickCount and 1).inv() and (clickCount or 1)
                values[2] = null
                val inverted = clickCount.inv()
                val seedSum = -1580792197 + ((clickCount or 0x19ef8bd0).inv() or 0xd3b201e) * 191 +
                    (0x410200e or (0x19ef8bd0 or inverted).inv()) * 191
                val offsetSum = ((seedSum or 0x10) shl 1) - (seedSum xor 0x10)
                val scaled = 1057 - (-(-(offsetSum * 530))).inv()
                val upScaled = -(-(lastUp * 530))
                val total = (scaled and upScaled) + (upScaled or scaled)
                val clearTerm = -(-(((inverted or offsetSum).inv() or (offsetSum or lastUp).inv()) * 529))
                val combined = (total xor clearTerm) + ((total and clearTerm) shl 1)
                val upInverse = lastUp.inv()
                val neither = ((offsetSum and clickCount) or (offsetSum xor clickCount)).inv()
                val neitherTerm = -(-(((upInverse and neither) or (upInverse xor neither)) * 529))
                val hash = (combined xor neitherTerm) + ((neitherTerm and combined) shl 1)
                val firstRound = (hash shl 13) xor hash
                val shifted = firstRound ushr 17
                val secondRound = (firstRound or shifted) and (firstRound and shifted).inv()
                checksum[0] = secondRound xor (secondRound shl 5)
                val after = current + 49
                counterH = after % 128
            } else {
                values = arrayOfNulls(4)
                values[0] = IntArray(1)
                val adjusted = IntArray(1)
                values[1] = adjusted
                val checksum = IntArray(1)
                values[3] = checksum
                val inverted = clickCount.inv()
                val notHigh = (0x76bfafff or inverted).inv()
                val invertedAgain = clickCount.inv()
                val merged = (0xcf5058ae.toInt() xor invertedAgain) or (0xcf5058ae.toInt() and invertedAgain)
                val cleared = ((merged xor 0xb9cf7000.toInt()) or (merged and 0xb9cf7000.toInt())).inv()
                val leftTerm = -(-(((notHigh xor cleared) or (notHigh and cleared)) * -184))
                val leftSum = ((0x5f265519 or leftTerm) shl 1) - (leftTerm xor 0x5f265519)
                val rightMask =
                    ((0x46308fff and invertedAgain) or (0x46308fff xor invertedAgain)).inv() or 0x308f2000
                val rightCleared =
                    ((0xcf5058ae.toInt() xor invertedAgain) or (0xcf5058ae.toInt() and invertedAgain)).inv()
                val rightTerm = -(-(((rightMask xor rightCleared) or (rightMask and rightCleared)) * 184))
                val product = -(-(((0x27f29adc xor clickCount) or (0x27f29adc and clickCount)) * -859))
                val productSum = (0x89ef016c.toInt() and product) + (0x89ef016c.toInt() or product)
                val outer = ((inverted xor 0x27f29adc) or (inverted and 0x27f29adc)).inv()
                val inner = ((0xfe1f65a7.toInt() and clickCount) or (0xfe1f65a7.toInt() xor clickCount)).inv()
                val innerTerm = ((outer and inner) or (outer xor inner)) * 859
                val lowMask = (0x361b21a5 or invertedAgain).inv()
                // The comparison always picks the same slot; only the arithmetic is obscured
                (values[if (((leftSum or rightTerm) shl 1) - (leftSum xor rightTerm) - 1535524296 >
                    (productSum and innerTerm) + (productSum or innerTerm) +
                    ((lowMask xor 0xc8044402.toInt()) or (lowMask and 0xc8044402.toInt())) * 859
                ) 1 else 0] as IntArray)[0] = clickCount
                adjusted[0] = clickCount
                values[2] = null
                val spread = -1421920626 + ((invertedAgain or 0x33820df0).inv() or 0xc556201) * -160 +
                    (0x33820df0 or (0xc576201 or invertedAgain).inv()) * 160
                val spreadScaled = spread * -574
                val zeroMask = ((0xffffffff.toInt() xor invertedAgain) or invertedAgain).inv()
                val spreadInverse = spread.inv()
                val spreadClear = ((spreadInverse xor clickCount) or (spreadInverse and clickCount)).inv()
                val clearTerm = -(-(((zeroMask xor spreadClear) or (zeroMask and spreadClear)) * 1150))
                val spreadSum = ((spreadScaled or clearTerm) shl 1) - (spreadScaled xor clearTerm)
                val spreadClearAgain = ((spreadInverse xor clickCount) or (spreadInverse and clickCount)).inv()
                val hValue = counterH
                val hStep = ((hValue or 0x17) shl 1) - (hValue xor 0x17)
                val updated = hStep % 128
                counterI = updated
                val hParity = hStep % 2
                val bothClear = ((invertedAgain xor spread) or (spread and invertedAgain)).inv()
                val result: Int
                if (hParity != 0) {
                    result = spreadSum * (-575 shr (spreadClearAgain or bothClear)) % (575 shr invertedAgain.inv())
                } else {
                    val partialSum = spreadSum +
                        ((spreadClearAgain and bothClear) or (spreadClearAgain xor bothClear)) * -575
                    val notAll = ((0xffffffff.toInt() xor clickCount) or clickCount).inv()
                    val clickBack = invertedAgain.inv()
                    val clickTerm = ((notAll and clickBack) or (notAll xor clickBack)) * 575
                    result = ((partialSum or clickTerm) shl 1) - (clickTerm xor partialSum)
                }
                val nextStep = updated - -1
                counterH = nextStep % 128
                if (nextStep % 2 == 0) {
                    val upProduct = lastUp * result
                    val upSum = (upProduct xor 0xffffffa5.toInt()) + ((upProduct and 0x5a.inv()) shl 1)
                    val mixed = (upProduct or upSum) and (upProduct and upSum).inv()
                    val shifted = mixed shr 42
                    val mixedAgain = (mixed.inv() and shifted) or (shifted.inv() and mixed)
                    val shiftedAgain = mixedAgain shr 2
                    (values[4] as IntArray)[1] = (mixedAgain or shiftedAgain) and (mixedAgain and shiftedAgain).inv()
                } else {
                    val seedValue = lastUp + result
                    val shiftedLeft = seedValue shl 13
                    val firstRound = (seedValue.inv() and shiftedLeft) or (shiftedLeft.inv() and seedValue)
                    val shiftedRight = firstRound ushr 17
                    val secondRound = (firstRound.inv() and shiftedRight) or (shiftedRight.inv() and firstRound)
                    val shiftedAgain = secondRound shl 5
                    checksum[0] = (secondRound or shiftedAgain) and (secondRound and shiftedAgain).inv()
                }
            }
            if ((values[1] as IntArray)[0] != clickCount) {
                return values
            }
            val registered: Set<Any?>
            try {
                var setGetter = ReflectionCache.lookup(1749168742)
                if (setGetter == null) {
                    val offset = View.resolveSize(0, 0) + 7306
                    val key = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 16598).toChar()
                    val count = 5 - TextUtils.indexOf("", "")
                    val size = ENCRYPTED_NAME_BYTES.size.toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeToArray(0, size.toShort(), (size - 4).toByte().toShort(), nameOut)
                    setGetter = ReflectionCache.resolve(
                        offset, key, count, -1667378933, false, nameOut[0] as String, arrayOf<Class<*>>()
                    )
                }
                registered = (setGetter as Method).invoke(null) as Set<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var fieldRef = ReflectionCache.lookup(1619540875)
            if (fieldRef == null) {
                val offset = KeyEvent.getDeadChar(0, 0) + 7306
                val key = (Drawable.resolveOpacity(0, 0) + 16598).toChar()
                val count = 5 - KeyEvent.keyCodeFromString("")
                val size = ENCRYPTED_NAME_BYTES.size.toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeToArray(0, size.toShort(), (size - 4).toByte().toShort(), nameOut)
                fieldRef = ReflectionCache.resolve(offset, key, count, -1806182170, false, nameOut[0] as String, null)
            }
            var matched = registered.contains((fieldRef as Field).get(null))
            if (!matched) {
                val hValue = counterH
                val hStep = (hValue and 0x5d) + (hValue or 0x5d)
                counterI = hStep % 128
                if (hStep % 2 != 0) {
                    var fallback = ReflectionCache.lookup(1615846791)
                    if (fallback == null) {
                        val offset = 7305 - TextUtils.indexOf("", '0', 0, 0)
                        val key = (16598 - KeyEvent.keyCodeFromString("")).toChar()
                        val count = 5 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeToArray(0, 0, 0, nameOut)
                        fallback = ReflectionCache.resolve(
                            offset, key, count, -1802486038, false, nameOut[0] as String, null
                        )
                    }
                    registered.contains((fallback as Field).get(null))
                    throw NullPointerException()
                }
                var fallback = ReflectionCache.lookup(1615846791)
                if (fallback == null) {
                    val offset = 7306 - View.MeasureSpec.getSize(0)
                    val friction = ViewConfiguration.getScrollFriction()
                    val key = ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 16597).toChar()
                    val count = TextUtils.lastIndexOf("", '0', 0, 0) + 6
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeToArray(0, 0, 0, nameOut)
                    fallback = ReflectionCache.resolve(
                        offset, key, count, -1802486038, false, nameOut[0] as String, null
                    )
                }
                matched = registered.contains((fallback as Field).get(null))
            }
            if (matched && Build.VERSION.SDK_INT == 30) {
                val sdkValues = arrayOfNulls<Any>(4)
                val original = IntArray(1)
                sdkValues[0] = original
                val adjusted = IntArray(1)
                sdkValues[1] = adjusted
                val checksum = IntArray(1)
                sdkValues[3] = checksum
                original[0] = clickCount
                adjusted[0] = clickCount
                sdkValues[2] = null
                val inverted = clickCount.inv()
                val notSet = (0x3efbfd7f or clickCount).inv()
                val seedSum = 890847436 +
                    ((0xc1dc2291.toInt() or inverted).inv() or 0x1621116e or notSet) * -713 + notSet * 1426 +
                    (0x16f9317f or inverted).inv() * 713
                val step = counterI + 93
                var stepCounter = step % 128
                counterH = stepCounter
                val first: Int
                if (step % 2 == 0) {
                    val quotient = 522 / (-520 ushr seedSum) shr (-1042 shl (clickCount.inv() or seedSum).inv())
                    val either = (seedSum xor clickCount) or (seedSum and clickCount)
                    first = quotient - (((either or 0x209) shl 1) - (either xor 0x209))
                } else {
                    val scaled = -(-(seedSum * -520))
                    val doubled = (scaled shl 1) - scaled
                    val clearTerm = -(-(((inverted xor seedSum) or (inverted and seedSum)).inv() * -1042))
                    first = (doubled and clearTerm) + (clearTerm or doubled) -
                        (((seedSum xor clickCount) or (seedSum and clickCount)) * 521).inv() - 1
                }
                stepCounter += 83
                var counterNext = stepCounter % 128
                counterI = counterNext
                val second: Int
                if (stepCounter % 2 != 0) {
                    val seedInverse = seedSum.inv()
                    val none = (seedInverse or (0xffffffff.toInt() xor seedInverse)).inv()
                    val noneClick = ((0xffffffff.toInt() xor clickCount) or clickCount).inv()
                    val joined = (noneClick and none) or (none xor noneClick)
                    val cleared = ((inverted xor seedSum) or (seedSum and inverted)).inv()
                    second = first ushr (521 ushr ((joined and cleared) or (joined xor cleared)))
                } else {
                    val seedInverse = seedSum.inv()
                    val none = (seedInverse or (0xffffffff.toInt() xor seedInverse)).inv()
                    val noneClick = ((0xffffffff.toInt() xor clickCount) or clickCount).inv()
                    val clickInverseLocal = clickCount.inv()
                    val joinedTerm = -(-(521 * ((noneClick and none) or (none xor noneClick) or
                        ((clickInverseLocal and seedSum) or (clickInverseLocal xor seedSum)).inv())))
                    second = ((first or joinedTerm) shl 1) - (first xor joinedTerm)
                }
                val secondScaled = second * -209
                val upScaled = -(-(lastUp * -209))
                val secondInverse = second.inv()
                val upInverse = lastUp.inv()
                val partial = ((secondScaled or upScaled) shl 1) - (secondScaled xor upScaled) -
                    (-(-(((secondInverse xor upInverse) or (secondInverse and upInverse)).inv() * 210))).inv() - 1
                val upInverseAgain = lastUp.inv()
                val upClear = ((upInverseAgain and inverted) or (upInverseAgain xor inverted)).inv()
                val secondInverseAgain = second.inv()
                val secondClear = ((secondInverseAgain and clickCount) or (secondInverseAgain xor clickCount)).inv()
                val clearTerm = -(-(((upClear and secondClear) or (upClear xor secondClear)) * 210))
                val sum = ((partial or clearTerm) shl 1) - (partial xor clearTerm)
                val clickSide = (inverted and secondInverse) or (secondInverse xor inverted)
                val upSide = (upInverse xor second) or (second and upInverse)
                val sideTerm = (((clickCount and upSide) or (upSide xor clickCount)).inv() or
                    ((lastUp and clickSide) or (clickSide xor lastUp)).inv()) * 210
                val hash = ((sum or sideTerm) shl 1) - (sideTerm xor sum)
                val shiftedLeft = hash shl 13
                val firstRound = (shiftedLeft and hash.inv()) or (shiftedLeft.inv() and hash)
                val shiftedRight = firstRound ushr 17
                val secondRound = (firstRound.inv() and shiftedRight) or (shiftedRight.inv() and firstRound)
                val shiftedAgain = secondRound shl 5
                checksum[0] = (secondRound or shiftedAgain) and (secondRound and shiftedAgain).inv()
                counterNext += 57
                counterH = counterNext % 128
                return sdkValues
            }
            var flagged = false
            if ((lastDown and 0x20) == 0) {
                val hValue = counterH
                val hStep = (hValue and 0x39) + (hValue or 0x39)
                counterI = hStep % 128
                val hParity = hStep % 2
                // Any exception during the check falls back to the default result
                try {
                    val belowLimit =
                        if (hParity != 0) Build.VERSION.SDK_INT <= 11 else Build.VERSION.SDK_INT <= 33
                    if (belowLimit) {
                        val floatValue = TypedValue.complexToFloat(0)
                        val propertySeed = 126 -
                            (-(-(if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1))).inv()
                        val nameOut = arrayOfNulls<Any>(1)
                        decryptString(null, propertySeed, null, byteArrayOf(), nameOut)
                        val propertyName = nameOut[0] as String
                        val property: Any?
                        try {
                            var getter = ReflectionCache.lookup(-240294881)
                            if (getter == null) {
                                val offset = 7295 - MotionEvent.axisFromString("")
                                val key = ((ViewConfiguration.getLongPressTimeout() shr 16) + 4981).toChar()
                                val count = Color.blue(0) + 5
                                val size = ENCRYPTED_NAME_BYTES.size.toByte()
                                val getterOut = arrayOfNulls<Any>(1)
                                decodeToArray(0, size.toShort(), (size - 4).toByte().toShort(), getterOut)
                                getter = ReflectionCache.resolve(
                                    offset, key, count, 91391858, false, getterOut[0] as String,
                                    arrayOf<Class<*>>(String::class.java)
                                )
                            }
                            property = (getter as Method).invoke(null, propertyName)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val longPressTimeout = ViewConfiguration.getLongPressTimeout()
                        val timeoutShift = -(longPressTimeout shr 16)
                        val timeoutScaled = timeoutShift * 569
                        val timeoutSum = (timeoutScaled and 0x11a47) + (timeoutScaled or 0x11a47)
                        val timeoutInverse = timeoutShift.inv()
                        val timeoutLow =
                            ((timeoutInverse xor 0xffffff80.toInt()) or (timeoutInverse and 0x7f.inv())).inv()
                        val timeoutCounter = counterH
                        val timeoutStep = (timeoutCounter xor 0x11) + ((timeoutCounter and 0x11) shl 1)
                        counterI = timeoutStep % 128
                        val clickInverseLocal = clickCount.inv()
                        val neither = (timeoutInverse or clickInverseLocal).inv()
                        val lowJoined = (timeoutLow and neither) or (timeoutLow xor neither)
                        val clickInverseAgain = clickCount.inv()
                        val clickLow =
                            ((clickInverseAgain and 0x7f.inv()) or (0xffffff80.toInt() xor clickInverseAgain)).inv()
                        val lowTerm = -(-(-1136 * ((lowJoined and clickLow) or (lowJoined xor clickLow))))
                        val timeoutInverseAgain = timeoutShift.inv()
                        val clickOrTimeout = clickInverseLocal or timeoutShift
                        val expectedSeed = (timeoutSum xor lowTerm) + ((lowTerm and timeoutSum) shl 1) -
                            ((((timeoutInverseAgain and clickCount) or (timeoutInverseAgain xor clickCount)).inv() or
                                (0xffffff80.toInt() or clickCount).inv() or
                                ((clickOrTimeout and 0x7f) or (clickOrTimeout xor 0x7f)).inv()) * -568).inv() - 1
                        val timeoutClear =
                            ((timeoutShift and clickInverseLocal) or (clickInverseLocal xor timeoutShift)).inv()
                        val timeoutStepAgain = (timeoutCounter xor 0x11) + ((timeoutCounter and 0x11) shl 1)
                        counterI = timeoutStepAgain % 128
                        val clickHigh = (clickInverseLocal or 0x7f).inv()
                        val clearJoined = (timeoutClear and clickHigh) or (timeoutClear xor clickHigh)
                        val timeoutHigh = timeoutInverse or 0xffffff80.toInt()
                        val highJoined = (timeoutHigh and clickCount) or (timeoutHigh xor clickCount)
                        val finalStep = (timeoutCounter and 0x5f) + (timeoutCounter or 0x5f)
                        counterI = finalStep % 128
                        val finalParity = finalStep % 2
                        val highInverse = highJoined.inv()
                        val expectedOut = arrayOfNulls<Any>(1)
                        if (finalParity != 0) {
                            decryptString(
                                null,
                                expectedSeed * (568 ushr ((clearJoined and highInverse) or (clearJoined xor highInverse))),
                                null, byteArrayOf(-102), expectedOut
                            )
                        } else {
                            decryptString(
                                null,
                                expectedSeed -
                                    (-(-(((clearJoined and highInverse) or (clearJoined xor highInverse)) * 568))).inv() - 1,
                                null, byteArrayOf(-102), expectedOut
                            )
                        }
                        flagged = property!!.equals(expectedOut[0] as String)
                    } else {
                        val propertySeed = TextUtils.indexOf("", '0', 0, 0) + 128
                        val inverted = clickCount.inv()
                        val merged = (0x3c974348 xor inverted) or (0x3c974348 and inverted)
                        val mergedTerm = ((merged and 0x4cbd4d0f) or (merged xor 0x4cbd4d0f)).inv() * 433
                        val highClear =
                            ((0xb342b2f0.toInt() and clickCount) or (0xb342b2f0.toInt() xor clickCount)).inv()
                        val lowClear = ((0x3c974348 and clickCount) or (0x3c974348 xor clickCount)).inv()
                        val maskClear =
                            ((0xb295b7f6.toInt() and clickCount) or (0xb295b7f6.toInt() xor clickCount)).inv()
                        val maskTerm = -(-(((maskClear and 0x30801012) or (0x30801012 xor maskClear)) * -476))
                        val maskSum = (0xbe955397.toInt() and maskTerm) + (maskTerm or 0xbe955397.toInt())
                        val maskScaled = -(-(((0xb295b7f6.toInt() and clickCount) or
                            (0xb295b7f6.toInt() xor clickCount)).inv() * 952))
                        val maskBase = clickCount.inv() or 0x30803296
                        val primary = ((0x582e2e9e or mergedTerm) shl 1) - (mergedTerm xor 0x582e2e9e) -
                            (((highClear and 0x3c974348) or (0x3c974348 xor highClear)) * -433).inv() - 1 +
                            ((lowClear and 0x30020240) or (lowClear xor 0x30020240)) * 433 >
                            (maskSum and maskScaled) + (maskScaled or maskSum) +
                            ((maskBase and 0xb2959572.toInt()) or (maskBase xor 0xb2959572.toInt())).inv() * 476
                        val nameOut = arrayOfNulls<Any>(1)
                        val parsed: Long
                        if (primary) {
                            decryptString(null, propertySeed, null, byteArrayOf(), nameOut)
                            val propertyName = nameOut[0] as String
                            try {
                                var parser = ReflectionCache.lookup(370416861)
                                if (parser == null) {
                                    val offset = TextUtils.getCapsMode("", 0, 0) + 7348
                                    val key = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                                    val count = TextUtils.lastIndexOf("", '0', 0, 0) + 6
                                    val parserOut = arrayOfNulls<Any>(1)
                                    decodeToArray(0, 1, 0, parserOut)
                                    parser = ReflectionCache.resolve(
                                        offset, key, count, -489947216, false, parserOut[0] as String,
                                        arrayOf<Class<*>>(String::class.java)
                                    )
                                }
                                val longValue = (parser as Method).invoke(null, propertyName) as Long
                                val base = -712833926L
                                val weight = -783L
                                val allBits = -1L
                                val baseInverse = base xor allBits
                                val clickBits = clickCount.toLong() xor allBits
                                parsed = 784 * base + -782 * longValue + (longValue xor allBits) * weight +
                                    weight * ((baseInverse or clickBits or longValue) xor allBits) +
                                    783 * (((longValue or clickBits) xor allBits) or baseInverse) + 786948008
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            decryptString(null, propertySeed, null, byteArrayOf(), nameOut)
                            val propertyName = nameOut[0] as String
                            try {
                                var parser = ReflectionCache.lookup(370416861)
                                if (parser == null) {
                                    val offset = 7348 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                    val key = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                                    val count = 5 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                    val parserOut = arrayOfNulls<Any>(1)
                                    decodeToArray(0, 1, 0, parserOut)
                                    parser = ReflectionCache.resolve(
                                        offset, key, count, -489947216, false, parserOut[0] as String,
                                        arrayOf<Class<*>>(String::class.java)
                                    )
                                }
                                val longValue = (parser as Method).invoke(null, propertyName) as Long
                                val base = -731356370L
                                val weight = 220L
                                val allBits = -1L
                                val clickValue = clickCount.toLong()
                                val clickBits = clickValue xor allBits
                                parsed = 221 * base + -219 * longValue +
                                    ((((base xor allBits) or (longValue xor allBits)) xor allBits) or
                                        ((clickBits or base or longValue) xor allBits)) * weight +
                                    -440 * (((clickBits or longValue) xor allBits) or base) +
                                    weight * (base or longValue or clickValue) + 805470452
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        var parsedCounter = counterH
                        val parsedStep = ((parsedCounter or 0x15) shl 1) - (parsedCounter xor 0x15)
                        counterI = parsedStep % 128
                        val high: Int
                        val low: Int
                        val mask: Int
                        if (parsedStep % 2 != 0) {
                            high = (parsed ushr 27).toInt() and (-817311334 +
                                ((0xf7c86c34.toInt() or inverted).inv() or 0xb28d3e20.toInt() or
                                    (0x83793cb or clickCount).inv()) * -564 +
                                (0xbabfbfeb.toInt() or clickCount).inv() * 1128 +
                                ((0xb28d3e20.toInt() or inverted).inv() or 0xb2882c20.toInt()) * 564)
                            low = parsed.toInt()
                            mask = -892024411 +
                                ((0xbbd5efa7.toInt() or inverted).inv() or (0x662b99fd or clickCount).inv()) * -272 +
                                ((0x99d4ef02.toInt() or clickCount).inv() or 0x220100a5) * -272 +
                                ((0x662b10fd or clickCount).inv() or 0x442a9958) * 272
                        } else {
                            high = (parsed shr 32).toInt() and (-1771464918 +
                                ((0xbcc10cd1.toInt() or clickCount).inv() or 0x22a622c) * 576 +
                                ((0xbeeb6efd.toInt() or inverted).inv() or 0x10410050) * 576 - 547560704)
                            low = parsed.toInt()
                            val notSet = (0xb24873ec.toInt() or clickCount).inv()
                            mask = -1345709921 + (0x7f2c996 or notSet) * -220 + (notSet or 0x5b28812) * 220 - 373039322
                        }
                        parsedCounter += 99
                        counterI = parsedCounter % 128
                        val lowMasked = low and mask
                        flagged = ((lowMasked and high) or (high xor lowMasked)) == 1
                    }
                } catch (e: Exception) {
                    flagged = false
                }
            }
            if (flagged) {
                val toggled = clickCount xor 0xa
                val flaggedValues = arrayOfNulls<Any>(4)
                val original = IntArray(1)
                flaggedValues[0] = original
                val adjusted = IntArray(1)
                flaggedValues[1] = adjusted
                val checksum = IntArray(1)
                flaggedValues[3] = checksum
                original[0] = clickCount
                adjusted[0] = toggled
                flaggedValues[2] = null
                val inverted = clickCount.inv()
                val seedSum = ((0x7a87fb2 or clickCount).inv() or 0xd684abec.toInt()) * 398 + 1905924240 +
                    ((0x7a87fb2 or inverted).inv() or 0xd684abec.toInt()) * 398
                val offsetSum = ((seedSum or 0x10) shl 1) - (seedSum xor 0x10)
                val scaled = offsetSum * -494 + lastUp * -494
                val clearTerm = -(-(((offsetSum xor lastUp) or (offsetSum and lastUp)).inv() * -495))
                val either = (offsetSum xor inverted) or (inverted and offsetSum)
                val partial = ((scaled or clearTerm) shl 1) - (scaled xor clearTerm) - (-(-(either * 495))).inv() - 1
                val offsetInverse = offsetSum.inv()
                val upInverse = lastUp.inv()
                val neither = ((offsetInverse and upInverse) or (offsetInverse xor upInverse)).inv()
                val eitherInverse = either.inv()
                val neitherTerm = ((neither and eitherInverse) or (neither xor eitherInverse)) * 495
                val hash = ((partial or neitherTerm) shl 1) - (neitherTerm xor partial)
                val firstRound = (hash shl 13) xor hash
                val shifted = firstRound ushr 17
                val secondRound = (firstRound or shifted) and (firstRound and shifted).inv()
                checksum[0] = secondRound xor (secondRound shl 5)
                return flaggedValues
            }
            val defaultValues = arrayOfNulls<Any>(4)
            val original = IntArray(1)
            defaultValues[0] = original
            val adjusted = IntArray(1)
            defaultValues[1] = adjusted
            val checksum = IntArray(1)
            defaultValues[3] = checksum
            original[0] = clickCount
            adjusted[0] = clickCount
            defaultValues[2] = null
            val seedSum = -39147954 + ((0xf943fb0c.toInt() or clickCount).inv() or 0xdf915904.toInt()) * -948 +
                (0xffd3fb0c.toInt() or clickCount.inv()).inv() * -948 - 1296040884
            val seedScaled = seedSum * -271
            val seedInverse = seedSum.inv()
            val allSet = seedInverse or (0xffffffff.toInt() xor seedInverse)
            val clickInverseLocal = clickCount.inv()
            val none = ((allSet and clickInverseLocal) or (allSet xor clickInverseLocal)).inv()
            val seedClear = ((seedSum xor clickCount) or (seedSum and clickCount)).inv()
            val clearTerm = -(-(((none and seedClear) or (none xor seedClear)) * -272))
            val partial = (seedScaled and clearTerm) + (seedScaled or clearTerm)
            val zeroTerm = (((0xffffffff.toInt() xor clickCount) or clickCount).inv() or
                ((0xffffffff.toInt() xor seedSum) or seedSum).inv()) * -272
            val total = (partial and zeroTerm) + (zeroTerm or partial)
            val clickInverseAgain = clickCount.inv()
            val current = counterI
            val currentStep = current + 39
            counterH = currentStep % 128
            val adjustedSum: Int
            val shiftedSum: Int
            if (currentStep % 2 == 0) {
                adjustedSum = total % (((clickInverseAgain and seedSum) or (seedSum xor clickInverseAgain)) * 272)
                val offset = 366 - (-adjustedSum).inv()
                val upShifted = 367 shl lastUp
                shiftedSum = (offset and upShifted) + (offset or upShifted) shr
                    -366 / ((adjustedSum xor lastUp) or (adjustedSum and lastUp))
            } else {
                val seedTerm = (clickInverseAgain or seedSum) * 272
                adjustedSum = ((total or seedTerm) shl 1) - (seedTerm xor total)
                val sumScaled = adjustedSum * 367
                val upScaled = -(-(lastUp * 367))
                val scaledTotal = (sumScaled and upScaled) + (sumScaled or upScaled)
                val eitherTerm = ((adjustedSum xor lastUp) or (adjustedSum and lastUp)) * -366
                shiftedSum = ((eitherTerm and scaledTotal) shl 1) + (scaledTotal xor eitherTerm)
            }
            val upInverse = lastUp.inv()
            val upClear = ((upInverse xor clickCount) or (upInverse and clickCount)).inv()
            val upClearTerm = -(-(-366 * ((upClear and adjustedSum) or (adjustedSum xor upClear))))
            val combined = (shiftedSum and upClearTerm) + (shiftedSum or upClearTerm)
            val sumInverse = adjustedSum.inv()
            val sumClear = ((sumInverse and lastUp) or (sumInverse xor lastUp)).inv()
            val upOrSum = upInverse or adjustedSum
            val upOrSumClear = ((upOrSum and clickCount) or (upOrSum xor clickCount)).inv()
            val joined = (sumClear and upOrSumClear) or (sumClear xor upOrSumClear)
            val finalStep = ((current or 0x5f) shl 1) - (current xor 0x5f)
            counterH = finalStep % 128
            if (finalStep % 2 == 0) {
                val shifted = -(366 ushr joined)
                val mixed = (combined xor shifted) + ((shifted and combined) shl 1)
                val rotated = (mixed ushr 91) xor mixed
                val lowered = rotated - 44
                val xored = (rotated or lowered) and (rotated and lowered).inv()
                val remainder = xored % 5
                throw NullPointerException()
            }
            val hash = combined + joined * 366
            val shiftedLeft = hash shl 13
            val firstRound = (shiftedLeft and hash.inv()) or (shiftedLeft.inv() and hash)
            val secondRound = firstRound xor (firstRound ushr 17)
            checksum[0] = secondRound xor (secondRound shl 5)
            return defaultValues
        }

        private fun decodeStringLiteral(indexSeed: Byte, valueSeed: Short, lengthSeed: Byte): String {
            val count = lengthSeed * 4
            val source = ENCRYPTED_KEY
            var position = 3 - indexSeed * 3
            var value = valueSeed * 54 + 68
            val result = ByteArray(1 - count)
            val last = 0 - count
            var index = 0
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                val next = source[position]
                index++
                value = -next + value
            }
        }

        private fun decodeToArray(indexSeed: Byte, valueSeed: Short, lengthSeed: Short, out: Array<Any?>) {
            var position = 4 - indexSeed * 2
            var value = valueSeed + 97
            val count = lengthSeed * 4
            val source = ENCRYPTED_NAME_BYTES
            val result = ByteArray(1 - count)
            val last = 0 - count
            var index = 0
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                val next = source[position]
                position++
                value = -next + value
            }
        }
    }
}
