/*
 * Shows a list of TermAndCondition entries with one row each: a title, a button labelled with the
 * accepted version and a button labelled with the latest version. setItems replaces the whole list
 * and redraws every row. onBindViewHolder passes the row's entry, the two labels and the shared
 * listener to TermViewHolder.bind. bind decides which buttons and icons are visible and moves the
 * icons with ConstraintSet changes. Button taps call the listener with an id and an accepted flag,
 * and each icon tap reuses its button's click.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.profilesettings.TermAndCondition

/**
 * acceptedVersionLabel and currentVersionLabel prefix the two buttons' texts; onMenuClickListener
 * receives a terms id, which may be null, and whether the row counts as accepted.
 */
class TermsAdapter2(
    private val acceptedVersionLabel: String,
    private val currentVersionLabel: String,
    private val onMenuClickListener: ((Int?, Boolean) -> Unit),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Replaced as a whole by setItems; it starts empty, so no rows show before the first call.
     */
    private var terms: List<TermAndCondition> = emptyList()
	override fun getItemCount(): Int = terms.size

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		(holder as TermViewHolder).bind(
			terms[position],
			acceptedVersionLabel,
			currentVersionLabel,
			onMenuClickListener,
		)
	}

	/**
	 * Every row uses the same view type, so each holder is a TermViewHolder, and onBindViewHolder
	 * casts to it.
	 */
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
		TermViewHolder(
			TermsConditionVersionBinding.inflate(
				LayoutInflater.from(parent.context),
				parent
			)
		)

	fun setItems(termsList: List<TermAndCondition>) {
		terms = termsList
		// Refreshes every row, since the list is swapped without comparing old and new entries.
		notifyDataSetChanged()
	}

	class TermViewHolder(private val binding: TermsConditionVersionBinding) : RecyclerView.ViewHolder(binding.root) {
		fun bind(
			model: TermAndCondition,
			acceptedVersionText: String,
			currentVersionText: String,
			listener: (Int?, Boolean) -> Unit,
		) {
			// Stays true when acceptedTermsAndConditionsId is null, because null?.toInt() == 0 is
			// false; only an id of 0 makes it false, so 0 gives false and 7 gives true.
			var tncAccepted = true
			if(model.acceptedTermsAndConditionsId?.toInt() == 0){
				tncAccepted = false
				showDeclinedState()
			}
			// Runs after the declined check, so a row with id 0 and equal versions shows both
			// button-and-icon pairs.
			if(model.latestVersion == model.acceptedVersion){
				showAcceptedState()
			} else {
				hideButtons()
			}
			binding.title.text = model.serviceName
			binding.firstButton.text = "$acceptedVersionText ${model.acceptedVersion}"
			binding.secondButton.text = "$currentVersionText ${model.latestVersion}"

			// The first button reports the accepted terms id and the second button the latest
			// terms id; both pass the flag worked out above.
			binding.firstButton.setOnClickListener {
				invokeAccept(listener, model, tncAccepted)
			}

			// Icon taps go through their buttons' click handlers, so they report the same values.
			binding.icon.setOnClickListener {
				clickFirstButton(binding)
			}

			binding.secondButton.setOnClickListener {
				invokeDecline(listener, model, tncAccepted)
			}

			binding.secondaryIcon.setOnClickListener {
				clickSecondButton(binding)
			}
		}

		private fun clickFirstButton(binding: TermsConditionVersionBinding) {
			binding.firstButton.callOnClick()
		}

		private fun clickSecondButton(binding: TermsConditionVersionBinding) {
			binding.secondButton.callOnClick()
		}

		companion object {
			/** The icon's tap as the Java click listeners reach it: taps the row's first button. */
			@JvmStatic
			fun runFirstClick(binding: TermsConditionVersionBinding) {
				binding.firstButton.callOnClick()
			}

			/**
			 * The obfuscated listeners pass one row action's arguments in args; the sum of the two
			 * call-site numbers says which: 1 with the row's binding is the secondary icon's tap
			 * (DeclineClickListener), which taps the second button.
			 */
			@JvmStatic
			fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? =
				when {
					first + second == 1 && args.size == 1 ->
						(args[0] as TermsConditionVersionBinding).secondButton.callOnClick()
					else -> throw IllegalArgumentException("no TermViewHolder action for ${first + second}")
				}
		}

		private fun invokeAccept(
			listener: (Int?, Boolean) -> Unit,
			model: TermAndCondition,
			isAccepted: Boolean,
		) {
			listener.invoke(model.acceptedTermsAndConditionsId, isAccepted)
		}

		private fun invokeDecline(
			listener: (Int?, Boolean) -> Unit,
			model: TermAndCondition,
			isAccepted: Boolean,
		) {
			listener.invoke(model.latestTermsAndConditionsId, isAccepted)
		}

		/**
		 * Besides showing the first button and icon, this lays out the secondary icon against the
		 * parent.
		 */
		private fun showDeclinedState() {
			ViewUtils.show(binding.firstButton)
			ViewUtils.show(binding.icon)
			applyDefaultConstraints()
		}

		private fun showAcceptedState() {
			ViewUtils.show(binding.secondButton)
			ViewUtils.show(binding.secondaryIcon)
			applyIconParentConstraints()
		}

		private fun hideButtons() {
			ViewUtils.hide(binding.secondButton)
			ViewUtils.hide(binding.secondaryIcon)
			applyAcceptConstraints()
		}

		/**
		 * Keeps the icon level with the first button's top and bottom, pushed to the parent's end
		 * by a horizontal bias of 1.
		 */
		private fun applyAcceptConstraints() {
			val constraintSet = ConstraintSet()
			constraintSet.clone(binding.container)
			constraintSet.connect(
				binding.icon.id, ConstraintSet.TOP,
				binding.firstButton.id, ConstraintSet.TOP,
			)
			constraintSet.connect(
				binding.icon.id, ConstraintSet.BOTTOM,
				binding.firstButton.id, ConstraintSet.BOTTOM,
			)
			constraintSet.connect(
				binding.icon.id, ConstraintSet.END,
				ConstraintSet.PARENT_ID, ConstraintSet.END,
			)
			constraintSet.connect(
				binding.icon.id, ConstraintSet.START,
				binding.firstButton.id, ConstraintSet.END,
			)
			constraintSet.setHorizontalBias(binding.icon.id, 1F)
			constraintSet.applyTo(binding.container)
		}

		private fun applyDefaultConstraints() {
			val constraintSet = ConstraintSet()
			constraintSet.clone(binding.container)
			constraintSet.connect(
				binding.secondaryIcon.id, ConstraintSet.TOP,
				ConstraintSet.PARENT_ID, ConstraintSet.TOP,
			)
			constraintSet.connect(
				binding.secondaryIcon.id, ConstraintSet.BOTTOM,
				ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM,
			)
			constraintSet.connect(
				binding.secondaryIcon.id, ConstraintSet.END,
				ConstraintSet.PARENT_ID, ConstraintSet.END,
			)
			constraintSet.connect(
				binding.secondaryIcon.id, ConstraintSet.START,
				binding.secondButton.id, ConstraintSet.END,
			)
			constraintSet.setHorizontalBias(binding.secondaryIcon.id, 1F)
			constraintSet.applyTo(binding.container)
		}

		// Pins the icon to the parent's top, bottom and end, after the first button
		private fun applyIconParentConstraints() {
			val constraintSet = ConstraintSet()
			constraintSet.clone(binding.container)
			constraintSet.connect(
				binding.icon.id, ConstraintSet.TOP,
				ConstraintSet.PARENT_ID, ConstraintSet.TOP,
			)
			constraintSet.connect(
				binding.icon.id, ConstraintSet.BOTTOM,
				ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM,
			)
			constraintSet.connect(
				binding.icon.id, ConstraintSet.END,
				ConstraintSet.PARENT_ID, ConstraintSet.END,
			)
			constraintSet.connect(
				binding.icon.id, ConstraintSet.START,
				binding.firstButton.id, ConstraintSet.END,
			)
			constraintSet.setHorizontalBias(binding.icon.id, 1F)
			constraintSet.applyTo(binding.container)
		}
	}
}
