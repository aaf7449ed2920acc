package anda.travel.passenger.module.newui;

import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.module.newui.city.NewSelectCityFragment;
import anda.travel.passenger.module.selectaddress.SelectAddressFragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The two pages of NewAddressActivity: page 0 searches addresses in the chosen city, page 1 picks
 * the city. With the city locked the activity does not switch to the city page.
 */
public class AddressView extends FragmentPagerAdapter {

    private final boolean cityLocked;
    private final AddressType addressType;
    private final String city;

    public AddressView(FragmentManager fm, boolean cityLocked, AddressType addressType, String city) {
        super(fm);
        this.cityLocked = cityLocked;
        this.addressType = addressType;
        this.city = city;
    }

    public boolean isCityLocked() {
        return cityLocked;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return SelectAddressFragment.newInstance(addressType, city);
        }
        return NewSelectCityFragment.newInstance(addressType);
    }

    @Override
    public int getCount() {
        return 2;
    }
}
