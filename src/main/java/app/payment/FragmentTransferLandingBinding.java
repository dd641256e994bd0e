/*
 * Abstract typed holder for the transfer landing screen's views. It holds the app bar, back and
 * close buttons, start and end action buttons, header and body containers, the search field,
 * icons, a tab row, two progress bars, two retry views, two recycler views, an included toolbar
 * binding and several text views. The constructor only stores what the generated subclass passes
 * in and declares 0 observable fields to ViewDataBinding. The two-argument inflate fetches the
 * default binding component and delegates to the private four-argument form. That form inflates
 * R.layout.fragment_transfer_landing through inflateInternal without attaching it to root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public abstract class FragmentTransferLandingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ActionButton endButton;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Unlike most fields here, this one is private and not final, so subclasses cannot read it
   * directly and it is not fixed after construction.
   */
  @NonNull
  private CollapsingContentLayout headerView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RetryView statusView;

  /**
   * Private and non-final like headerView; the same holds for ivBadge, llTabs, tvValue and tvHint.
   */
  @NonNull
  private AccessibleView bodyView;

  @NonNull
  public final AmountEditText searchField;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  private ImageView ivBadge;

  @NonNull
  private LinearLayout llTabs;

  @NonNull
  public final ProgressBar progressA;

  @NonNull
  public final ProgressBar progressB;

  @NonNull
  public final RetryView statusViewB;

  @NonNull
  public final RecyclerView rvPopular;

  @NonNull
  public final RecyclerView rvComplete;

  /**
   * A nested binding rather than a view; the toolbar's own views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding listHolder;

  @NonNull
  public final AppTextView tvDetail;

  @NonNull
  public final AppTextView tvSubtitle;

  @NonNull
  public final AppTextView tvLabel;

  @NonNull
  private AppTextView tvValue;

  @NonNull
  private AppTextView tvHint;

  @NonNull
  public final ActionButton startButton;

  /**
   * Parameter order differs from the field order: startButton is the fifth parameter but is
   * assigned last. A subclass must pass its views in this parameter order, or views end up in the
   * wrong fields wherever two parameters share a type.
   */
  protected FragmentTransferLandingBinding(Object _bindingComponent, View _root,
      AppBarLayout appBarLayout, ImageButton btnBack, ImageButton btnClose,
      ActionButton endButton, ActionButton startButton, ConstraintLayout clRoot,
      CollapsingContentLayout headerView, CoordinatorLayout coordinator, RetryView statusView,
      AccessibleView bodyView, AmountEditText searchField, ImageView ivIcon, ImageView ivBadge,
      LinearLayout llTabs, ProgressBar progressA, ProgressBar progressB, RetryView statusViewB,
      RecyclerView rvPopular, RecyclerView rvComplete, ToolbarBinding listHolder,
      AppTextView tvDetail, AppTextView tvSubtitle, AppTextView tvLabel, AppTextView tvValue,
      AppTextView tvHint) {
    // 0 is the number of locally observed field slots for this layout.
    super(_bindingComponent, _root, 0);
    this.appBarLayout = appBarLayout;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.endButton = endButton;
    this.clRoot = clRoot;
    this.headerView = headerView;
    this.coordinator = coordinator;
    this.statusView = statusView;
    this.bodyView = bodyView;
    this.searchField = searchField;
    this.ivIcon = ivIcon;
    this.ivBadge = ivBadge;
    this.llTabs = llTabs;
    this.progressA = progressA;
    this.progressB = progressB;
    this.statusViewB = statusViewB;
    this.rvPopular = rvPopular;
    this.rvComplete = rvComplete;
    this.listHolder = listHolder;
    this.tvDetail = tvDetail;
    this.tvSubtitle = tvSubtitle;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
    this.tvHint = tvHint;
    this.startButton = startButton;
  }

  public static FragmentTransferLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    int i = 2 % 2;
    int i2 = sequenceA + 89;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    // attachToRoot is passed as false, so the returned root view is not added to root.
    FragmentTransferLandingBinding fragmentTransferLandingBinding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i4 = sequenceA + 69;
    sequenceB = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return fragmentTransferLandingBinding;
  }

  /**
   * Inflates the layout; the attachToRoot flag is not passed on, the view is never attached here.
   */
  @NonNull
  @Deprecated
  private static FragmentTransferLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    int i = 2 % 2;
    int i2 = sequenceA + 13;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    // The result of inflateInternal is cast to this class; a ClassCastException follows if the
    // layout is registered to a different binding class.
    FragmentTransferLandingBinding fragmentTransferLandingBinding = (FragmentTransferLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_landing, root, false, component);
    int i4 = sequenceB + 103;
    sequenceA = i4 % 128;
    int i5 = i4 % 2;
    return fragmentTransferLandingBinding;
  }

  private static int sequenceB;

  private static int sequenceA = 1;
}
