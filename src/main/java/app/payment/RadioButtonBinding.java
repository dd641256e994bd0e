/*
 * Holds the views of the radio button item (root, icon, title and subtitle texts, and a
 * guideline), plus the title and subtitle strings that the implementation binds into the text
 * views. Unlike the other item bindings here, inflate lets the caller choose whether to attach to
 * root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class RadioButtonBinding extends ViewDataBinding {
  /**
   * Written only through setVariable with id 84; executeBindings copies it into titleView.
   */
  @Bindable
  protected String title;

  /**
   * Written only through setVariable with id 90 and shown in subtitleView.
   */
  @Bindable
  protected String subtitle;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Kept privately; no getter exposes the guideline.
   */
  private Guideline dividerGuideline;

  @NonNull
  public final AppTextView titleView;

  @NonNull
  public final AppTextView subtitleView;

  @NonNull
  public final ImageView icon;

  protected RadioButtonBinding(Object _bindingComponent, View _root,
      ConstraintLayout root, Guideline dividerGuideline, ImageView icon, AppTextView titleView,
      AppTextView subtitleView) {
    super(_bindingComponent, _root, 0);
    this.root = root;
    this.dividerGuideline = dividerGuideline;
    this.icon = icon;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @NonNull
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the view to a parent itself.
    return (RadioButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_radio_button, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
