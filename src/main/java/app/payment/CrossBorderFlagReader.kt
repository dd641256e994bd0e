package app.payment

import javax.inject.Inject

class CrossBorderFlagReader @Inject constructor(
    private val session: SplashRepository
) {
    fun getCrossBorderFlag(): Int {
        return (session.getConfig("cross.border.flag")
            ?.parameterValue ?: "0").toInt()
    }

    /** [getCrossBorderFlag] as a property, as the educational prompt reads it. */
    val crossBorderFlag: Int
        @JvmName("crossBorderFlagValue") get() = getCrossBorderFlag()
}
