/*
 * Binds a promotion question card: it sets the template on the data binding, loads the template's
 * optional image and attaches a nested answer list. The answer adapter does not keep the bound
 * item. It reads the template again through getCurrentTemplate, using this holder's adapter
 * position. Tapping an answer looks the template up the same way at tap time and passes the answer
 * and template to onChoiceClick. Sequence changes that arrive through PromotionActionListener
 * switch which layout is shown.
 */
package app.payment

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.promo.template.Answer
import com.elvevio.md.core.entity.promo.template.PromotionTemplate

class PromotionQuestionViewHolder(
    private val view: View,
    val onChoiceClick: (Answer, PromotionTemplate) -> Unit,
    private val getCurrentTemplate : (Int) -> PromotionTemplate?
) : PromotionViewHolder(view), PromotionActionListener {
    override fun createBinding(view: View): ViewDataBinding = AnswerListBinding.bind(view)

    /**
     * Only requests a new layout pass for the answer list; no adapter change notification is sent
     * from here.
     */
    fun refreshList() {
        binding.answerList.requestLayout()
    }

    fun bindTemplate(item: PromotionTemplate) {
        binding.setTemplate(item)
        if (!TextUtils.isEmpty(item.imageLink)) {
            loadImage(item.imageLink, binding.questionImage)
        }
        // A new AnswerAdapter is created on each bind, but only when the template has answers; the
        // adapter never stores the list and reads it back through getCurrentTemplate.
        if (item.answerList != null) {
            binding.answerList.adapter = AnswerAdapter(view.context, this)
        }
        // The image view is shown only for a non-null, non-empty link, which matches the check
        // before loadImage above.
        binding.questionImage.visibleIf(item.imageLink.isNullOrEmpty().not())
        binding.answerList.requestLayout()
        // Applies the starting layout state for the template's own sequence number before any
        // onSequenceChanged call arrives.
        bindItem(item.sequenceNoValue)
    }

    // Shows or hides the layouts for the given sequence number
    private fun bindItem(sequenceNo: Int) {
        // Sequence numbers other than 1 and 2, including 0 or negative values, take the else
        // branch, where the alternate layout is the one made visible.
        when (sequenceNo) {
            1 -> {
                binding.mainLayout.visibility()
                binding.alternateLayout.invisible()
                binding.mainLayout.visibility()
            }
            2 -> {
                binding.mainLayout.visibility()
                binding.alternateLayout.invisible()
                binding.mainLayout.invisible()
            }
            else -> {
                binding.mainLayout.gone()
                binding.alternateLayout.visibility()
                binding.mainLayout.gone()
            }
        }
    }

    /**
     * The template argument is ignored, so only the sequence number drives the layout.
     */
    override fun onSequenceChanged(template: PromotionTemplate, sequenceNo: Int) {
        bindItem(sequenceNo)
    }

    inner class AnswerAdapter(
        private val context: Context,
        private val parentHolder: RecyclerView.ViewHolder
    ) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return createHolder(parent)
        }

        /**
         * The count comes from the template at the parent holder's current position; for example,
         * a template with three answers gives 3, while a null template or null answer list gives
         * 0.
         */
        override fun getItemCount(): Int {
            getCurrentTemplate(parentHolder.absoluteAdapterPosition)?.answerList?.let {
                return it.size
            }
            return 0
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            bindAnswer(holder as AnswerViewHolder, position)
        }

        private fun createHolder(parent: ViewGroup) =
            AnswerViewHolder(
                AnswerItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent
                )
            )

        private fun bindAnswer(
            holder: AnswerViewHolder,
            position: Int
        ) {
            // Both lookups are null-guarded, so a position whose template or answers are missing
            // binds nothing and leaves the row's earlier content in place.
            getCurrentTemplate(parentHolder.absoluteAdapterPosition)?.let { template ->
                template.answerList?.let {
                    holder.bindChoice(it[position], template, parentHolder)
                }
            }
        }

    }


    inner class AnswerViewHolder(
        private val binding: AnswerItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindChoice(answer: Answer, promotionTemplate: PromotionTemplate, holder: RecyclerView.ViewHolder) {
            binding.setAnswer(answer)
            // The listener captures the parent holder rather than the template, so the template is
            // resolved only when the tap happens.
            binding.setClickListener(
                AnswerClickListener {
                    itemClick(holder, answer)
                }
            )
        }
    }

    private fun itemClick(
        holder: RecyclerView.ViewHolder,
        answer: Answer
    ) {
            // The template is looked up by the parent holder's position at tap time; if that
            // lookup returns null, the tap is dropped and onChoiceClick is not called.
            getCurrentTemplate(holder.absoluteAdapterPosition)?.let {
                onChoiceClick.invoke(answer, it)
            }
    }

}
