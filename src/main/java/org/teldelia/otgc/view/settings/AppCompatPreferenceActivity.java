/*
 * Lets a PreferenceActivity use AppCompat action bars, toolbars, menu inflation and content views
 * by forwarding these calls to one AppCompatDelegate. getDelegate creates the delegate the first
 * time it is needed, and every override then passes its call on to it. onCreate gives the delegate
 * the first turn before calling super. onPostCreate, onPostResume, onTitleChanged,
 * onConfigurationChanged, onStop and onDestroy call super first and then the delegate. The
 * content-view, menu-inflater, action-bar and invalidateOptionsMenu calls go only to the delegate.
 */
package org.teldelia.otgc.view.settings;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

/**
 * A {@link android.preference.PreferenceActivity} which implements and proxies the necessary calls
 * to be used with AppCompat.
 */
public abstract class AppCompatPreferenceActivity extends PreferenceActivity {
  private static transient boolean[] $jacocoData;

  /**
   * Null until getDelegate first runs; after that the same instance is reused for the activity's
   * lifetime.
   */
  private AppCompatDelegate mDelegate;

  public AppCompatPreferenceActivity() {
    super();
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    boolean[] $jacocoInit = $jacocoInit();
    // AppCompat requires the view factory to be installed before super.onCreate, so views inflated
    // there already get AppCompat widgets.
    getDelegate().installViewFactory();

    $jacocoInit[1] = true;
    getDelegate().onCreate(savedInstanceState);

    $jacocoInit[2] = true;
    super.onCreate(savedInstanceState);
    $jacocoInit[3] = true;
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    boolean[] $jacocoInit = $jacocoInit();
    super.onPostCreate(savedInstanceState);

    $jacocoInit[4] = true;
    getDelegate().onPostCreate(savedInstanceState);
    $jacocoInit[5] = true;
  }

  /**
   * Returns whatever action bar the delegate holds, for example one set up through
   * setSupportActionBar with a Toolbar.
   */
  public ActionBar getSupportActionBar() {
    boolean[] $jacocoInit = $jacocoInit();
    ActionBar actionBar = getDelegate().getSupportActionBar();

    $jacocoInit[6] = true;
    return actionBar;
  }

  public void setSupportActionBar(@Nullable Toolbar toolbar) {
    boolean[] $jacocoInit = $jacocoInit();
    getDelegate().setSupportActionBar(toolbar);
    $jacocoInit[7] = true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean[] $jacocoInit = $jacocoInit();
    // The home (up) arrow behaves like Back, and returning true marks the item as handled; other
    // items go to the platform handler.
    if (item.getItemId() == android.R.id.home) {
      super.onBackPressed();

      $jacocoInit[8] = true;
      return true;
    }
 else {
      boolean onOptionsItemSelected = super.onOptionsItemSelected(item);

      $jacocoInit[9] = true;
      return onOptionsItemSelected;
    }
  }

  /**
   * Menus are inflated through the delegate's inflater instead of the platform one.
   */
  @NonNull
  @Override
  public MenuInflater getMenuInflater() {
    boolean[] $jacocoInit = $jacocoInit();
    MenuInflater menuInflater = getDelegate().getMenuInflater();

    $jacocoInit[10] = true;
    return menuInflater;
  }

  /**
   * Content is placed through the delegate so AppCompat's decor, including its action bar, wraps
   * the layout.
   */
  @Override
  public void setContentView(@LayoutRes int layoutResID) {
    boolean[] $jacocoInit = $jacocoInit();
    getDelegate().setContentView(layoutResID);
    $jacocoInit[11] = true;
  }

  @Override
  public void setContentView(View view) {
    boolean[] $jacocoInit = $jacocoInit();
    getDelegate().setContentView(view);
    $jacocoInit[12] = true;
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    boolean[] $jacocoInit = $jacocoInit();
    getDelegate().setContentView(view, params);
    $jacocoInit[13] = true;
  }

  @Override
  public void addContentView(View view, ViewGroup.LayoutParams params) {
    boolean[] $jacocoInit = $jacocoInit();
    getDelegate().addContentView(view, params);
    $jacocoInit[14] = true;
  }

  @Override
  protected void onPostResume() {
    boolean[] $jacocoInit = $jacocoInit();
    super.onPostResume();

    $jacocoInit[15] = true;
    getDelegate().onPostResume();
    $jacocoInit[16] = true;
  }

  @Override
  protected void onTitleChanged(CharSequence title, int color) {
    boolean[] $jacocoInit = $jacocoInit();
    super.onTitleChanged(title, color);

    $jacocoInit[17] = true;
    // Passes the new title to the delegate so the AppCompat action bar shows it too.
    getDelegate().setTitle(title);
    $jacocoInit[18] = true;
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    boolean[] $jacocoInit = $jacocoInit();
    super.onConfigurationChanged(newConfig);

    $jacocoInit[19] = true;
    getDelegate().onConfigurationChanged(newConfig);
    $jacocoInit[20] = true;
  }

  @Override
  protected void onStop() {
    boolean[] $jacocoInit = $jacocoInit();
    super.onStop();

    $jacocoInit[21] = true;
    getDelegate().onStop();
    $jacocoInit[22] = true;
  }

  @Override
  protected void onDestroy() {
    boolean[] $jacocoInit = $jacocoInit();
    super.onDestroy();

    $jacocoInit[23] = true;
    getDelegate().onDestroy();
    $jacocoInit[24] = true;
  }

  @Override
  public void invalidateOptionsMenu() {
    boolean[] $jacocoInit = $jacocoInit();
    getDelegate().invalidateOptionsMenu();
    $jacocoInit[25] = true;
  }

  /**
   * Creates the delegate on first use with a null callback, so any override that calls this before
   * onCreate still gets a usable instance.
   */
  private AppCompatDelegate getDelegate() {
    boolean[] $jacocoInit = $jacocoInit();
    if (mDelegate != null) {
      $jacocoInit[26] = true;
    }
 else {
      $jacocoInit[27] = true;
      mDelegate = AppCompatDelegate.create(this, null);

      $jacocoInit[28] = true;
    }
    AppCompatDelegate appCompatDelegate = mDelegate;

    $jacocoInit[29] = true;
    return appCompatDelegate;
  }

  /**
   * Fetches the 30-slot JaCoCo probe array on first use and caches it in the static field.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = AppCompatPreferenceActivity.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = AppCompatPreferenceActivity.$jacocoData = Offline.getProbes(2648927534895437619L, "org/teldelia/otgc/view/settings/AppCompatPreferenceActivity", 30);
    }
    return $jacocoData;
  }
}
