/*
 * Maps this module's layout resource ids and layout tag strings to their generated binding
 * classes. A static table turns each R.layout id into a local index from 1 to 24. The single-view
 * getDataBinder switches on that index, checks the root view's tag against the expected
 * "layout/<name>_0" string, and constructs the matching binding. getLayoutId runs the other way,
 * from tag string to R.layout id, through a holder map built on first use, and convertBrIdToString
 * names binding variable ids. collectDependencies supplies the mappers of other modules, which
 * cover ids this class answers with null or 0.
 */
package com.garraro.filemanager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrttwj.cshd.R;
import com.garraro.filemanager.databinding.ActivityAllImageBindingImpl;
import com.garraro.filemanager.databinding.ActivityAudioShowBindingImpl;
import com.garraro.filemanager.databinding.ActivityDocumentPreviewBindingImpl;
import com.garraro.filemanager.databinding.ActivityFileSearchBindingImpl;
import com.garraro.filemanager.databinding.ActivityLauncherBindingImpl;
import com.garraro.filemanager.databinding.ActivityMainBindingImpl;
import com.garraro.filemanager.databinding.ActivityPicBookAddBindingImpl;
import com.garraro.filemanager.databinding.ActivityPicBookShowBindingImpl;
import com.garraro.filemanager.databinding.ActivityPrivateGalleryBindingImpl;
import com.garraro.filemanager.databinding.ActivityPrivateSelectDataBindingImpl;
import com.garraro.filemanager.databinding.ActivityPwdBookBindingImpl;
import com.garraro.filemanager.databinding.DialogInputpasswordBindingImpl;
import com.garraro.filemanager.databinding.FraMain01BindingImpl;
import com.garraro.filemanager.databinding.FraMain02BindingImpl;
import com.garraro.filemanager.databinding.FraMain03BindingImpl;
import com.garraro.filemanager.databinding.FraMainMyBindingImpl;
import com.garraro.filemanager.databinding.IncludeTitleBindingImpl;
import com.garraro.filemanager.databinding.IncludeTitlebarFilenameBindingImpl;
import com.garraro.filemanager.databinding.ItemFileBindingImpl;
import com.garraro.filemanager.databinding.ItemImageBindingImpl;
import com.garraro.filemanager.databinding.PopupChoosePwdTypeBindingImpl;
import com.garraro.filemanager.databinding.PopupConfirmBindingImpl;
import com.garraro.filemanager.databinding.PopupSendTypeBindingImpl;
import com.garraro.filemanager.databinding.VbvActivityVideoShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup here answers only for the 24 layouts listed below and returns null or 0 for
 * anything else, leaving other ids to the mappers that collectDependencies returns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that a layout is not handled here. They only need to be distinct within this class and have no
   * relation to the R.layout values.
   */
  private static final int LAYOUT_ACTIVITYALLIMAGE = 1;

  private static final int LAYOUT_ACTIVITYAUDIOSHOW = 2;

  private static final int LAYOUT_ACTIVITYDOCUMENTPREVIEW = 3;

  private static final int LAYOUT_ACTIVITYFILESEARCH = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYPICBOOKADD = 7;

  private static final int LAYOUT_ACTIVITYPICBOOKSHOW = 8;

  private static final int LAYOUT_ACTIVITYPRIVATEGALLERY = 9;

  private static final int LAYOUT_ACTIVITYPRIVATESELECTDATA = 10;

  private static final int LAYOUT_ACTIVITYPWDBOOK = 11;

  private static final int LAYOUT_DIALOGINPUTPASSWORD = 12;

  private static final int LAYOUT_FRAMAIN01 = 13;

  private static final int LAYOUT_FRAMAIN02 = 14;

  private static final int LAYOUT_FRAMAIN03 = 15;

  private static final int LAYOUT_FRAMAINMY = 16;

  private static final int LAYOUT_INCLUDETITLE = 17;

  private static final int LAYOUT_INCLUDETITLEBARFILENAME = 18;

  private static final int LAYOUT_ITEMFILE = 19;

  private static final int LAYOUT_ITEMIMAGE = 20;

  private static final int LAYOUT_POPUPCHOOSEPWDTYPE = 21;

  private static final int LAYOUT_POPUPCONFIRM = 22;

  private static final int LAYOUT_POPUPSENDTYPE = 23;

  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 24;

  /**
   * Sized for the 24 entries that the static block adds. It maps an R.layout id to its local index
   * and is filled once, when the class is initialised.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put pairs a layout resource id with its index. A layout added here also needs a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup, or getDataBinder returns null and
    // getLayoutId returns 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_image, LAYOUT_ACTIVITYALLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_show, LAYOUT_ACTIVITYAUDIOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document_preview, LAYOUT_ACTIVITYDOCUMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_search, LAYOUT_ACTIVITYFILESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_book_add, LAYOUT_ACTIVITYPICBOOKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_book_show, LAYOUT_ACTIVITYPICBOOKSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_gallery, LAYOUT_ACTIVITYPRIVATEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_select_data, LAYOUT_ACTIVITYPRIVATESELECTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_book, LAYOUT_ACTIVITYPWDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_inputpassword, LAYOUT_DIALOGINPUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title, LAYOUT_INCLUDETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_titlebar_filename, LAYOUT_INCLUDETITLEBARFILENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choose_pwd_type, LAYOUT_POPUPCHOOSEPWDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_confirm, LAYOUT_POPUPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_send_type, LAYOUT_POPUPSENDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
  }

  /**
   * Builds a new list of four mappers on every call: the data binding base adapters and three
   * library modules. This lets layouts and variable ids defined in those modules be resolved as
   * well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.welnovel.filetransmission.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves the binding for one inflated root view. An unknown layout id ends in null. A known id
   * whose view has a null tag throws a RuntimeException, and a tag that differs from the expected
   * string throws an IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and the > 0 test treats that as a layout
    // this mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For example, a view inflated for activity_main must carry the tag "layout/activity_main_0"
      // to reach ActivityMainBindingImpl.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag cannot be matched to any binding class, so the call fails at
        // once instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with equals on the expected string, so a tag that is not an equal
      // String never matches. The throw that ends every case keeps control from falling into the
      // next case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALLIMAGE: {
          if ("layout/activity_all_image_0".equals(tag)) {
            return new ActivityAllImageBindingImpl(bindingComponent, view);
          }
          // The message includes the received tag, so a mismatch shows which tag the view actually
          // carried.
          throw new IllegalArgumentException("The tag for activity_all_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOSHOW: {
          if ("layout/activity_audio_show_0".equals(tag)) {
            return new ActivityAudioShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTPREVIEW: {
          if ("layout/activity_document_preview_0".equals(tag)) {
            return new ActivityDocumentPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_document_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILESEARCH: {
          if ("layout/activity_file_search_0".equals(tag)) {
            return new ActivityFileSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICBOOKADD: {
          if ("layout/activity_pic_book_add_0".equals(tag)) {
            return new ActivityPicBookAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_book_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICBOOKSHOW: {
          if ("layout/activity_pic_book_show_0".equals(tag)) {
            return new ActivityPicBookShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_book_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATEGALLERY: {
          if ("layout/activity_private_gallery_0".equals(tag)) {
            return new ActivityPrivateGalleryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATESELECTDATA: {
          if ("layout/activity_private_select_data_0".equals(tag)) {
            return new ActivityPrivateSelectDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_select_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWDBOOK: {
          if ("layout/activity_pwd_book_0".equals(tag)) {
            return new ActivityPwdBookBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_book is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTPASSWORD: {
          if ("layout/dialog_inputpassword_0".equals(tag)) {
            return new DialogInputpasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_inputpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLE: {
          if ("layout/include_title_0".equals(tag)) {
            return new IncludeTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBARFILENAME: {
          if ("layout/include_titlebar_filename_0".equals(tag)) {
            return new IncludeTitlebarFilenameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_titlebar_filename is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILE: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHOOSEPWDTYPE: {
          if ("layout/popup_choose_pwd_type_0".equals(tag)) {
            return new PopupChoosePwdTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popup_choose_pwd_type is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCONFIRM: {
          if ("layout/popup_confirm_0".equals(tag)) {
            return new PopupConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popup_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSENDTYPE: {
          if ("layout/popup_send_type_0".equals(tag)) {
            return new PopupSendTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popup_send_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
          if ("layout/vbv_activity_video_show_0".equals(tag)) {
            return new VbvActivityVideoShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id has no local index, or when an index has no case in the switch.
    return null;
  }

  /**
   * Variant for a layout with several root views. It returns null for a null or empty array, for
   * an unknown id, and for a known id whose first view has a tag. It throws only when the id is
   * known and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returning here on a null or empty array means views[0] below is never read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. A null tag and an unknown tag both give 0
   * instead of an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here triggers its static initialiser the first time, so the
    // string map is built only when a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id from the five-entry table below. SparseArray.get returns null for
   * any id outside 0 to 4.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Its keys must match the strings tested in getDataBinder. For example, "layout/item_file_0"
   * maps to R.layout.item_file, and ItemFileBindingImpl is created only when a view carries that
   * same string.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      sKeys.put("layout/activity_all_image_0", R.layout.activity_all_image);
      sKeys.put("layout/activity_audio_show_0", R.layout.activity_audio_show);
      sKeys.put("layout/activity_document_preview_0", R.layout.activity_document_preview);
      sKeys.put("layout/activity_file_search_0", R.layout.activity_file_search);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_pic_book_add_0", R.layout.activity_pic_book_add);
      sKeys.put("layout/activity_pic_book_show_0", R.layout.activity_pic_book_show);
      sKeys.put("layout/activity_private_gallery_0", R.layout.activity_private_gallery);
      sKeys.put("layout/activity_private_select_data_0", R.layout.activity_private_select_data);
      sKeys.put("layout/activity_pwd_book_0", R.layout.activity_pwd_book);
      sKeys.put("layout/dialog_inputpassword_0", R.layout.dialog_inputpassword);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/include_title_0", R.layout.include_title);
      sKeys.put("layout/include_titlebar_filename_0", R.layout.include_titlebar_filename);
      sKeys.put("layout/item_file_0", R.layout.item_file);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/popup_choose_pwd_type_0", R.layout.popup_choose_pwd_type);
      sKeys.put("layout/popup_confirm_0", R.layout.popup_confirm);
      sKeys.put("layout/popup_send_type_0", R.layout.popup_send_type);
      sKeys.put("layout/vbv_activity_video_show_0", R.layout.vbv_activity_video_show);
    }
  }

  /**
   * Variable names are kept exactly as spelled, including entries that differ only in letter case.
   * Each id maps to its own string, and the lookup is case-sensitive.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(1, "OnClickListener");
      sKeys.put(0, "_all");
      sKeys.put(2, "fileName");
      sKeys.put(3, "onCLickListener");
      sKeys.put(4, "onClickListener");
    }
  }
}
