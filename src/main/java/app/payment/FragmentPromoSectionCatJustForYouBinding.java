/*
 * Binds a promo section layout made of a root ConstraintLayout, a RecyclerView, a page indicator
 * and a text view that shows the section's name. The only bound value is a PromoSection:
 * setPromoSection stores it and sets bit 0x1, and invalidateAll sets 0x4. executeBindings
 * delegates through Binary to bindSectionName, which drains the bits and, when either bit is set,
 * writes the section name into emptyState.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.promo.sections.PromoSection;

import tl.bmdl.livin.R;

public final class FragmentPromoSectionCatJustForYouBinding extends PromoSectionJustForYouBinding {
  private static int sNextSlot = 1;

  /**
   * Two id-mapped views fill slots 2 and 3; slots 0 and 1 hold the root layout and the text view.
   */
  private static final SparseIntArray sViewsWithIds;

  private static int sFlagCounter = 0;

  private long mDirtyFlags = -1L;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.rv_section_just_for_you, 2);
    sViewsWithIds.put(R.id.tab_layout, 3);
    int i4 = sNextSlot + 71;
    sFlagCounter = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public FragmentPromoSectionCatJustForYouBinding(@NonNull DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
    // Four slots, which the constructor casts by position: 0 is the root layout, 1 the section
    // name text, 2 the RecyclerView and 3 the page indicator.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentPromoSectionCatJustForYouBinding(DataBindingComponent bindingComponent,
                                                   View root, Object[] bindings) {
    super(bindingComponent, root
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[2]
        , (PageIndicatorView2) bindings[3]
        , (AppTextView) bindings[1]
        );
    this.rootLayout.setTag(null);
    this.emptyState.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 4L;
    } 
    requestRebind();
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
    int i = 2 % 2;
    int flagCounter = sFlagCounter;
    int i2 = flagCounter + 107;
    int i3 = i2 % 128;
    sNextSlot = i3;
    if (i2 % 2 == 0 ? 1 == variableId : 75 == variableId) {
      i3 += 13;
      sFlagCounter = i3 % 128;
      if (i3 % 2 != 0) {
        setPromoSection((PromoSection)variable);
        int i5 = 2 / 0;
      } else {
        setPromoSection((PromoSection)variable);
      } 
    } else {
      if (78 != variableId) {
        return false;
      }
      flagCounter += 89;
      sNextSlot = flagCounter % 128;
      int i5 = flagCounter % 2;
      Boolean bool = (Boolean)variable;
    } 
    return true;
  }

  @Override
  public final void setPromoSection(@Nullable PromoSection PromoSection) {
    this.mPromoSection = PromoSection;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  /**
   * Unpacks args as [binding]; the int arguments are not read.
   */
  public static Object Binary(Object[] args, int arg, int arg1, int i3) {
    return bindSectionName(args);
  }

  private static Object bindSectionName(Object[] args) {
    FragmentPromoSectionCatJustForYouBinding binding = (FragmentPromoSectionCatJustForYouBinding) args[0];
    long l;
    // The flags are read and zeroed together under the lock, so a setPromoSection call during this
    // pass sets a bit for the next one.
    synchronized (binding) {
      l = binding.mDirtyFlags;
      binding.mDirtyFlags = 0L;
    } 
    PromoSection promoSection = binding.mPromoSection;
    String sectionName = null;
    // Mask 5 joins the section bit (1) and the full-refresh bit (4). After
    // setPromoSection(section), l = 1 and the text becomes section.getSectionName(). With a null
    // section, including after invalidateAll when no section was set, the text is set to null.
    if ((l & 0x5L) != 0L && promoSection != null) {
      sectionName = promoSection.getSectionName();
    } 
    if ((l & 0x5L) != 0L) {
      TextViewBindingAdapter.setText(binding.emptyState, sectionName);
    } 
    return null;
  }

  @Override
  public final void executeBindings() {
    Binary(new Object[] { this }, 1069666851, -1069666851, System.identityHashCode(this));
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int i2 = sNextSlot + 97;
    sFlagCounter = i2 % 128;
    int i3 = i2 % 2;
    i2 = sFlagCounter + 13;
    sNextSlot = i2 % 128;
    i3 = i2 % 2;
    // Always returns false, so no field change triggers a rebind.
    return false;
  }
}
