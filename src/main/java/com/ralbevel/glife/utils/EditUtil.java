package com.ralbevel.glife.utils;

import android.widget.EditText;

import com.ralbevel.gjbaselib.utils.KeyboardUtils;

public class EditUtil {

    /**
     * Makes the field editable, focuses it and opens the soft keyboard on it.
     */
    public static void enableEditText(EditText editText) {
        // The field is enabled first, since a disabled field cannot take focus for the keyboard.
        editText.setEnabled(true);
        KeyboardUtils.showSoftInput(editText);
    }
}
