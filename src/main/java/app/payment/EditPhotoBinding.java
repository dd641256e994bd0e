/*
 * Holds the views of the photo-edit layout and inflates R.layout.fragment_edit_photo through data
 * binding with the default component. The layout has no observable fields, since the base
 * constructor gets 0, so subclasses such as PhotoRotateBinding only map views and track a rebind
 * flag. inflate passes false for attaching, so the caller adds the root view to a parent.
 */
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

public abstract class EditPhotoBinding extends ViewDataBinding {
  private static int sCounter = 1;

  private static int sIndex;

  public final ImageButton backButton;

  public final ActionButton rotateSection;

  /**
   * A binding object for an included button layout, not a view.
   */
  public final IncludedButtonBinding confirmButton;

  public final ImageView photoView;

  protected EditPhotoBinding(Object bindingComponent, View root, ImageButton backButton, ActionButton rotateSection, ConstraintLayout rootLayout, IncludedButtonBinding confirmButton, ImageView photoView, AppTextView descriptionField) {
    // 0 observable local fields, so subclasses have no LiveData changes to react to in
    // onFieldChange.
    super(bindingComponent, root, 0);
    this.backButton = backButton;
    this.rotateSection = rotateSection;
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.photoView = photoView;
    this.descriptionField = descriptionField;
  }

  public static EditPhotoBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    int j = sIndex + 21;
    sCounter = j % 128;
    int k = j % 2;
    // Uses the default component, so no custom binding adapters are supplied.
    EditPhotoBinding binding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int m = sCounter + 41;
    sIndex = m % 128;
    if (m % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return binding;
  }

  /**
   * Root ConstraintLayout; subclasses clear its tag after mapping.
   */
  public final ConstraintLayout rootLayout;

  private AppTextView descriptionField;

  /**
   * attachToRoot is ignored; attachToParent is always false.
   */
  @Deprecated
  private static EditPhotoBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    int i = 2 % 2;
    int j = sIndex + 93;
    sCounter = j % 128;
    int k = j % 2;
    EditPhotoBinding binding = (EditPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_photo, root, false, component);
    int m = sCounter + 119;
    sIndex = m % 128;
    if (m % 2 != 0) {
      throw null;
    }
    return binding;
  }
}
