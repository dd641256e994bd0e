/*
 * Typed holder for the views of the source-of-funds slider item: an account view, a placeholder
 * card with info text and icon, a retry view and a shimmer group. Some constructor parameters have
 * names that differ from the fields they fill: cardView1 goes into cvPlaceholder and
 * groupShimmerSof into shimmerSof. One inflate overload lets the caller choose whether to attach
 * the view to the parent; the other never attaches it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemSliderSofBinding extends ViewDataBinding {
	public final CardContainer cvPlaceholder;
	public final RetryView error;
	public final Group shimmerSof;
	public final AppCompatImageView ivIconPlaceholder;
	/**
	 * shimmer and viewBgShimmer are private with no getter, so code outside this class can't reach
	 * them.
	 */
	private CustomBackgroundView shimmer;
	public final AccountView sof;
	public final AppTextView tvInfo;
	private View viewBgShimmer;
	
	protected ItemSliderSofBinding(Object _bindingComponent, View _root, CardContainer cardView1, RetryView error, Group groupShimmerSof, AppCompatImageView ivIconPlaceholder, CustomBackgroundView shimmer, AccountView sof, AppTextView tvInfo, View viewBgShimmer) {
		super(_bindingComponent, _root, 0);
		this.cvPlaceholder = cardView1;
		this.error = error;
		this.shimmerSof = groupShimmerSof;
		this.ivIconPlaceholder = ivIconPlaceholder;
		this.shimmer = shimmer;
		this.sof = sof;
		this.tvInfo = tvInfo;
		this.viewBgShimmer = viewBgShimmer;
	}
	
	// Names CasaAccountAdapter reads the views by.
	public RetryView getErrorView() { return error; }
	public AccountView getInfoView() { return sof; }
	public Group getShimmerGroup() { return shimmerSof; }

	/**
	 * Pass false for attachToRoot when something else, such as a RecyclerView adapter, will add
	 * the returned root to the parent.
	 */
	public static ItemSliderSofBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return ((ItemSliderSofBinding)inflateInternal(inflater, R.layout.item_slider_sof, root, attachToRoot, DataBindingUtil.getDefaultComponent()));
	}

	public static ItemSliderSofBinding inflate(LayoutInflater inflater, ViewGroup root) {
		return ((ItemSliderSofBinding)inflateInternal(inflater, R.layout.item_slider_sof, root, false, DataBindingUtil.getDefaultComponent()));
	}
}
