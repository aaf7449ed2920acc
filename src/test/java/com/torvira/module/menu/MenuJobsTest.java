/*
 * Robolectric tests of the drawer rows that open trips, invoices, customer service, the safety
 * centre, emergency contacts and rules. Each test logs in with its own phone through
 * MenuTestUser.login, opens the main screen with its drawer through drawer(), and moves between
 * screens with tap, which returns whichever activity is on top afterwards. Assertions read the
 * shown texts of a view tree, wait on asynchronous loads through waitFor, and use operable to
 * check that no tappable view is shown without a size. Some tests first seed state through SpUtils
 * or the emergency-contact model to steer what a screen shows.
 */
package com.torvira.module.menu;

import static com.torvira.module.menu.MenuTestUser.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.module.menu.custom.CustomActivity;
import com.torvira.module.menu.invoice.HistoryInvoiceActivity;
import com.torvira.module.menu.invoice.InvoiceActivity;
import com.torvira.module.menu.passenger.PassActivity;
import com.torvira.module.menu.rule.RuleActivity;
import com.torvira.module.menu.safety.SafetyActivity;
import com.torvira.module.menu.safety.energencycontact.EmergencyContactsActivity;
import com.torvira.module.trip.RouteActivity;
import com.alibaba.fastjson.JSON;
import com.torvira.module.net.user.UserRepository;
import org.junit.Test;
import static org.robolectric.Shadows.shadowOf;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drawer rows of the main screen: trips, invoices, customer service, safety, contacts, rules. */
@RunWith(AppTestRunner.class)
public class MenuJobsTest {

  @Test
  @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
  public void tripsShowOneTabPerBusinessLine() throws Exception {
    // Each test uses a distinct phone, so stub-server accounts carry no state from one test into
    // another.
    login("13800000018");
    Activity route = tap(drawer(), R.id.tv_menu_trip);
    assertTrue(route instanceof RouteActivity);
    // One tab title per business line: net car and intercity route.
    assertTrue(texts(route).containsAll(java.util.List.of("网约车", "城际专线")));
    // the header: its title, and its right text leading to invoicing
    assertEquals("我的行程", ((android.widget.TextView) route.findViewById(R.id.tx_head_title)).getText().toString());
    android.widget.TextView invoicing = route.findViewById(R.id.tx_head_right);
    assertEquals("开发票", invoicing.getText().toString());
    operable(route);
    // This test runs under the NATIVE graphics mode set on it, which lets Robolectric draw real
    // pixels for the saved image.
    com.torvira.StartApp.draw(route.getWindow().getDecorView(), new java.io.File("target/route.png"));
    // The header's right text opens the same invoice screen that the drawer's invoice row opens.
    assertTrue(tap(route, R.id.tx_head_right) instanceof InvoiceActivity);
  }

  @Test
  public void invoicesListBusinessLinesAndOpenHistory() throws Exception {
    login("13800000019");
    Activity invoice = tap(drawer(), R.id.tv_menu_invoice);
    assertTrue(invoice instanceof InvoiceActivity);
    RecyclerView list = invoice.findViewById(R.id.rv_invoice);
    // The invoice list fills after the server answers, so the texts are read only once it has
    // children.
    waitFor(() -> list.getChildCount() > 0);
    assertTrue(texts(invoice).containsAll(java.util.List.of("网约车业务开票", "城际专线业务开票")));
    operable(invoice);
    assertTrue(tap(invoice, R.id.ll_history_app) instanceof HistoryInvoiceActivity);
  }

  @Test
  public void customerServiceOffersACallPerBusinessLine() throws Exception {
    login("13800000020");
    Activity custom = tap(drawer(), R.id.tv_menu_help);
    assertTrue(custom instanceof CustomActivity);
    operable(custom);
    // one header: the module pages under the tabs show none of their own
    assertEquals(1, java.util.Collections.frequency(texts(custom), "客服中心"));
    // The call button opens a dialog that lists the business lines plus an "other" entry.
    tap(custom, R.id.tv_call_app);
    android.app.Dialog pick = ShadowDialog.getLatestDialog();
    assertTrue(texts(pick.getWindow().getDecorView()).containsAll(java.util.List.of("网约车", "城际专线", "其他")));
    RecyclerView modules = pick.findViewById(R.id.recyclerView);
    // Index 2 is the third row, the "other" entry after the two business lines, and it leads to a
    // confirm dialog that shows the service number.
    com.torvira.TestUser.tap(modules.getChildAt(2));
    assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("是否拨打4000000000"));
    clickDialog(R.id.dialog_confirm_button);
    // Confirming starts a dial intent whose tel: URI carries that number.
    android.content.Intent dial = shadowOf(custom).getNextStartedActivity();
    assertEquals("tel:4000000000", dial.getDataString());
  }

  @Test
  public void customerServiceTabsNameTheirPages() throws Exception {
    login("13800000025");
    Activity drawer = drawer();
    // a stored module without a service page, listed before the two that have one
    com.torvira.amd.common.utils.SpUtils.putString("OPEN_MODULE_LIST", "[{\"moduleCode\":\"rentcar\",\"moduleName\":\"租车\"},"
        + "{\"moduleCode\":\"netcar\",\"moduleName\":\"网约车\"},{\"moduleCode\":\"cityroute\",\"moduleName\":\"城际专线\"}]");
    Activity custom = tap(drawer, R.id.tv_menu_help);
    anda.travel.intercity.widget.tablayout.TabLayout tabs = custom.findViewById(R.id.tl_open_moudle);
    // The stored list has three modules, but only the two with a service page get tabs, in stored
    // order; the first module, which has no page, is dropped.
    assertEquals(2, tabs.getTabCount());
    assertEquals("网约车", String.valueOf(tabs.getTabAt(0).getText()));
    assertEquals("城际专线", String.valueOf(tabs.getTabAt(1).getText()));
  }

  @Test
  public void safetyCentreShowsRecordingAndAddsEmergencyContact() throws Exception {
    login("13800000021");
    // one contact saved before: the screen then offers its own add form below the list
    new com.torvira.module.menu.safety.energencycontact.EmergencyContactModelImpl().saveContact("王五", "13900000003", null).blockingFirst();
    // The contact was saved through the model before the screen opens, so the safety and contact
    // screens must load it.
    Activity safety = tap(drawer(), R.id.tv_menu_safe);
    assertTrue(safety instanceof SafetyActivity);
    // The recording status text appears only after its request returns, so it is awaited before
    // the screen is checked.
    waitFor(() -> texts(safety).contains("未开启"));
    operable(safety);
    Activity contacts = tap(safety, R.id.ll_emergency_contact);
    assertTrue(contacts instanceof EmergencyContactsActivity);
    waitFor(() -> texts(contacts).contains("王五"));
    ((EditText) contacts.findViewById(R.id.et_passenger)).setText("张三");
    ((EditText) contacts.findViewById(R.id.et_mobile)).setText("13900000001");
    // The inline add form saves the entered contact; the new name appearing in the list proves the
    // save and the reload.
    tap(contacts, R.id.tv_add_confirm);
    waitFor(() -> texts(contacts).contains("张三"));
    operable(contacts);
    // The switch becomes selected asynchronously, so its state is polled.
    tap(contacts, R.id.img_switch);
    waitFor(() -> contacts.findViewById(R.id.img_switch).isSelected());
  }

  @Test
  public void deletingTheLastContactEmptiesTheList() throws Exception {
    login("13800000024");
    new com.torvira.module.menu.safety.energencycontact.EmergencyContactModelImpl().saveContact("王五", "13900000003", null).blockingFirst();
    Activity contacts = tap(tap(drawer(), R.id.tv_menu_safe), R.id.ll_emergency_contact);
    RecyclerView list = contacts.findViewById(R.id.rv_contact);
    waitFor(() -> texts(contacts).contains("王五"));
    // the user swipes the row open, taps delete and confirms
    ((com.daimajia.swipe.SwipeLayout) list.getChildAt(0).findViewById(R.id.sl_contract)).open(false);
    // The delete button lies inside the row's swipe layout, which the previous line opened without
    // animation so that the button can be tapped.
    com.torvira.TestUser.tap(list.getChildAt(0).findViewById(R.id.delete));
    clickDialog(R.id.dialog_confirm_button);
    // Both the adapter count and the shown texts are checked, so a stale row view left behind
    // after the data is gone also fails the test.
    waitFor(() -> list.getAdapter().getItemCount() == 0);
    waitFor(() -> !texts(contacts).contains("王五"));
  }

  @Test
  public void contactFormAddsAContact() throws Exception {
    login("13800000023");
    Activity contacts = tap(tap(drawer(), R.id.tv_menu_safe), R.id.ll_emergency_contact);
    // With no contact saved beforehand, the add link opens the separate PassActivity form.
    Activity form = tap(contacts, R.id.tv_add_contact);
    assertTrue(form instanceof PassActivity);
    operable(form);
    ((EditText) form.findViewById(R.id.et_passenger)).setText("李四");
    ((EditText) form.findViewById(R.id.et_mobile)).setText("13900000002");
    tap(form, R.id.btn_add_contact);
    // The form finishes after a successful save, and the repository is read back only then.
    waitFor(form::isFinishing);
    // Serializing the contacts to JSON lets the name be found without depending on the contact
    // type.
    assertTrue(JSON.toJSONString(UserRepository.get().getEmergencyContacts().blockingFirst()).contains("李四"));
  }

  @Test
  public void rulesListBusinessLinesAndSystemRules() throws Exception {
    // This test does no login; the rules screen is reached without one.
    Activity drawer = drawer();
    // the launch screen stores the open modules when the server answers; the rules screen reads them
    waitFor(() -> com.torvira.amd.common.utils.SpUtils.getString("OPEN_MODULE_LIST") != null);
    Activity rules = tap(drawer, R.id.tv_menu_protocol);
    assertTrue(rules instanceof RuleActivity);
    assertTrue(texts(rules).containsAll(java.util.List.of("系统通用业务", "网约车", "城际专线")));
    operable(rules);
    RecyclerView modules = rules.findViewById(R.id.rcv_open_module);
    // Row 0 is the system-wide rules entry, listed before the business lines.
    Activity system = com.torvira.TestUser.open(rules, modules.getChildAt(0));
    assertTrue(system instanceof com.torvira.module.menu.rule.SystemRuleActivity);
    // The system rules page loads the user agreement and privacy policy titles asynchronously.
    waitFor(() -> texts(system).containsAll(java.util.List.of("用户协议", "隐私政策")));
    operable(system);
  }
}
