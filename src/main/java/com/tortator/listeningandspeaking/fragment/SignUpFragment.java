/*
 * Builds the sign-up screen by binding the name, email and password inputs with their layouts and
 * the sign-up button, then hands the whole fragment to SignUpClickListener, which reads these
 * public fields. FirebaseAuth is fetched into a static field before the listener is attached. A
 * "token" value is read from the default shared preferences, with a fixed fallback so the field is
 * never null after onCreateView.
 */
package com.tortator.listeningandspeaking.fragment;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import app.listeners2.SignUpClickListener;

import com.tortator.listeningandspeaking.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;

public class SignUpFragment extends Fragment {

    /**
     * Static, so every instance shares it, and each onCreateView sets it again.
     */
    public static FirebaseAuth auth;
    public String token;
    public ProgressDialog progressDialog;
    public TextInputEditText nameInput;
    public TextInputEditText emailInput;
    public TextInputEditText passwordInput;
    /**
     * This input has no matching TextInputLayout field, unlike name, email and password.
     */
    public TextInputEditText confirmPasswordInput;
    public TextInputLayout nameLayout;
    public TextInputLayout emailLayout;
    public TextInputLayout passwordLayout;
    public CardView signUpButton;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_signup, container, false);

        nameInput = rootView.findViewById(R.id.input_name);
        emailInput = rootView.findViewById(R.id.input_email);
        passwordInput = rootView.findViewById(R.id.input_password);
        confirmPasswordInput = rootView.findViewById(R.id.input_confirm_password);
        nameLayout = rootView.findViewById(R.id.name_input_layout);
        emailLayout = rootView.findViewById(R.id.mail_input_layout);
        passwordLayout = rootView.findViewById(R.id.password_input_layout);
        signUpButton = rootView.findViewById(R.id.signupButton);
        // Set before the click listener is attached, so auth is ready by the time a click can
        // arrive.
        auth = FirebaseAuth.getInstance();

        signUpButton.setOnClickListener(new SignUpClickListener(this));

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        token = prefs.getString("token", null);
        // With no stored token, the literal "token" is used, so code reading this field does not
        // see null.
        if (token == null) {
            token = "token";
        }

        return rootView;
    }
}
