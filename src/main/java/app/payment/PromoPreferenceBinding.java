/*
 * Base binding for the promo preference screen. It keeps the views a subclass hands it, from the
 * app bar and header button to the progress bar, text views, content LinearLayout and promo
 * RecyclerView. It also holds the bound handlers, enabled flag, title and section listener. The
 * abstract setters are implemented by a subclass, and getSectionListener reads the stored listener
 * back. inflate creates it from fragment_promo_preference with the default component and does not
 * attach it to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class PromoPreferenceBinding extends ViewDataBinding {
  private ActionAppBar appBar;

  @Nullable
  public final ActionButton2 header;

  @Nullable
  public final ConstraintLayout container;

  /**
   * Null when the subclass's coordinator slot is empty, since bindCoordinator returns null for a
   * null slot.
   */
  @Nullable
  public final CoordinatorBinding bottomBar;

  @NonNull
  public final CardView cardView;

  @Bindable
  protected View.OnClickListener mClickHandler;

  /**
   * Written by setSectionListener and read through getSectionListener; no view update reads it.
   */
  @Bindable
  protected PromoSectionEvents.ResourceStatus mSectionListener;

  @Nullable
  public final ProgressBar loadingBar;

  /**
   * mboundView22, mboundView25 and mboundView3 are private with no getter, and hold the
   * loadingBinding, errorBinding and emptyBinding arguments in that order.
   */
  @Nullable
  private AppTextView mboundView22;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Boxed so it can be null; the subclass unboxes null to false when it sets the header's enabled
   * state.
   */
  @Bindable
  protected Boolean mEnabled;

  @Bindable
  protected View.OnClickListener mActionHandler;

  @Bindable
  protected String mTitle;

  @NonNull
  public final RecyclerView promoList;

  @Nullable
  private AppTextView mboundView25;

  @Nullable
  private AppTextView mboundView3;

  protected PromoPreferenceBinding(Object _bindingComponent, View _root,
                                   ActionAppBar appBar,
                                   @Nullable ActionButton2 header,
                                   @Nullable ConstraintLayout container, @Nullable CoordinatorBinding bottomBar,
                                   @Nullable CardView cardView, @Nullable ProgressBar loadingBar,
                                   @Nullable AppTextView loadingBinding, @NonNull LinearLayout contentLayout,
                                   @NonNull RecyclerView promoList, @Nullable AppTextView errorBinding,
                                   @Nullable AppTextView emptyBinding) {
    // No observable fields are registered with ViewDataBinding (count 0).
    super(_bindingComponent, _root, 0);
    this.appBar = appBar;
    this.header = header;
    this.container = container;
    this.bottomBar = bottomBar;
    this.cardView = cardView;
    this.loadingBar = loadingBar;
    this.mboundView22 = loadingBinding;
    this.contentLayout = contentLayout;
    this.promoList = promoList;
    this.mboundView25 = errorBinding;
    this.mboundView3 = emptyBinding;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  public abstract void setSectionListener(@Nullable PromoSectionEvents.ResourceStatus clickListener);

  public abstract void setEnabled(@Nullable Boolean enabled);

  public abstract void setActionHandler(@Nullable View.OnClickListener handler);

  public abstract void setTitle(@Nullable String title);

  public final PromoSectionEvents.ResourceStatus getSectionListener() {
    int i = 2 % 2;
    int i2 = sFlagCounterB + 91;
    int i3 = i2 % 128;
    sFlagCounterA = i3;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Returns whatever setSectionListener last stored, or null if it was never called.
    PromoSectionEvents.ResourceStatus resourceStatus = this.mSectionListener;
    i3 += 31;
    sFlagCounterB = i3 % 128;
    int i5 = i3 % 2;
    return resourceStatus;
  }

  @NonNull
  public static PromoPreferenceBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    int i2 = sFlagCounterB + 57;
    sFlagCounterA = i2 % 128;
    int i3 = i2 % 2;
    PromoPreferenceBinding promoPreferenceBinding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i4 = sFlagCounterA + 33;
    sFlagCounterB = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return promoPreferenceBinding;
  }

  @Deprecated
  private static PromoPreferenceBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
    int i = 2 % 2;
    int i2 = sFlagCounterA + 89;
    sFlagCounterB = i2 % 128;
    int i3 = i2 % 2;
    // attachToRoot is ignored and false is passed, so the inflated view is not added to root.
    return ViewDataBinding.<PromoPreferenceBinding>inflateInternal(inflater, R.layout.fragment_promo_preference, root, false, component);
  }

  private static int sFlagCounterB = 1;

  private static int sFlagCounterA = 0;
}
