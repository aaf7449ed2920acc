/*
 * Binds the views of the intercity_fragment_menu layout to typed final fields, so callers reach
 * each one without repeated lookups. Both inflate methods end in bind, and a caller that already
 * has an inflated root can call bind directly. bind looks up 26 required children by ID in a fixed
 * order and stops at the first one that is missing, reporting its resource name in a
 * NullPointerException. Only when every lookup succeeds does it cast the root to LinearLayout and
 * call the private constructor, so a returned binding never holds a null view.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public final class IntercityFragmentMenuBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is the view handed to bind itself, not a child
   * found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the view with ID iv_banner; the field name does not match the ID, so search by ID
   * when changing the layout.
   */
  @NonNull
  public final ImageView banner;

  /**
   * Filled from iv_menu_head; bind assigns the found view to this type, so the element with that
   * ID must be a CircleImageView or the assignment fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView menuHead;

  /**
   * Filled from iv_menu_sex.
   */
  @NonNull
  public final ImageView menuSex;

  /**
   * Filled from ll_menu_head; as with the other fields here that start with "menu", the ID carries
   * a different prefix than the field.
   */
  @NonNull
  public final LinearLayout menuHeadLayout;

  @NonNull
  public final LinearLayout llMenuWallet;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvContactCustom;

  @NonNull
  public final TextView tvMenuBalance;

  /**
   * Filled from tv_menu_cert.
   */
  @NonNull
  public final TextView menuCert;

  /**
   * Filled from tv_menu_coupon.
   */
  @NonNull
  public final TextView menuCoupon;

  @NonNull
  public final TextView tvMenuFeedback;

  @NonNull
  public final TextView tvMenuHelp;

  @NonNull
  public final TextView tvMenuInvoice;

  @NonNull
  public final TextView tvMenuLaw;

  @NonNull
  public final TextView tvMenuLost;

  /**
   * Filled from tv_menu_message.
   */
  @NonNull
  public final TextView menuMessage;

  /**
   * Filled from tv_menu_name.
   */
  @NonNull
  public final TextView menuName;

  @NonNull
  public final TextView tvMenuRoute;

  @NonNull
  public final TextView tvMenuSafe;

  @NonNull
  public final TextView tvMenuSetting;

  @NonNull
  public final TextView tvMenuShare;

  @NonNull
  public final TextView tvMenuShop;

  @NonNull
  public final TextView tvMenuTrip;

  @NonNull
  public final TextView tvMenuWallet;

  @NonNull
  public final TextView tvVerson;

  @NonNull
  public final TextView tvWalletContent;

  /**
   * Called only from bind, after every view has been found. Parameter names follow the layout IDs
   * while several fields do not, so adding a view means keeping the parameter order, the
   * assignments and the call in bind in step.
   */
  private IntercityFragmentMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBanner,
      @NonNull CircleImageView ivMenuHead, @NonNull ImageView ivMenuSex, @NonNull LinearLayout llMenuHead,
      @NonNull LinearLayout llMenuWallet, @NonNull TextView tvAboutUs, @NonNull TextView tvContactCustom,
      @NonNull TextView tvMenuBalance, @NonNull TextView tvMenuCert, @NonNull TextView tvMenuCoupon,
      @NonNull TextView tvMenuFeedback, @NonNull TextView tvMenuHelp, @NonNull TextView tvMenuInvoice,
      @NonNull TextView tvMenuLaw, @NonNull TextView tvMenuLost, @NonNull TextView tvMenuMessage,
      @NonNull TextView tvMenuName, @NonNull TextView tvMenuRoute, @NonNull TextView tvMenuSafe,
      @NonNull TextView tvMenuSetting, @NonNull TextView tvMenuShare, @NonNull TextView tvMenuShop,
      @NonNull TextView tvMenuTrip, @NonNull TextView tvMenuWallet, @NonNull TextView tvVerson,
      @NonNull TextView tvWalletContent) {
    this.rootView = rootView;
    this.banner = ivBanner;
    this.menuHead = ivMenuHead;
    this.menuSex = ivMenuSex;
    this.menuHeadLayout = llMenuHead;
    this.llMenuWallet = llMenuWallet;
    this.tvAboutUs = tvAboutUs;
    this.tvContactCustom = tvContactCustom;
    this.tvMenuBalance = tvMenuBalance;
    this.menuCert = tvMenuCert;
    this.menuCoupon = tvMenuCoupon;
    this.tvMenuFeedback = tvMenuFeedback;
    this.tvMenuHelp = tvMenuHelp;
    this.tvMenuInvoice = tvMenuInvoice;
    this.tvMenuLaw = tvMenuLaw;
    this.tvMenuLost = tvMenuLost;
    this.menuMessage = tvMenuMessage;
    this.menuName = tvMenuName;
    this.tvMenuRoute = tvMenuRoute;
    this.tvMenuSafe = tvMenuSafe;
    this.tvMenuSetting = tvMenuSetting;
    this.tvMenuShare = tvMenuShare;
    this.tvMenuShop = tvMenuShop;
    this.tvMenuTrip = tvMenuTrip;
    this.tvMenuWallet = tvMenuWallet;
    this.tvVerson = tvVerson;
    this.tvWalletContent = tvWalletContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static IntercityFragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere; the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntercityFragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false so that the inflater only uses parent to build the root's layout params.
    // Attaching is done by addView below, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.intercity_fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view still throws after the
    // root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static IntercityFragmentMenuBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the value it holds at a break is still readable by
    // the throw below.
    int id;
    // Each break leaves this block at once, skipping the return, so control reaches the exception
    // only when a lookup returned null.
    missingId: {
      // id is set before every lookup so that, on a break, it names the exact view that was
      // missing rather than the last one found.
      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_menu_head;
      CircleImageView ivMenuHead = rootView.findViewById(id);
      if (ivMenuHead == null) {
        break missingId;
      }

      id = R.id.iv_menu_sex;
      ImageView ivMenuSex = rootView.findViewById(id);
      if (ivMenuSex == null) {
        break missingId;
      }

      id = R.id.ll_menu_head;
      LinearLayout llMenuHead = rootView.findViewById(id);
      if (llMenuHead == null) {
        break missingId;
      }

      id = R.id.ll_menu_wallet;
      LinearLayout llMenuWallet = rootView.findViewById(id);
      if (llMenuWallet == null) {
        break missingId;
      }

      id = R.id.tv_about_us;
      TextView tvAboutUs = rootView.findViewById(id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_contact_custom;
      TextView tvContactCustom = rootView.findViewById(id);
      if (tvContactCustom == null) {
        break missingId;
      }

      id = R.id.tv_menu_balance;
      TextView tvMenuBalance = rootView.findViewById(id);
      if (tvMenuBalance == null) {
        break missingId;
      }

      id = R.id.tv_menu_cert;
      TextView tvMenuCert = rootView.findViewById(id);
      if (tvMenuCert == null) {
        break missingId;
      }

      id = R.id.tv_menu_coupon;
      TextView tvMenuCoupon = rootView.findViewById(id);
      if (tvMenuCoupon == null) {
        break missingId;
      }

      id = R.id.tv_menu_feedback;
      TextView tvMenuFeedback = rootView.findViewById(id);
      if (tvMenuFeedback == null) {
        break missingId;
      }

      id = R.id.tv_menu_help;
      TextView tvMenuHelp = rootView.findViewById(id);
      if (tvMenuHelp == null) {
        break missingId;
      }

      id = R.id.tv_menu_invoice;
      TextView tvMenuInvoice = rootView.findViewById(id);
      if (tvMenuInvoice == null) {
        break missingId;
      }

      id = R.id.tv_menu_law;
      TextView tvMenuLaw = rootView.findViewById(id);
      if (tvMenuLaw == null) {
        break missingId;
      }

      id = R.id.tv_menu_lost;
      TextView tvMenuLost = rootView.findViewById(id);
      if (tvMenuLost == null) {
        break missingId;
      }

      id = R.id.tv_menu_message;
      TextView tvMenuMessage = rootView.findViewById(id);
      if (tvMenuMessage == null) {
        break missingId;
      }

      id = R.id.tv_menu_name;
      TextView tvMenuName = rootView.findViewById(id);
      if (tvMenuName == null) {
        break missingId;
      }

      id = R.id.tv_menu_route;
      TextView tvMenuRoute = rootView.findViewById(id);
      if (tvMenuRoute == null) {
        break missingId;
      }

      id = R.id.tv_menu_safe;
      TextView tvMenuSafe = rootView.findViewById(id);
      if (tvMenuSafe == null) {
        break missingId;
      }

      id = R.id.tv_menu_setting;
      TextView tvMenuSetting = rootView.findViewById(id);
      if (tvMenuSetting == null) {
        break missingId;
      }

      id = R.id.tv_menu_share;
      TextView tvMenuShare = rootView.findViewById(id);
      if (tvMenuShare == null) {
        break missingId;
      }

      id = R.id.tv_menu_shop;
      TextView tvMenuShop = rootView.findViewById(id);
      if (tvMenuShop == null) {
        break missingId;
      }

      id = R.id.tv_menu_trip;
      TextView tvMenuTrip = rootView.findViewById(id);
      if (tvMenuTrip == null) {
        break missingId;
      }

      id = R.id.tv_menu_wallet;
      TextView tvMenuWallet = rootView.findViewById(id);
      if (tvMenuWallet == null) {
        break missingId;
      }

      id = R.id.tv_verson;
      TextView tvVerson = rootView.findViewById(id);
      if (tvVerson == null) {
        break missingId;
      }

      id = R.id.tv_wallet_content;
      TextView tvWalletContent = rootView.findViewById(id);
      if (tvWalletContent == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all 26 lookups succeed, so a root of another type
      // fails with a ClassCastException instead of the missing-ID message.
      return new IntercityFragmentMenuBinding((LinearLayout) rootView, ivBanner, ivMenuHead,
          ivMenuSex, llMenuHead, llMenuWallet, tvAboutUs, tvContactCustom, tvMenuBalance,
          tvMenuCert, tvMenuCoupon, tvMenuFeedback, tvMenuHelp, tvMenuInvoice, tvMenuLaw,
          tvMenuLost, tvMenuMessage, tvMenuName, tvMenuRoute, tvMenuSafe, tvMenuSetting,
          tvMenuShare, tvMenuShop, tvMenuTrip, tvMenuWallet, tvVerson, tvWalletContent);
    }
    // Turns the failing ID into its full resource name. For example, if tv_menu_help is absent but
    // every earlier ID is present, id holds R.id.tv_menu_help and the message ends in
    // "package:id/tv_menu_help". Only the first missing view in lookup order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
