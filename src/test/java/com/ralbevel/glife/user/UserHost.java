package com.ralbevel.glife.user;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.host.AppTest;

/** The account-area tests' shared steps. */
public abstract class UserHost extends AppTest {

    /** Types a code into the six boxes of the code screen. */
    static void enterCode(Activity code, String digits) {
        ViewGroup boxes = code.findViewById(R.id.vc_smscode);
        // One character per box, in child order; a code shorter than the boxes leaves the rest
        // untouched, a longer one hits a null child.
        for (int i = 0; i < digits.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(digits.substring(i, i + 1));
        }
    }

    /** The server's record of the user with this phone, or null. */
    static JsonObject user(String phone) {
        for (JsonElement u : AppHost.table("users")) {
            // Every record is expected to carry "mobile"; the first matching record wins.
            if (phone.equals(u.getAsJsonObject().get("mobile").getAsString())) {
                return u.getAsJsonObject();
            }
        }
        return null;
    }
}
