/*
 * Nothing here is asserted, so the run fails only if the screen throws while starting or a cast or
 * lookup below fails. The launch repeats Screen1Test.start: one paired device, then create, start
 * and resume.
 */
package valvadex.ai_jaturong9999.KLS_EIS_copy;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridLayout;

import com.google.appinventor.components.runtime.Button;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Starts the app under Robolectric, with one robot paired, and prints what the screen shows. Not a
 * test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    BluetoothDevice robot = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
    shadowOf(robot).setName("Robot");
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(robot));
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    // All the buttons sit in one GridLayout, so P's parent is the table.
    GridLayout table = (GridLayout) screen.P.getView().getParent();
    System.out.println("TableArrangement1: " + table.getColumnCount() + " columns, " + table.getRowCount() + " rows");
    // names[i] labels buttons[i], so the two arrays must keep the same order.
    String[] names = {"P", "L", "R", "B", "AA", "CC", "BB", "DD", "ListPicker1"};
    Button[] buttons = {screen.P, screen.L, screen.R, screen.B, screen.AA, screen.CC, screen.BB, screen.DD, screen.ListPicker1};
    for (int i = 0; i < buttons.length; i++) {
      android.widget.Button view = buttons[i].getView();
      // A button with an image has it, loaded from the assets, as its background.
      String image = view.getBackground() instanceof BitmapDrawable ? ", with its image" : "";
      System.out.println(names[i] + ": \"" + view.getText() + "\" at column " + buttons[i].Column() + ", row " + buttons[i].Row() + image);
    }
  }
}
