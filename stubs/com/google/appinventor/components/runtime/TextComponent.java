// Stand-in for the component runtime library of this package, written from the calls the screens make.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** What buttons and text boxes share: their text and its look. */
public abstract class TextComponent extends AndroidViewComponent {
  final TextView textView;
  private boolean bold;
  private boolean italic;

  TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  /** ARGB; 16777215 (0x00FFFFFF) is none, which shows through. */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    FontBold(bold);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void Text(String value) {
    textView.setText(value);
  }
}
