/*
 * Creates binding objects for 21 layouts and maps binding variable ids to their names. A caller
 * passes a layout resource id and a root view to getDataBinder. The id is turned into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, the root view's tag is checked against the one
 * tag string that layout accepts, and only then is the matching binding class built. getLayoutId
 * works the other way, from a tag string back to a layout resource id, through
 * InnerLayoutIdLookup. All three tables are static, filled once in static initializers and only
 * read after that. collectDependencies returns mappers from seven other packages alongside this
 * one.
 */
package com.pridemex.bianmeicha;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.databinding.ActivityMainBindingImpl;
import com.pridemex.bianmeicha.databinding.ActivityQueryBindingImpl;
import com.pridemex.bianmeicha.databinding.FragmentAccountNumberBindingImpl;
import com.pridemex.bianmeicha.databinding.FragmentHomeOfferBindingImpl;
import com.pridemex.bianmeicha.databinding.FragmentHomePageBindingImpl;
import com.pridemex.bianmeicha.databinding.FragmentHomePageViewPagerBindingImpl;
import com.pridemex.bianmeicha.databinding.FragmentHospitalDetailBindingImpl;
import com.pridemex.bianmeicha.databinding.FragmentInquireBindingImpl;
import com.pridemex.bianmeicha.databinding.FragmentLoginBindingImpl;
import com.pridemex.bianmeicha.databinding.FragmentMedicDetailBindingImpl;
import com.pridemex.bianmeicha.databinding.FragmentMineBindingImpl;
import com.pridemex.bianmeicha.databinding.FragmentQueryHospitalBindingImpl;
import com.pridemex.bianmeicha.databinding.FragmentQueryMedicBindingImpl;
import com.pridemex.bianmeicha.databinding.FragmentQuerySchemeBindingImpl;
import com.pridemex.bianmeicha.databinding.FragmentSearchBindingImpl;
import com.pridemex.bianmeicha.databinding.FragmentSignOutBindingImpl;
import com.pridemex.bianmeicha.databinding.ItemCityBindingImpl;
import com.pridemex.bianmeicha.databinding.ItemInquireBindingImpl;
import com.pridemex.bianmeicha.databinding.ItemInquireViewmodelBindingImpl;
import com.pridemex.bianmeicha.databinding.ItemQueryHospitalBindingImpl;
import com.pridemex.bianmeicha.databinding.ItemSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a local number from 1 to 21, and none is 0. SparseIntArray.get
   * returns 0 for a key it lacks, and getDataBinder takes 0 to mean the layout is not one of
   * these.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYQUERY = 2;

  private static final int LAYOUT_FRAGMENTACCOUNTNUMBER = 3;

  private static final int LAYOUT_FRAGMENTHOMEOFFER = 4;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 5;

  private static final int LAYOUT_FRAGMENTHOMEPAGEVIEWPAGER = 6;

  private static final int LAYOUT_FRAGMENTHOSPITALDETAIL = 7;

  private static final int LAYOUT_FRAGMENTINQUIRE = 8;

  private static final int LAYOUT_FRAGMENTLOGIN = 9;

  private static final int LAYOUT_FRAGMENTMEDICDETAIL = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTQUERYHOSPITAL = 12;

  private static final int LAYOUT_FRAGMENTQUERYMEDIC = 13;

  private static final int LAYOUT_FRAGMENTQUERYSCHEME = 14;

  private static final int LAYOUT_FRAGMENTSEARCH = 15;

  private static final int LAYOUT_FRAGMENTSIGNOUT = 16;

  private static final int LAYOUT_ITEMCITY = 17;

  private static final int LAYOUT_ITEMINQUIRE = 18;

  private static final int LAYOUT_ITEMINQUIREVIEWMODEL = 19;

  private static final int LAYOUT_ITEMQUERYHOSPITAL = 20;

  private static final int LAYOUT_ITEMSEARCH = 21;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ numbers; the capacity of 21 equals the number
   * of entries put below. A new layout needs an entry here, a new constant, a switch case and an
   * InnerLayoutIdLookup entry, or getDataBinder returns null for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // This block runs once when the class loads, before any method of the class can read the
    // table, and nothing writes to the table afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query, LAYOUT_ACTIVITYQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_number, LAYOUT_FRAGMENTACCOUNTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_offer, LAYOUT_FRAGMENTHOMEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page_view_pager, LAYOUT_FRAGMENTHOMEPAGEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hospital_detail, LAYOUT_FRAGMENTHOSPITALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquire, LAYOUT_FRAGMENTINQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medic_detail, LAYOUT_FRAGMENTMEDICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query_hospital, LAYOUT_FRAGMENTQUERYHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query_medic, LAYOUT_FRAGMENTQUERYMEDIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query_scheme, LAYOUT_FRAGMENTQUERYSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_out, LAYOUT_FRAGMENTSIGNOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inquire, LAYOUT_ITEMINQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inquire_viewmodel, LAYOUT_ITEMINQUIREVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_query_hospital, LAYOUT_ITEMQUERYHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
  }

  /**
   * Example: for R.layout.fragment_login the lookup gives 9, and the view's tag must equal
   * "layout/fragment_login_0" for a FragmentLoginBindingImpl to be returned. A layout id that is
   * not in the table gives 0 and returns null without reading the tag. A known layout whose view
   * has a null tag throws RuntimeException, and any other tag throws IllegalArgumentException
   * naming the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only inside this branch, so views of unknown layouts may have no tag at all.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the table can hold, 1 to 21, has a case here, and each case either returns or
      // throws. So the final return null is reached only when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag is compared as an Object. A tag that is not a String, or the tag of a
          // different layout in this table, never matches and ends in the throw below, so no
          // binding is ever built on a view that does not match.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERY: {
          if ("layout/activity_query_0".equals(tag)) {
            return new ActivityQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTNUMBER: {
          if ("layout/fragment_account_number_0".equals(tag)) {
            return new FragmentAccountNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEOFFER: {
          if ("layout/fragment_home_offer_0".equals(tag)) {
            return new FragmentHomeOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGEVIEWPAGER: {
          if ("layout/fragment_home_page_view_pager_0".equals(tag)) {
            return new FragmentHomePageViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOSPITALDETAIL: {
          if ("layout/fragment_hospital_detail_0".equals(tag)) {
            return new FragmentHospitalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hospital_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINQUIRE: {
          if ("layout/fragment_inquire_0".equals(tag)) {
            return new FragmentInquireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inquire is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDICDETAIL: {
          if ("layout/fragment_medic_detail_0".equals(tag)) {
            return new FragmentMedicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERYHOSPITAL: {
          if ("layout/fragment_query_hospital_0".equals(tag)) {
            return new FragmentQueryHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query_hospital is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERYMEDIC: {
          if ("layout/fragment_query_medic_0".equals(tag)) {
            return new FragmentQueryMedicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query_medic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERYSCHEME: {
          if ("layout/fragment_query_scheme_0".equals(tag)) {
            return new FragmentQuerySchemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query_scheme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNOUT: {
          if ("layout/fragment_sign_out_0".equals(tag)) {
            return new FragmentSignOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINQUIRE: {
          if ("layout/item_inquire_0".equals(tag)) {
            return new ItemInquireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inquire is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINQUIREVIEWMODEL: {
          if ("layout/item_inquire_viewmodel_0".equals(tag)) {
            return new ItemInquireViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inquire_viewmodel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUERYHOSPITAL: {
          if ("layout/item_query_hospital_0".equals(tag)) {
            return new ItemQueryHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_query_hospital is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when layoutId is not one of the 21 keys.
    return null;
  }

  /**
   * Returns null for a null or empty array. For a known layout only views[0] is checked, and a
   * missing tag throws. Every other path returns null, because no case here builds a binding from
   * several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same lookup as the single-view overload, so a layout id that is not in the
    // table skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its layout resource id. For example,
   * "layout/item_city_0" gives R.layout.item_city. A null tag or a tag that is not in the map
   * gives 0, the same "not found" value the other lookups use.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested static class, so its map is built on the first access here,
    // not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only after the null check, so an unknown tag returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable id. For example, 13 gives
   * "mineFragmentViewModel" and 0 gives "_all". Any id outside 0 to 22 gives null, because
   * SparseArray.get returns null for a missing key. Names come back exactly as they are spelled in
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like InnerLayoutIdLookup, the InnerBrLookup table is built on its first access, which
    // happens here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list with a fresh instance of each of the seven mappers, in the order
   * they are added. The initial capacity of 7 equals that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.frame.mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 23 entries keyed 0 to 22, with 0 reserved for "_all". Callers that match on these names
   * must use the spellings exactly as written here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accountNumberFragmentViewModel");
      sKeys.put(2, "barModel");
      sKeys.put(3, "homeOfferFragmentViewModel");
      sKeys.put(4, "homePageFragmentViewModel");
      sKeys.put(5, "homePagerViewPager");
      sKeys.put(6, "hospitalDetailFragmentViewModel");
      sKeys.put(7, "inquireFragmentItemVoewModel");
      sKeys.put(8, "inquireFragmentVoewModel");
      sKeys.put(9, "inquireItemViewModel");
      sKeys.put(10, "loginFragmentViewMOdel");
      sKeys.put(11, "mainActivityViewModel");
      sKeys.put(12, "medicDetailFragmentViewModel");
      sKeys.put(13, "mineFragmentViewModel");
      sKeys.put(14, "queryActivityViewModel");
      sKeys.put(15, "queryHospitalFragmentItemViewModel");
      sKeys.put(16, "queryHospitalFragmentViewModel");
      sKeys.put(17, "queryMedicFragmentViewModel");
      sKeys.put(18, "querySchemeFragmentViewModel");
      sKeys.put(19, "querySchemeItemViewModel");
      sKeys.put(20, "searchItemViewModel");
      sKeys.put(21, "searchViewModel");
      sKeys.put(22, "signOutFragmentViewModel");
    }
  }

  /**
   * The keys must stay identical to the tag strings tested in getDataBinder's cases, each mapped
   * to the same R.layout id. If they differ, getLayoutId returns an id whose binding getDataBinder
   * rejects, or returns 0 for a tag that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_main_0", com.pridemex.bianmeicha.R.layout.activity_main);
      sKeys.put("layout/activity_query_0", com.pridemex.bianmeicha.R.layout.activity_query);
      sKeys.put("layout/fragment_account_number_0", com.pridemex.bianmeicha.R.layout.fragment_account_number);
      sKeys.put("layout/fragment_home_offer_0", com.pridemex.bianmeicha.R.layout.fragment_home_offer);
      sKeys.put("layout/fragment_home_page_0", com.pridemex.bianmeicha.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_view_pager_0", com.pridemex.bianmeicha.R.layout.fragment_home_page_view_pager);
      sKeys.put("layout/fragment_hospital_detail_0", com.pridemex.bianmeicha.R.layout.fragment_hospital_detail);
      sKeys.put("layout/fragment_inquire_0", com.pridemex.bianmeicha.R.layout.fragment_inquire);
      sKeys.put("layout/fragment_login_0", com.pridemex.bianmeicha.R.layout.fragment_login);
      sKeys.put("layout/fragment_medic_detail_0", com.pridemex.bianmeicha.R.layout.fragment_medic_detail);
      sKeys.put("layout/fragment_mine_0", com.pridemex.bianmeicha.R.layout.fragment_mine);
      sKeys.put("layout/fragment_query_hospital_0", com.pridemex.bianmeicha.R.layout.fragment_query_hospital);
      sKeys.put("layout/fragment_query_medic_0", com.pridemex.bianmeicha.R.layout.fragment_query_medic);
      sKeys.put("layout/fragment_query_scheme_0", com.pridemex.bianmeicha.R.layout.fragment_query_scheme);
      sKeys.put("layout/fragment_search_0", com.pridemex.bianmeicha.R.layout.fragment_search);
      sKeys.put("layout/fragment_sign_out_0", com.pridemex.bianmeicha.R.layout.fragment_sign_out);
      sKeys.put("layout/item_city_0", com.pridemex.bianmeicha.R.layout.item_city);
      sKeys.put("layout/item_inquire_0", com.pridemex.bianmeicha.R.layout.item_inquire);
      sKeys.put("layout/item_inquire_viewmodel_0", com.pridemex.bianmeicha.R.layout.item_inquire_viewmodel);
      sKeys.put("layout/item_query_hospital_0", com.pridemex.bianmeicha.R.layout.item_query_hospital);
      sKeys.put("layout/item_search_0", com.pridemex.bianmeicha.R.layout.item_search);
    }
  }
}
