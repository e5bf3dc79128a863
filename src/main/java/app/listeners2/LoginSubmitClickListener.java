/*
 * Submit action for a dialog that collects one more text value before registration. It shows the
 * progress dialog and passes the values captured at construction, plus the field's current text,
 * to registerUser. It then closes the dialog.
 */
package app.listeners2;

import androidx.appcompat.app.AppCompatDialog;

import androidx.appcompat.app.AlertDialog;

import android.view.View;
import android.widget.EditText;

import app.util.ui.UiHelper;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;

public final class LoginSubmitClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final String email;
    public final LoginActivityFragment fragment;
    public final String name;
    public final EditText nameField;
    public final String password;
    public final String phone;
    public final String photoUrl;
    public final String socialId;

    @Override
    public final void onClick(View view) {
        LoginActivityFragment fragment1 = this.fragment;
        EditText editText = this.nameField;
        AppCompatDialog dialog1 = this.dialog;

        fragment1.showProgressDialog();
        // The value held in password followed by usernameSuffix forms registerUser's third
        // argument. This matches the shape LoginCompleteListener builds from its username stem.
        StringBuilder sb = UiHelper.newStringBuilder(password);
        sb.append(fragment1.usernameSuffix);
        // The field's text is read at click time and passed second, right after name.
        fragment1.registerUser(name, editText.getText().toString(), sb.toString(), email, phone, photoUrl, socialId);
        dialog1.dismiss();
    }

    public LoginSubmitClickListener(LoginActivityFragment fragment, String name, EditText nameField, String password, String email, String phone, String photoUrl, String socialId, AlertDialog alertDialog) {
        this.fragment = fragment;
        this.name = name;
        this.nameField = nameField;
        this.password = password;
        this.email = email;
        this.phone = phone;
        this.photoUrl = photoUrl;
        this.socialId = socialId;
        this.dialog = alertDialog;
    }
}
