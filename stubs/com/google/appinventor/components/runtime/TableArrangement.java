// Stand-in for the component runtime library of this package, written from the calls the screens make.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/** A grid of Rows by 2 columns; each child sits in the cell its Row and Column name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int rows = 2;
  private final int columns = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.form()));
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public void add(AndroidViewComponent child) {
    children.add(child);
    layout();
  }

  public void Rows(int rows) {
    this.rows = rows;
    layout();
  }

  /** Lays the children out again; one whose cell is outside the grid is not shown. */
  void layout() {
    TableLayout table = (TableLayout) view;
    for (AndroidViewComponent child : children) {
      if (child.view.getParent() != null) {
        ((ViewGroup) child.view.getParent()).removeView(child.view);
      }
    }
    table.removeAllViews();
    for (int r = 0; r < rows; r++) {
      TableRow tableRow = new TableRow(form());
      for (int c = 0; c < columns; c++) {
        AndroidViewComponent cell = null;
        for (AndroidViewComponent child : children) {
          if (child.row == r && child.column == c) {
            cell = child;
          }
        }
        if (cell == null) {
          tableRow.addView(new Space(form()));
        } else {
          tableRow.addView(cell.view, cell.layoutParams(new TableRow.LayoutParams(0, 0)));
        }
      }
      table.addView(tableRow);
    }
  }
}
