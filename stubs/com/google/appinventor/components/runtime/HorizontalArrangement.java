// Stand-in for the component runtime library of this package, written from the calls the screens make.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public void add(AndroidViewComponent child) {
    ((LinearLayout) view).addView(child.view, child.layoutParams(new LinearLayout.LayoutParams(0, 0)));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    ((LinearLayout) view).setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    ((LinearLayout) view).setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
