/*
 * Covers the two verification flows that start from the member info screen, which memberInfo
 * reaches through login, the main screen and the drawer's head row. The ID-card test fills in name
 * and number, submits, and waits for a start to be recorded before creating the result screen with
 * top. The licence test grants permissions and registers an activity that answers the capture
 * intent. For each side it taps the picture, chooses the dialog's photo button, writes a file at
 * the app's photo path and returns RESULT_OK. Both tests end on AuthenSuccessActivity.
 */
package com.torvira.module.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.module.authentication.IdCard.IdCardAuthenticationActivity;
import com.torvira.module.authentication.authensuccess.AuthenSuccessActivity;
import com.torvira.module.authentication.driverlicense.DriverLicenseAuthenActivity;
import com.torvira.module.home.MainActivityNew;
import com.torvira.utils.CameraAlbumUtil;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** ID card, driver licence (photos from the camera), each ending on the result screen. */
@RunWith(AppTestRunner.class)
public class AuthenticationTest {

    /**
     * Each test passes its own phone number, so every flow starts from a fresh user.
     */
    private Activity memberInfo(String phone) throws Exception {
        TestUser.login(phone);
        MainActivityNew main = TestUser.home();
        Activity info = TestUser.open(main, TestUser.drawer(main).findViewById(R.id.ll_menu_head));
        // The phone field fills only after the screen loads the user, so that is waited for before
        // any row is tapped.
        assertTrue(TestUser.waitFor(() -> ((TextView) info.findViewById(R.id.tv_phone)).length() > 0));
        return info;
    }

    @Test
    public void idCardVerifiedShowsResult() throws Exception {
        Activity info = memberInfo("13800007101");
        Activity idCard = TestUser.open(info, info.findViewById(R.id.ll_cetification));
        assertTrue(idCard.getClass().getName(), idCard instanceof IdCardAuthenticationActivity);
        TestUser.assertOperable(idCard.getWindow().getDecorView());
        ((EditText) idCard.findViewById(R.id.et_name)).setText("张三");
        ((EditText) idCard.findViewById(R.id.et_id_number)).setText("35020319900101123X");
        TestUser.tap(idCard.findViewById(R.id.btn_submit_id_card));
        // Submitting reaches the server first, so the result screen is only recorded later; peek
        // leaves the intent for top to create.
        assertTrue(TestUser.waitFor(() -> shadowOf(idCard).peekNextStartedActivity() != null));
        Activity result = TestUser.top(idCard);
        assertTrue(result instanceof AuthenSuccessActivity);
        TextView name = result.findViewById(R.id.tv_name);
        assertTrue(TestUser.waitFor(() -> "张三".contentEquals(name.getText())));
        assertEquals("35020319900101123X", ((TextView) result.findViewById(R.id.tv_id_card_number)).getText().toString());
        TestUser.assertOperable(result.getWindow().getDecorView());
    }

    @Test
    public void driverLicencePhotosVerifiedShowsFileNumber() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Without a resolver for ACTION_IMAGE_CAPTURE no activity would handle the intent; this
        // entry makes it resolve, so the capture can be started.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Capture";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        Activity info = memberInfo("13800007111");
        Activity licence = TestUser.open(info, info.findViewById(R.id.ll_driver_certification));
        assertTrue(licence instanceof DriverLicenseAuthenActivity);
        TestUser.assertOperable(licence.getWindow().getDecorView());
        // Front and back follow the same steps, one picture each.
        for (int side : new int[]{R.id.iv_positive, R.id.iv_back}) {
            TestUser.tap(licence.findViewById(side));
            TestUser.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_take_photo_button));
            // Taken with ForResult so that receiveResult below can hand the result back under the
            // same request.
            Intent capture = shadowOf(licence).getNextStartedActivityForResult().intent;
            // The file is written at the path the app chose for this capture, because the result
            // below carries no data and the app has only that file to read.
            try (FileOutputStream photo = new FileOutputStream(CameraAlbumUtil.getInstance().getCurrentPhotoPath())) {
                photo.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
            }
            // Delivers RESULT_OK with null data to the licence screen for the capture intent just
            // taken.
            shadowOf(licence).receiveResult(capture, Activity.RESULT_OK, null);
        }
        TestUser.tap(licence.findViewById(R.id.btn_submit));
        TestUser.waitFor(() -> "认证成功".equals(ShadowToast.getTextOfLatestToast())); // the photos are compressed first
        assertTrue(TestUser.waitFor(() -> "认证成功".equals(ShadowToast.getTextOfLatestToast())));
        Activity result = TestUser.top(licence);
        assertTrue(result instanceof AuthenSuccessActivity);
        TextView number = result.findViewById(R.id.tv_driver_license);
        // The licence file number arrives with the result screen's data; only its leading digits
        // are checked.
        assertTrue(TestUser.waitFor(() -> number.getText().toString().startsWith("35")));
    }
}
