/*
 * Base binding that stores five views of one layout: two Space views, an ImageCardView, a
 * RetryView and a CustomBackgroundView. The constructor sets each once in a private field. It
 * passes 0 to ViewDataBinding, so no local fields are observed.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.databinding.ViewDataBinding;

public abstract class SpaceBindingBase extends ViewDataBinding {
	private Space mSpaceTop;

	private ImageCardView mSecondaryView;

	private RetryView mPrimaryView;

	private CustomBackgroundView mErrorView;

	private Space mSpaceBottom;

	protected SpaceBindingBase(Object _bindingComponent, View _root,
			Space spaceTop, ImageCardView secondaryView, RetryView primaryView,
			CustomBackgroundView errorView, Space spaceBottom) {
		super(_bindingComponent, _root, 0);
		this.mSpaceTop = spaceTop;
		this.mSecondaryView = secondaryView;
		this.mPrimaryView = primaryView;
		this.mErrorView = errorView;
		this.mSpaceBottom = spaceBottom;
	}
}
