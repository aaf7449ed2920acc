// Replacement of the library Android-PickerView 3.x (com.contrarywind / com.bigkoo), which no
// registry serves: lets the caller wire up the views of its own picker layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {

    void customLayout(View v);
}
