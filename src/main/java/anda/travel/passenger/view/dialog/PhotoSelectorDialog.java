package anda.travel.passenger.view.dialog;

import android.content.Context;

/**
 * The module's name for the intercity module's photo source dialog (camera or album) and its helpers.
 */
public class PhotoSelectorDialog extends anda.travel.intercity.view.dialog.PhotoSelectorDialog {

    public PhotoSelectorDialog(Context context, OnPhotoTypeSelectedListener listener) {
        super(context, listener);
    }
}
