// Stand-in for the component runtime library of this package, written from the calls the screens make.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.form()));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  /** A read-only box shows its text but takes no typing. */
  public void ReadOnly(boolean readOnly) {
    textView.setFocusable(!readOnly);
    textView.setFocusableInTouchMode(!readOnly);
    textView.setCursorVisible(!readOnly);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(Form.gravity(alignment == 1 ? 3 : alignment == 2 ? 2 : 1, 2));
  }
}
