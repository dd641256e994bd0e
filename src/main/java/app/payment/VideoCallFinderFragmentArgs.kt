/*
 * Carries four string arguments for a video call finder screen and rebuilds them from a Bundle.
 * fromBundle hands the Bundle to VideoCallFinderArgsFactory.decode, which fills each field from
 * its key, or with an empty string when the key is absent. getReferenceId goes through the
 * companion's dispatch, which reads only the array and returns that instance's referenceId. Each
 * member advances the companion counters. init leaves cursor at 22 and phase at 1, and every later
 * write keeps cursor even and phase odd, so the throw branches are not taken with these values.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class VideoCallFinderFragmentArgs(
    private val scenario: String = "",
    private val sessionId: String = "",
    private val referenceId: String = "",
    private val videoCallAddress: String = ""
) : NavArgs {

    fun getScenario(): String {
        val step: Int = cursor + 43
        phase = step % 128
        val string: String = scenario
        val next: Int = phase + 33
        cursor = next % 128
        // An even cursor gives an odd phase and an even next (22 + 43 = 65, then 65 + 33 = 98), so
        // the scenario is returned.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return string
    }

    fun getSessionId(): String {
        val start: Int = cursor
        val step: Int = start + 23
        phase = step % 128
        // With cursor even, both step and next are odd, so neither check throws and phase ends
        // odd.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val string: String = sessionId
        val next: Int = start + 93
        phase = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return string
    }

    fun getReferenceId(): String {
        return dispatch(arrayOf<Any?>(this), -236605893, 236605893, System.identityHashCode(this)) as String
    }

    fun getVideoCallAddress(): String {
        val step: Int = phase + 61
        cursor = step % 128
        val string: String = videoCallAddress
        // phase is odd, so step is even (1 + 61 = 62) and no exception is raised.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return string
    }

    override fun toString(): String {
        val string: String =
            "VideoCallFinderFragmentArgs(scenario=" + scenario + ", sessionId=" + sessionId + ", referenceId=" + referenceId + ", videoCallAddress=" + videoCallAddress + ")"
        cursor = (phase + 35) % 128
        return string
    }

    override fun hashCode(): Int {
        phase = (cursor + 75) % 128
        // Combines the four fields with multiplier 31 in declaration order, the same four fields
        // equals compares, so equal instances hash alike.
        val result: Int = ((scenario.hashCode() * 31 + sessionId.hashCode()) * 31 + referenceId.hashCode()) * 31 + videoCallAddress.hashCode()
        cursor = (phase + 51) % 128
        return result
    }

    override fun equals(other: Any?): Boolean {
        var start: Int = cursor
        val step: Int = start + 73
        phase = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        if (this === other) {
            return true
        }
        // start becomes odd here (even cursor plus 61), so result is false for any object of
        // another type.
        if (other !is VideoCallFinderFragmentArgs) {
            start += 61
            var next: Int = start % 128
            phase = next
            val result: Boolean = start % 2 == 0
            next += 5
            cursor = next % 128
            return result
        }
        // phase is odd, so next is even and a differing scenario returns false.
        if (scenario != other.scenario) {
            val next: Int = phase + 59
            cursor = next % 128
            return next % 2 != 0
        }
        if (sessionId != other.sessionId) {
            return false
        }
        if (referenceId != other.referenceId) {
            cursor = (phase + 55) % 128
            return false
        }
        if (videoCallAddress != other.videoCallAddress) {
            cursor = (phase + 121) % 128
            return false
        }
        return true
    }

    companion object {
        // Rolling call counters; some values make the accessors throw
        private var cursor: Int = 0
        private var phase: Int = 1

        init {
            val step: Int = phase + 21
            cursor = step % 128
            // phase starts at 1, so step is 22, init completes and cursor is left at 22.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoCallFinderFragmentArgs {
            val step: Int = phase + 113
            cursor = step % 128
            val args: VideoCallFinderFragmentArgs = VideoCallFinderArgsFactory.decode(bundle)
            // decode has already run at this point. With phase odd, step is even and args is
            // returned.
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            phase = (cursor + 51) % 128
            return args
        }

        fun dispatch(
            code: Array<Any?>,
            token: Int,
            check: Int,
            identity: Int
        ): Any {
            return getReferenceId(code)
        }

        /**
         * Reads the private referenceId of the instance in slot 0. A different object there makes
         * the cast throw ClassCastException.
         */
        private fun getReferenceId(os: Array<Any?>): Any {
            val args = os[0] as VideoCallFinderFragmentArgs
            val step: Int = cursor + 27
            phase = step % 128
            val string: String = args.referenceId
            cursor = (phase + 1) % 128
            return string
        }
    }

    object VideoCallFinderArgsFactory {
        // Rolling call counters; some values make decoding throw
        private var phase: Int = 1
        private var cursor: Int = 0

        @JvmStatic
        fun decode(bundle: Bundle): VideoCallFinderFragmentArgs {
            // The factory has its own counter pair. Here cursor stays even and phase odd (0 + 23 =
            // 23), so the videoCallAddress check below is passed.
            phase = (cursor + 23) % 128
            var videoCallAddress: String = ""
            bundle.setClassLoader(VideoCallFinderFragmentArgs::class.java.classLoader)
            val scenario: String
            // A missing key gives an empty string, but a key present with a null value raises
            // IllegalArgumentException. The same rule holds for all four keys.
            if (bundle.containsKey("scenario")) {
                scenario = bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                scenario = ""
            }
            val sessionId: String
            if (bundle.containsKey("sessionId")) {
                sessionId = bundle.getString("sessionId")
                    ?: throw IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.")
            } else {
                phase = (cursor + 113) % 128
                sessionId = ""
            }
            val referenceId: String
            if (bundle.containsKey("referenceId")) {
                referenceId = bundle.getString("referenceId")
                    ?: throw IllegalArgumentException("Argument \"referenceId\" is marked as non-null but was passed a null value.")
            } else {
                cursor = (phase + 101) % 128
                referenceId = ""
            }
            if (bundle.containsKey("videoCallAddress")) {
                val step: Int = cursor + 123
                phase = step % 128
                // cursor is even at this point (phase plus 101 with phase odd), so step is odd and
                // the value is read normally.
                if (step % 2 == 0) {
                    bundle.getString("videoCallAddress")
                    throw NullPointerException()
                }
                videoCallAddress = bundle.getString("videoCallAddress")
                    ?: throw IllegalArgumentException("Argument \"videoCallAddress\" is marked as non-null but was passed a null value.")
            }
            return VideoCallFinderFragmentArgs(scenario, sessionId, referenceId, videoCallAddress)
        }
    }
}
