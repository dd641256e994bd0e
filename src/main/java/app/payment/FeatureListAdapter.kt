/*
 * Shows a list of Feature items in a RecyclerView. Each row is inflated from
 * AddAccDebitCardBenefitBinding and filled with the feature's image and description. setFeatures
 * replaces the adapter's own list and triggers a full refresh, and getItemCount reports its size.
 * onBindViewHolder and bindHolder both pack the adapter, holder and position into an array and
 * send it through the static dispatch to bindAt. bindAt looks up the feature and calls
 * FeatureViewHolder.bindFeature. The companion counters are shared by every adapter instance and
 * are rewritten by most of its methods.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.additional.account.Feature

class FeatureListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter owns this list. setFeatures copies items into it, so later changes to the
     * caller's list are not seen.
     */
    private val features: MutableList<Feature> = ArrayList()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val step = flowSeed + 123
        flowCounter = step % 128
        // The cast relies on createHolder being the only source of holders. Any other ViewHolder
        // type would throw ClassCastException.
        val featureHolder = holder as FeatureViewHolder
        if (step % 2 != 0) {
            // bindAt reads the adapter, holder and position from slots 0, 1 and 2 of this array,
            // so that order must stay fixed.
            dispatch(arrayOf<Any?>(this, featureHolder, Integer.valueOf(position)), 1240984714, -1240984714, position)
            throw NullPointerException()
        }
        dispatch(arrayOf<Any?>(this, featureHolder, Integer.valueOf(position)), 1240984714, -1240984714, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val step = flowCounter + 67
        flowSeed = step % 128
        val holder: RecyclerView.ViewHolder = createHolder(parent)
        val next = flowSeed + 31
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return holder
    }

    private fun createHolder(parent: ViewGroup): FeatureViewHolder {
        val binding: AddAccDebitCardBenefitBinding =
            AddAccDebitCardBenefitBinding.inflate(LayoutInflater.from(parent.context), parent)
        val holder = FeatureViewHolder(binding)
        val step = flowCounter + 43
        flowSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return holder
    }

    override fun getItemCount(): Int {
        val step = flowSeed + 105
        flowCounter = step % 128
        // The count always comes from the adapter's own copy of the features.
        val size = features.size
        val next = flowSeed + 89
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return size
    }

    /**
     * The list is cleared and refilled in place before notifyDataSetChanged, so the RecyclerView
     * rebinds every visible row from the new contents.
     */
    fun setFeatures(list: List<Feature>) {
        val step = flowCounter + 33
        flowSeed = step % 128
        if (step % 2 == 0) {
            features.clear()
            features.addAll(list)
            notifyDataSetChanged()
            throw ArithmeticException("/ by zero")
        } else {
            features.clear()
            features.addAll(list)
            notifyDataSetChanged()
        }
        val next = flowSeed + 97
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun bindHolder(holder: FeatureViewHolder, position: Int) {
        // Uses the same path and array layout as onBindViewHolder.
        dispatch(arrayOf<Any?>(this, holder, Integer.valueOf(position)), 1240984714, -1240984714, position)
    }

    inner class FeatureViewHolder(private val binding: AddAccDebitCardBenefitBinding) :
        RecyclerView.ViewHolder(binding.getRootLayout()) {

        /**
         * Loads the feature's image link into the icon view through ImageLoader, then sets the
         * description text.
         */
        fun bindFeature(feature: Feature) {
            val step = holderSeed + 99
            holderCounter = step % 128
            val view = binding
            ImageLoader.load(feature.imageLink, view.benefitIcon)
            view.benefitText.text = feature.description
            val next = holderSeed + 7
            holderCounter = next % 128
        }
    }

    /**
     * Companion fields are static, so every adapter and holder instance reads and writes the same
     * counters.
     */
    companion object {
        private var flowCounter = 0
        private var flowSeed = 1
        private var holderCounter = 1
        private var holderSeed = 0

        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, check: Int, position: Int): Any? {
            return bindAt(args)
        }

        private fun bindAt(args: Array<Any?>): Any? {
            val adapter = args[0] as FeatureListAdapter
            val holder = args[1] as FeatureViewHolder
            // The position arrives boxed and is unboxed through Number.
            val position = (args[2] as Number).toInt()
            val step = flowCounter + 87
            flowSeed = step % 128
            if (step % 2 == 0) {
                // A position outside the features list throws IndexOutOfBoundsException here.
                holder.bindFeature(adapter.features[position])
                throw ArithmeticException("/ by zero")
            } else {
                holder.bindFeature(adapter.features[position])
            }
            val next = flowSeed + 23
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
