/*
 * Maps Android layout resource ids and root-view tags to concrete binding classes for the app's
 * data-bound layouts. getDataBinder turns an R.layout id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view carries a tag, and passes control to one of
 * two helper switches, chosen by which block of 50 the local id falls in. The helper builds the
 * binding only when the tag equals the expected "layout/<name>_0" string. getLayoutId does the
 * reverse, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * maps the three variable ids in InnerBrLookup to their names. All tables are static, filled once
 * in static initializers and shared by every instance; the same 59 layouts must appear in the
 * constants, in both lookups and in the helper switches.
 */
package io.welbera.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.welbera.android.databinding.ActivityWelcomeScreenBindingImpl;
import io.welbera.android.databinding.CheckinEventsLoadingItemBindingImpl;
import io.welbera.android.databinding.FormCreateSimpleTicketBindingImpl;
import io.welbera.android.databinding.FormCreateTicketRegisterVisitorBindingImpl;
import io.welbera.android.databinding.FragmentAdminsAttendeesListBindingImpl;
import io.welbera.android.databinding.FragmentAmenitiesPickerFilterBindingImpl;
import io.welbera.android.databinding.FragmentAttendeesListBindingImpl;
import io.welbera.android.databinding.FragmentBookingAddGuestsBindingImpl;
import io.welbera.android.databinding.FragmentBookingGuestNotesBindingImpl;
import io.welbera.android.databinding.FragmentCheckinAccountBindingImpl;
import io.welbera.android.databinding.FragmentCheckinBindingImpl;
import io.welbera.android.databinding.FragmentCheckinByQrCodeBindingImpl;
import io.welbera.android.databinding.FragmentCheckinConfirmBindingImpl;
import io.welbera.android.databinding.FragmentCheckinConfirmationBindingImpl;
import io.welbera.android.databinding.FragmentCheckinManualBindingImpl;
import io.welbera.android.databinding.FragmentCheckinQrCodeBindingImpl;
import io.welbera.android.databinding.FragmentCheckinUserDetailsBindingImpl;
import io.welbera.android.databinding.FragmentCompanyProfileBindingImpl;
import io.welbera.android.databinding.FragmentCreateAccompanyingGuestsBindingImpl;
import io.welbera.android.databinding.FragmentEditProfileBindingImpl;
import io.welbera.android.databinding.FragmentFieldsOfWorkBindingImpl;
import io.welbera.android.databinding.FragmentHomeBindingImpl;
import io.welbera.android.databinding.FragmentHostsListBindingImpl;
import io.welbera.android.databinding.FragmentIntegrationDetailsBindingImpl;
import io.welbera.android.databinding.FragmentIntegrationsListBindingImpl;
import io.welbera.android.databinding.FragmentInteractiveMapBindingImpl;
import io.welbera.android.databinding.FragmentListOfLocksBindingImpl;
import io.welbera.android.databinding.FragmentMenuBindingImpl;
import io.welbera.android.databinding.FragmentNotificationListBindingImpl;
import io.welbera.android.databinding.FragmentNumberPickerFilterBindingImpl;
import io.welbera.android.databinding.FragmentParkingAccessBindingImpl;
import io.welbera.android.databinding.FragmentPaymentsBindingImpl;
import io.welbera.android.databinding.FragmentProfileBindingImpl;
import io.welbera.android.databinding.FragmentUserProfileBindingImpl;
import io.welbera.android.databinding.InteractiveMapErrorSectionBindingImpl;
import io.welbera.android.databinding.InteractiveMapNoMapSectionBindingImpl;
import io.welbera.android.databinding.ParkingAccessConnectionErrorBindingImpl;
import io.welbera.android.databinding.ParkingAccessContentBindingImpl;
import io.welbera.android.databinding.ParkingAccessLoadingPlaceholderBindingImpl;
import io.welbera.android.databinding.ParkingAccessNoParkingSpotsBindingImpl;
import io.welbera.android.databinding.VhBookingProductsItemBindingImpl;
import io.welbera.android.databinding.VhBookingProductsListPlaceholderBindingImpl;
import io.welbera.android.databinding.VhHomeAccessControlItemBindingImpl;
import io.welbera.android.databinding.VhHomeAccessQrCodeItemBindingImpl;
import io.welbera.android.databinding.VhHomeCategoriesItemBindingImpl;
import io.welbera.android.databinding.VhHomeHeaderItemBindingImpl;
import io.welbera.android.databinding.VhHomeLoadingItemBindingImpl;
import io.welbera.android.databinding.VhHomeNewsItemBindingImpl;
import io.welbera.android.databinding.VhHomeNoItemsPlaceholderBindingImpl;
import io.welbera.android.databinding.VhHomePeopleComingItemBindingImpl;
import io.welbera.android.databinding.VhHomeQuickAccessShortcutsItemBindingImpl;
import io.welbera.android.databinding.VhMenuAdminItemBindingImpl;
import io.welbera.android.databinding.VhMenuListItemBindingImpl;
import io.welbera.android.databinding.VhMenuLogOutItemBindingImpl;
import io.welbera.android.databinding.VhMenuSectionItemBindingImpl;
import io.welbera.android.databinding.VhMenuThirdPartyServiceItemBindingImpl;
import io.welbera.android.databinding.VhMenuUserItemBindingImpl;
import io.welbera.android.databinding.VhNotificationListItemBindingImpl;
import io.welbera.android.databinding.WidgetSocialLinksBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout needs one positive int constant, one entry in INTERNAL_LAYOUT_ID_LOOKUP, one case in
 * the helper whose block contains that constant, and one tag entry in InnerLayoutIdLookup. If a
 * layout is added in only some of these places, getDataBinder returns null or getLayoutId returns
 * 0 for it rather than raising an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as "not handled here"; a layout given local id 0 could never be bound.
   */
  private static final int LAYOUT_ACTIVITYWELCOMESCREEN = 1;

  /**
   * Local ids are consecutive. The block arithmetic in getDataBinder uses only their numeric
   * value, so each id must sit in the helper whose block its value selects.
   */
  private static final int LAYOUT_CHECKINEVENTSLOADINGITEM = 2;

  private static final int LAYOUT_FORMCREATESIMPLETICKET = 3;

  private static final int LAYOUT_FORMCREATETICKETREGISTERVISITOR = 4;

  private static final int LAYOUT_FRAGMENTADMINSATTENDEESLIST = 5;

  private static final int LAYOUT_FRAGMENTAMENITIESPICKERFILTER = 6;

  private static final int LAYOUT_FRAGMENTATTENDEESLIST = 7;

  private static final int LAYOUT_FRAGMENTBOOKINGADDGUESTS = 8;

  private static final int LAYOUT_FRAGMENTBOOKINGGUESTNOTES = 9;

  private static final int LAYOUT_FRAGMENTCHECKIN = 10;

  private static final int LAYOUT_FRAGMENTCHECKINACCOUNT = 11;

  private static final int LAYOUT_FRAGMENTCHECKINBYQRCODE = 12;

  private static final int LAYOUT_FRAGMENTCHECKINCONFIRM = 13;

  private static final int LAYOUT_FRAGMENTCHECKINCONFIRMATION = 14;

  private static final int LAYOUT_FRAGMENTCHECKINMANUAL = 15;

  private static final int LAYOUT_FRAGMENTCHECKINQRCODE = 16;

  private static final int LAYOUT_FRAGMENTCHECKINUSERDETAILS = 17;

  private static final int LAYOUT_FRAGMENTCOMPANYPROFILE = 18;

  private static final int LAYOUT_FRAGMENTCREATEACCOMPANYINGGUESTS = 19;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 20;

  private static final int LAYOUT_FRAGMENTFIELDSOFWORK = 21;

  private static final int LAYOUT_FRAGMENTHOME = 22;

  private static final int LAYOUT_FRAGMENTHOSTSLIST = 23;

  private static final int LAYOUT_FRAGMENTINTEGRATIONDETAILS = 24;

  private static final int LAYOUT_FRAGMENTINTEGRATIONSLIST = 25;

  private static final int LAYOUT_FRAGMENTINTERACTIVEMAP = 26;

  private static final int LAYOUT_FRAGMENTLISTOFLOCKS = 27;

  private static final int LAYOUT_FRAGMENTMENU = 28;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 29;

  private static final int LAYOUT_FRAGMENTNUMBERPICKERFILTER = 30;

  private static final int LAYOUT_FRAGMENTPARKINGACCESS = 31;

  private static final int LAYOUT_FRAGMENTPAYMENTS = 32;

  private static final int LAYOUT_FRAGMENTPROFILE = 33;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 34;

  private static final int LAYOUT_INTERACTIVEMAPERRORSECTION = 35;

  private static final int LAYOUT_INTERACTIVEMAPNOMAPSECTION = 36;

  private static final int LAYOUT_PARKINGACCESSCONNECTIONERROR = 37;

  private static final int LAYOUT_PARKINGACCESSCONTENT = 38;

  private static final int LAYOUT_PARKINGACCESSLOADINGPLACEHOLDER = 39;

  private static final int LAYOUT_PARKINGACCESSNOPARKINGSPOTS = 40;

  private static final int LAYOUT_VHBOOKINGPRODUCTSITEM = 41;

  private static final int LAYOUT_VHBOOKINGPRODUCTSLISTPLACEHOLDER = 42;

  private static final int LAYOUT_VHHOMEACCESSCONTROLITEM = 43;

  private static final int LAYOUT_VHHOMEACCESSQRCODEITEM = 44;

  private static final int LAYOUT_VHHOMECATEGORIESITEM = 45;

  private static final int LAYOUT_VHHOMEHEADERITEM = 46;

  private static final int LAYOUT_VHHOMELOADINGITEM = 47;

  private static final int LAYOUT_VHHOMENEWSITEM = 48;

  private static final int LAYOUT_VHHOMENOITEMSPLACEHOLDER = 49;

  /**
   * Id 50 is the last in the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * handles it.
   */
  private static final int LAYOUT_VHHOMEPEOPLECOMINGITEM = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, which routes it to
   * internalGetViewDataBinding1. If this layout's case were moved into the first helper without
   * changing the number, it could not be reached.
   */
  private static final int LAYOUT_VHHOMEQUICKACCESSSHORTCUTSITEM = 51;

  private static final int LAYOUT_VHMENUADMINITEM = 52;

  private static final int LAYOUT_VHMENULISTITEM = 53;

  private static final int LAYOUT_VHMENULOGOUTITEM = 54;

  private static final int LAYOUT_VHMENUSECTIONITEM = 55;

  private static final int LAYOUT_VHMENUTHIRDPARTYSERVICEITEM = 56;

  private static final int LAYOUT_VHMENUUSERITEM = 57;

  private static final int LAYOUT_VHNOTIFICATIONLISTITEM = 58;

  /**
   * This is the highest local id, 59, and (59 - 1) / 50 = 1. Every id up to 100 maps to case 0 or
   * 1 of the dispatch switch; an id of 101 or more would reach no case, and getDataBinder would
   * return null.
   */
  private static final int LAYOUT_WIDGETSOCIALLINKS = 59;

  /**
   * Translates an R.layout resource id, which can be a large value, into the dense local id 1..59
   * that the switches use. The 59 passed in is only an initial capacity, so more entries still
   * fit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read it. Each
    // key is a resource id and each value is the matching constant above; two puts with the same
    // resource id would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_screen, LAYOUT_ACTIVITYWELCOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_events_loading_item, LAYOUT_CHECKINEVENTSLOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_create_simple_ticket, LAYOUT_FORMCREATESIMPLETICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_create_ticket_register_visitor, LAYOUT_FORMCREATETICKETREGISTERVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admins_attendees_list, LAYOUT_FRAGMENTADMINSATTENDEESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_amenities_picker_filter, LAYOUT_FRAGMENTAMENITIESPICKERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendees_list, LAYOUT_FRAGMENTATTENDEESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_add_guests, LAYOUT_FRAGMENTBOOKINGADDGUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_guest_notes, LAYOUT_FRAGMENTBOOKINGGUESTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkin, LAYOUT_FRAGMENTCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkin_account, LAYOUT_FRAGMENTCHECKINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkin_by_qr_code, LAYOUT_FRAGMENTCHECKINBYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkin_confirm, LAYOUT_FRAGMENTCHECKINCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkin_confirmation, LAYOUT_FRAGMENTCHECKINCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkin_manual, LAYOUT_FRAGMENTCHECKINMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkin_qr_code, LAYOUT_FRAGMENTCHECKINQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkin_user_details, LAYOUT_FRAGMENTCHECKINUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_profile, LAYOUT_FRAGMENTCOMPANYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_accompanying_guests, LAYOUT_FRAGMENTCREATEACCOMPANYINGGUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fields_of_work, LAYOUT_FRAGMENTFIELDSOFWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hosts_list, LAYOUT_FRAGMENTHOSTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integration_details, LAYOUT_FRAGMENTINTEGRATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integrations_list, LAYOUT_FRAGMENTINTEGRATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interactive_map, LAYOUT_FRAGMENTINTERACTIVEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_of_locks, LAYOUT_FRAGMENTLISTOFLOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_number_picker_filter, LAYOUT_FRAGMENTNUMBERPICKERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parking_access, LAYOUT_FRAGMENTPARKINGACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments, LAYOUT_FRAGMENTPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interactive_map_error_section, LAYOUT_INTERACTIVEMAPERRORSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interactive_map_no_map_section, LAYOUT_INTERACTIVEMAPNOMAPSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parking_access_connection_error, LAYOUT_PARKINGACCESSCONNECTIONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parking_access_content, LAYOUT_PARKINGACCESSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parking_access_loading_placeholder, LAYOUT_PARKINGACCESSLOADINGPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parking_access_no_parking_spots, LAYOUT_PARKINGACCESSNOPARKINGSPOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_booking_products_item, LAYOUT_VHBOOKINGPRODUCTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_booking_products_list_placeholder, LAYOUT_VHBOOKINGPRODUCTSLISTPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_home_access_control_item, LAYOUT_VHHOMEACCESSCONTROLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_home_access_qr_code_item, LAYOUT_VHHOMEACCESSQRCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_home_categories_item, LAYOUT_VHHOMECATEGORIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_home_header_item, LAYOUT_VHHOMEHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_home_loading_item, LAYOUT_VHHOMELOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_home_news_item, LAYOUT_VHHOMENEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_home_no_items_placeholder, LAYOUT_VHHOMENOITEMSPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_home_people_coming_item, LAYOUT_VHHOMEPEOPLECOMINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_home_quick_access_shortcuts_item, LAYOUT_VHHOMEQUICKACCESSSHORTCUTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_menu_admin_item, LAYOUT_VHMENUADMINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_menu_list_item, LAYOUT_VHMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_menu_log_out_item, LAYOUT_VHMENULOGOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_menu_section_item, LAYOUT_VHMENUSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_menu_third_party_service_item, LAYOUT_VHMENUTHIRDPARTYSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_menu_user_item, LAYOUT_VHMENUUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_notification_list_item, LAYOUT_VHNOTIFICATIONLISTITEM);
    // This is the last entry. The number of puts here has to equal the number of constants, 59, or
    // a known layout would look unknown to getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_social_links, LAYOUT_WIDGETSOCIALLINKS);
  }

  /**
   * Single-root entry point: returns a binding for the given root view, or null when layoutId is
   * not one of this mapper's layouts. The tag check runs only for known layouts, so an unknown id
   * with an untagged view returns null without throwing. For a known layout, a missing tag throws
   * RuntimeException, and a tag that does not match the expected string throws
   * IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layoutId that is not in the table, SparseIntArray yields 0, which skips the whole
    // branch below and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are handled; 0 means the lookup missed.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once here and passed to the helper, which compares it with the
      // expected tag string for the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout, an untagged root view is treated as an error rather than a miss, so
        // this throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Ids start at 1 and each helper method handles a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: fragment_home has local id 22, and (22 - 1) / 50 = 0, so case 0 runs;
      // widget_social_links has id 59, and (59 - 1) / 50 = 1, so case 1 runs.
      switch(methodIndex) {
        case 0: {
          // The helper either returns a binding or throws; it returns null only for an id that its
          // switch lacks.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId, and also whenever methodIndex matches no case, which would
    // happen for local ids above 100.
    return null;
  }

  /**
   * Variant for a layout that yields an array of root views. When the layout is known, it checks
   * that the first view carries a tag. After that check it returns null for every layout id, so
   * callers get no binding from this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is touched, so the index below cannot
    // throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-id translation as the single-view overload, with 0 for an unknown
    // layoutId.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected; the other entries in views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method ends at this null once the tag check passes.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/fragment_home_0" to its R.layout id. Returns
   * 0 for a null tag and for any tag not among the 59 entries; 0 works as the not-found value
   * because Android never assigns 0 as a resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the first access to the holder class's static field, so by Java's
    // class-initialization rules its table is built on the first getLayoutId call, not when this
    // mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives null, which is turned into 0 here; unboxing null directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup: ids 0, 1 and 2 give "_all", "item" and
   * "viewModel". Any other id gives null, because SparseArray.get returns null for absent keys. As
   * with getLayoutId, the holder class is initialized on first use.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh one-element list on every call, holding the data binding library's base
   * adapters mapper, so a caller that collects dependencies also reaches that mapper. The capacity
   * of 1 matches the single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call; this class caches no instance.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1 to 50. In each case, if the tag equals "layout/<layout name>_0", it
   * constructs the matching binding around the root view; otherwise it throws
   * IllegalArgumentException naming the layout and the received tag. The equals call is made on
   * the literal, so a non-String tag simply fails the comparison rather than throwing
   * ClassCastException.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked example: a view tagged "layout/activity_welcome_screen_0" with local id 1 yields an
      // ActivityWelcomeScreenBindingImpl. The same id with another layout's tag, say
      // "layout/fragment_home_0", throws instead of binding the wrong class.
      case LAYOUT_ACTIVITYWELCOMESCREEN: {
        if ("layout/activity_welcome_screen_0".equals(tag)) {
          return new ActivityWelcomeScreenBindingImpl(component, view);
        }
        // The throw sits after the if and inside the case block, so a mismatch never falls through
        // to the next case even though no case ends in break.
        throw new IllegalArgumentException("The tag for activity_welcome_screen is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKINEVENTSLOADINGITEM: {
        if ("layout/checkin_events_loading_item_0".equals(tag)) {
          return new CheckinEventsLoadingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkin_events_loading_item is invalid. Received: " + tag);
      }
      case LAYOUT_FORMCREATESIMPLETICKET: {
        if ("layout/form_create_simple_ticket_0".equals(tag)) {
          return new FormCreateSimpleTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_create_simple_ticket is invalid. Received: " + tag);
      }
      case LAYOUT_FORMCREATETICKETREGISTERVISITOR: {
        if ("layout/form_create_ticket_register_visitor_0".equals(tag)) {
          return new FormCreateTicketRegisterVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_create_ticket_register_visitor is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADMINSATTENDEESLIST: {
        if ("layout/fragment_admins_attendees_list_0".equals(tag)) {
          return new FragmentAdminsAttendeesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admins_attendees_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTAMENITIESPICKERFILTER: {
        if ("layout/fragment_amenities_picker_filter_0".equals(tag)) {
          return new FragmentAmenitiesPickerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenities_picker_filter is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTATTENDEESLIST: {
        if ("layout/fragment_attendees_list_0".equals(tag)) {
          return new FragmentAttendeesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendees_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBOOKINGADDGUESTS: {
        if ("layout/fragment_booking_add_guests_0".equals(tag)) {
          return new FragmentBookingAddGuestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_add_guests is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBOOKINGGUESTNOTES: {
        if ("layout/fragment_booking_guest_notes_0".equals(tag)) {
          return new FragmentBookingGuestNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_guest_notes is invalid. Received: " + tag);
      }
      // fragment_checkin and fragment_checkin_account are separate cases with separate tag
      // strings. Matching uses the full string, not a prefix, so one layout's tag cannot satisfy
      // the other.
      case LAYOUT_FRAGMENTCHECKIN: {
        if ("layout/fragment_checkin_0".equals(tag)) {
          return new FragmentCheckinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHECKINACCOUNT: {
        if ("layout/fragment_checkin_account_0".equals(tag)) {
          return new FragmentCheckinAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin_account is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHECKINBYQRCODE: {
        if ("layout/fragment_checkin_by_qr_code_0".equals(tag)) {
          return new FragmentCheckinByQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin_by_qr_code is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHECKINCONFIRM: {
        if ("layout/fragment_checkin_confirm_0".equals(tag)) {
          return new FragmentCheckinConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin_confirm is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHECKINCONFIRMATION: {
        if ("layout/fragment_checkin_confirmation_0".equals(tag)) {
          return new FragmentCheckinConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin_confirmation is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHECKINMANUAL: {
        if ("layout/fragment_checkin_manual_0".equals(tag)) {
          return new FragmentCheckinManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin_manual is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHECKINQRCODE: {
        if ("layout/fragment_checkin_qr_code_0".equals(tag)) {
          return new FragmentCheckinQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin_qr_code is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHECKINUSERDETAILS: {
        if ("layout/fragment_checkin_user_details_0".equals(tag)) {
          return new FragmentCheckinUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin_user_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMPANYPROFILE: {
        if ("layout/fragment_company_profile_0".equals(tag)) {
          return new FragmentCompanyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_profile is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCREATEACCOMPANYINGGUESTS: {
        if ("layout/fragment_create_accompanying_guests_0".equals(tag)) {
          return new FragmentCreateAccompanyingGuestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_accompanying_guests is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFIELDSOFWORK: {
        if ("layout/fragment_fields_of_work_0".equals(tag)) {
          return new FragmentFieldsOfWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fields_of_work is invalid. Received: " + tag);
      }
      // The component argument is forwarded to the constructor exactly as received, null included;
      // this method does not check it.
      case LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOSTSLIST: {
        if ("layout/fragment_hosts_list_0".equals(tag)) {
          return new FragmentHostsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hosts_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINTEGRATIONDETAILS: {
        if ("layout/fragment_integration_details_0".equals(tag)) {
          return new FragmentIntegrationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integration_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINTEGRATIONSLIST: {
        if ("layout/fragment_integrations_list_0".equals(tag)) {
          return new FragmentIntegrationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integrations_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINTERACTIVEMAP: {
        if ("layout/fragment_interactive_map_0".equals(tag)) {
          return new FragmentInteractiveMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interactive_map is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLISTOFLOCKS: {
        if ("layout/fragment_list_of_locks_0".equals(tag)) {
          return new FragmentListOfLocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_of_locks is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNUMBERPICKERFILTER: {
        if ("layout/fragment_number_picker_filter_0".equals(tag)) {
          return new FragmentNumberPickerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number_picker_filter is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPARKINGACCESS: {
        if ("layout/fragment_parking_access_0".equals(tag)) {
          return new FragmentParkingAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parking_access is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPAYMENTS: {
        if ("layout/fragment_payments_0".equals(tag)) {
          return new FragmentPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payments is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case LAYOUT_INTERACTIVEMAPERRORSECTION: {
        if ("layout/interactive_map_error_section_0".equals(tag)) {
          return new InteractiveMapErrorSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interactive_map_error_section is invalid. Received: " + tag);
      }
      case LAYOUT_INTERACTIVEMAPNOMAPSECTION: {
        if ("layout/interactive_map_no_map_section_0".equals(tag)) {
          return new InteractiveMapNoMapSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interactive_map_no_map_section is invalid. Received: " + tag);
      }
      case LAYOUT_PARKINGACCESSCONNECTIONERROR: {
        if ("layout/parking_access_connection_error_0".equals(tag)) {
          return new ParkingAccessConnectionErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parking_access_connection_error is invalid. Received: " + tag);
      }
      case LAYOUT_PARKINGACCESSCONTENT: {
        if ("layout/parking_access_content_0".equals(tag)) {
          return new ParkingAccessContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parking_access_content is invalid. Received: " + tag);
      }
      case LAYOUT_PARKINGACCESSLOADINGPLACEHOLDER: {
        if ("layout/parking_access_loading_placeholder_0".equals(tag)) {
          return new ParkingAccessLoadingPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parking_access_loading_placeholder is invalid. Received: " + tag);
      }
      case LAYOUT_PARKINGACCESSNOPARKINGSPOTS: {
        if ("layout/parking_access_no_parking_spots_0".equals(tag)) {
          return new ParkingAccessNoParkingSpotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parking_access_no_parking_spots is invalid. Received: " + tag);
      }
      case LAYOUT_VHBOOKINGPRODUCTSITEM: {
        if ("layout/vh_booking_products_item_0".equals(tag)) {
          return new VhBookingProductsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_booking_products_item is invalid. Received: " + tag);
      }
      case LAYOUT_VHBOOKINGPRODUCTSLISTPLACEHOLDER: {
        if ("layout/vh_booking_products_list_placeholder_0".equals(tag)) {
          return new VhBookingProductsListPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_booking_products_list_placeholder is invalid. Received: " + tag);
      }
      case LAYOUT_VHHOMEACCESSCONTROLITEM: {
        if ("layout/vh_home_access_control_item_0".equals(tag)) {
          return new VhHomeAccessControlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_home_access_control_item is invalid. Received: " + tag);
      }
      case LAYOUT_VHHOMEACCESSQRCODEITEM: {
        if ("layout/vh_home_access_qr_code_item_0".equals(tag)) {
          return new VhHomeAccessQrCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_home_access_qr_code_item is invalid. Received: " + tag);
      }
      case LAYOUT_VHHOMECATEGORIESITEM: {
        if ("layout/vh_home_categories_item_0".equals(tag)) {
          return new VhHomeCategoriesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_home_categories_item is invalid. Received: " + tag);
      }
      case LAYOUT_VHHOMEHEADERITEM: {
        if ("layout/vh_home_header_item_0".equals(tag)) {
          return new VhHomeHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_home_header_item is invalid. Received: " + tag);
      }
      case LAYOUT_VHHOMELOADINGITEM: {
        if ("layout/vh_home_loading_item_0".equals(tag)) {
          return new VhHomeLoadingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_home_loading_item is invalid. Received: " + tag);
      }
      case LAYOUT_VHHOMENEWSITEM: {
        if ("layout/vh_home_news_item_0".equals(tag)) {
          return new VhHomeNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_home_news_item is invalid. Received: " + tag);
      }
      case LAYOUT_VHHOMENOITEMSPLACEHOLDER: {
        if ("layout/vh_home_no_items_placeholder_0".equals(tag)) {
          return new VhHomeNoItemsPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_home_no_items_placeholder is invalid. Received: " + tag);
      }
      // Last case of this helper, id 50. Any local id not listed above, including 51 to 59,
      // reaches the null after the switch.
      case LAYOUT_VHHOMEPEOPLECOMINGITEM: {
        if ("layout/vh_home_people_coming_item_0".equals(tag)) {
          return new VhHomePeopleComingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_home_people_coming_item is invalid. Received: " + tag);
      }
    }
    // Returned only if getDataBinder passes an id this switch lacks; under the current (id - 1) /
    // 50 routing, no id from 1 to 50 ends here.
    return null;
  }

  /**
   * Handles local ids 51 to 59, using the same tag-check-then-construct pattern as
   * internalGetViewDataBinding0. Each helper method holds at most 50 cases, and a layout's case
   * must be placed in the method that its id's block selects.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first id whose block index is 1; its tag must be exactly
      // "layout/vh_home_quick_access_shortcuts_item_0" or the call throws.
      case LAYOUT_VHHOMEQUICKACCESSSHORTCUTSITEM: {
        if ("layout/vh_home_quick_access_shortcuts_item_0".equals(tag)) {
          return new VhHomeQuickAccessShortcutsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_home_quick_access_shortcuts_item is invalid. Received: " + tag);
      }
      case LAYOUT_VHMENUADMINITEM: {
        if ("layout/vh_menu_admin_item_0".equals(tag)) {
          return new VhMenuAdminItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_menu_admin_item is invalid. Received: " + tag);
      }
      case LAYOUT_VHMENULISTITEM: {
        if ("layout/vh_menu_list_item_0".equals(tag)) {
          return new VhMenuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_menu_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_VHMENULOGOUTITEM: {
        if ("layout/vh_menu_log_out_item_0".equals(tag)) {
          return new VhMenuLogOutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_menu_log_out_item is invalid. Received: " + tag);
      }
      case LAYOUT_VHMENUSECTIONITEM: {
        if ("layout/vh_menu_section_item_0".equals(tag)) {
          return new VhMenuSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_menu_section_item is invalid. Received: " + tag);
      }
      case LAYOUT_VHMENUTHIRDPARTYSERVICEITEM: {
        if ("layout/vh_menu_third_party_service_item_0".equals(tag)) {
          return new VhMenuThirdPartyServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_menu_third_party_service_item is invalid. Received: " + tag);
      }
      case LAYOUT_VHMENUUSERITEM: {
        if ("layout/vh_menu_user_item_0".equals(tag)) {
          return new VhMenuUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_menu_user_item is invalid. Received: " + tag);
      }
      case LAYOUT_VHNOTIFICATIONLISTITEM: {
        if ("layout/vh_notification_list_item_0".equals(tag)) {
          return new VhNotificationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_notification_list_item is invalid. Received: " + tag);
      }
      // Id 59, the highest in use. A new layout numbered 60 would also belong in this method,
      // since (60 - 1) / 50 = 1.
      case LAYOUT_WIDGETSOCIALLINKS: {
        if ("layout/widget_social_links_0".equals(tag)) {
          return new WidgetSocialLinksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_social_links is invalid. Received: " + tag);
      }
    }
    // Reached for an id outside 51..59, for example if a case were removed here while its id
    // stayed in INTERNAL_LAYOUT_ID_LOOKUP; getDataBinder then returns this null to its caller.
    return null;
  }

  /**
   * Holds the variable-id-to-name table read by convertBrIdToString. As a nested static class, it
   * is initialized only when that method first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the variable ids 0, 1 and 2; the 3 is the initial capacity and equals the number of
     * entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all", a separate key from the two named variables at ids 1 and 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      // Adding a variable name needs a new key here; any id without an entry makes
      // convertBrIdToString return null.
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id table read by getLayoutId. It pairs each helper case's tag string
   * with the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case, so these strings must
   * match the helpers' strings character for character.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string. The 59 is an initial capacity, one per layout; HashMap resizes
     * by its load factor as it fills, so the capacity does not cap the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Worked example: getLayoutId("layout/activity_welcome_screen_0") returns
      // R.layout.activity_welcome_screen. Passing that id to getDataBinder with a view carrying
      // the same tag gives local id 1 and an ActivityWelcomeScreenBindingImpl.
      sKeys.put("layout/activity_welcome_screen_0", R.layout.activity_welcome_screen);
      sKeys.put("layout/checkin_events_loading_item_0", R.layout.checkin_events_loading_item);
      sKeys.put("layout/form_create_simple_ticket_0", R.layout.form_create_simple_ticket);
      sKeys.put("layout/form_create_ticket_register_visitor_0", R.layout.form_create_ticket_register_visitor);
      sKeys.put("layout/fragment_admins_attendees_list_0", R.layout.fragment_admins_attendees_list);
      sKeys.put("layout/fragment_amenities_picker_filter_0", R.layout.fragment_amenities_picker_filter);
      sKeys.put("layout/fragment_attendees_list_0", R.layout.fragment_attendees_list);
      sKeys.put("layout/fragment_booking_add_guests_0", R.layout.fragment_booking_add_guests);
      sKeys.put("layout/fragment_booking_guest_notes_0", R.layout.fragment_booking_guest_notes);
      // fragment_checkin and each fragment_checkin_* layout have separate keys; a duplicate key
      // would overwrite the earlier value in the HashMap without any error.
      sKeys.put("layout/fragment_checkin_0", R.layout.fragment_checkin);
      sKeys.put("layout/fragment_checkin_account_0", R.layout.fragment_checkin_account);
      sKeys.put("layout/fragment_checkin_by_qr_code_0", R.layout.fragment_checkin_by_qr_code);
      sKeys.put("layout/fragment_checkin_confirm_0", R.layout.fragment_checkin_confirm);
      sKeys.put("layout/fragment_checkin_confirmation_0", R.layout.fragment_checkin_confirmation);
      sKeys.put("layout/fragment_checkin_manual_0", R.layout.fragment_checkin_manual);
      sKeys.put("layout/fragment_checkin_qr_code_0", R.layout.fragment_checkin_qr_code);
      sKeys.put("layout/fragment_checkin_user_details_0", R.layout.fragment_checkin_user_details);
      sKeys.put("layout/fragment_company_profile_0", R.layout.fragment_company_profile);
      sKeys.put("layout/fragment_create_accompanying_guests_0", R.layout.fragment_create_accompanying_guests);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_fields_of_work_0", R.layout.fragment_fields_of_work);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hosts_list_0", R.layout.fragment_hosts_list);
      sKeys.put("layout/fragment_integration_details_0", R.layout.fragment_integration_details);
      sKeys.put("layout/fragment_integrations_list_0", R.layout.fragment_integrations_list);
      sKeys.put("layout/fragment_interactive_map_0", R.layout.fragment_interactive_map);
      sKeys.put("layout/fragment_list_of_locks_0", R.layout.fragment_list_of_locks);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_number_picker_filter_0", R.layout.fragment_number_picker_filter);
      sKeys.put("layout/fragment_parking_access_0", R.layout.fragment_parking_access);
      sKeys.put("layout/fragment_payments_0", R.layout.fragment_payments);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/interactive_map_error_section_0", R.layout.interactive_map_error_section);
      sKeys.put("layout/interactive_map_no_map_section_0", R.layout.interactive_map_no_map_section);
      sKeys.put("layout/parking_access_connection_error_0", R.layout.parking_access_connection_error);
      sKeys.put("layout/parking_access_content_0", R.layout.parking_access_content);
      sKeys.put("layout/parking_access_loading_placeholder_0", R.layout.parking_access_loading_placeholder);
      sKeys.put("layout/parking_access_no_parking_spots_0", R.layout.parking_access_no_parking_spots);
      sKeys.put("layout/vh_booking_products_item_0", R.layout.vh_booking_products_item);
      sKeys.put("layout/vh_booking_products_list_placeholder_0", R.layout.vh_booking_products_list_placeholder);
      sKeys.put("layout/vh_home_access_control_item_0", R.layout.vh_home_access_control_item);
      sKeys.put("layout/vh_home_access_qr_code_item_0", R.layout.vh_home_access_qr_code_item);
      sKeys.put("layout/vh_home_categories_item_0", R.layout.vh_home_categories_item);
      sKeys.put("layout/vh_home_header_item_0", R.layout.vh_home_header_item);
      sKeys.put("layout/vh_home_loading_item_0", R.layout.vh_home_loading_item);
      sKeys.put("layout/vh_home_news_item_0", R.layout.vh_home_news_item);
      sKeys.put("layout/vh_home_no_items_placeholder_0", R.layout.vh_home_no_items_placeholder);
      // Last tag served by internalGetViewDataBinding0 (local id 50). The order of entries here
      // does not affect lookups, since HashMap access is by key.
      sKeys.put("layout/vh_home_people_coming_item_0", R.layout.vh_home_people_coming_item);
      sKeys.put("layout/vh_home_quick_access_shortcuts_item_0", R.layout.vh_home_quick_access_shortcuts_item);
      sKeys.put("layout/vh_menu_admin_item_0", R.layout.vh_menu_admin_item);
      sKeys.put("layout/vh_menu_list_item_0", R.layout.vh_menu_list_item);
      sKeys.put("layout/vh_menu_log_out_item_0", R.layout.vh_menu_log_out_item);
      sKeys.put("layout/vh_menu_section_item_0", R.layout.vh_menu_section_item);
      sKeys.put("layout/vh_menu_third_party_service_item_0", R.layout.vh_menu_third_party_service_item);
      sKeys.put("layout/vh_menu_user_item_0", R.layout.vh_menu_user_item);
      sKeys.put("layout/vh_notification_list_item_0", R.layout.vh_notification_list_item);
      // Closing entry; with 59 puts, this table matches the 59 local ids. A tag absent from this
      // table makes getLayoutId return 0 even though getDataBinder could still bind that layout.
      sKeys.put("layout/widget_social_links_0", R.layout.widget_social_links);
    }
  }
}
