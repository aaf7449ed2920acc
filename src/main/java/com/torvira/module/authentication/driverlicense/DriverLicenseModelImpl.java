/*
 * Delegates both license operations, the photo upload and the area fetch, to the IdCardRepository
 * singleton.
 */
package com.torvira.module.authentication.driverlicense;

import com.torvira.module.entity.DriverLicenseAreaBean;
import com.torvira.module.net.IdCardAuthen.IdCardRepository;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public class DriverLicenseModelImpl implements DriverLicenseContract.DriverLicenseModel {
    @Override
    public Observable<Object> uploadLicense(List<File> files) {
        // Expects at least two files, with the front at index 0 and the back at index 1, in the
        // order submitLicense builds them.
        return IdCardRepository.get().uploadDriverLicense(files.get(0), files.get(1));
    }

    @Override
    public Observable<List<DriverLicenseAreaBean>> fetchAreas() {
        return IdCardRepository.get().getDriverLicenseAreas();
    }


}
