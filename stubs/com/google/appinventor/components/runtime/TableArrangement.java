// Stand-in for the component runtime's TableArrangement: a grid on the form that lays each child
// in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement implements Component {
  final Form form;
  final GridLayout view;

  public TableArrangement(Form container) {
    form = container;
    view = new GridLayout(container);
    container.layout.addView(view);
  }

  public void Columns(int columns) {
    view.setColumnCount(columns);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }

  public void Width(int width) {
    form.setLength(view, width, true);
  }

  public void Height(int height) {
    form.setLength(view, height, false);
  }
}
