/*
 * Holds typed references to the views of the source-of-funds slider layout, so callers reach them
 * without looking views up by id. ContentSliderSourceOfFundsBindingImpl finds the views in the
 * inflated tree and passes each one through the constructor. The public fields and the getter
 * methods hand out the same objects. A few views sit in private fields with no getter, so only
 * this class can reach them. inflate is the way in: it inflates the layout into a parent and
 * returns the binding.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class ContentSliderSourceOfFundsBinding extends ViewDataBinding {
	/**
	 * Kept private with no getter, as are cardEmptyCore, containerSliderCore, ivEmptyListCore and
	 * helperSpace, so code outside this class can't reach these views.
	 */
	private Barrier buttonsBarrier;
	/**
	 * Public final fields are set once in the constructor and never replaced, so a caller may hold
	 * on to a view for as long as it holds the binding.
	 */
	public final AppTextView btnAdditionalCore;
	public final ActionButton2 buttonFirstSofCore;
	public final ActionButton2 buttonSecondSofCore;
	public final ActionButton2 buttonThirdSofCore;
	private CardContainer cardEmptyCore;
	public final ConstraintLayout clTabButtonsCore;
	public final FrameLayout containerAdditionalButtonCore;
	private FrameLayout containerSliderCore;
	public final HeaderView idIndicatorCore;
	public final DotIndicator idNewIndicatorCore;
	private AppCompatImageView ivEmptyListCore;
	public final RecyclerView rvSliderCore;
	public final Space buttonsSpace;
	private Space helperSpace;
	public final AppTextView tvEmptyListLabelCore;
	public final AppTextView tvSliderTitleCore;
	
	/**
	 * The 0 given to ViewDataBinding is the number of observable local fields, so this binding
	 * never registers for data changes. Each view is stored exactly as it is handed in, with no
	 * null check.
	 */
	protected ContentSliderSourceOfFundsBinding(Object _bindingComponent, View _root, Barrier buttonsBarrier, AppTextView btnAdditionalCore, ActionButton2 buttonFirstSofCore, ActionButton2 buttonSecondSofCore, ActionButton2 buttonThirdSofCore, CardContainer cardEmptyCore, ConstraintLayout clTabButtonsCore, FrameLayout containerAdditionalButtonCore, FrameLayout containerSliderCore, HeaderView idIndicatorCore, DotIndicator idNewIndicatorCore, AppCompatImageView ivEmptyListCore, RecyclerView rvSliderCore, Space buttonsSpace, Space helperSpace, AppTextView tvEmptyListLabelCore, AppTextView tvSliderTitleCore) {
		super(_bindingComponent, _root, 0);
		this.buttonsBarrier = buttonsBarrier;
		this.btnAdditionalCore = btnAdditionalCore;
		this.buttonFirstSofCore = buttonFirstSofCore;
		this.buttonSecondSofCore = buttonSecondSofCore;
		this.buttonThirdSofCore = buttonThirdSofCore;
		this.cardEmptyCore = cardEmptyCore;
		this.clTabButtonsCore = clTabButtonsCore;
		this.containerAdditionalButtonCore = containerAdditionalButtonCore;
		this.containerSliderCore = containerSliderCore;
		this.idIndicatorCore = idIndicatorCore;
		this.idNewIndicatorCore = idNewIndicatorCore;
		this.ivEmptyListCore = ivEmptyListCore;
		this.rvSliderCore = rvSliderCore;
		this.buttonsSpace = buttonsSpace;
		this.helperSpace = helperSpace;
		this.tvEmptyListLabelCore = tvEmptyListLabelCore;
		this.tvSliderTitleCore = tvSliderTitleCore;
	}
	
	// Names SliderSourceOfFunds reads the views by.
	public ActionButton2 getFirstButton() { return buttonFirstSofCore; }
	public ActionButton2 getSecondButton() { return buttonSecondSofCore; }
	public ActionButton2 getThirdButton() { return buttonThirdSofCore; }
	public ConstraintLayout getTabButtons() { return clTabButtonsCore; }
	public AppTextView getSliderTitle() { return tvSliderTitleCore; }
	public RecyclerView getSliderList() { return rvSliderCore; }
	public FrameLayout getSliderContainer() { return containerAdditionalButtonCore; }
	public HeaderView getIndicator() { return idIndicatorCore; }
	public DotIndicator getNewIndicator() { return idNewIndicatorCore; }
	public AppTextView getEmptyLabel() { return tvEmptyListLabelCore; }
	public AppTextView getTitleText() { return btnAdditionalCore; }

	/**
	 * attachToRoot is true, so when root is non-null the inflated views are added to it at once.
	 * The cast holds only because data binding maps R.layout.content_slider_source_of_funds to a
	 * subclass of this type.
	 */
	public static ContentSliderSourceOfFundsBinding inflate(LayoutInflater inflater, ViewGroup root) {
		return ((ContentSliderSourceOfFundsBinding)inflateInternal(inflater, R.layout.content_slider_source_of_funds, root, true, DataBindingUtil.getDefaultComponent()));
	}
}
