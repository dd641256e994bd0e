/*
 * Supplies a fragment's start arguments as a function value, throwing IllegalStateException when
 * the fragment has no arguments bundle.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * 参数加载器, 获取启动时传入参数的bundle
 */
class ArgumentsLoader(private val fragment: Fragment) :
    () -> Bundle {

    override fun invoke(): Bundle {
        return requireArguments()
    }

    /** 请求传入的参数数据 */
    private fun requireArguments(): Bundle {
        return this.fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
