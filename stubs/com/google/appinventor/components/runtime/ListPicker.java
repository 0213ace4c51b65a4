// Stand-in for the component runtime's ListPicker: a button that, tapped, fires BeforePicking and
// shows its Elements; choosing one sets Selection to it and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.List;

public class ListPicker extends Button {
  private List<?> elements = List.of();
  private String selection = "";

  public ListPicker(TableArrangement container) {
    super(container);
    view.setOnClickListener(v -> open());
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  private void open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
    // Shows a dialog here, while the component runtime's ListPicker opens a separate list
    // activity.
    new AlertDialog.Builder(container.form)
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
