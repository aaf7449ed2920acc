package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * Bottom dialog choosing where a picture comes from (camera or album), and the helpers that start
 * the camera, the album and the crop screen and read the chosen file's path.
 * Request codes: 1 camera, 2 album; the crop screen answers with UCrop.REQUEST_CROP.
 */
public class PhotoSelectorDialog extends ExSweetAlertDialog {

    public enum SelectPhotoType {
        FROM_ALBUM,
        TAKE_PHOTO
    }

    public interface OnPhotoTypeSelectedListener {
        void onSelected(SelectPhotoType type);
    }

    public static final int REQUEST_TAKE_PHOTO = 1;
    public static final int REQUEST_ALBUM = 2;

    /** File the camera writes to; read back in onActivityResult. */
    private static String imagePathName;

    public PhotoSelectorDialog(Context context, OnPhotoTypeSelectedListener listener) {
        super(context, R.layout.dialog_photo_selector);
        setViewClickListener(R.id.dialog_take_photo_button, dialog -> {
            dialog.dismiss();
            listener.onSelected(SelectPhotoType.TAKE_PHOTO);
        });
        setViewClickListener(R.id.dialog_from_album_button, dialog -> {
            dialog.dismiss();
            listener.onSelected(SelectPhotoType.FROM_ALBUM);
        });
        setViewClickListener(R.id.dialog_cancel_button, ExSweetAlertDialog::dismiss);
    }

    public static String getImagePathName() {
        return imagePathName;
    }

    /** Opens the camera; the picture is written to a new file in the app's picture folder. */
    public static void photograph(Activity activity) {
        File dir = activity.getExternalFilesDir("Pictures");
        if (dir == null) {
            dir = activity.getFilesDir();
        }
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        imagePathName = file.getAbsolutePath();
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName(), file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_TAKE_PHOTO);
    }

    /** Opens the album to pick one picture. */
    public static void singleAlbum(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_ALBUM);
    }

    /** Opens the square crop screen for the picture at path. */
    public static void cropRawPhoto(Activity activity, String path) {
        File out = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        UCrop.of(Uri.fromFile(new File(path)), Uri.fromFile(out))
                .withAspectRatio(1, 1)
                .start(activity);
    }

    /** The file path of a picked content uri. */
    public static String getAbsoluteImagePath(Activity activity, Uri uri) {
        return getPath(activity, uri);
    }

    /** The file path behind a file or content uri, or null when it has none. */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return null;
    }
}
