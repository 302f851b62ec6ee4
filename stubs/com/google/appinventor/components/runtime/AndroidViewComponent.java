// Stand-in for the component runtime library of this package, written from the calls the screens make.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component with a view, shown in the container it is built in. */
public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  final View view;
  /** Sizes: -1 automatic, -2 fill parent, n >= 0 pixels. */
  private int width = -1;
  private int height = -1;
  /** The cell in a TableArrangement; -1 until set. */
  int row = -1;
  int column = -1;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  <T extends ViewGroup.LayoutParams> T layoutParams(T params) {
    params.width = size(width);
    params.height = size(height);
    return params;
  }

  private void resize() {
    if (view.getLayoutParams() != null) {
      view.setLayoutParams(layoutParams(view.getLayoutParams()));
    }
  }

  private static int size(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
