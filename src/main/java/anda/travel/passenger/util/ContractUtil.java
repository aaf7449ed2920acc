package anda.travel.passenger.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

/**
 * <p>
 * 选择联系人的工具类，联系人的姓名和手机号码通过onActivityResult返回,
 * 在回调函数中得到处理；
 * 获取手机联系人姓名和手机号码的方法 getPhoneContacts()
 */
public class ContractUtil {
    /**
     * 用户选择联系人返回
     */
    public static final int REQUEST_CONTRACT = 1;

    /**
     * 获取电话联系人
     */
    public static void getContract(final Activity activity) {

        // The pick result arrives in the caller's onActivityResult with REQUEST_CONTRACT, and its
        // data Uri is what getPhoneContacts takes.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract
                .Contacts.CONTENT_URI);
        activity.startActivityForResult(intent, REQUEST_CONTRACT);
    }


    /**
     * Returns {name, number}, or null when the query gives no cursor. number stays null if the
     * contact has no phone, and only the first phone row is used.
     */
    public static String[] getPhoneContacts(Activity activity, Uri uri) {
        String[] contact = new String[2];
        ContentResolver resolver = activity.getContentResolver();
        // 查询所选联系人
        Cursor cursor = resolver.query(uri, null, null,
                null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            // 获得联系人姓名
            contact[0] = cursor.getString(cursor
                    .getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
            // 获得联系人的ID号
            String contractID = cursor.getString(cursor
                    .getColumnIndex(ContactsContract.Contacts._ID));
            // 获得联系人的电话号码
            Cursor phones = resolver.query(ContactsContract
                    .CommonDataKinds.Phone.CONTENT_URI, null, "contact_id="
                    + contractID, null, null);

            // Phone rows are matched on the _ID of the picked contact.
            if (phones != null) {
                if (phones.moveToFirst()) {
                    contact[1] = phones.getString(phones.getColumnIndex
                            (ContactsContract.CommonDataKinds.Phone.NUMBER));
                }
                phones.close();
            }
            cursor.close();
        } else {
            return null;
        }
        return contact;
    }
}
