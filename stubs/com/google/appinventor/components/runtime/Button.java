// Stand-in for the component runtime's Button: a button in a table's cell that fires TouchDown
// when pressed and TouchUp when released.
package com.google.appinventor.components.runtime;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.widget.GridLayout;

public class Button implements Component {
  final TableArrangement container;
  final android.widget.Button view;
  private int column = GridLayout.UNDEFINED;
  private int row = GridLayout.UNDEFINED;

  @SuppressLint("ClickableViewAccessibility")
  public Button(TableArrangement container) {
    this.container = container;
    view = new android.widget.Button(container.form);
    container.view.addView(view);
    // Only TouchDown and TouchUp are dispatched, so this stub never fires Click, unlike App
    // Inventor's Button, which also fires Click when tapped.
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
  }

  public android.widget.Button getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** An image among the app's assets, shown as the button's background. */
  public void Image(String asset) {
    view.setBackground(container.form.image(asset));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    container.form.setLength(view, width, true);
  }

  public void Height(int height) {
    container.form.setLength(view, height, false);
  }

  public int Column() {
    return column;
  }

  public void Column(int column) {
    this.column = column;
    place();
  }

  public int Row() {
    return row;
  }

  public void Row(int row) {
    this.row = row;
    place();
  }

  private void place() {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    params.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(params);
  }
}
