/*
 * Builds the Navigation-component directions for the top-up screens, and also contains an
 * environment probe. NavDirectionsFactory's companion functions are the entry points. Each one
 * fixes defaults for some fields and constructs one of the nested NavDirections classes, either
 * directly or through its dispatch, which routes on the sum of two integers. Each directions class
 * exposes a resource action id, a Bundle whose keys repeat its field names, and value-style
 * toString, hashCode and equals over those fields, while advancing two Int counters in its
 * companion modulo 128 that all instances of the class share. ActionToGatherNew's companion also
 * holds a character decoder and probeEnvironment, which calls methods resolved through
 * ReflectionCache and compares the first lines of files.
 */
package app.payment

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import tl.bmdl.livin.R

/**
 * Holds no instance state of its own. It groups the directions classes and exposes one shared
 * factory instance through its companion.
 */
class TopupNavigation {
   companion object {
      /**
       * Starts at 1 and is read only once, by the companion's init block below.
       */
      private var tokenCounter: Int = 1

      @JvmField
      val factory: NavDirectionsFactory = NavDirectionsFactory(0.toByte())

      /**
       * Written only by the init block. After initialization it holds 58.
       */
      private var stateIndex: Int = 0

      /**
       * Runs once when the companion is initialized. With tokenCounter at 1, step is 58 and
       * stateIndex becomes 58 % 128 = 58.
       */
      init {
         val step: Int = tokenCounter + 57
         stateIndex = step % 128
         val parity: Int = step % 2
      }
   }

   /**
    * Directions to the top-up input screen. They carry a scenario, a biller code, a first bill key
    * and whether an e-wallet is linked. In this file only
    * NavDirectionsFactory.toFragmentTopupInput creates them, and it always leaves billerCode and
    * billKey1 empty.
    */
   internal class ActionToFragmentTopupInput(
      private val scenario: String,
      private val billerCode: String,
      private val billKey1: String,
      private val isLinkedEWallet: Boolean
   ) : NavDirections {

      /**
       * The Byte parameter only separates this overload from the primary constructor. Its value is
       * ignored, and every string gets "" and the flag gets false.
       */
      private constructor(marker: Byte) : this("", "", "", false)

      /**
       * Public no-argument form. It goes through the marker overload, so the result has three
       * empty strings and isLinkedEWallet false.
       */
      constructor() : this(0.toByte())

      /**
       * Fetched through the companion's dispatch, which receives this instance in a one-element
       * array. dispatch ignores its three Int arguments and returns the id typed as Any, hence the
       * cast back to Int.
       */
      override val actionId: Int
         get() = dispatch(arrayOf<Any?>(this), -1084358948, 1084358948, System.identityHashCode(this)) as Int

      /**
       * Each key is the exact field name. The navigation destination looks its arguments up by
       * these names, so renaming a key here changes what it receives. Strings go in with putString
       * and the flag with putBoolean.
       */
      override val arguments: Bundle
         get() {
            val parity: Int = 2 % 2
            val bundle = Bundle()
            bundle.putString("scenario", scenario)
            bundle.putString("billerCode", billerCode)
            bundle.putString("billKey1", billKey1)
            bundle.putBoolean("isLinkedEWallet", isLinkedEWallet)
            // Moves dispatchCounter based on resolveCounter. Both counters live in the companion,
            // so every instance of this class advances the same pair, and the % 128 keeps them in
            // 0..127 as long as they start non-negative.
            val step: Int = resolveCounter + 73
            dispatchCounter = step % 128
            if (step % 2 != 0) {
               val trap: Int = 56 / 0
            }
            return bundle
         }

      /**
       * Renders the fields in declaration order as Name(field=value, ...). For the no-argument
       * instance that gives ActionToFragmentTopupInput(scenario=, billerCode=, billKey1=,
       * isLinkedEWallet=false).
       */
      override fun toString(): String {
         val parity: Int = 2 % 2
         val text: String = StringBuilder("ActionToFragmentTopupInput(scenario=").append(scenario)
            .append(", billerCode=").append(billerCode)
            .append(", billKey1=").append(billKey1)
            .append(", isLinkedEWallet=").append(isLinkedEWallet)
            .append(")").toString()
         val step: Int = dispatchCounter + 111
         resolveCounter = step % 128
         val stepParity: Int = step % 2
         return text
      }

      /**
       * Folds the four fields with the multiplier 31 in declaration order, so instances that are
       * equal under equals get the same hash. Worked example for the default instance: each empty
       * string hashes to 0 and false hashes to 1237, giving ((0*31+0)*31+0)*31+1237 = 1237.
       */
      override fun hashCode(): Int {
         val parity: Int = 2 % 2
         val step: Int = dispatchCounter + 75
         resolveCounter = step % 128
         val stepParity: Int = step % 2
         val hash: Int = ((scenario.hashCode() * 31 + billerCode.hashCode()) * 31 + billKey1.hashCode()) * 31 +
            isLinkedEWallet.hashCode()
         val next: Int = dispatchCounter + 123
         resolveCounter = next % 128
         if (next % 2 == 0) {
            throw NullPointerException()
         }
         return hash
      }

      /**
       * Checks in this order: identity gives true, any other type gives false, then scenario,
       * billerCode, billKey1 and isLinkedEWallet must all match. The first field that differs
       * decides the result.
       */
      override fun equals(other: Any?): Boolean {
         val parity: Int = 2 % 2
         if (this === other) {
            val step: Int = dispatchCounter + 31
            resolveCounter = step % 128
            val stepParity: Int = step % 2
            return true
         }
         if (other !is ActionToFragmentTopupInput) {
            val step: Int = resolveCounter + 15
            dispatchCounter = step % 128
            val stepParity: Int = step % 2
            return false
         }
         if (scenario != other.scenario) {
            return false
         }
         // A matching billerCode leads into the last two comparisons. A differing one falls
         // through to the false at the end of the method.
         if (billerCode == other.billerCode) {
            if (billKey1 != other.billKey1) {
               return false
            }
            return isLinkedEWallet == other.isLinkedEWallet
         }
         val step: Int = resolveCounter + 111
         dispatchCounter = step % 128
         val stepParity: Int = step % 2
         return false
      }

      /**
       * Holds the dispatch entry used by actionId and the two counters that every instance method
       * of this class reads and writes.
       */
      companion object {
         private var dispatchCounter: Int = 0
         private var resolveCounter: Int = 1

         /**
          * Takes its operands as an Object array, matching the call shape that the other classes'
          * dispatch entries use. The selector, check and identity arguments are not read, and the
          * call goes straight to resolveActionId.
          */
         @JvmStatic
         fun dispatch(args: Array<Any?>, selector: Int, check: Int, identity: Int): Any {
            return resolveActionId(args)
         }

         /**
          * Expects args[0] to be an ActionToFragmentTopupInput and throws ClassCastException for
          * anything else. The instance is only cast and never read. Both return statements yield
          * R.id.action_to_fragment_topup_input.
          */
         private fun resolveActionId(args: Array<Any?>): Any {
            val directions: ActionToFragmentTopupInput = args[0] as ActionToFragmentTopupInput
            val parity: Int = 2 % 2
            // Reads dispatchCounter once into a local, so both steps start from the same value
            // even though resolveCounter is written twice. Starting from 0, resolveCounter becomes
            // 33 and then 109, and only the second write remains.
            val counter: Int = dispatchCounter
            val step: Int = counter + 33
            resolveCounter = step % 128
            val stepParity: Int = step % 2
            val next: Int = counter + 109
            resolveCounter = next % 128
            if (next % 2 == 0) {
               val trap: Int = 51 / 0
               return R.id.action_to_fragment_topup_input
            }
            return R.id.action_to_fragment_topup_input
         }
      }
   }

   /**
    * Directions to the gather screen with eleven arguments: origin, scenario,
    * isNavigateFromQuickAccess, isManageQuickAccess, selectedSof, selectedId, userInputChange,
    * isLinkedEWallet, billerCode, billKey1 and executionStatus. It is the only public directions
    * class here. Its companion also holds the decoder, unpackString, buildLiteral, scramble and
    * probeEnvironment.
    */
   class ActionToGatherNew(
      private val origin: String,
      private val scenario: String,
      private val isNavigateFromQuickAccess: Boolean,
      private val isManageQuickAccess: Boolean,
      private val selectedSof: String,
      private val selectedId: String,
      private val userInputChange: Boolean,
      private val isLinkedEWallet: Boolean,
      private val billerCode: String,
      private val billKey1: String,
      private val executionStatus: String
   ) : NavDirections {

      /**
       * Marker overload behind the no-argument form. All strings are empty and all flags false
       * except selectedId, which comes from defaultSelectedId(). Every instance built this way
       * therefore runs the companion's decoder once.
       */
      private constructor(marker: Byte) : this(
         "", "", false, false, "", defaultSelectedId(), false, false, "", "", ""
      )

      /**
       * Public no-argument constructor. The marker overload above shows the values it fills in.
       */
      constructor() : this(0.toByte())

      /**
       * Advances guardB from guardA and returns R.id.action_to_gather_new. guardA and guardB are
       * also moved by arguments, hashCode, equals, dispatch and probeEnvironment, so a call to any
       * of them shifts the starting point of the others.
       */
      override val actionId: Int
         get() {
            val parity: Int = 2 % 2
            val step: Int = guardA + 69
            guardB = step % 128
            if (step % 2 == 0) {
               throw NullPointerException()
            }
            return R.id.action_to_gather_new
         }

      /**
       * Puts all eleven fields under keys equal to their names: seven strings with putString and
       * four flags with putBoolean. The keys have to stay in step with the names the destination
       * reads.
       */
      override val arguments: Bundle
         get() {
            val parity: Int = 2 % 2
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            bundle.putBoolean("isNavigateFromQuickAccess", isNavigateFromQuickAccess)
            bundle.putBoolean("isManageQuickAccess", isManageQuickAccess)
            bundle.putString("selectedSof", selectedSof)
            bundle.putString("selectedId", selectedId)
            bundle.putBoolean("userInputChange", userInputChange)
            bundle.putBoolean("isLinkedEWallet", isLinkedEWallet)
            bundle.putString("billerCode", billerCode)
            bundle.putString("billKey1", billKey1)
            bundle.putString("executionStatus", executionStatus)
            val step: Int = guardB + 77
            guardA = step % 128
            val stepParity: Int = step % 2
            return bundle
         }

      override fun toString(): String {
         // Delegates to the companion's dispatch, whose body builds the Name(field=value, ...)
         // text. The Int arguments are there only to fill its signature.
         return dispatch(arrayOf<Any?>(this), 1836513113, -1836513113, System.identityHashCode(this)) as String
      }

      /**
       * Folds the eleven fields with the multiplier 31 in declaration order, with each Boolean
       * adding 1231 for true or 1237 for false. For the first two folds, origin "a" (hash 97) and
       * scenario "" (hash 0) give 97*31+0 = 3007 before the third field is added.
       */
      override fun hashCode(): Int {
         val parity: Int = 2 % 2
         val step: Int = guardB + 1
         guardA = step % 128
         val stepParity: Int = step % 2
         var hash: Int = origin.hashCode()
         hash = hash * 31 + scenario.hashCode()
         hash = hash * 31 + isNavigateFromQuickAccess.hashCode()
         hash = hash * 31 + isManageQuickAccess.hashCode()
         hash = hash * 31 + selectedSof.hashCode()
         hash = hash * 31 + selectedId.hashCode()
         hash = hash * 31 + userInputChange.hashCode()
         hash = hash * 31 + isLinkedEWallet.hashCode()
         hash = hash * 31 + billerCode.hashCode()
         hash = hash * 31 + billKey1.hashCode()
         hash = hash * 31 + executionStatus.hashCode()
         val next: Int = guardB + 13
         guardA = next % 128
         if (next % 2 != 0) {
            throw NullPointerException()
         }
         return hash
      }

      /**
       * Checks identity, then type, then each field in declaration order, and returns at the first
       * difference. Strings are compared with Kotlin's !=, which uses equals, so equal contents in
       * different String objects count as equal.
       */
      override fun equals(other: Any?): Boolean {
         val parity: Int = 2 % 2
         val step: Int = guardA + 33
         guardB = step % 128
         val stepParity: Int = step % 2
         val fallback = true
         if (this === other) {
            return true
         }
         if (other !is ActionToGatherNew) {
            return false
         }
         // origin is compared first, so two directions that differ only in origin are rejected
         // before any counter is touched beyond the step at the top.
         if (origin != other.origin) {
            return false
         }
         if (scenario != other.scenario) {
            val next: Int = guardA + 49
            guardB = next % 128
            val nextParity: Int = next % 2
            return false
         }
         if (isNavigateFromQuickAccess != other.isNavigateFromQuickAccess) {
            return false
         }
         if (isManageQuickAccess != other.isManageQuickAccess) {
            val next: Int = guardA + 21
            guardB = next % 128
            return if (next % 2 != 0) false else fallback
         }
         if (selectedSof != other.selectedSof) {
            val next: Int = guardB + 35
            guardA = next % 128
            val nextParity: Int = next % 2
            return false
         }
         // selectedId is compared like the other strings. The no-argument instance gets its value
         // from defaultSelectedId(), and toGatherNew substitutes "1" when bit 0x20 is set.
         if (selectedId != other.selectedId) {
            return false
         }
         if (userInputChange != other.userInputChange) {
            val next: Int = guardA + 89
            guardB = next % 128
            return next % 2 == 0
         }
         if (isLinkedEWallet != other.isLinkedEWallet) {
            return false
         }
         if (billerCode != other.billerCode) {
            val next: Int = guardA + 9
            guardB = next % 128
            return next % 2 == 0
         }
         if (billKey1 != other.billKey1) {
            return false
         }
         if (executionStatus != other.executionStatus) {
            val next: Int = guardB + 73
            guardA = next % 128
            return next % 2 != 0
         }
         return true
      }

      /**
       * Shared static state for this class. keyBytes and seedBytes feed unpackString and
       * buildLiteral. cursorA and cursorB are moved only inside decodeString. guardA and guardB
       * are moved by the instance methods, dispatch and probeEnvironment. The three xor fields
       * enter every character that decodeString outputs.
       */
      companion object {
         /**
          * Source of the byte deltas that unpackString walks through. Every helper lookup in
          * decodeString reads keyBytes[1] to choose where that walk starts.
          */
         private val keyBytes: ByteArray = byteArrayOf()
         private const val keyLength: Int = 199
         private var cursorA: Int = 0
         private var cursorB: Int = 1
         /**
          * Source of the byte increments that buildLiteral adds step by step.
          */
         private val seedBytes: ByteArray = byteArrayOf()
         private const val seedLength: Int = 116
         private var guardA: Int = 0
         private var guardB: Int = 1
         /**
          * Used together with xorSalt, xorChar and the fixed xorKey in decodeString. No code shown
          * here reassigns these three fields, so they contribute the same value to every output
          * character.
          */
         private var xorMask: Long = -6011158236427069878L
         private var xorSalt: Int = -1256597942
         private var xorChar: Char = '\u3d98'

         /**
          * Builds the default selectedId by decoding a one-character data array. The shift passed
          * in is -470701886 plus the sign of the scroll friction, which is -470701885 when
          * friction is positive. The mask is 26496 minus the thread id shifted right by 22 bits,
          * which is 26496 for any thread id below 2^22. The decoded text comes back through
          * result[0].
          */
         private fun defaultSelectedId(): String {
            val seedChars: CharArray = charArrayOf()
            val keyChars: CharArray = charArrayOf()
            val dataChars: CharArray = charArrayOf('\ub8fc')
            val friction: Float = ViewConfiguration.getScrollFriction()
            val shift: Int = (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) - 470701886
            val mask: Char = (26496 - (Process.myTid() shr 22)).toChar()
            val result: Array<Any?> = arrayOfNulls(1)
            decodeString(seedChars, keyChars, dataChars, shift, mask, result)
            return result[0] as String
         }

         // Decodes an obfuscated string with the help of reflectively resolved routines.
         private fun decodeString(
            seedChars: CharArray,
            keyChars: CharArray,
            dataChars: CharArray,
            shift: Int,
            mask: Char,
            result: Array<Any?>
         ) {
            val parity: Int = 2 % 2
            // CipherState holds the loop position and a current character. It is passed to each
            // reflectively invoked helper, and state.current is read back after the helpers run.
            val state = CipherState()
            val keySize: Int = keyChars.size
            // Works on copies so that the caller's arrays stay unchanged while keyCopy and
            // seedCopy are rewritten inside the loop.
            val keyCopy = CharArray(keySize)
            val seedSize: Int = seedChars.size
            val seedCopy = CharArray(seedSize)
            System.arraycopy(keyChars, 0, keyCopy, 0, keySize)
            System.arraycopy(seedChars, 0, seedCopy, 0, seedSize)
            // Applies the caller's mask to the first key char and adds the caller's shift to the
            // third seed char. Index 0 must exist in keyChars and index 2 in seedChars, otherwise
            // these lines throw ArrayIndexOutOfBoundsException.
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            seedCopy[2] = (seedCopy[2].code + shift).toChar()
            val dataSize: Int = dataChars.size
            val output = CharArray(dataSize)
            // Resets the position before the loop, because the loop condition and every array
            // index below read it from the state object rather than from a local.
            state.position = 0
            val step: Int = cursorA + 45
            cursorB = step % 128
            val stepParity: Int = step % 2
            // Runs once per data char, and output has the same length as dataChars. An empty data
            // array therefore skips the loop, resolves no helper and yields an empty string.
            while (state.position < dataSize) {
               val loopStep: Int = cursorB + 75
               cursorA = loopStep % 128
               val loopParity: Int = loopStep % 2
               // Each helper is looked up first in ReflectionCache by a fixed id. Only on a miss
               // is it resolved, from a table size, a key char, a size, a second id, a name built
               // by unpackString and a parameter type list. The resulting Method is invoked as a
               // static call with null as the receiver.
               val seedIndex: Int = try {
                  var method: Any? = ReflectionCache.cached(799357169)
                  if (method == null) {
                     val tableSize: Int = 7188 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                     val nanos: Long = SystemClock.elapsedRealtimeNanos()
                     val key: Char = (1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar()
                     val size: Int = KeyEvent.getDeadChar(0, 0) + 7
                     val nameBytes: ByteArray = keyBytes
                     // The start offset for the name is keyBytes[1] minus 1, narrowed to a Byte.
                     // The same value is used as the length argument of unpackString.
                     val nameStart: Byte = (nameBytes[1] - 1).toByte()
                     method = ReflectionCache.resolve(
                        tableSize, key, size, -612705380, false,
                        unpackString(nameStart.toInt(), nameStart, nameBytes.size.toByte()),
                        arrayOf<Class<*>>(Any::class.java)
                     )
                  }
                  (method as Method).invoke(null, state) as Int
               } catch (e: Throwable) {
                  // Reflective invocation wraps a failure in InvocationTargetException. Rethrowing
                  // its cause surfaces the helper's own exception, and the elvis operator keeps
                  // the original exception when there is no cause.
                  throw e.cause ?: e
               }
               // Second helper with the same lookup pattern. It returns the key index that the
               // lines below use to read and overwrite keyCopy and seedCopy.
               val keyIndex: Int = try {
                  var method: Any? = ReflectionCache.cached(1419234619)
                  if (method == null) {
                     val tableSize: Int = TextUtils.indexOf("", '0', 0) + 7252
                     val key: Char = (View.resolveSizeAndState(0, 0, 0) + 20993).toChar()
                     val size: Int = 5 - (ViewConfiguration.getLongPressTimeout() shr 16)
                     val nameStart: Byte = (keyBytes[1] - 1).toByte()
                     method = ReflectionCache.resolve(
                        tableSize, key, size, -1605882282, false,
                        unpackString(nameStart.toInt(), nameStart, (nameStart + 3).toByte()),
                        arrayOf<Class<*>>(Any::class.java)
                     )
                  }
                  (method as Method).invoke(null, state) as Int
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
               // The key char is picked cyclically by position modulo 4, so keyCopy needs at least
               // four entries. The factor 32718 scales its code before the value is passed to the
               // third helper.
               val keyProduct: Int = keyCopy[state.position % 4].code * 32718
               val seedChar: Char = seedCopy[seedIndex]
               // Third helper: it takes the state and two Ints, filled into args in reverse index
               // order. Its return value is discarded.
               try {
                  val args: Array<Any?> = arrayOfNulls(3)
                  args[2] = seedChar.code
                  args[1] = keyProduct
                  args[0] = state
                  var method: Any? = ReflectionCache.cached(-1522718281)
                  if (method == null) {
                     val tableSize: Int = 7363 - ((Process.getThreadPriority(0) + 20) shr 6)
                     val key: Char = ExpandableListView.getPackedPositionGroup(0L).toChar()
                     val size: Int = 4 - KeyEvent.getModifierMetaStateMask().toByte()
                     val nameStart: Byte = (keyBytes[1] - 1).toByte()
                     method = ReflectionCache.resolve(
                        tableSize, key, size, 1373817562, false,
                        unpackString(nameStart.toInt(), nameStart, nameStart),
                        arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                     )
                  }
                  (method as Method).invoke(null, *args)
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
               // Fourth helper: it combines the scaled key char at keyIndex with the seed char at
               // seedIndex and returns the replacement char for seedCopy.
               val tableProduct: Int = keyCopy[keyIndex].code * 32718
               val tableChar: Char = seedCopy[seedIndex]
               val nextChar: Char = try {
                  var method: Any? = ReflectionCache.cached(2072795476)
                  if (method == null) {
                     val tableSize: Int = 7110 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                     val key: Char = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                     val size: Int = 5 - TextUtils.getTrimmedLength("")
                     val rawByte: Byte = keyBytes[1]
                     val nameStart: Byte = (rawByte - 1).toByte()
                     method = ReflectionCache.resolve(
                        tableSize, key, size, -1890338247, false,
                        unpackString(nameStart.toInt(), nameStart, rawByte),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                     )
                  }
                  (method as Method).invoke(null, tableProduct, tableChar.code) as Char
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
               // Feeds back into the tables. seedCopy and keyCopy at keyIndex are overwritten, so
               // each output char depends on all earlier iterations and the loop order has to stay
               // as it is.
               seedCopy[keyIndex] = nextChar
               keyCopy[keyIndex] = state.current
               val slot: Int = state.position
               val dataChar: Char = dataChars[state.position]
               // Fixed constant. Each xor field is XORed with it before being folded in, so what
               // enters the output is the XOR of the two, not the stored field value.
               val xorKey: Long = -0x536BEC914AE629B6L
               // The output char is the low 16 bits of the XOR of the updated key char, the data
               // char and three derived terms. The salt term and the char term are first narrowed
               // to Int and Char, so only their low 32 and 16 bits survive before they are widened
               // back to Long.
               output[slot] = (keyCopy[keyIndex].code.toLong() xor dataChar.code.toLong() xor
                  (xorMask xor xorKey) xor
                  (xorSalt.toLong() xor xorKey).toInt().toLong() xor
                  (xorChar.code.toLong() xor xorKey).toInt().toChar().code.toLong()).toInt().toChar()
               state.position++
            }
            // The decoded text is handed back through result[0], which is why every caller
            // allocates a one-element array and casts slot 0.
            result[0] = String(output)
         }

         // Reflection-friendly entry point behind toString().
         @JvmStatic
         fun dispatch(args: Array<Any?>, selector: Int, check: Int, identity: Int): Any {
            // Requires args[0] to be an ActionToGatherNew. It reads the private fields directly,
            // which a companion may do, and lists all eleven in declaration order.
            val directions: ActionToGatherNew = args[0] as ActionToGatherNew
            val parity: Int = 2 % 2
            val text: String = StringBuilder("ActionToGatherNew(origin=").append(directions.origin)
               .append(", scenario=").append(directions.scenario)
               .append(", isNavigateFromQuickAccess=").append(directions.isNavigateFromQuickAccess)
               .append(", isManageQuickAccess=").append(directions.isManageQuickAccess)
               .append(", selectedSof=").append(directions.selectedSof)
               .append(", selectedId=").append(directions.selectedId)
               .append(", userInputChange=").append(directions.userInputChange)
               .append(", isLinkedEWallet=").append(directions.isLinkedEWallet)
               .append(", billerCode=").append(directions.billerCode)
               .append(", billKey1=").append(directions.billKey1)
               .append(", executionStatus=").append(directions.executionStatus)
               .append(")").toString()
            val step: Int = guardA + 85
            guardB = step % 128
            val stepParity: Int = step % 2
            return text
         }

         /**
          * One round of xorshift with shifts 13, 17 and 5, using an unsigned right shift in the
          * middle. Worked example: 1 becomes 8193 after the first step, stays 8193 after the
          * second because 8193 ushr 17 is 0, and ends as 8193 xor 262176 = 270369. Zero maps to
          * zero.
          */
         private fun scramble(value: Int): Int {
            val first: Int = value xor (value shl 13)
            val second: Int = first xor (first ushr 17)
            return second xor (second shl 5)
         }

         /**
          * Runs the environment probes. The result holds the seed, a result flag,
          * an optional captured line and a check value.
          */
         @JvmStatic
         fun probeEnvironment(seed: Int, salt: Int): Array<Any?> {
            // The stages run in a fixed order, and the first stage whose flag differs from seed
            // returns its result at once: reflective boolean methods, then a reflective Long, then
            // first-line comparisons on three files. XOR of result[1][0] with seed tells the
            // outcomes apart: 1 means a boolean method returned true, 2 means the first stage
            // threw, 0xa means the Long stage matched, 0x20 or 0x14 means the file stage matched,
            // and 0 means nothing matched. For seed 5, a hit in the first stage stores 5 xor 1 =
            // 4.
            val parity: Int = 2 % 2
            // Bitwise complements that the mixing formulas below reuse when deriving the check
            // value.
            val notSeed: Int = seed.inv()
            val notSalt: Int = salt.inv()

            val firstResult: Array<Any?> = try {
               // Holds two decoded method names. slot chooses which entry the first decode fills,
               // and the second decode always writes entry 1.
               val methodNames: Array<String?> = arrayOfNulls(2)
               val step: Int = guardB + 79
               val position: Int = step % 128
               guardA = position
               val slot: Int = if (step % 2 != 0) 1 else 0
               val nameChars: CharArray = charArrayOf()
               val nameKeyChars: CharArray = charArrayOf()
               val nameDataChars: CharArray = charArrayOf()
               val next: Int = position + 0x7d
               guardB = next % 128
               val nextParity: Int = next % 2
               val firstShift: Int = -1010692147 - KeyEvent.keyCodeFromString("")
               val zoomTimeout: Long = ViewConfiguration.getZoomControlsTimeout()
               val zoomSign: Int = if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1
               // decoded is shared by both name decodes. Each decodeString call replaces
               // decoded[0], so the first name is copied into methodNames before the second decode
               // runs.
               val decoded: Array<Any?> = arrayOfNulls(1)
               decodeString(nameChars, nameKeyChars, nameDataChars, firstShift, (zoomSign + 0x897c).toChar(), decoded)
               methodNames[slot] = decoded[0] as String?
               val secondChars: CharArray = charArrayOf()
               val secondKeyChars: CharArray = charArrayOf()
               val secondDataChars: CharArray = charArrayOf()
               val keyCode: Int = KeyEvent.keyCodeFromString("")
               val maxCache: Int = ViewConfiguration.getMaximumDrawingCacheSize()
               val cacheShift: Int = maxCache shr 24
               val after: Int = guardA + 0x19
               guardB = after % 128
               val afterParity: Int = after % 2
               decodeString(
                  secondChars, secondKeyChars, secondDataChars, keyCode,
                  (25762 - (-cacheShift).inv()).toChar(), decoded
               )
               methodNames[1] = decoded[0] as String?
               var flag = 0
               var detected = false
               // Tries each name in turn against a class whose name is decoded on each iteration.
               // The first method that returns true breaks the loop, so later names are not
               // invoked.
               for (index in 0 until 2) {
                  val methodName: String? = methodNames[index]
                  val measured: Int = View.combineMeasuredStates(0, 0)
                  val pressed: Int = -(ViewConfiguration.getPressedStateDuration() shr 16)
                  val notPressed: Int = pressed.inv()
                  val pressedMask: Int = (notPressed xor 0xffff2ea8.toInt()) or (notPressed and 0xd157.inv())
                  val firstPart: Int = pressed * 70 + 0xffc864e4.toInt() +
                     (((pressed or 0xd157) or seed).inv() or (pressedMask or seed).inv()) * 69
                  val secondPart: Int =
                     ((notPressed or 0xd157).inv() or (notPressed or seed).inv() or (seed or 0xd157).inv()) * -69
                  // The class-name key is a char derived from seed and from the pressed-state
                  // duration shifted right by 16 bits. The decoded class name therefore varies
                  // with seed.
                  val key: Char = (firstPart + secondPart + (pressed or 0xffff2ea8.toInt()).inv() * 69).toChar()
                  val className: Array<Any?> = arrayOfNulls(1)
                  decodeString(charArrayOf(), charArrayOf(), charArrayOf(), measured, key, className)
                  // Class.forName and getMethod throw when a decoded name does not resolve or is
                  // null. Those exceptions, and a non-Boolean result failing the cast, all end in
                  // the catch below.
                  val probeClass: Class<*> = Class.forName(className[0] as String?)
                  // getMethod finds public methods that take no parameters. The Class object is
                  // passed as the receiver, which Method.invoke ignores for a static method.
                  if (probeClass.getMethod(methodName).invoke(probeClass) as Boolean) {
                     flag = seed xor 1
                     detected = true
                     break
                  }
               }
               // A hit builds the four-slot result with seed in slot 0, the flag in slot 1, no
               // captured line in slot 2 and a check value in slot 3. All of the arithmetic that
               // follows only derives that check value from seed and salt.
               if (detected) {
                  val detectedStep: Int = guardA + 0x35
                  val detectedPosition: Int = detectedStep % 128
                  guardB = detectedPosition
                  val detectedParity: Int = detectedStep % 2
                  val result: Array<Any?> = arrayOfNulls(4)
                  val first = IntArray(1)
                  result[0] = first
                  val second = IntArray(1)
                  result[1] = second
                  val check = IntArray(1)
                  result[3] = check
                  first[0] = seed
                  second[0] = flag
                  result[2] = null
                  // The constants and the multipliers 449, -344 and 345 combine seed, its
                  // complement and fixed masks into base and total. Only the final scrambled value
                  // is stored.
                  val base: Int = ((0xdf7bffef.toInt() or seed).inv() or 0x10300) * 449 + 471468510 +
                     (0x10300 or (0xdf7bffef.toInt() or notSeed).inv()) * 449
                  val scaled: Int = base * -344
                  val shifted: Int = (0xffffea80.toInt() xor scaled) + ((scaled and 0x157f.inv()) shl 1)
                  val notBase: Int = base.inv()
                  val lowMask: Int = ((notBase and 0x10.inv()) or (0xffffffef.toInt() xor notBase)).inv()
                  val seedMask: Int = ((0xffffffef.toInt() xor seed) or (0x10.inv() and seed)).inv()
                  val partial: Int = shifted + (lowMask or seedMask) * 345
                  val highMask: Int = (0xffffffef.toInt() or notSeed).inv()
                  val baseMask: Int = ((notBase xor 0x10) or (notBase and 0x10)).inv()
                  val combined: Int = partial + (highMask or baseMask) * 345
                  val total: Int = combined + ((notBase or 0xffffffef.toInt()) or seed).inv() * 345
                  val weighted: Int = total * 866 + salt * -864 +
                     (notSalt or (total.inv() or notSeed).inv()) * -865 +
                     (total or seed).inv() * 865
                  val saltMask: Int = (notSalt or notSeed).inv()
                  val finalStep: Int = detectedPosition + 47
                  guardA = finalStep % 128
                  val finalParity: Int = finalStep % 2
                  // Almost every check value in this function ends with scramble. The exception is
                  // one branch of the file stage, which uses its own folding.
                  check[0] = scramble(weighted + 865 * (saltMask or (total or notSeed).inv()))
                  result
               } else {
                  val result: Array<Any?> = arrayOfNulls(4)
                  val first = IntArray(1)
                  result[0] = first
                  val second = IntArray(1)
                  result[1] = second
                  val check = IntArray(1)
                  result[3] = check
                  first[0] = seed
                  second[0] = seed
                  result[2] = null
                  // Check value for the no-hit outcome of this stage, built from seed-derived
                  // masks scaled by ±272 and then blended with salt.
                  val base: Int = 923611342 +
                     ((0xd7d533ff.toInt() or notSeed).inv() or (0xfeffdfee.toInt() or seed).inv()) * -272 +
                     ((0xc5542151.toInt() or seed).inv() or 0x128112ae) * -272 +
                     ((0x3aabdeae or seed).inv() or 0xec7ecd40.toInt()) * 272
                  val normalStep: Int = guardA + 101
                  val normalPosition: Int = normalStep % 128
                  guardB = normalPosition
                  val scaled: Int
                  if (normalStep % 2 == 0) {
                     val product: Int = base * 758 % (salt - 756)
                     val merged: Int = base or notSeed
                     scaled = product shr ((merged xor 0xfffffd0b.toInt()) + ((merged and 0x2f4.inv()) shl 1))
                  } else {
                     // Linear blend of base, salt and base OR notSeed. The product uses wrapping
                     // 32-bit arithmetic, so overflow folds back into range rather than failing.
                     scaled = base * 758 + salt * -756 + (base or notSeed) * -757
                  }
                  val adjusted: Int = scaled + ((notSalt or base) or seed).inv() * 1514
                  val mask: Int = base.inv() or notSalt
                  val finalStep: Int = normalPosition + 0x55
                  guardA = finalStep % 128
                  val finalParity: Int = finalStep % 2
                  val blend: Int = (notSeed or notSalt).inv() or mask.inv()
                  val spread: Int = ((base or salt) or seed).inv()
                  check[0] = scramble(adjusted + 757 * (blend or spread))
                  result
               }
            } catch (e: Exception) {
               val result: Array<Any?> = arrayOfNulls(4)
               val first = IntArray(1)
               result[0] = first
               val second = IntArray(1)
               result[1] = second
               val check = IntArray(1)
               result[3] = check
               first[0] = seed
               second[0] = seed xor 2
               result[2] = null
               // The check value for the failure outcome is salt plus a seed-derived term, passed
               // through scramble like the others.
               val mixed: Int = salt + (2070246038 + ((0x26ff9ffe or seed).inv() or 0x2b0bf0) * -756 +
                  (0x26ff9ffe or notSeed) * 756 + 16)
               check[0] = scramble(mixed)
               result
            }
            // Only a flag that differs from seed ends the probe here. An equal flag means this
            // stage found nothing.
            if (seed != (firstResult[1] as IntArray)[0]) {
               val step: Int = guardA + 37
               guardB = step % 128
               if (step % 2 == 0) {
                  val trap: Int = 49 / 0
               }
               return firstResult
            }

            // Second stage: a no-argument static method returning Long. When it is not cached, it
            // is resolved through ReflectionCache with a name built by buildLiteral and an empty
            // parameter list.
            val probeValue: Long = try {
               var method: Any? = ReflectionCache.cached(1699294764)
               if (method == null) {
                  val length: Float = PointF.length(0.0f, 0.0f)
                  val tableSize: Int = 7016 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                  val key: Char = Drawable.resolveOpacity(0, 0).toChar()
                  val size: Int = 5 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                  val start: Byte = 0
                  val symbol: Array<Any?> = arrayOfNulls(1)
                  // The three arguments are all zero, so buildLiteral starts from its base value
                  // of 97 and reads no bytes from seedBytes.
                  buildLiteral(start.toShort(), start, start.toInt(), symbol)
                  method = ReflectionCache.resolve(
                     tableSize, key, size, -1852388031, false, symbol[0] as String, arrayOfNulls<Class<*>>(0)
                  )
               }
               (method as Method).invoke(null) as Long
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
            // The probed Long is mixed with seed, the constant and the weights 367 and -366. The
            // result is then split into its high and low 32-bit halves, and each half is ANDed
            // with a mask derived from seed.
            val constant = 456276105L
            val weight = 367L
            val negativeWeight = -366L
            val allBits = -1L
            val invertedProbe: Long = probeValue xor allBits
            val wideSeed: Long = seed.toLong()
            val mixed: Long = weight * constant + weight * probeValue + (constant or probeValue) * negativeWeight +
               negativeWeight * (constant or ((invertedProbe or wideSeed) xor allBits)) +
               366 * ((((constant xor allBits) or probeValue) xor allBits) or
                  ((invertedProbe or constant or wideSeed) xor allBits)) +
               -1128819314
            // mixed shr 32 keeps the sign, so a negative mix gives high-half bits of 1 before the
            // mask is applied.
            val high: Int = (mixed shr 32).toInt() and ((0xa140cfa1.toInt() or seed).inv() * 420 - 98360882 +
               ((0xa140cfa1.toInt() or notSeed).inv() or 0xa0408601.toInt()) * 420)
            val lowMask: Int = (0x1a63eee5 or seed).inv()
            val low: Int = mixed.toInt() and (588407488 + ((0x1a63eee5 or notSeed).inv() or 0x21040000) * -245 +
               lowMask * -245 + (lowMask or 0xc4b9993b.toInt()) * 245)
            val secondResult: Array<Any?>
            // A hit here requires high OR low to equal exactly 1, and is reported as seed xor 0xa.
            // For seed 5 that is 15.
            if ((high or low) == 1) {
               secondResult = arrayOfNulls(4)
               val first = IntArray(1)
               secondResult[0] = first
               val second = IntArray(1)
               secondResult[1] = second
               val check = IntArray(1)
               secondResult[3] = check
               first[0] = seed
               second[0] = seed xor 0xa
               secondResult[2] = null
               val seedMask: Int = (0x22a96c45 or seed).inv()
               // Check value for this stage's hit, built from seed-derived masks with multipliers
               // ±880, ±867 and -1734, then added to salt and scrambled.
               val base: Int = -908481010 +
                  ((0xdd5693ba.toInt() or seed).inv() or 0x812c01 or (0xfb7ec056.toInt() or seed).inv()) * -880 +
                  ((0xdd5693ba.toInt() or notSeed).inv() or 0x4813fa9 or seedMask) * -880 +
                  seedMask * 880
               val offset: Int = base * 868 + 0x3640
               val step: Int = guardB + 111
               guardA = step % 128
               val stepParity: Int = step % 2
               val lowSeed: Int = (seed.inv() or 0xffffffef.toInt()).inv()
               val notBase: Int = base.inv()
               val term: Int = -867 * (lowSeed or (notBase or notSeed).inv())
               val highTerm: Int = (0xffffffef.toInt() or seed).inv() or
                  ((0xffffffef.toInt() xor notBase) or (0x10.inv() and notBase)).inv()
               val seedTerm: Int = (notBase or seed).inv()
               val baseMix: Int = (notBase and 0x10.inv()) or (0xffffffef.toInt() xor notBase)
               val left: Int = (baseMix or notSeed).inv() or
                  ((base and 0x10.inv()) or (0xffffffef.toInt() xor base) or seed).inv()
               val right: Int = ((notBase and 0x10) or (notBase xor 0x10) or seed).inv()
               val total: Int = offset + term + (highTerm or seedTerm) * -1734 + (left or right) * 867
               check[0] = scramble(salt + total)
            } else {
               secondResult = arrayOfNulls(4)
               val first = IntArray(1)
               secondResult[0] = first
               val second = IntArray(1)
               secondResult[1] = second
               val check = IntArray(1)
               secondResult[3] = check
               // left and right are both pure functions of seed through fixed masks and
               // multipliers ±216 and ±283.
               val left: Int = (0x37ca0c4c or seed).inv() * 216 + 0xf3f9a2a5.toInt() +
                  (0x37dbcf6e or notSeed) * -216 +
                  ((0x37ca0c4c or notSeed).inv() or 0xdcae3091.toInt()) * 216
               val right: Int = 1679190140 + ((0x3c0d82a0 or seed).inv() or 0x8002481b.toInt()) * -283 +
                  0x625f0000 + (0xbc0fcabb.toInt() or seed).inv() * 283
               if (left > right) {
                  second[1] = seed
                  first[0] = seed
               } else {
                  first[0] = seed
                  second[0] = seed
               }
               secondResult[2] = null
               val seedMask: Int = (0x26f7dfbe or seed).inv()
               val base: Int = ((0xdb4d32c5.toInt() or notSeed).inv() or 0x32cc30 or seedMask) * -252 + 1496034094 +
                  (seedMask or (0xdb7ffef5.toInt() or notSeed).inv()) * 252
               val counter: Int = guardB
               val step: Int = counter + 0x3d
               guardA = step % 128
               val scaled: Int = if (step % 2 != 0) {
                  (-167 / base) ushr (salt + 0xffffff59.toInt())
               } else {
                  base * -167 + salt * -167
               }
               val notBase: Int = base.inv()
               val total: Int = scaled + 336 * ((notBase or notSalt).inv() or (notSalt or seed).inv()) +
                  ((base or salt).inv() or (base or seed).inv()) * -168 +
                  ((base or notSeed).inv() or notSalt) * 168
               check[0] = scramble(total)
               val after: Int = counter + 0x47
               guardA = after % 128
               val afterParity: Int = after % 2
            }
            // Same early-exit rule as after the first stage.
            if (seed != (secondResult[1] as IntArray)[0]) {
               val step: Int = guardB + 0x37
               guardA = step % 128
               val stepParity: Int = step % 2
               return secondResult
            }

            // Third stage, first part: reads the first line of a file whose path is decoded here.
            // The line is kept only when it differs from a second decoded string. An unreadable
            // file, an exception while opening, or a matching line gives null.
            val capturedLine: String? = run readFirst@{
               val reader: Reader
               val lineReader: BufferedReader
               try {
                  val shift: Int = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
                  val key: Char = (Process.getGidForName("") + 34297).toChar()
                  val decoded: Array<Any?> = arrayOfNulls(1)
                  decodeString(charArrayOf(), charArrayOf(), charArrayOf(), shift, key, decoded)
                  val file = File(decoded[0] as String?)
                  // canRead is checked first, so a missing or unreadable file ends this part
                  // without opening a reader.
                  if (!file.canRead()) {
                     val step: Int = guardA + 3
                     val position: Int = step % 128
                     guardB = position
                     val stepParity: Int = step % 2
                     val next: Int = position + 0xf
                     guardA = next % 128
                     val nextParity: Int = next % 2
                     return@readFirst null
                  }
                  reader = FileReader(file)
                  lineReader = BufferedReader(reader)
               } catch (e: Exception) {
                  return@readFirst null
               }
               val step: Int = guardB + 0x33
               guardA = step % 128
               val stepParity: Int = step % 2
               var line: String? = null
               val matches: Boolean
               try {
                  // readLine returns null for an empty file. The !! below then throws
                  // NullPointerException, and the catch closes both readers and yields null.
                  line = lineReader.readLine()
                  if (stepParity != 0) {
                     val trap: Int = 37 / 0
                  }
                  val measured: Int = -View.combineMeasuredStates(0, 0)
                  val notMeasured: Int = measured.inv()
                  // The comparison key is derived from seed and from the measured-state value, so
                  // the text the line is compared with also varies with seed.
                  val shift: Int = measured * -563 + 0x780e78ef +
                     (notMeasured or (0x23210cec or notSeed).inv() or (0xdcdef313.toInt() or seed).inv()) * -564 +
                     (notMeasured or 0xdcdef313.toInt() or seed).inv() * 1128 +
                     ((measured or 0xdcdef313.toInt()).inv() or (notMeasured or notSeed).inv()) * 564
                  val threadShift: Int = -(Process.myTid() shr 22)
                  val decoded: Array<Any?> = arrayOfNulls(1)
                  decodeString(charArrayOf(), charArrayOf(), charArrayOf(), shift, (threadShift + 0x3419).toChar(), decoded)
                  matches = line!! == decoded[0] as String?
               } catch (e: Throwable) {
                  // Closing and then rethrowing inside an inner try means the rethrown exception
                  // is caught right away. Any Exception here therefore ends as null rather than
                  // escaping the block.
                  try {
                     reader.close()
                     lineReader.close()
                     throw e
                  } catch (inner: Exception) {
                     return@readFirst null
                  }
               }
               // A first line that differs from the decoded text is the value this block returns
               // into capturedLine.
               if (!matches) {
                  val next: Int = guardB + 61
                  guardA = next % 128
                  val nextParity: Int = next % 2
                  try {
                     if (nextParity == 0) {
                        reader.close()
                        lineReader.close()
                        return@readFirst line
                     }
                     reader.close()
                     lineReader.close()
                  } catch (e: Exception) {
                     return@readFirst null
                  }
                  throw NullPointerException()
               }
               try {
                  reader.close()
                  lineReader.close()
               } catch (e: Exception) {
                  return@readFirst null
               }
               val after: Int = guardB + 0x75
               guardA = after % 128
               val afterParity: Int = after % 2
               // A first line that matches the decoded text gives null.
               null
            }

            // Third stage, second part: two more files must each be readable and have a first line
            // equal to its own decoded text. Any failure leaves this block and falls through to
            // the no-hit result at the end of the function.
            run checks@{
               val reader: Reader
               val lineReader: BufferedReader
               val matches: Boolean
               try {
                  // The path key mixes seed with the maximum fling velocity shifted right by 16
                  // bits, using multipliers ±574, ±575 and 1150.
                  val fling: Int = ViewConfiguration.getMaximumFlingVelocity() shr 16
                  val notFling: Int = fling.inv()
                  val shift: Int = fling * -574 + 0xe0497bd4.toInt() +
                     ((notFling or notSeed).inv() or (0x67dc72d5 or seed).inv()) * 1150 +
                     ((0x67dc72d5 or seed).inv() or (0x98238d2a.toInt() or notSeed).inv()) * -575 +
                     ((fling or notSeed).inv() or (notFling or seed).inv()) * 575
                  val minFling: Int = -(ViewConfiguration.getMinimumFlingVelocity() shr 16)
                  val decoded: Array<Any?> = arrayOfNulls(1)
                  decodeString(charArrayOf(), charArrayOf(), charArrayOf(), shift, (minFling + 0x8878).toChar(), decoded)
                  val file = File(decoded[0] as String?)
                  // An unreadable file skips the rest of the checks, which leads to the default
                  // no-hit result.
                  if (!file.canRead()) {
                     return@checks
                  }
                  reader = FileReader(file)
                  lineReader = BufferedReader(reader)
                  try {
                     val line: String? = lineReader.readLine()
                     val priority: Int = Process.getThreadPriority(0)
                     val priorityShift: Int = -((priority + 0x14) shr 6)
                     // Key derivation for this file's expected line, combining seed with the
                     // thread priority shifted by (priority + 20) shr 6.
                     val lineShift: Int = priorityShift * -711 - 602994917 +
                        ((0x1c0e573c or priorityShift).inv() or (notSeed or priorityShift).inv()) * -712 +
                        ((0x1c0e573c or notSeed or priorityShift).inv() or
                           (0xe3f1a8c3.toInt() or priorityShift or seed).inv()) * -712 +
                        ((priorityShift or notSeed).inv() or 0x1c0e573c) * 712
                     val green: Int = Color.green(0)
                     val key: Int = green * -405 + 0xa48c80 +
                        (((notSeed or green) or 0x6780).inv() or
                           ((0xffff987f.toInt() xor seed) or (0x6780.inv() and seed)).inv()) * -406 +
                        ((0xffff987f.toInt() or notSeed) or green).inv() * -406 +
                        ((green.inv() or seed).inv() or (notSeed or 0x6780).inv()) * 406
                     val lineDecoded: Array<Any?> = arrayOfNulls(1)
                     decodeString(charArrayOf(), charArrayOf(), charArrayOf('\ub8fc'), lineShift, key.toChar(), lineDecoded)
                     matches = line!! == lineDecoded[0] as String?
                  } catch (e: Throwable) {
                     // Both readers are closed before rethrowing, and the outer catch turns the
                     // rethrown Exception into a plain exit from the block.
                     reader.close()
                     lineReader.close()
                     throw e
                  }
               } catch (e: Exception) {
                  return@checks
               }
               try {
                  reader.close()
                  lineReader.close()
                  // Readers are closed before the comparison result is checked, so a mismatch
                  // leaves nothing open.
                  if (!matches) {
                     return@checks
                  }
               } catch (e: Exception) {
                  return@checks
               }
               // Same open, read and compare pattern for the third file. It returns false for an
               // unreadable file, any exception or a mismatch.
               val thirdMatches: Boolean = run third@{
                  val thirdReader: Reader
                  val thirdLineReader: BufferedReader
                  try {
                     val tidShift: Int = Process.myTid() shr 22
                     val lastIndex: Int = TextUtils.lastIndexOf("", '0')
                     val decoded: Array<Any?> = arrayOfNulls(1)
                     decodeString(charArrayOf(), charArrayOf(), charArrayOf(), tidShift, (lastIndex + 1).toChar(), decoded)
                     val file = File(decoded[0] as String?)
                     if (!file.canRead()) {
                        return@third false
                     }
                     thirdReader = FileReader(file)
                     thirdLineReader = BufferedReader(thirdReader)
                  } catch (e: Exception) {
                     return@third false
                  }
                  val step: Int = guardA + 0x1f
                  guardB = step % 128
                  val stepParity: Int = step % 2
                  val matched: Boolean
                  try {
                     val line: String? = thirdLineReader.readLine()
                     val green: Int = Color.green(0)
                     val shift: Int = -470701886 - (-green).inv()
                     val next: Int = guardB + 85
                     guardA = next % 128
                     val nextParity: Int = next % 2
                     val resolved: Int = -View.resolveSizeAndState(0, 0, 0)
                     val notResolved: Int = resolved.inv()
                     // The comparison key is a seed-derived sum with multipliers ±1975, ±1976 and
                     // 988. It is narrowed to a Char, so only its low 16 bits matter.
                     val key: Int = resolved * -1975 + 26204544 +
                        ((notResolved or 0x6780).inv() or seed) * 988 +
                        ((notSeed or resolved).inv() or (0xffff987f.toInt() or resolved).inv()) * -1976 +
                        (((notResolved or 0x6780).inv() or
                           ((0x6780.inv() and seed) or (0xffff987f.toInt() xor seed)).inv()) or
                           (notSeed or 0x6780).inv()) * 988
                     val decoded: Array<Any?> = arrayOfNulls(1)
                     decodeString(charArrayOf(), charArrayOf(), charArrayOf('\ub8fc'), shift, key.toChar(), decoded)
                     matched = line!! == decoded[0] as String?
                  } catch (e: Throwable) {
                     try {
                        thirdReader.close()
                        thirdLineReader.close()
                        throw e
                     } catch (inner: Exception) {
                        return@third false
                     }
                  }
                  try {
                     thirdReader.close()
                     thirdLineReader.close()
                     matched
                  } catch (e: Exception) {
                     false
                  }
               }
               // A hit needs both later files to match and the line from the first part to have
               // been captured. Only then does the result carry capturedLine in slot 2.
               if (thirdMatches) {
                  val step: Int = guardB + 0x5f
                  val position: Int = step % 128
                  guardA = position
                  if (step % 2 != 0) {
                     throw NullPointerException()
                  }
                  if (capturedLine != null) {
                     val next: Int = position + 3
                     val nextPosition: Int = next % 128
                     guardB = nextPosition
                     val flag: Int
                     val detected: Array<Any?>
                     if (next % 2 == 0) {
                        // The flag depends on the branch: seed xor 0x20 or seed xor 0x14. For seed
                        // 5 those are 37 and 17.
                        flag = seed xor 0x20
                        detected = arrayOfNulls(3)
                        detected[1] = IntArray(1)
                     } else {
                        flag = seed xor 0x14
                        detected = arrayOfNulls(4)
                        detected[0] = IntArray(1)
                     }
                     val second = IntArray(1)
                     detected[1] = second
                     val check = IntArray(1)
                     detected[3] = check
                     (detected[0] as IntArray)[0] = seed
                     second[0] = flag
                     // This is the only outcome that returns a non-null slot 2, holding the first
                     // line read in the first part of the file stage.
                     detected[2] = capturedLine
                     // Check value for the file-stage hit, built from seed with multipliers -867,
                     // -1734 and 867, then adjusted with base terms before salt is added.
                     val base: Int = -860949768 +
                        ((0xf9e02c9f.toInt() or notSeed).inv() or (0xdef52771.toInt() or notSeed).inv()) * -867 +
                        ((0xf9e02c9f.toInt() or seed).inv() or 0xad000 or (0xdef52771.toInt() or seed).inv()) * -1734 +
                        ((0xfff52fff.toInt() or notSeed).inv() or (0xf9eafc9f.toInt() or seed).inv() or
                           (0xdefff771.toInt() or seed).inv()) * 867
                     val notBase: Int = base.inv()
                     val lowBase: Int = (0xffffffef.toInt() xor notBase) or (0x10.inv() and notBase)
                     val mixedBase: Int = 9471 - (base * -590).inv() +
                        ((0xffffffef.toInt() xor base) or (0x10.inv() and base)).inv() * -1182 +
                        ((lowBase or notSeed).inv() or (0x10 or base).inv()) * -591
                     val seedMix: Int = (seed and 0x10.inv()) or (seed xor 0xffffffef.toInt())
                     val total: Int = salt + (mixedBase + (seedMix or notBase) * 591)
                     val last: Int = nextPosition + 0x63
                     guardA = last % 128
                     // One branch uses its own fold instead of scramble: total / 13, XORed with
                     // total, then XORed with itself times 96, then XORed with itself shifted
                     // right by 3.
                     if (last % 2 != 0) {
                        val divided: Int = total / 13
                        val folded: Int = divided xor total
                        val scaled: Int = folded xor (folded * 96)
                        check[0] = scaled xor (scaled shr 3)
                        return detected
                     }
                     check[0] = scramble(total)
                     return detected
                  }
               }
            }

            // No stage found anything, so slot 1 equals seed and slot 2 is null. The check value
            // is still derived from seed and salt.
            val result: Array<Any?> = arrayOfNulls(4)
            val first = IntArray(1)
            result[0] = first
            val second = IntArray(1)
            result[1] = second
            val check = IntArray(1)
            result[3] = check
            first[0] = seed
            second[0] = seed
            result[2] = null
            val base: Int = -1490939740 +
               ((0xf2ea04e6.toInt() or notSeed).inv() or (0xe5eb4f2a.toInt() or seed).inv()) * 210 +
               ((0xedffff3b.toInt() or notSeed).inv() or (0xfafeb4f7.toInt() or seed).inv()) * 210
            val scaled: Int = base * 984
            val notBase: Int = base.inv()
            val inner: Int = (notBase or notSeed).inv()
            // Since (scaled shl 1) - scaled equals scaled, this sum is scaled plus seed-dependent
            // terms with multipliers ±983, all in wrapping Int arithmetic.
            val sum: Int = (scaled shl 1) - scaled + notBase * 983 +
               (inner or (-1 xor inner)) * -983 +
               ((-1 xor notSeed) or notSeed).inv() * 983
            val weighted: Int = sum * 765 + salt * -1527 +
               ((notSeed or sum).inv() or salt) * 764 +
               ((notSeed or salt).inv() or (sum.inv() or salt).inv()) * -1528
            val total: Int = weighted +
               (((sum.inv() or salt).inv() or (notSalt or sum).inv()) or (notSeed or sum).inv()) * 764
            check[0] = scramble(total)
            return result
         }

         /**
          * Rebuilds a name from keyBytes by running subtraction. The first byte is 104 - flavor,
          * and each later byte subtracts the next source byte, starting at index start*3+4. It
          * produces length*2+1 bytes and reads them as ISO-8859-1. Arithmetic example: with flavor
          * 0 the first byte is 104, and a source byte of 3 makes the next one 101.
          */
         private fun unpackString(length: Int, start: Byte, flavor: Byte): String {
            var current: Int = 104 - flavor
            val source: ByteArray? = keyBytes
            val last: Int = length * 2
            var index: Int = start * 3 + 4
            val out = ByteArray(last + 1)
            run unpack@{
               var delta: Int
               var written: Int
               // A null source starts the delta from the index value itself, with nothing written
               // yet.
               if (source == null) {
                  delta = index
                  written = 0
               } else {
                  out[0] = current.toByte()
                  written = 1
                  // A length of 0 stops after the single first byte.
                  if (0 == last) {
                     return@unpack
                  }
                  delta = source[index].toInt()
               }
               while (true) {
                  index++
                  current += -delta
                  val slot: Int = written
                  out[slot] = current.toByte()
                  written = slot + 1
                  // slot is checked after the byte is written, so the loop writes exactly last + 1
                  // bytes and fills out completely.
                  if (slot == last) {
                     break
                  }
                  delta = source!![index].toInt()
               }
            }
            return String(out, Charsets.ISO_8859_1)
         }

         /**
          * Same idea as unpackString but additive and in steps of four. The first byte is
          * start*4+97, and each next byte adds seedBytes[index] from offset*4+4 onward. It
          * produces length*4+1 bytes, and the text goes back through result[0].
          */
         private fun buildLiteral(start: Short, offset: Byte, length: Int, result: Array<Any?>) {
            val last: Int = length * 4
            val source: ByteArray? = seedBytes
            var index: Int = offset * 4 + 4
            var current: Int = start * 4 + 97
            val out = ByteArray(last + 1)
            var written: Int
            if (source == null) {
               current = last + index
               index++
               written = 0
            } else {
               written = 0
            }
            while (true) {
               out[written] = current.toByte()
               // written is compared before advancing, so a length of 0 returns after one byte
               // without reading seedBytes.
               if (written == last) {
                  result[0] = String(out, Charsets.ISO_8859_1)
                  return
               }
               written++
               current += source!![index]
               index++
            }
         }
      }
   }

   /**
    * Directions to the landing screen. The only argument is origin.
    */
   internal class ActionToLanding(private val origin: String) : NavDirections {

      /**
       * Marker overload: the Byte is ignored and origin becomes "".
       */
      private constructor(marker: Byte) : this("")

      constructor() : this(0.toByte())

      override val actionId: Int
         get() {
            val parity: Int = 2 % 2
            val counter: Int = counterB
            // On a first call counterB is 0, so counterA becomes 59 and then 95. Only the second
            // write remains.
            val step: Int = counter + 59
            counterA = step % 128
            val stepParity: Int = step % 2
            val next: Int = counter + 95
            counterA = next % 128
            val nextParity: Int = next % 2
            return R.id.action_to_landing
         }

      /**
       * A single key, origin, which matches the field name.
       */
      override val arguments: Bundle
         get() {
            val parity: Int = 2 % 2
            val bundle = Bundle()
            bundle.putString("origin", origin)
            val step: Int = counterA + 65
            counterB = step % 128
            val stepParity: Int = step % 2
            return bundle
         }

      override fun toString(): String {
         // Goes through the companion's dispatch to describe. The result reads
         // ActionToLanding(origin=...).
         return dispatch(arrayOf<Any?>(this), -583824874, 583824874, System.identityHashCode(this)) as String
      }

      /**
       * The hash is origin.hashCode(), which matches equals comparing only origin. An empty origin
       * gives 0 and "a" gives 97.
       */
      override fun hashCode(): Int {
         val parity: Int = 2 % 2
         val step: Int = counterA + 45
         counterB = step % 128
         val stepParity: Int = step % 2
         val hash: Int = origin.hashCode()
         val next: Int = counterA + 83
         counterB = next % 128
         if (next % 2 != 0) {
            val trap: Int = 10 / 0
         }
         return hash
      }

      override fun equals(other: Any?): Boolean {
         val parity: Int = 2 % 2
         val fallback = true
         if (this === other) {
            val step: Int = counterA + 15
            val position: Int = step % 128
            counterB = position
            val stepParity: Int = step % 2
            val next: Int = position + 77
            counterA = next % 128
            val nextParity: Int = next % 2
            return true
         }
         // For the same type, the answer is simply whether origin matches.
         if (other is ActionToLanding) {
            return origin == other.origin
         }
         var counter: Int = counterB
         val step: Int = counter + 123
         counterA = step % 128
         val result: Boolean = if (step % 2 != 0) false else fallback
         counter += 101
         counterA = counter % 128
         val counterParity: Int = counter % 2
         return result
      }

      /**
       * Counters shared by every ActionToLanding instance. They start at 1 and 0.
       */
      companion object {
         private var counterA: Int = 1
         private var counterB: Int = 0

         /**
          * Same call shape as the other classes' dispatch entries. The three Int arguments are
          * ignored, and args[0] must be an ActionToLanding.
          */
         @JvmStatic
         fun dispatch(args: Array<Any?>, selector: Int, check: Int, identity: Int): Any {
            return describe(args)
         }

         /**
          * Reads the private origin directly and advances counterA from counterB.
          */
         private fun describe(args: Array<Any?>): Any {
            val directions: ActionToLanding = args[0] as ActionToLanding
            val parity: Int = 2 % 2
            val text: String = StringBuilder("ActionToLanding(origin=").append(directions.origin).append(")").toString()
            val step: Int = counterB + 37
            counterA = step % 128
            val stepParity: Int = step % 2
            return text
         }
      }
   }

   /**
    * Directions to the smart top-up activation screen, with origin and scenario. equals goes
    * through the companion's compare.
    */
   internal class ActionToSmartTopupActivation(
      private val origin: String,
      private val scenario: String
   ) : NavDirections {

      /**
       * Marker overload: both strings become "".
       */
      private constructor(marker: Byte) : this("", "")

      constructor() : this(0.toByte())

      override val actionId: Int
         get() {
            val parity: Int = 2 % 2
            val step: Int = counterA + 19
            counterB = step % 128
            if (step % 2 != 0) {
               throw NullPointerException()
            }
            return R.id.action_to_smart_topup_activation
         }

      /**
       * Two keys, origin and scenario, which match the field names.
       */
      override val arguments: Bundle
         get() {
            val parity: Int = 2 % 2
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            val step: Int = counterB + 55
            counterA = step % 128
            if (step % 2 == 0) {
               throw NullPointerException()
            }
            return bundle
         }

      /**
       * Renders as ActionToSmartTopupActivation(origin=..., scenario=...).
       */
      override fun toString(): String {
         val parity: Int = 2 % 2
         val text: String = StringBuilder("ActionToSmartTopupActivation(origin=").append(origin)
            .append(", scenario=").append(scenario)
            .append(")").toString()
         val step: Int = counterA + 5
         counterB = step % 128
         if (step % 2 != 0) {
            throw NullPointerException()
         }
         return text
      }

      /**
       * origin's hash times 31 plus scenario's hash. For "a" and "" that is 97*31 = 3007.
       */
      override fun hashCode(): Int {
         val parity: Int = 2 % 2
         val step: Int = counterB + 111
         counterA = step % 128
         val stepParity: Int = step % 2
         val hash: Int = origin.hashCode() * 31 + scenario.hashCode()
         val next: Int = counterB + 21
         counterA = next % 128
         val nextParity: Int = next % 2
         return hash
      }

      /**
       * Passes this and other together so that compare can see both. The Int arguments are not
       * used.
       */
      override fun equals(other: Any?): Boolean {
         return dispatch(arrayOf<Any?>(this, other), 1979107699, -1979107699, System.identityHashCode(this)) as Boolean
      }

      companion object {
         private var counterA: Int = 1
         private var counterB: Int = 0

         @JvmStatic
         fun dispatch(args: Array<Any?>, selector: Int, check: Int, identity: Int): Any {
            return compare(args)
         }

         /**
          * Checks identity, then type, then origin and scenario in that order. args[1] may be
          * null, which fails the type check and gives false.
          */
         private fun compare(args: Array<Any?>): Any {
            val directions: ActionToSmartTopupActivation = args[0] as ActionToSmartTopupActivation
            val other: Any? = args[1]
            val parity: Int = 2 % 2
            val step: Int = counterA + 111
            val position: Int = step % 128
            counterB = position
            val stepParity: Int = step % 2
            if (directions === other) {
               return true
            }
            if (other !is ActionToSmartTopupActivation) {
               val next: Int = position + 1
               counterA = next % 128
               if (next % 2 == 0) {
                  val trap: Int = 47 / 0
               }
               return false
            }
            if (directions.origin != other.origin) {
               return false
            }
            if (directions.scenario != other.scenario) {
               val next: Int = counterB + 67
               counterA = next % 128
               val nextParity: Int = next % 2
               return false
            }
            return true
         }
      }
   }

   /**
    * Directions to the smart top-up minimum-amount screen with a single code argument. The factory
    * builds it only with an empty code.
    */
   internal class ActionToSmartTopupMinimumAmount(private val code: String) : NavDirections {

      private constructor(marker: Byte) : this("")

      constructor() : this(0.toByte())

      override val actionId: Int
         get() {
            val parity: Int = 2 % 2
            // Reads counterB once. Starting from 1, counterA becomes 68 and then 32.
            val counter: Int = counterB
            val step: Int = counter + 67
            counterA = step % 128
            val stepParity: Int = step % 2
            val next: Int = counter + 31
            counterA = next % 128
            if (next % 2 != 0) {
               val trap: Int = 1 / 0
            }
            return R.id.action_to_smart_topup_minimum_amount
         }

      /**
       * A single key, code.
       */
      override val arguments: Bundle
         get() {
            val parity: Int = 2 % 2
            val bundle = Bundle()
            bundle.putString("code", code)
            val step: Int = counterA + 91
            counterB = step % 128
            val stepParity: Int = step % 2
            return bundle
         }

      override fun toString(): String {
         // Goes through the companion's dispatch. The text reads
         // ActionToSmartTopupMinimumAmount(code=...).
         return dispatch(arrayOf<Any?>(this), -1179186802, 1179186802, System.identityHashCode(this)) as String
      }

      /**
       * The hash is code.hashCode(), which matches equals comparing only code.
       */
      override fun hashCode(): Int {
         val parity: Int = 2 % 2
         val step: Int = counterA + 49
         counterB = step % 128
         val stepParity: Int = step % 2
         val hash: Int = code.hashCode()
         val next: Int = counterB + 113
         counterA = next % 128
         if (next % 2 != 0) {
            throw NullPointerException()
         }
         return hash
      }

      /**
       * Checks identity, then type, then code.
       */
      override fun equals(other: Any?): Boolean {
         val parity: Int = 2 % 2
         val step: Int = counterB + 49
         counterA = step % 128
         val stepParity: Int = step % 2
         if (this === other) {
            return true
         }
         if (other !is ActionToSmartTopupMinimumAmount) {
            return false
         }
         if (code != other.code) {
            val next: Int = counterA + 117
            counterB = next % 128
            val nextParity: Int = next % 2
            return false
         }
         return true
      }

      companion object {
         private var counterA: Int = 0
         private var counterB: Int = 1

         /**
          * args[0] must be an ActionToSmartTopupMinimumAmount. The three Int arguments are not
          * read.
          */
         @JvmStatic
         fun dispatch(args: Array<Any?>, selector: Int, check: Int, identity: Int): Any {
            val directions: ActionToSmartTopupMinimumAmount = args[0] as ActionToSmartTopupMinimumAmount
            val parity: Int = 2 % 2
            val text: String = StringBuilder("ActionToSmartTopupMinimumAmount(code=").append(directions.code)
               .append(")").toString()
            val step: Int = counterB + 7
            counterA = step % 128
            val stepParity: Int = step % 2
            return text
         }
      }
   }

   /**
    * Directions to the top-up list, with origin and scenario. The factory's dispatch sends route 1
    * here.
    */
   internal class ActionToTopupList(
      private val origin: String,
      private val scenario: String
   ) : NavDirections {

      private constructor(marker: Byte) : this("", "")

      constructor() : this(0.toByte())

      override val actionId: Int
         get() {
            val parity: Int = 2 % 2
            // Reads counterA once, so both writes to counterB start from the same value. From 1
            // they give 40 and then 66.
            val counter: Int = counterA
            val step: Int = counter + 39
            counterB = step % 128
            val stepParity: Int = step % 2
            val next: Int = counter + 65
            counterB = next % 128
            val nextParity: Int = next % 2
            return R.id.action_to_topup_list
         }

      /**
       * Two keys, origin and scenario.
       */
      override val arguments: Bundle
         get() {
            val parity: Int = 2 % 2
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            val step: Int = counterB + 65
            counterA = step % 128
            if (step % 2 == 0) {
               throw NullPointerException()
            }
            return bundle
         }

      /**
       * Renders as ActionToTopupList(origin=..., scenario=...).
       */
      override fun toString(): String {
         val parity: Int = 2 % 2
         val text: String = StringBuilder("ActionToTopupList(origin=").append(origin)
            .append(", scenario=").append(scenario)
            .append(")").toString()
         val step: Int = counterA + 5
         counterB = step % 128
         if (step % 2 != 0) {
            val trap: Int = 47 / 0
         }
         return text
      }

      override fun hashCode(): Int {
         val parity: Int = 2 % 2
         val step: Int = counterB + 53
         counterA = step % 128
         val stepParity: Int = step % 2
         var hash: Int = origin.hashCode()
         val result: Int
         if (stepParity == 0) {
            hash -= 92
            result = hash shl scenario.hashCode()
         } else {
            // The 31-multiplier combination. Origin "a" with scenario "" gives 97*31 = 3007.
            result = hash * 31 + scenario.hashCode()
         }
         return result
      }

      /**
       * Passes both operands to compare. The Int arguments are not read.
       */
      override fun equals(other: Any?): Boolean {
         return dispatch(arrayOf<Any?>(this, other), 566097112, -566097112, System.identityHashCode(this)) as Boolean
      }

      companion object {
         private var counterA: Int = 1
         private var counterB: Int = 0

         @JvmStatic
         fun dispatch(args: Array<Any?>, selector: Int, check: Int, identity: Int): Any {
            return compare(args)
         }

         /**
          * Checks identity, then type, then origin, then scenario.
          */
         private fun compare(args: Array<Any?>): Any {
            val fallback = false
            val directions: ActionToTopupList = args[0] as ActionToTopupList
            val other: Any? = args[1]
            val parity: Int = 2 % 2
            if (directions === other) {
               val step: Int = counterB + 15
               counterA = step % 128
               if (step % 2 == 0) {
                  return false
               }
               return true
            }
            if (other !is ActionToTopupList) {
               val step: Int = counterB + 93
               counterA = step % 128
               return if (step % 2 == 0) true else fallback
            }
            if (directions.origin != other.origin) {
               val step: Int = counterA + 15
               counterB = step % 128
               val stepParity: Int = step % 2
               return false
            }
            if (directions.scenario != other.scenario) {
               return false
            }
            return true
         }
      }
   }

   /**
    * Directions to the top-up receipt with nine arguments. Through the factory, only origin is
    * set, every other string is empty and every flag is false.
    */
   internal class ActionToTopupReceipt(
      private val origin: String,
      private val isScreenshot: Boolean,
      private val errorMessage: String,
      private val isFromPrelogin: Boolean,
      private val transactionId: String,
      private val isPlnPrepaidAdvice: Boolean,
      private val serviceCode: String,
      private val isFromLanding: Boolean,
      private val transactionIdDeepLink: String
   ) : NavDirections {

      /**
       * Marker overload: five empty strings and four false flags.
       */
      private constructor(marker: Byte) : this("", false, "", false, "", false, "", false, "")

      constructor() : this(0.toByte())

      override val actionId: Int
         get() {
            val parity: Int = 2 % 2
            val step: Int = counterA + 113
            counterB = step % 128
            if (step % 2 == 0) {
               throw NullPointerException()
            }
            return R.id.action_to_topup_receipt
         }

      /**
       * Nine keys that repeat the field names: five strings with putString and four flags with
       * putBoolean.
       */
      override val arguments: Bundle
         get() {
            val parity: Int = 2 % 2
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putBoolean("isScreenshot", isScreenshot)
            bundle.putString("errorMessage", errorMessage)
            bundle.putBoolean("isFromPrelogin", isFromPrelogin)
            bundle.putString("transactionId", transactionId)
            bundle.putBoolean("isPlnPrepaidAdvice", isPlnPrepaidAdvice)
            bundle.putString("serviceCode", serviceCode)
            bundle.putBoolean("isFromLanding", isFromLanding)
            bundle.putString("transactionIdDeepLink", transactionIdDeepLink)
            val step: Int = counterA + 87
            counterB = step % 128
            val stepParity: Int = step % 2
            return bundle
         }

      /**
       * Lists all nine fields in declaration order as Name(field=value, ...).
       */
      override fun toString(): String {
         val parity: Int = 2 % 2
         val text: String = StringBuilder("ActionToTopupReceipt(origin=").append(origin)
            .append(", isScreenshot=").append(isScreenshot)
            .append(", errorMessage=").append(errorMessage)
            .append(", isFromPrelogin=").append(isFromPrelogin)
            .append(", transactionId=").append(transactionId)
            .append(", isPlnPrepaidAdvice=").append(isPlnPrepaidAdvice)
            .append(", serviceCode=").append(serviceCode)
            .append(", isFromLanding=").append(isFromLanding)
            .append(", transactionIdDeepLink=").append(transactionIdDeepLink)
            .append(")").toString()
         val step: Int = counterA + 9
         counterB = step % 128
         val stepParity: Int = step % 2
         return text
      }

      /**
       * Folds the nine fields with the multiplier 31 in declaration order, with Booleans adding
       * 1231 or 1237.
       */
      override fun hashCode(): Int {
         val parity: Int = 2 % 2
         val step: Int = counterA + 43
         counterB = step % 128
         val stepParity: Int = step % 2
         var hash: Int = origin.hashCode()
         hash = hash * 31 + isScreenshot.hashCode()
         hash = hash * 31 + errorMessage.hashCode()
         hash = hash * 31 + isFromPrelogin.hashCode()
         hash = hash * 31 + transactionId.hashCode()
         hash = hash * 31 + isPlnPrepaidAdvice.hashCode()
         hash = hash * 31 + serviceCode.hashCode()
         hash = hash * 31 + isFromLanding.hashCode()
         hash = hash * 31 + transactionIdDeepLink.hashCode()
         val next: Int = counterA + 57
         counterB = next % 128
         val nextParity: Int = next % 2
         return hash
      }

      /**
       * Passes both operands to compare. The Int arguments are not read.
       */
      override fun equals(other: Any?): Boolean {
         return dispatch(arrayOf<Any?>(this, other), -1576923594, 1576923594, System.identityHashCode(this)) as Boolean
      }

      companion object {
         private var counterA: Int = 0
         private var counterB: Int = 1

         @JvmStatic
         fun dispatch(args: Array<Any?>, selector: Int, check: Int, identity: Int): Any {
            return compare(args)
         }

         /**
          * A differing origin goes straight to the final false. Matching origins then compare the
          * remaining eight fields in declaration order.
          */
         private fun compare(args: Array<Any?>): Any {
            val fallback = false
            val directions: ActionToTopupReceipt = args[0] as ActionToTopupReceipt
            val other: Any? = args[1]
            val parity: Int = 2 % 2
            if (directions === other) {
               return true
            }
            if (other !is ActionToTopupReceipt) {
               return false
            }
            if (directions.origin == other.origin) {
               if (directions.isScreenshot != other.isScreenshot) {
                  val step: Int = counterB + 69
                  counterA = step % 128
                  val stepParity: Int = step % 2
                  return false
               }
               if (directions.errorMessage != other.errorMessage) {
                  val step: Int = counterB + 23
                  counterA = step % 128
                  return if (step % 2 != 0) true else fallback
               }
               if (directions.isFromPrelogin != other.isFromPrelogin) {
                  return false
               }
               if (directions.transactionId != other.transactionId) {
                  return false
               }
               if (directions.isPlnPrepaidAdvice != other.isPlnPrepaidAdvice) {
                  val step: Int = counterB + 13
                  var position: Int = step % 128
                  counterA = position
                  val result: Boolean = if (step % 2 != 0) true else fallback
                  position += 93
                  counterB = position % 128
                  val positionParity: Int = position % 2
                  return result
               }
               if (directions.serviceCode != other.serviceCode) {
                  return false
               }
               if (directions.isFromLanding != other.isFromLanding) {
                  return false
               }
               if (directions.transactionIdDeepLink != other.transactionIdDeepLink) {
                  return false
               }
               return true
            }
            return false
         }
      }
   }

   /**
    * Directions to the top-up result. Through toTopupResult, only transactionId and origin are
    * set, serviceCode and transactionIdDeepLink are empty, and both flags are false.
    */
   internal class ActionToTopupResult(
      private val transactionId: String,
      private val isPlnPrepaidAdvice: Boolean,
      private val serviceCode: String,
      private val isFromLanding: Boolean,
      private val origin: String,
      private val transactionIdDeepLink: String
   ) : NavDirections {

      /**
       * Marker overload: four empty strings and two false flags.
       */
      private constructor(marker: Byte) : this("", false, "", false, "", "")

      constructor() : this(0.toByte())

      override val actionId: Int
         get() {
            val parity: Int = 2 % 2
            var counter: Int = counterA
            val step: Int = counter + 21
            counterB = step % 128
            if (step % 2 != 0) {
               val trap: Int = 84 / 0
            }
            counter += 109
            counterB = counter % 128
            if (counter % 2 != 0) {
               val trap: Int = 51 / 0
            }
            return R.id.action_to_topup_result
         }

      /**
       * Six keys that repeat the field names, in declaration order.
       */
      override val arguments: Bundle
         get() {
            val parity: Int = 2 % 2
            val bundle = Bundle()
            bundle.putString("transactionId", transactionId)
            bundle.putBoolean("isPlnPrepaidAdvice", isPlnPrepaidAdvice)
            bundle.putString("serviceCode", serviceCode)
            bundle.putBoolean("isFromLanding", isFromLanding)
            bundle.putString("origin", origin)
            bundle.putString("transactionIdDeepLink", transactionIdDeepLink)
            val step: Int = counterA + 51
            counterB = step % 128
            if (step % 2 != 0) {
               val trap: Int = 86 / 0
            }
            return bundle
         }

      /**
       * Renders the six fields in declaration order.
       */
      override fun toString(): String {
         val parity: Int = 2 % 2
         val text: String = StringBuilder("ActionToTopupResult(transactionId=").append(transactionId)
            .append(", isPlnPrepaidAdvice=").append(isPlnPrepaidAdvice)
            .append(", serviceCode=").append(serviceCode)
            .append(", isFromLanding=").append(isFromLanding)
            .append(", origin=").append(origin)
            .append(", transactionIdDeepLink=").append(transactionIdDeepLink)
            .append(")").toString()
         val step: Int = counterA + 31
         counterB = step % 128
         if (step % 2 != 0) {
            throw NullPointerException()
         }
         return text
      }

      /**
       * Folds the six fields with the multiplier 31, starting from transactionId.
       */
      override fun hashCode(): Int {
         val parity: Int = 2 % 2
         val step: Int = counterA + 55
         counterB = step % 128
         val stepParity: Int = step % 2
         var hash: Int = transactionId.hashCode()
         hash = hash * 31 + isPlnPrepaidAdvice.hashCode()
         hash = hash * 31 + serviceCode.hashCode()
         hash = hash * 31 + isFromLanding.hashCode()
         hash = hash * 31 + origin.hashCode()
         hash = hash * 31 + transactionIdDeepLink.hashCode()
         val next: Int = counterA + 105
         counterB = next % 128
         if (next % 2 != 0) {
            val trap: Int = 36 / 0
         }
         return hash
      }

      /**
       * Passes both operands to the companion's dispatch. The Int arguments are not read.
       */
      override fun equals(other: Any?): Boolean {
         return dispatch(arrayOf<Any?>(this, other), 63347362, -63347362, System.identityHashCode(this)) as Boolean
      }

      companion object {
         private var counterA: Int = 1
         private var counterB: Int = 0

         /**
          * Compares transactionId first. When isPlnPrepaidAdvice matches, serviceCode,
          * isFromLanding and origin must match, and then transactionIdDeepLink is compared. The
          * identity branch skips all field checks and ends in true.
          */
         @JvmStatic
         fun dispatch(args: Array<Any?>, selector: Int, check: Int, identity: Int): Any {
            val directions: ActionToTopupResult = args[0] as ActionToTopupResult
            val other: Any? = args[1]
            val parity: Int = 2 % 2
            var counter: Int = counterB
            val step: Int = counter + 99
            counterA = step % 128
            val stepParity: Int = step % 2
            if (directions !== other) {
               if (other !is ActionToTopupResult) {
                  return false
               }
               if (directions.transactionId != other.transactionId) {
                  return false
               }
               if (directions.isPlnPrepaidAdvice != other.isPlnPrepaidAdvice) {
                  val next: Int = counterA + 29
                  counterB = next % 128
                  if (next % 2 == 0) {
                     return false
                  }
               } else {
                  if (directions.serviceCode != other.serviceCode ||
                     directions.isFromLanding != other.isFromLanding ||
                     directions.origin != other.origin
                  ) {
                     return false
                  }
                  if (directions.transactionIdDeepLink != other.transactionIdDeepLink) {
                     val next: Int = counterA + 29
                     counterB = next % 128
                     if (next % 2 == 0) {
                        return false
                     }
                  }
               }
            } else {
               counter += 33
               counterA = counter % 128
               val counterParity: Int = counter % 2
            }
            return true
         }
      }
   }

   /**
    * Builder with no state: all its functions are companion functions. The public Byte constructor
    * is the one TopupNavigation.factory calls.
    */
   class NavDirectionsFactory private constructor() {

      /**
       * The Byte is ignored. The constructor only delegates to the private no-argument one.
       */
      constructor(marker: Byte) : this()

      companion object {
         private var counterA: Int = 1
         private var counterB: Int = 0

         // Routes to a builder by the sum of the two selector arguments.
         @JvmStatic
         fun dispatch(args: Array<Any?>, selector: Int, offset: Int, stamp: Int): Any {
            // route equals selector + offset with 32-bit wraparound, and stamp has no effect on
            // it. toTopupList passes 496853925 and -496853924, giving 1. toTopupResult passes
            // 387151161 and -387151159, giving 2. toSmartTopupMinimumAmount passes -1086815781 and
            // 1086815781, giving 0, which takes the default branch like any value other than 1 or
            // 2.
            val inverted: Int = selector.inv()
            val route: Int = selector * -432 + offset * 434 + (stamp.inv() or inverted or offset).inv() * 433 +
               ((offset.inv() or stamp).inv() or inverted) * -433 +
               ((selector or offset).inv() or (stamp or inverted).inv()) * 433
            val result: Any
            if (route != 1) {
               if (route != 2) {
                  result = createDefaultMinimumAmount(args)
               } else {
                  // Route 2 expects args to hold transactionId and then origin, both as Strings.
                  // Any other shape fails the cast.
                  val transactionId: String = args[0] as String
                  val origin: String = args[1] as String
                  val parity: Int = 2 % 2
                  val step: Int = counterA + 3
                  counterB = step % 128
                  val stepParity: Int = step % 2
                  result = createTopupResult(transactionId, false, "", false, origin, "")
                  val next: Int = counterB + 9
                  counterA = next % 128
                  val nextParity: Int = next % 2
               }
            } else {
               // Route 1 builds ActionToTopupList from args[0] and args[1].
               result = createTopupList(args)
            }
            return result
         }

         // Each set bit in defaults replaces one argument with its default: 0x1 origin, 0x2
         // scenario, 0x10 selectedSof, 0x20 selectedId ("1"), 0x80 isLinkedEWallet (false), 0x100
         // billerCode, 0x200 billKey1 and 0x400 executionStatus, with strings defaulting to "".
         // Example: defaults 0x21 blanks origin and sets selectedId to "1", and everything else
         // passes through. A null String argument whose bit is clear throws NullPointerException
         // at the !! below.
         @JvmStatic
         fun toGatherNew(
            origin: String?,
            scenario: String?,
            selectedSof: String?,
            selectedId: String?,
            isLinkedEWallet: Boolean,
            billerCode: String?,
            billKey1: String?,
            executionStatus: String?,
            defaults: Int
         ): NavDirections {
            val parity: Int = 2 % 2
            val originValue: String?
            if ((defaults and 1) != 0) {
               val step: Int = counterB + 83
               counterA = step % 128
               val stepParity: Int = step % 2
               originValue = ""
            } else {
               originValue = origin
            }
            val scenarioValue: String?
            if ((defaults and 2) != 0) {
               val step: Int = counterB + 75
               counterA = step % 128
               if (step % 2 == 0) {
                  throw NullPointerException()
               }
               scenarioValue = ""
            } else {
               scenarioValue = scenario
            }
            val selectedSofValue: String?
            if ((defaults and 0x10) != 0) {
               var counter: Int = counterB
               val step: Int = counter + 59
               counterA = step % 128
               if (step % 2 == 0) {
                  throw NullPointerException()
               }
               counter += 61
               counterA = counter % 128
               val counterParity: Int = counter % 2
               selectedSofValue = ""
            } else {
               selectedSofValue = selectedSof
            }
            val selectedIdValue: String?
            if ((defaults and 0x20) != 0) {
               val step: Int = counterA + 53
               counterB = step % 128
               val stepParity: Int = step % 2
               selectedIdValue = "1"
            } else {
               selectedIdValue = selectedId
            }
            var linked: Boolean = isLinkedEWallet
            if ((defaults and 0x80) != 0) {
               val step: Int = counterB + 31
               counterA = step % 128
               val stepParity: Int = step % 2
               linked = false
            }
            val billerCodeValue: String?
            if ((defaults and 0x100) != 0) {
               val step: Int = counterA + 27
               counterB = step % 128
               val stepParity: Int = step % 2
               billerCodeValue = ""
            } else {
               billerCodeValue = billerCode
            }
            // The three flags isNavigateFromQuickAccess, isManageQuickAccess and userInputChange
            // are not parameters of toGatherNew and go in as false.
            return createGatherNew(
               originValue!!, scenarioValue!!, false, false, selectedSofValue!!, selectedIdValue!!, false, linked,
               billerCodeValue!!,
               (if ((defaults and 0x200) != 0) "" else billKey1)!!,
               (if ((defaults and 0x400) != 0) "" else executionStatus)!!
            )
         }

         // Builds ActionToGatherNew with false for isNavigateFromQuickAccess, isManageQuickAccess
         // and userInputChange, whatever this function receives for them.
         private fun createGatherNew(
            origin: String,
            scenario: String,
            isNavigateFromQuickAccess: Boolean,
            isManageQuickAccess: Boolean,
            selectedSof: String,
            selectedId: String,
            userInputChange: Boolean,
            isLinkedEWallet: Boolean,
            billerCode: String,
            billKey1: String,
            executionStatus: String
         ): NavDirections {
            val parity: Int = 2 % 2
            val directions: NavDirections = ActionToGatherNew(
               origin, scenario, false, false, selectedSof, selectedId, false, isLinkedEWallet,
               billerCode, billKey1, executionStatus
            )
            val step: Int = counterB + 75
            counterA = step % 128
            val stepParity: Int = step % 2
            return directions
         }

         // Builds ActionToLanding directly, without going through dispatch.
         @JvmStatic
         fun toLanding(origin: String): NavDirections {
            val parity: Int = 2 % 2
            val directions: NavDirections = ActionToLanding(origin)
            val step: Int = counterB + 109
            counterA = step % 128
            val stepParity: Int = step % 2
            return directions
         }

         // Goes through dispatch with route 1, producing ActionToTopupList(origin, ""). The
         // current time is passed as stamp, which the route calculation ignores.
         @JvmStatic
         fun toTopupList(origin: String): NavDirections {
            val parity: Int = 2 % 2
            val step: Int = counterB + 121
            counterA = step % 128
            val stepParity: Int = step % 2
            val args: Array<Any?> = arrayOf(origin, "")
            val now: Long = System.currentTimeMillis()
            val directions: NavDirections
            if (stepParity == 0) {
               directions = dispatch(args, 496853925, -496853924, now.toInt()) as NavDirections
               val trap: Int = 22 / 0
            } else {
               directions = dispatch(args, 496853925, -496853924, now.toInt()) as NavDirections
            }
            return directions
         }

         // Expects args to hold origin and scenario as Strings.
         private fun createTopupList(args: Array<Any?>): Any {
            val origin: String = args[0] as String
            val scenario: String = args[1] as String
            val parity: Int = 2 % 2
            val directions: NavDirections = ActionToTopupList(origin, scenario)
            val step: Int = counterA + 9
            counterB = step % 128
            if (step % 2 != 0) {
               throw NullPointerException()
            }
            return directions
         }

         // isPlnPrepaidAdvice and isFromLanding are fixed to false here, whatever arguments are
         // passed.
         private fun createTopupResult(
            transactionId: String,
            isPlnPrepaidAdvice: Boolean,
            serviceCode: String,
            isFromLanding: Boolean,
            origin: String,
            transactionIdDeepLink: String
         ): NavDirections {
            val parity: Int = 2 % 2
            val directions: NavDirections = ActionToTopupResult(
               transactionId, false, serviceCode, false, origin, transactionIdDeepLink
            )
            val step: Int = counterA + 57
            counterB = step % 128
            val stepParity: Int = step % 2
            return directions
         }

         // Both branches call createTopupReceipt, which fixes all four flags to false. The result
         // is an ActionToTopupReceipt with the given origin and every other string empty.
         @JvmStatic
         fun toTopupReceipt(origin: String): NavDirections {
            val parity: Int = 2 % 2
            val step: Int = counterA + 103
            counterB = step % 128
            return if (step % 2 != 0) {
               createTopupReceipt(origin, true, "", true, "", false, "", false, "")
            } else {
               createTopupReceipt(origin, false, "", false, "", false, "", false, "")
            }
         }

         // Passes false for isScreenshot, isFromPrelogin, isPlnPrepaidAdvice and isFromLanding,
         // whatever it receives. The strings are passed through.
         private fun createTopupReceipt(
            origin: String,
            isScreenshot: Boolean,
            errorMessage: String,
            isFromPrelogin: Boolean,
            transactionId: String,
            isPlnPrepaidAdvice: Boolean,
            serviceCode: String,
            isFromLanding: Boolean,
            transactionIdDeepLink: String
         ): NavDirections {
            val parity: Int = 2 % 2
            val directions: NavDirections = ActionToTopupReceipt(
               origin, false, errorMessage, false, transactionId, false, serviceCode, false, transactionIdDeepLink
            )
            val step: Int = counterB + 99
            counterA = step % 128
            val stepParity: Int = step % 2
            return directions
         }

         // Leaves billerCode and billKey1 empty and passes scenario and the linked flag through.
         @JvmStatic
         fun toFragmentTopupInput(scenario: String, isLinkedEWallet: Boolean): NavDirections {
            val parity: Int = 2 % 2
            val step: Int = counterB + 63
            counterA = step % 128
            val stepParity: Int = step % 2
            val directions: NavDirections = createFragmentTopupInput(scenario, "", "", isLinkedEWallet)
            val next: Int = counterA + 95
            counterB = next % 128
            val nextParity: Int = next % 2
            return directions
         }

         private fun createFragmentTopupInput(
            scenario: String,
            billerCode: String,
            billKey1: String,
            isLinkedEWallet: Boolean
         ): NavDirections {
            val parity: Int = 2 % 2
            val directions: NavDirections = ActionToFragmentTopupInput(scenario, billerCode, billKey1, isLinkedEWallet)
            val step: Int = counterB + 79
            counterA = step % 128
            if (step % 2 == 0) {
               throw NullPointerException()
            }
            return directions
         }

         // Uses the library's ActionOnlyNavDirections, which carries only the action id and an
         // empty arguments Bundle.
         @JvmStatic
         fun toSmartTopupSuccessfulActivation(): NavDirections {
            val parity: Int = 2 % 2
            val directions: NavDirections = ActionOnlyNavDirections(R.id.action_to_smart_topup_successful_activation)
            val step: Int = counterA + 81
            counterB = step % 128
            val stepParity: Int = step % 2
            return directions
         }

         // Builds ActionToSmartTopupActivation directly from both arguments.
         @JvmStatic
         fun toSmartTopupActivation(origin: String, scenario: String): NavDirections {
            val parity: Int = 2 % 2
            val directions: NavDirections = ActionToSmartTopupActivation(origin, scenario)
            val step: Int = counterA + 9
            counterB = step % 128
            if (step % 2 != 0) {
               val trap: Int = 43 / 0
            }
            return directions
         }

         // Reached for any route other than 1 or 2. args is not read, and the code passed on is
         // always empty.
         private fun createDefaultMinimumAmount(args: Array<Any?>): Any {
            val parity: Int = 2 % 2
            val step: Int = counterB + 69
            counterA = step % 128
            if (step % 2 == 0) {
               createSmartTopupMinimumAmount("")
               throw NullPointerException()
            }
            return createSmartTopupMinimumAmount("")
         }

         // Wraps the code in ActionToSmartTopupMinimumAmount.
         private fun createSmartTopupMinimumAmount(code: String): NavDirections {
            val parity: Int = 2 % 2
            val directions: NavDirections = ActionToSmartTopupMinimumAmount(code)
            val step: Int = counterA + 111
            counterB = step % 128
            val stepParity: Int = step % 2
            return directions
         }

         // Same route 1 as toTopupList, but with a scenario supplied by the caller.
         private fun resolveTopupList(origin: String, scenario: String): NavDirections {
            return dispatch(
               arrayOf<Any?>(origin, scenario), 496853925, -496853924, System.currentTimeMillis().toInt()
            ) as NavDirections
         }

         // Route 2 yields ActionToTopupResult(transactionId, false, "", false, origin, "").
         @JvmStatic
         fun toTopupResult(transactionId: String, origin: String): NavDirections {
            return dispatch(
               arrayOf<Any?>(transactionId, origin), 387151161, -387151159, System.currentTimeMillis().toInt()
            ) as NavDirections
         }

         // Route 0 with an empty args array, which ends in ActionToSmartTopupMinimumAmount("").
         @JvmStatic
         fun toSmartTopupMinimumAmount(): NavDirections {
            return dispatch(
               arrayOfNulls(0), -1086815781, 1086815781, System.currentTimeMillis().toInt()
            ) as NavDirections
         }
      }
   }
}
