/*
 * Hosts the money-invoice fragment. Callers open it with startIntent, which puts the passenger
 * into the intent and starts this screen for result with request code 100. onCreate copies that
 * passenger into a new fragment and adds it to the container, unless onAttachFragment has already
 * picked up a restored fragment.
 */
package anda.travel.intercity.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.data.entity.PassengerEntity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class MoneyInvoiceActivity extends BaseActivity {

  MoneyInvoiceFragment fragment;

  public static void startIntent(Activity context, PassengerEntity passengerEntity) {
    Intent intent = new Intent(context, MoneyInvoiceActivity.class);
    intent.putExtra("KEY_PASSENGER_ENTITY",passengerEntity);
    context.startActivityForResult(intent, 100);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A result that carries 100 as both request and result code closes this screen as well.
    if(requestCode==100 && resultCode==100){
      finish();
    }
  }

  @Override
  public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
    if (fragment instanceof MoneyInvoiceFragment) {
      this.fragment = (MoneyInvoiceFragment) fragment;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.intercity_activity_coupon);

    // After recreation the restored fragment is attached during super.onCreate, so this check
    // stops a second copy from being added.
    if (fragment == null) {
      fragment = MoneyInvoiceFragment.newInstance((PassengerEntity) getIntent().getSerializableExtra("KEY_PASSENGER_ENTITY"));
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.add(R.id.fragment_container, fragment);
      transaction.commit();
    }
  }

}
