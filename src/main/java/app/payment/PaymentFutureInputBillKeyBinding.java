/*
 * Exposes the views of the fragment_payment_future_input_bill_key layout, along with two nested
 * bindings for its app bar and biller logo includes. A screen uses it to drive up to three
 * bill-key fields, a contact image, a recommendation list with its progress bar, and a next
 * button. A subclass supplies every reference once through the protected constructor. inflate
 * always produces a view tree detached from its parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class PaymentFutureInputBillKeyBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a view; the subclass links it as a
   * contained binding so its pending state is checked along with this one.
   */
  public final AppBarBinding appbarInclude;

  public final ActionButton2 btnNext;

  public final ConstraintLayout clContent;

  public final CoordinatorLayout rootCoordinator;

  public final FrameLayout flRecommendation;

  public final ImageView ivContact;

  public final ItemBillerLogoBinding billerLogoInclude;

  public final ProgressBar pbRecommendation;

  public final RecyclerView rvRecommendation;

  /**
   * Private, so the scroll container can be reached only inside the binding.
   */
  private NestedScrollView svContent;

  public final TextFieldValidator tfBillkey1;

  public final TextFieldValidator tfBillkey2;

  public final TextFieldValidator tfBillkey3;

  public final AppTextView tvTitle;

  protected PaymentFutureInputBillKeyBinding(Object _bindingComponent, View _root,
      AppBarBinding appbarInclude, ActionButton2 btnNext, ConstraintLayout clContent,
      CoordinatorLayout rootCoordinator, FrameLayout flRecommendation, ImageView ivContact,
      ItemBillerLogoBinding billerLogoInclude, ProgressBar pbRecommendation,
      RecyclerView rvRecommendation, NestedScrollView svContent, TextFieldValidator tfBillkey1,
      TextFieldValidator tfBillkey2, TextFieldValidator tfBillkey3, AppTextView tvTitle) {
    // The two local fields match the two included bindings, which the subclass handles as field
    // ids 0 (biller logo) and 1 (app bar).
    super(_bindingComponent, _root, 2);
    this.appbarInclude = appbarInclude;
    this.btnNext = btnNext;
    this.clContent = clContent;
    this.rootCoordinator = rootCoordinator;
    this.flRecommendation = flRecommendation;
    this.ivContact = ivContact;
    this.billerLogoInclude = billerLogoInclude;
    this.pbRecommendation = pbRecommendation;
    this.rvRecommendation = rvRecommendation;
    this.svContent = svContent;
    this.tfBillkey1 = tfBillkey1;
    this.tfBillkey2 = tfBillkey2;
    this.tfBillkey3 = tfBillkey3;
    this.tvTitle = tvTitle;
  }

  public static PaymentFutureInputBillKeyBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    // Delegates with attachToRoot false and the default component, so the caller must add the
    // returned root to the hierarchy.
    return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static PaymentFutureInputBillKeyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PaymentFutureInputBillKeyBinding>inflateInternal(inflater, R.layout.fragment_payment_future_input_bill_key, root, attachToRoot, component);
  }
}
