// Stand-in for the component runtime library of this package, written from the calls the screens make.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

/** A screen: a vertical column of its components, built by the screen's $define. */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  LinearLayout root;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  int accentColor;
  String appName;
  boolean showListsAsJson;
  String sizing;

  /** Creates the screen's components, properties, handlers and events. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Starts the screen of that name in this app. */
  public static void switchForm(String name) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + name));
  }

  /** Called on each component once all have their properties; none of these needs more start-up. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(AndroidViewComponent child) {
    root.addView(child.getView(), child.layoutParams(new LinearLayout.LayoutParams(0, 0)));
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** Horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    return (horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String asset) throws IOException {
    root.setBackground(asset.isEmpty() ? null : image(asset));
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** An image from the app's assets. */
  BitmapDrawable image(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      return new BitmapDrawable(getResources(), in);
    }
  }
}
