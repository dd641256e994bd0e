package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Base binding for the photo edit layout; it has no variables and no observables.
 */
public abstract class EditPhotoBinding extends ViewDataBinding {
  private static int sCounter = 1;

  private static int sIndex;

  public final ImageButton backButton;

  public final ActionButton rotateSection;

  public final IncludedButtonBinding confirmButton;

  public final ImageView photoView;

  /**
   * Constructor parameters follow the order of the fields, not of the view slots; subclasses must
   * pass them in that order.
   */
  protected EditPhotoBinding(Object paramObject, View paramView, ImageButton paramImageButton, ActionButton paramActionButton, ConstraintLayout paramConstraintLayout, IncludedButtonBinding paramIncludedButtonBinding, ImageView paramImageView, AppTextView paramAppTextView) {
    // Zero observable slots.
    super(paramObject, paramView, 0);
    this.backButton = paramImageButton;
    this.rotateSection = paramActionButton;
    this.rootLayout = paramConstraintLayout;
    this.confirmButton = paramIncludedButtonBinding;
    this.photoView = paramImageView;
    this.descriptionField = paramAppTextView;
  }

  /**
   * Returns a binding that is not attached to the parent.
   */
  public static EditPhotoBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup) {
    int i = 2 % 2;
    int j = sIndex + 21;
    sCounter = j % 128;
    int k = j % 2;
    EditPhotoBinding binding = inflateWithComponent(paramLayoutInflater, paramViewGroup, false, DataBindingUtil.getDefaultComponent());
    int m = sCounter + 41;
    sIndex = m % 128;
    if (m % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return binding;
  }

  public final ConstraintLayout rootLayout;

  private AppTextView descriptionField;

  /**
   * paramBoolean is ignored; attachToParent is always false.
   */
  @Deprecated
  private static EditPhotoBinding inflateWithComponent(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    int i = 2 % 2;
    int j = sIndex + 93;
    sCounter = j % 128;
    int k = j % 2;
    // The layout is fixed, so the cast holds only for the photo edit layout.
    EditPhotoBinding binding = (EditPhotoBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.fragment_edit_photo, paramViewGroup, false, paramObject);
    int m = sCounter + 119;
    sIndex = m % 128;
    if (m % 2 != 0) {
      throw null;
    }
    return binding;
  }
}
