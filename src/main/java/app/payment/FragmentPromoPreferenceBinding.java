/*
 * Binds the promo preference screen: a root ConstraintLayout, an inner layout, a header button and
 * nine id-mapped views, one of them a coordinator wrapped in CoordinatorBinding. Four bindable
 * values drive the views, each with its own mDirtyFlags bit: click handler 0x1, enabled 0x4,
 * action handler 0x8 and title 0x10. invalidateAll sets 0x40 to force all four at once. Setters
 * store, mark, notify and request a rebind, and executeBindings drains the bits under the lock and
 * updates just the matching views. Both invalidateAll and onFieldChange go through Quaternary,
 * which picks resetDirtyFlags or handleFieldChange from its two int arguments.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FragmentPromoPreferenceBinding extends PromoPreferenceBinding {
  private static int sNextSlot = 1;

  /**
   * Nine views found by id fill slots 3 to 11; slot 9 takes its title id from a different R class
   * than the others.
   */
  private static final SparseIntArray sViewsWithIds;

  private static int sFlagCounter = 0;

  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView1;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.content_anchor_snackbar, 3);
    sViewsWithIds.put(R.id.appbar, 4);
    sViewsWithIds.put(R.id.promo_preference_title, 5);
    sViewsWithIds.put(R.id.subtitle, 6);
    sViewsWithIds.put(R.id.loadingLayout, 7);
    sViewsWithIds.put(R.id.errorLayout, 8);
    sViewsWithIds.put(com.appsflyer.R.id.title, 9);
    sViewsWithIds.put(R.id.recyclerContent, 10);
    sViewsWithIds.put(R.id.rv_promo, 11);
    int i4 = sNextSlot + 21;
    sFlagCounter = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public FragmentPromoPreferenceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the constructor casts slot 0 to the root container, 1 to mboundView1, 2 to
    // header and 3 to 11 to the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private FragmentPromoPreferenceBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed by position, not in id order. Slot 8 (errorLayout) becomes cardView, slot 7
    // the ProgressBar, slot 5 (promo_preference_title) the loadingBinding argument, slot 6
    // (subtitle) errorBinding and slot 9 (title) emptyBinding.
    super(bindingComponent, root
        , (ActionAppBar) bindings[4]
        , (ActionButton2) bindings[2]
        , (ConstraintLayout) bindings[0]
        , bindCoordinator(bindings[3])
        , (CardView) bindings[8]
        , (ProgressBar) bindings[7]
        , (AppTextView) bindings[5]
        , (LinearLayout) bindings[10]
        , (RecyclerView) bindings[11]
        , (AppTextView) bindings[6]
        , (AppTextView) bindings[9]
        );
    this.header.setTag(null);
    this.container.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Wraps slot 3 in a CoordinatorBinding whose root and layout are the same CoordinatorLayout. A
   * null slot yields a null bottomBar, and a view that is not a CoordinatorLayout fails the cast.
   */
  private static CoordinatorBinding bindCoordinator(Object object) {
    CoordinatorBinding coordinatorBinding;
    if (object != null) {
      int i = sNextSlot + 105;
      sFlagCounter = i % 128;
      int i1 = i % 2;
      View rootView = (View) object;
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
      coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
      int i2 = 2 % 2;
      int i3 = sNextSlot + 49;
      sFlagCounter = i3 % 128;
      int i4 = i3 % 2;
    } else {
      int i = sNextSlot + 9;
      sFlagCounter = i % 128;
      int i1 = i % 2;
      int i2 = 2 % 2;
      coordinatorBinding = null;
    }
    return coordinatorBinding;
  }

  @Override
  public final void invalidateAll() {
    // Quaternary receives arguments that sum to 0, which selects resetDirtyFlags.
    Object[] args = new Object[]{this};
    Quaternary(args, 1425449433, -1425449433, System.identityHashCode(this));
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids 45, 13, 52 and 11 go to the section listener, enabled, action handler and title setters.
    // These match the ids those setters notify, except that the section listener setter notifies
    // none.
    int i = 2 % 2;
    int i2 = sFlagCounter + 115;
    int i3 = i2 % 128;
    sNextSlot = i3;
    if (i2 % 2 == 0 ? 118 == variableId : 62 == variableId) {
      setClickHandler((View.OnClickListener) variable);
    } else if (45 == variableId) {
      i3 += 111;
      sFlagCounter = i3 % 128;
      int i4 = i3 % 2;
      setSectionListener((PromoSectionEvents.ResourceStatus) variable);
    } else if (13 == variableId) {
      i3 += 101;
      sFlagCounter = i3 % 128;
      int i4 = i3 % 2;
      setEnabled((Boolean) variable);
    } else if (52 == variableId) {
      setActionHandler((View.OnClickListener) variable);
    } else if (11 == variableId) {
      setTitle((String) variable);
      int i4 = sFlagCounter + 5;
      sNextSlot = i4 % 128;
      int i5 = i4 % 2;
    } else {
      // Any id not matched by a branch returns false.
      if (59 != variableId) {
        return false;
      }
      View.OnClickListener listener = (View.OnClickListener) variable;
    }
    int i4 = sNextSlot + 111;
    sFlagCounter = i4 % 128;
    int i5 = i4 % 2;
    return true;
  }

  @Override
  public final void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
    this.mClickHandler = ClickHandler;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(62);
    super.requestRebind();
  }

  @Override
  public final void setSectionListener(@Nullable PromoSectionEvents.ResourceStatus SectionListener) {
    int i = 2 % 2;
    int i2 = sNextSlot + 11;
    sFlagCounter = i2 % 128;
    int i3 = i2 % 2;
    // Only stored: it sets no dirty bit, sends no notification and requests no rebind, and
    // executeBindings never reads it; getSectionListener in the base returns it.
    this.mSectionListener = SectionListener;
    int i4 = sNextSlot + 71;
    sFlagCounter = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
  }

  @Override
  public final void setEnabled(@Nullable Boolean Enabled) {
    this.mEnabled = Enabled;
    synchronized (this) {
      this.mDirtyFlags |= 0x4L;
    } 
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public final void setActionHandler(@Nullable View.OnClickListener ActionHandler) {
    this.mActionHandler = ActionHandler;
    synchronized (this) {
      this.mDirtyFlags |= 0x8L;
    } 
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  public final void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized (this) {
      this.mDirtyFlags |= 0x10L;
    } 
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long l;
    synchronized (this) {
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    View.OnClickListener clickHandler = this.mClickHandler;
    Boolean enabled = this.mEnabled;
    View.OnClickListener actionHandler = this.mActionHandler;
    String title = this.mTitle;
    // Each mask pairs one variable bit with 0x40, the full-refresh bit. For example,
    // setTitle("Promo") on a clean binding gives l = 0x10, so only 0x50 & l is nonzero and only
    // the header text changes. After invalidateAll, l = 0x40 and all four updates run. A null
    // enabled value unboxes to false.
    if ((0x44L & l) != 0L)
      this.header.setEnabled(ViewDataBinding.safeUnbox(enabled)); 
    if ((0x50L & l) != 0L)
      TextViewBindingAdapter.setText(this.header, title); 
    if ((0x48L & l) != 0L)
      this.header.setOnClickListener(actionHandler); 
    // clickHandler goes on mboundView1, the inner layout, while actionHandler goes on header.
    if ((l & 0x41L) != 0L)
      this.mboundView1.setOnClickListener(clickHandler); 
  }

  // Routes either to the dirty-flag reset or to the field-change check, depending on the arguments
  public static Object Quaternary(Object[] args, int arg, int arg1, int argsIndex) {
    // The expression reduces to arg + arg1 in 32-bit int arithmetic. argsIndex drops out because
    // (a|b) = b + (a & ~b) and the remaining bitwise terms cancel in pairs. invalidateAll passes
    // 1425449433 and -1425449433, which sum to 0, so the flags are reset. onFieldChange passes
    // -2058138803 and 2058138804, which sum to 1, so the field-change check runs.
    int inverted = ~arg1;
    return arg * 367 + arg1 * 367 + (arg | arg1) * -366 + (~(inverted | argsIndex) | arg) * -366
        + (~(arg | inverted | argsIndex) | ~(arg1 | ~arg)) * 366 != 1
        ? resetDirtyFlags(args) : handleFieldChange(args);
  }

  private static Object resetDirtyFlags(Object[] args) {
    FragmentPromoPreferenceBinding binding = (FragmentPromoPreferenceBinding) args[0];
    synchronized (binding) {
      // 64 is 0x40, the bit that every executeBindings mask includes, so the next pass rewrites
      // all bound views.
      binding.mDirtyFlags = 64L;
    }
    binding.requestRebind();
    return null;
  }

  private static Object handleFieldChange(Object[] args) {
    FragmentPromoPreferenceBinding binding = (FragmentPromoPreferenceBinding) args[0];
    ((Number) args[1]).intValue();
    Object object = args[2];
    ((Number) args[3]).intValue();
    int i = 2 % 2;
    int i1 = sNextSlot + 45;
    sFlagCounter = i1 % 128;
    return i1 % 2 != 0;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Arguments are packed as [binding, localFieldId, object, fieldId], the order
    // handleFieldChange reads them in.
    Object[] args = new Object[4];
    args[0] = this;
    args[1] = Integer.valueOf(localFieldId);
    args[2] = object;
    args[3] = Integer.valueOf(fieldId);
    return (Boolean) Quaternary(args, -2058138803, 2058138804, localFieldId);
  }
}
