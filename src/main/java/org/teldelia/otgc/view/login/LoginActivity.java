/*
 * Collects a username and password and hands them to a login view model, moving to the device list
 * when it reports success. Each text change clears that field's error and re-checks whether the
 * button may be enabled. Pressing the button checks both fields again before calling login.
 * Success and error arrive through view-model observers set up in onCreate.
 */
package org.teldelia.otgc.view.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.teldelia.otgc.R;
import org.teldelia.otgc.view.devicelist.DeviceListActivity;
import org.teldelia.otgc.viewmodel.LoginViewModel;

/**
 * Asks for a username and a password and saves them. The login button is enabled only while both
 * fields hold text; an empty field is refused with an error on that field.
 */
public class LoginActivity extends AppCompatActivity {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    TextInputEditText etUserName;
    TextInputEditText etPassword;
    Button btnActivate;

    private TextInputLayout mUserNameLayout;
    private TextInputLayout mPasswordLayout;

    private LoginViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Binds the views and their listeners; must come before updateLoginButton, which reads the
        // fields and the button.
        new LoginActivity_ViewBinding(this);
        mUserNameLayout = findViewById(R.id.text_input_layout_username);
        mPasswordLayout = findViewById(R.id.text_input_layout_password);
        // Sets the button's first state before any typing, so two empty fields leave it disabled.
        updateLoginButton();

        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(LoginViewModel.class);
        mViewModel.getSuccess().observe(this, this::processSuccess);
        mViewModel.getError().observe(this, this::processError);
    }

    void afterUsernameInput(Editable editable) {
        // Typing in a field clears the error that an earlier refused press set on it.
        mUserNameLayout.setError(null);
        updateLoginButton();
    }

    void afterPasswordInput(Editable editable) {
        mPasswordLayout.setError(null);
        updateLoginButton();
    }

    void onLoginPressed(View view) {
        String username = textOf(etUserName);
        String password = textOf(etPassword);
        // Both fields are checked before deciding, so two empty fields show two errors at once.
        boolean refused = false;
        if (username.isEmpty()) {
            mUserNameLayout.setError(getString(R.string.login_error_empty_field));
            refused = true;
        }
        if (password.isEmpty()) {
            mPasswordLayout.setError(getString(R.string.login_error_empty_field));
            refused = true;
        }
        if (!refused) {
            mViewModel.login(username, password);
        }
    }

    private void updateLoginButton() {
        btnActivate.setEnabled(!textOf(etUserName).isEmpty() && !textOf(etPassword).isEmpty());
    }

    private static String textOf(TextInputEditText editText) {
        // A null text counts as empty, so the callers never see null.
        return editText.getText() == null ? "" : editText.getText().toString();
    }

    private void processSuccess(Boolean success) {
        // Only TRUE moves on; false or null keeps the user on this screen.
        if (Boolean.TRUE.equals(success)) {
            startActivity(new Intent(this, DeviceListActivity.class));
            // Finishing removes the login screen, so pressing back from the device list doesn't
            // return here.
            finish();
        }
    }

    private void processError(String message) {
        // A null message falls back to the generic login error.
        Toast.makeText(this, message != null ? message : getString(R.string.login_error), Toast.LENGTH_SHORT).show();
    }
}
