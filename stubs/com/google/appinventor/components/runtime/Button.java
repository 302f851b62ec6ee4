// Stand-in for the component runtime library of this package, written from the calls the screens make.
package com.google.appinventor.components.runtime;

/** A button; a click fires its Click event. */
public class Button extends TextComponent {
  private boolean hasImage;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(container.form(), this, "Click"));
  }

  /** A button that shows an image keeps it as its face. */
  @Override
  public void BackgroundColor(int argb) {
    if (!hasImage) {
      super.BackgroundColor(argb);
    }
  }

  public void Image(String asset) throws java.io.IOException {
    hasImage = !asset.isEmpty();
    view.setBackground(hasImage ? container.form().image(asset) : null);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void Row(int row) {
    this.row = row;
    moved();
  }

  public void Column(int column) {
    this.column = column;
    moved();
  }

  /** A button in a table moves to the cell its Row and Column name. */
  private void moved() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).layout();
    }
  }
}
