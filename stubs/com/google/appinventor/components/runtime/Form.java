// Stand-in for the component runtime's Form: the Activity a screen extends. On create it becomes
// the active form, lays out the view that holds its components and runs the screen's $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  /** The view that holds the screen's components. */
  LinearLayout layout;
  private String appName;
  private BitmapDrawable icon;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  /** Creates the screen's components, sets their properties and registers their events. */
  public abstract void $define();

  /** The value bound to name in the form's environment, or defaultValue when it is unbound. */
  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** Calls the component's Initialize() when it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String name) {
    appName = name;
    setTaskDescription(new ActivityManager.TaskDescription(appName, icon == null ? null : icon.getBitmap()));
  }

  public void Icon(String asset) {
    icon = image(asset);
    setTaskDescription(new ActivityManager.TaskDescription(appName, icon.getBitmap()));
  }

  public void BackgroundImage(String asset) {
    layout.setBackground(image(asset));
  }

  public void ScreenOrientation(String orientation) {
    // Only landscape and portrait are recognised here. Other values that the component runtime's
    // Form honours, such as sensor or user, give unspecified.
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** An image among the app's assets. */
  BitmapDrawable image(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load the image " + asset, "Image");
    }
  }

  /**
   * Sets a view's width or height from a length code: -1 automatic, -2 fill parent, -1000 - p
   * p percent of the screen's width or height, any other value pixels.
   */
  void setLength(View view, int code, boolean width) {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    int length = code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : code <= -1000 ? (-1000 - code) * (width ? metrics.widthPixels : metrics.heightPixels) / 100
        : code;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = length;
    } else {
      params.height = length;
    }
    view.setLayoutParams(params);
  }
}
