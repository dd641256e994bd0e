/*
 * Maps the twenty promo-screen layouts to their generated binding classes and back, for the
 * Android data-binding runtime. A single-view getDataBinder packs its arguments into an array and
 * passes it through createBinding to createBindingForTag. That method turns the layout resource id
 * into an index from 1 to 20 via LAYOUT_IDS, checks that the root view's tag matches the expected
 * layout tag, and constructs the matching binding. getLayoutId does the reverse lookup from a tag
 * through LayoutIdMap, and convertBrIdToString resolves binding property ids through BrIdNames.
 * collectDependencies returns the other mappers, one of which is built through a cached reflective
 * constructor.
 */
package app.payment;

import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PromoDataBinderMapper extends DataBinderMapper {
  /**
   * dispatchIndex and layoutSlot are static counters that the methods below update in turn; every
   * write takes a non-negative sum modulo 128, so both stay in 0..127.
   */
  private static int dispatchIndex = 1;

  /**
   * Keys are generated layout resource ids and values are the case numbers used in
   * createBindingForTag. SparseIntArray.get returns 0 for an absent key, so a value above 0 means
   * this mapper owns the layout.
   */
  private static final SparseIntArray LAYOUT_IDS;
  private static int layoutSlot;

  static {
    // The capacity of 20 matches the twenty puts. Each index must agree with the case of the same
    // number and that case's tag, e.g. fragment_promo_detail → 2 → case 2 expects
    // "layout/fragment_promo_detail_0" and builds PromoDetailBindingImpl.
    LAYOUT_IDS = new SparseIntArray(20);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo, 1);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_detail, 2);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_entry_point, 3);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_feedback_dialog, 4);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_preference, 5);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_section_cat_exclusive, 6);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_section_cat_just_for_you, 7);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_section_cat_other, 8);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_section_cat_other_header_item, 9);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_section_cat_other_item, 10);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_section_cat_other_item_style_3, 11);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_section_cat_other_item_style_3_loading, 12);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_section_style_1, 13);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_section_style_2, 14);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_section_style_3, 15);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_section_style_4, 16);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_section_style_4_item, 17);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_shimmer_loading, 18);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.fragment_promo_shimmer_loading_paging, 19);
    LAYOUT_IDS.put(tl.bmdl.livin.R.layout.item_promo_preference, 20);
    int n = layoutSlot;
    int k = n + 69;
    dispatchIndex = k % 128;
    int sh = k % 2;
  }

  /**
   * level, depthSteps and threshold are not read. args must hold, in order, the mapper, the
   * DataBindingComponent, the root View and the layout resource id as a Number.
   */
  public static Object createBinding(Object[] args, int level, int depthSteps, int threshold) {
    return createBindingForTag(args);
  }

  /**
   * Results: null when the layout id is not in LAYOUT_IDS; RuntimeException when the view has no
   * tag; IllegalArgumentException when the tag is not the exact expected string; otherwise a new
   * binding over itemView.
   */
  private static Object createBindingForTag(Object[] args) {
    PromoDataBinderMapper mapper = (PromoDataBinderMapper) args[0];
    DataBindingComponent component = (DataBindingComponent) args[1];
    View itemView = (View) args[2];
    // Reading through Number accepts any boxed numeric type; the single-view getDataBinder passes
    // an autoboxed Integer.
    int requested = ((Number) args[3]).intValue();
    int n = 2 % 2;
    // For example, the resource id of item_promo_preference yields 20, while an id from another
    // module yields 0 and falls through to the null return.
    int layoutId = LAYOUT_IDS.get(requested);
    if (layoutId > 0) {
      Object tag = itemView.getTag();
      // The tag check comes before the switch, so any owned layout whose root view is untagged
      // fails here rather than with the per-layout message.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      int at = layoutSlot + 7;
      dispatchIndex = at % 128;
      if (at % 2 == 0) {
        int w = 84 / 0;
      }
      // Each case compares against the "_0" variant of its layout tag. equals is called on the
      // literal, so a tag of any type is compared without a cast, and any mismatch names the
      // layout and the received tag in the exception.
      switch (layoutId) {
        case 1:
          if (!"layout/fragment_promo_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo is invalid. Received: " + tag);
          }
          return new PromoListBinding(component, itemView);
        case 2:
          if (!"layout/fragment_promo_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_detail is invalid. Received: " + tag);
          }
          return new PromoDetailBindingImpl(component, itemView);
        case 3:
          if (!"layout/fragment_promo_entry_point_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_entry_point is invalid. Received: " + tag);
          }
          return new PromoEntryPointBindingImpl(component, itemView);
        case 4:
          if (!"layout/fragment_promo_feedback_dialog_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_feedback_dialog is invalid. Received: " + tag);
          }
          return new FragmentPromoFeedbackDialogBinding(component, itemView);
        case 5:
          if (!"layout/fragment_promo_preference_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_preference is invalid. Received: " + tag);
          }
          return new FragmentPromoPreferenceBinding(component, itemView);
        case 6:
          if (!"layout/fragment_promo_section_cat_exclusive_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_section_cat_exclusive is invalid. Received: " + tag);
          }
          return new PromoSectionExclusiveBinding(component, itemView);
        case 7:
          if (!"layout/fragment_promo_section_cat_just_for_you_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_section_cat_just_for_you is invalid. Received: " + tag);
          }
          return new FragmentPromoSectionCatJustForYouBinding(component, itemView);
        case 8:
          if (!"layout/fragment_promo_section_cat_other_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_section_cat_other is invalid. Received: " + tag);
          }
          return new PromoOtherSectionBinding(component, itemView);
        case 9:
          if (!"layout/fragment_promo_section_cat_other_header_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_section_cat_other_header_item is invalid. Received: " + tag);
          }
          // Binding class names do not always mirror the layout names, as here for the header item
          // layout, so a change to a layout must be carried to the class chosen in its case.
          return new PromoFiestaStateBinding(component, itemView);
        case 10:
          if (!"layout/fragment_promo_section_cat_other_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_section_cat_other_item is invalid. Received: " + tag);
          }
          return new PromoSectionOtherBinding(component, itemView);
        case 11: {
          if (!"layout/fragment_promo_section_cat_other_item_style_3_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_section_cat_other_item_style_3 is invalid. Received: " + tag);
          }
          FragmentPromoSectionCatOtherItemStyle3Binding binding = new FragmentPromoSectionCatOtherItemStyle3Binding(component, itemView);
          int k = dispatchIndex + 123;
          layoutSlot = k % 128;
          int parity = k % 2;
          return binding;
        }
        case 12:
          if (!"layout/fragment_promo_section_cat_other_item_style_3_loading_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_section_cat_other_item_style_3_loading is invalid. Received: " + tag);
          }
          return new FragmentPromoSectionCatOtherItemStyle3LoadingBinding(component, itemView);
        case 13:
          if (!"layout/fragment_promo_section_style_1_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_section_style_1 is invalid. Received: " + tag);
          }
          return new FragmentPromoSectionStyle1Binding(component, itemView);
        case 14: {
          if (!"layout/fragment_promo_section_style_2_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_section_style_2 is invalid. Received: " + tag);
          }
          FragmentPromoSectionStyle2Binding binding = new FragmentPromoSectionStyle2Binding(component, itemView);
          int k = layoutSlot + 33;
          dispatchIndex = k % 128;
          if (k % 2 == 0) {
            int z = 30 / 0;
          }
          return binding;
        }
        case 15:
          if (!"layout/fragment_promo_section_style_3_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_section_style_3 is invalid. Received: " + tag);
          }
          return new FragmentPromoSectionStyle3Binding(component, itemView);
        case 16:
          if (!"layout/fragment_promo_section_style_4_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_section_style_4 is invalid. Received: " + tag);
          }
          return new PromoTemplateBinding(component, itemView);
        case 17:
          if (!"layout/fragment_promo_section_style_4_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_section_style_4_item is invalid. Received: " + tag);
          }
          return new FragmentPromoSectionStyle4ItemBinding(component, itemView);
        case 18:
          if (!"layout/fragment_promo_shimmer_loading_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_shimmer_loading is invalid. Received: " + tag);
          }
          return new FragmentPromoShimmerLoadingBinding(component, itemView);
        case 19:
          if (!"layout/fragment_promo_shimmer_loading_paging_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_promo_shimmer_loading_paging is invalid. Received: " + tag);
          }
          return new PromoShimmerLoadingBindingImpl(component, itemView);
        case 20:
          if (!"layout/item_promo_preference_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_promo_preference is invalid. Received: " + tag);
          }
          return new ItemPromoPreferenceBinding(component, itemView);
        // LAYOUT_IDS only holds 1 to 20, so this branch is reached only if an entry is added there
        // without a matching case.
        default:
          return null;
      }
    }
    // Returning null tells the data-binding runtime that this mapper does not handle the layout
    // id.
    return null;
  }

  /**
   * The multi-view variant checks the tag for an owned layout but then returns null in every case;
   * none of these layouts is built from multiple root views here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, android.view.View[] views, int layoutId) {
    int n = 2;
    n %= 2;
    if (views != null) {
      int k = dispatchIndex + 55;
      layoutSlot = k % 128;
      int parity = k % 2;
      // An empty array or a layout owned elsewhere skips the tag check and goes straight to the
      // null return.
      if (views.length != 0 && LAYOUT_IDS.get(layoutId) > 0) {
        int l = dispatchIndex + 73;
        layoutSlot = l % 128;
        int pred = l % 2;
        // Only the first view's tag is checked; the other views are not inspected.
        if (views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    int u = dispatchIndex + 13;
    layoutSlot = u % 128;
    int uParity = u % 2;
    return null;
  }

  /**
   * Reverse lookup from a view tag to its layout resource id; a null tag or a tag missing from
   * LayoutIdMap gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    int bias = 2 % 2;
    int layoutId = 0;
    if (tag == null) {
      int w = dispatchIndex + 59;
      layoutSlot = w % 128;
      int parity = w % 2;
      return 0;
    }
    // HashMap.get returns null for an unknown tag, which leaves layoutId at 0.
    Integer numWrapper = (Integer) LayoutIdMap.LAYOUT_TAGS.get(tag);
    if (numWrapper != null) {
      int k = layoutSlot + 11;
      dispatchIndex = k % 128;
      int parity = k % 2;
      layoutId = numWrapper.intValue();
    }
    return layoutId;
  }

  /**
   * Resolves a BR property id to its field name through BrIdNames; SparseArray.get gives null for
   * an id it does not hold.
   */
  @Override
  public final String convertBrIdToString(int id) {
    int n = 2 % 2;
    int t = layoutSlot + 111;
    dispatchIndex = t % 128;
    int parity = t % 2;
    String result = BrIdNames.idNames.get(id);
    int u = dispatchIndex + 71;
    layoutSlot = u % 128;
    if (u % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Returns the dependent mappers in insertion order. There are eleven of them, matching the
   * initial capacity, and the reflectively built mapper sits eighth.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    try {
      int starter = 2;
      starter %= 2;
      // The raw ArrayList lets the reflectively created Object be added without a cast to
      // DataBinderMapper.
      ArrayList list = new ArrayList<>(11);
      list.add(new DataBinderMapperImpl());
      list.add(new BaseBindingMapper());
      list.add(new AppDataBinderMapper2());
      list.add(new BinderMapperModuleH());
      list.add(new DataBinderDependency4());
      list.add(new AppDataBinderMapper3());
      list.add(new BinderMapperModuleM());
      // This mapper is created through a constructor taken from the reflection cache
      Object mapperObj;
      try {
        // The constructor is looked up in the cache under a fixed key. Only when nothing is cached
        // is ReflectionCache.load asked for it. newInstance is then called with a null argument
        // array, which reflection treats as a call with no arguments.
        Object cached = ReflectionCache.get(1088726596);
        mapperObj = ((Constructor) (cached == null
            ? ReflectionCache.load(TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                5 - KeyEvent.getDeadChar(0, 0), -1271184087, false, null, new Class[0]) : cached)).newInstance(null);
      } catch (Throwable e) {
        // Exceptions thrown by a reflectively invoked constructor arrive wrapped, with the real
        // error as the cause. Rethrowing the cause lets callers see the original exception, and an
        // exception with no cause is rethrown as is.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      list.add(mapperObj);
      list.add(new AppDataBinderMapper5());
      list.add(new AppDataBinderMapper6());
      list.add(new BinderMapperModuleP());
      int k = dispatchIndex + 95;
      layoutSlot = k % 128;
      int parity = k % 2;
      return list;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Entry point used by the runtime for a single root view; the two large int arguments are
   * ignored by createBinding, and the result is cast from Object.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent arg0, android.view.View arg1, int arg2) {
    Object[] args_ = { this, arg0, arg1, arg2 };
    return (ViewDataBinding) PromoDataBinderMapper.createBinding(args_, -1441773015, 1441773015, arg2);
  }

  /**
   * The cast to the type variable is erased, so e is thrown unchanged without wrapping. The
   * RuntimeException return type only lets callers write "throw sneakyThrow(e)"; the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
    throw (T) e;
  }

  /**
   * BR ids 0 to 37 mapped to property names, with 0 as "_all"; convertBrIdToString reads it and
   * the class is loaded on first use.
   */
  static final class BrIdNames {
    static final SparseArray<String> idNames;
    private static int cursor = 1;

    private static int sequence = 0;

    static {
      // The capacity of 38 covers ids 0 through 37; a new bindable property needs its id here for
      // convertBrIdToString to name it.
      idNames = new SparseArray<String>(38);
      idNames.put(0, "_all");
      idNames.put(1, "answer");
      idNames.put(2, "balance");
      idNames.put(3, "btnNextText");
      idNames.put(4, "changed");
      idNames.put(5, "detail");
      idNames.put(6, "dialogData");
      idNames.put(7, "empty");
      idNames.put(8, "fromCardActivation");
      idNames.put(9, "header");
      idNames.put(10, "isFromCardActivation");
      idNames.put(11, "loadingStatus");
      idNames.put(12, "onActionClick");
      idNames.put(13, "onButtonClickListener");
      idNames.put(14, "onCardTapClick");
      idNames.put(15, "onChoiceClick");
      idNames.put(16, "onClickError");
      idNames.put(17, "onCopyClick");
      idNames.put(18, "onNavBarBackClickListener");
      idNames.put(19, "onNotificationClick");
      idNames.put(20, "onRetryClickListener");
      idNames.put(21, "onRetryFiestaPointClick");
      idNames.put(22, "onRetryLoadClick");
      idNames.put(23, "onShareClick");
      idNames.put(24, "onSubmitClick");
      idNames.put(25, "onTopNotificationClick");
      idNames.put(26, "preference");
      idNames.put(27, "processing");
      idNames.put(28, "scenario");
      idNames.put(29, "section");
      idNames.put(30, "sectionName");
      idNames.put(31, "showNewestRibbon1");
      idNames.put(32, "template");
      idNames.put(33, "title");
      idNames.put(34, "transactionAmount");
      idNames.put(35, "transactionDate");
      idNames.put(36, "transactionName");
      idNames.put(37, "value");
      int step = cursor + 95;
      sequence = step % 128;
      int parity = step % 2;
    }
  }

  /**
   * Tag-to-resource-id table for the same twenty layouts as LAYOUT_IDS, read by getLayoutId.
   * Adding a layout means updating this map, LAYOUT_IDS and the switch together.
   */
  static final class LayoutIdMap {
    static final HashMap<String, Integer> LAYOUT_TAGS;
    private static int cursor = 1;

    private static int sequence = 0;

    static {
      // The keys are the exact "_0" tag strings that createBindingForTag compares against, so the
      // two must stay spelled the same.
      LAYOUT_TAGS = new HashMap<String, Integer>(20);
      LAYOUT_TAGS.put("layout/fragment_promo_0", tl.bmdl.livin.R.layout.fragment_promo);
      LAYOUT_TAGS.put("layout/fragment_promo_detail_0", tl.bmdl.livin.R.layout.fragment_promo_detail);
      LAYOUT_TAGS.put("layout/fragment_promo_entry_point_0", tl.bmdl.livin.R.layout.fragment_promo_entry_point);
      LAYOUT_TAGS.put("layout/fragment_promo_feedback_dialog_0", tl.bmdl.livin.R.layout.fragment_promo_feedback_dialog);
      LAYOUT_TAGS.put("layout/fragment_promo_preference_0", tl.bmdl.livin.R.layout.fragment_promo_preference);
      LAYOUT_TAGS.put("layout/fragment_promo_section_cat_exclusive_0", tl.bmdl.livin.R.layout.fragment_promo_section_cat_exclusive);
      LAYOUT_TAGS.put("layout/fragment_promo_section_cat_just_for_you_0", tl.bmdl.livin.R.layout.fragment_promo_section_cat_just_for_you);
      LAYOUT_TAGS.put("layout/fragment_promo_section_cat_other_0", tl.bmdl.livin.R.layout.fragment_promo_section_cat_other);
      LAYOUT_TAGS.put("layout/fragment_promo_section_cat_other_header_item_0", tl.bmdl.livin.R.layout.fragment_promo_section_cat_other_header_item);
      LAYOUT_TAGS.put("layout/fragment_promo_section_cat_other_item_0", tl.bmdl.livin.R.layout.fragment_promo_section_cat_other_item);
      LAYOUT_TAGS.put("layout/fragment_promo_section_cat_other_item_style_3_0", tl.bmdl.livin.R.layout.fragment_promo_section_cat_other_item_style_3);
      LAYOUT_TAGS.put("layout/fragment_promo_section_cat_other_item_style_3_loading_0", tl.bmdl.livin.R.layout.fragment_promo_section_cat_other_item_style_3_loading);
      LAYOUT_TAGS.put("layout/fragment_promo_section_style_1_0", tl.bmdl.livin.R.layout.fragment_promo_section_style_1);
      LAYOUT_TAGS.put("layout/fragment_promo_section_style_2_0", tl.bmdl.livin.R.layout.fragment_promo_section_style_2);
      LAYOUT_TAGS.put("layout/fragment_promo_section_style_3_0", tl.bmdl.livin.R.layout.fragment_promo_section_style_3);
      LAYOUT_TAGS.put("layout/fragment_promo_section_style_4_0", tl.bmdl.livin.R.layout.fragment_promo_section_style_4);
      LAYOUT_TAGS.put("layout/fragment_promo_section_style_4_item_0", tl.bmdl.livin.R.layout.fragment_promo_section_style_4_item);
      LAYOUT_TAGS.put("layout/fragment_promo_shimmer_loading_0", tl.bmdl.livin.R.layout.fragment_promo_shimmer_loading);
      LAYOUT_TAGS.put("layout/fragment_promo_shimmer_loading_paging_0", tl.bmdl.livin.R.layout.fragment_promo_shimmer_loading_paging);
      LAYOUT_TAGS.put("layout/item_promo_preference_0", tl.bmdl.livin.R.layout.item_promo_preference);
      int n = cursor;
      int j = n + 115;
      sequence = j % 128;
      if (j % 2 != 0) {
        int z = 38 / 0;
      }
    }
  }
}
