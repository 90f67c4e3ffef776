/*
 * Binds the login screen's username field, password field and login button to a LoginActivity and
 * sends their events to its methods. The constructor looks up each required view by id, casts it
 * and stores it on the activity's field. The two text fields get a TextWatcher whose
 * afterTextChanged calls afterUsernameInput or afterPasswordInput, and the button gets a
 * DebouncingOnClickListener that calls onLoginPressed. The binding keeps each view and watcher it
 * attached so that unbind can detach those same listeners and clear the activity's fields. unbind
 * works once per binding and throws if called again.
 */
package org.teldelia.otgc.view.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * JaCoCo probe flags shared by every instance, fetched lazily by $jacocoInit; slot k turns true
   * once step k has run, with 19 slots in all.
   */
  private static transient boolean[] $jacocoData;

  /**
   * The bound activity; unbind sets it to null, which is how a second unbind call is detected.
   */
  private LoginActivity target;

  /**
   * Kept so unbind can reach the same view without searching the layout again.
   */
  private View etUserNameView;

  /**
   * Kept because removeTextChangedListener needs the exact watcher instance that was added.
   */
  private TextWatcher etUserNameTextWatcher;

  private View etPasswordView;

  private TextWatcher etPasswordTextWatcher;

  private View btnActivateView;

  /**
   * Searches the activity window's decor view, so the ids must be inside the activity's content
   * hierarchy; this probe runs only after the delegated constructor has finished, because
   * this(...) must come first.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    boolean[] $jacocoInit = $jacocoInit();
    this.target = target;

    $jacocoInit[1] = true;
    // findRequiredView throws if the id is missing from source; the description string only names
    // the field and method for that error message.
    View view = Utils.findRequiredView(source, R.id.edit_text_username, "field 'etUserName' and method 'afterUsernameInput'");
    $jacocoInit[2] = true;
    target.etUserName = Utils.castView(view, R.id.edit_text_username, "field 'etUserName'", TextInputEditText.class);
    etUserNameView = view;
    $jacocoInit[3] = true;
    // Only afterTextChanged does work, passing the final Editable on each edit; the other two
    // callbacks just record probes.
    etUserNameTextWatcher = new TextWatcher() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
        $jacocoInit()[1] = true;
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
        $jacocoInit()[2] = true;
      }

      @Override
      public void afterTextChanged(Editable p1) {
        boolean[] $jacocoInit = $jacocoInit();
        target.afterUsernameInput(p1);
        $jacocoInit[3] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = $jacocoData = Offline.getProbes(-6032577008934706784L, "org/teldelia/otgc/view/login/LoginActivity_ViewBinding$1", 4);
        }
        return probes;
      }
    };
    // The cast is needed because addTextChangedListener is defined on TextView, and
    // TextInputEditText is a subclass of it.
    $jacocoInit[4] = true;
    ((TextView) view).addTextChangedListener(etUserNameTextWatcher);
    $jacocoInit[5] = true;
    view = Utils.findRequiredView(source, R.id.edit_text_password, "field 'etPassword' and method 'afterPasswordInput'");
    $jacocoInit[6] = true;
    target.etPassword = Utils.castView(view, R.id.edit_text_password, "field 'etPassword'", TextInputEditText.class);
    etPasswordView = view;
    $jacocoInit[7] = true;
    etPasswordTextWatcher = new TextWatcher() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
        $jacocoInit()[1] = true;
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
        $jacocoInit()[2] = true;
      }

      @Override
      public void afterTextChanged(Editable p1) {
        boolean[] $jacocoInit = $jacocoInit();
        target.afterPasswordInput(p1);
        $jacocoInit[3] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = $jacocoData = Offline.getProbes(-5081672686299729885L, "org/teldelia/otgc/view/login/LoginActivity_ViewBinding$2", 4);
        }
        return probes;
      }
    };
    $jacocoInit[8] = true;
    ((TextView) view).addTextChangedListener(etPasswordTextWatcher);
    $jacocoInit[9] = true;
    // Reuses the same local view variable for the button; the earlier views are already saved in
    // their own fields.
    view = Utils.findRequiredView(source, R.id.button_login, "field 'btnActivate' and method 'onLoginPressed'");
    $jacocoInit[10] = true;
    target.btnActivate = Utils.castView(view, R.id.button_login, "field 'btnActivate'", Button.class);
    btnActivateView = view;
    $jacocoInit[11] = true;
    // The debouncing listener filters out rapid repeat clicks before doClick forwards the clicked
    // view to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void doClick(View p0) {
        boolean[] $jacocoInit = $jacocoInit();
        target.onLoginPressed(p0);
        $jacocoInit[1] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = $jacocoData = Offline.getProbes(-1028305682705729540L, "org/teldelia/otgc/view/login/LoginActivity_ViewBinding$3", 2);
        }
        return probes;
      }
    });
    $jacocoInit[12] = true;
  }

  @Override
  @CallSuper
  public void unbind() {
    boolean[] $jacocoInit = $jacocoInit();
    LoginActivity target = this.target;
    $jacocoInit[13] = true;
    // A second unbind, or one after the target was cleared, fails fast instead of touching
    // listeners that were already removed.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      $jacocoInit[14] = true;
      throw exception;
    }
 else {
      // The target is cleared first, so the binding counts as unbound even if a later step throws.
      this.target = null;

      target.etUserName = null;
      target.etPassword = null;
      target.btnActivate = null;

      // Detaches the watcher so later edits no longer call into the unbound activity.
      $jacocoInit[15] = true;
      ((TextView) etUserNameView).removeTextChangedListener(etUserNameTextWatcher);
      etUserNameTextWatcher = null;
      etUserNameView = null;

      $jacocoInit[16] = true;
      ((TextView) etPasswordView).removeTextChangedListener(etPasswordTextWatcher);
      etPasswordTextWatcher = null;
      etPasswordView = null;

      $jacocoInit[17] = true;
      // Passing null removes the debouncing listener from the button.
      btnActivateView.setOnClickListener(null);
      btnActivateView = null;

      $jacocoInit[18] = true;
    }
  }

  /**
   * Fetches the 19-slot probe array from the JaCoCo runtime on first use and caches it in the
   * static field.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = LoginActivity_ViewBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = LoginActivity_ViewBinding.$jacocoData = Offline.getProbes(-9006348842856252964L, "org/teldelia/otgc/view/login/LoginActivity_ViewBinding", 19);
    }
    return $jacocoData;
  }
}
