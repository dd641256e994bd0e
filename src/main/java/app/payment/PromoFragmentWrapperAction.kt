/*
 * Invoking hands the fragment to PromoMapper.runAction along with a new PromoFragmentBindAction
 * built from the same condition and fragment.
 */
package app.payment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class PromoFragmentWrapperAction(
    private val fragment: PromoFragment,
    private val condition: Boolean
) : Lambda<Unit>(0), Function0<Unit> {
    public override fun invoke(): Unit {
        PromoMapper.runAction(fragment, PromoFragmentBindAction(condition, fragment))
    }
}
