/*
 * Base binding for the fragment_promo_section_cat_exclusive layout. It holds the root
 * ConstraintLayout, a section RecyclerView, an optional page indicator, a text view and the
 * bindable PromoSection. bindPromoSection forwards to the abstract setPromoSection. inflate uses
 * DataBindingUtil's default component and never attaches the view to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.promo.sections.PromoSection;

import tl.bmdl.livin.R;

public abstract class PromoSectionBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView sectionList;

  @Nullable
  public final PageIndicatorView2 tabLayoutBinding;

  @Nullable
  public final AppTextView headerBinding;

  @Bindable
  protected PromoSection mPromoSection;

  /** The promo section as the generated subclass stores and reads it. */
  protected PromoSection promoSection;

  /** The root container under the name the generated subclass tags it by. */
  @NonNull
  public final ConstraintLayout container;

  /** The section name text (slot 1), under the name the generated subclass binds it by. */
  @Nullable
  public final AppTextView mboundView1;

  protected PromoSectionBindingBase(Object _bindingComponent, View _root,
                                    ConstraintLayout rootLayout, RecyclerView sectionList,
                                    @Nullable PageIndicatorView2 tabLayoutBinding,
                                    @Nullable AppTextView headerBinding) {
    // No observable fields are tracked (count 0).
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.sectionList = sectionList;
    this.tabLayoutBinding = tabLayoutBinding;
    this.headerBinding = headerBinding;
    // container is the same object as rootLayout and mboundView1 the same as headerBinding, so
    // tagging or binding through either name reaches one view.
    this.container = rootLayout;
    this.mboundView1 = headerBinding;
  }

  public abstract void setPromoSection(@Nullable PromoSection promoSection);

  /** Binds [promoSection] to the section layout, as the section forwarder calls it. */
  public void bindPromoSection(@Nullable PromoSection promoSection) {
    setPromoSection(promoSection);
  }

  @NonNull
  public static PromoSectionBindingBase inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    int i2 = sNextSlot + 95;
    sStateIndex = i2 % 128;
    int i3 = i2 % 2;
    // Passes false and the default component; the overload ignores the flag in any case.
    PromoSectionBindingBase promoSectionBindingBase = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i4 = sNextSlot + 77;
    sStateIndex = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return promoSectionBindingBase;
  }

  @Deprecated
  private static PromoSectionBindingBase inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
    int i = 2 % 2;
    int i2 = sStateIndex + 81;
    sNextSlot = i2 % 128;
    int i3 = i2 % 2;
    // attachToRoot is ignored and false is always passed, so the view is returned without being
    // attached to root.
    PromoSectionBindingBase promoSectionBindingBase = ViewDataBinding.<PromoSectionBindingBase>inflateInternal(inflater, R.layout.fragment_promo_section_cat_exclusive, root, false, component);
    int i4 = sStateIndex + 21;
    sNextSlot = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return promoSectionBindingBase;
  }

  private static int sNextSlot = 1;

  private static int sStateIndex = 0;
}
