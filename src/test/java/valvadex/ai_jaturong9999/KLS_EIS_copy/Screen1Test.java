/*
 * Checks Screen1 end to end under Robolectric, with one paired Bluetooth device named Robot. Most
 * tests launch the activity through start, which must run first because it also sets the robot
 * field that received reads. connect and touch then drive the screen only through its Android
 * views, so every event travels the Button and ListPicker touch and click listeners,
 * EventDispatcher and Screen1's handlers, as on a device. Tests that switch on the runtime's REPL
 * flag depend on the @After method to switch it off, because the flag is a static shared by every
 * test.
 */
package valvadex.ai_jaturong9999.KLS_EIS_copy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;


import java.io.InputStream;
import java.util.Set;
import java.util.UUID;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The same serial port UUID BluetoothClient connects with; received and pickingTheRobotConnects
   * ask the robot for its socket under it.
   */
  static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  /**
   * Set by start and read by received, so it stays null in tests that never call start.
   */
  BluetoothDevice robot;

  @After
  public void leaveTheRepl() {
    // The REPL flag is static, so without this reset a test that turns it on would push later
    // tests down the live-loading path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /** Pairs the robot and launches the screen as Android does. */
  Screen1 start() {
    // This device becomes the only entry AddressesAndNames reports, as "00:11:22:33:44:55 Robot".
    robot = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
    shadowOf(robot).setName("Robot");
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(robot));
    // setup drives the activity through create, start and resume, so Form.onCreate has run
    // Screen1's $define before the screen is returned.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Taps the picker and picks the robot. */
  static void connect(ListPicker picker) {
    picker.getView().performClick();
    // Item 0 is the robot, the only paired device, and clicking it fires the picker's
    // AfterPicking.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
  }

  static void touch(Button button, int action) {
    // Builds a touch at 0,0 with the given action. The Button listener turns only ACTION_DOWN and
    // ACTION_UP into TouchDown and TouchUp.
    button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
  }

  /** The bytes the robot has received. */
  byte[] received() throws Exception {
    InputStream sink = shadowOf(robot.createRfcommSocketToServiceRecord(SERIAL_PORT)).getOutputStreamSink();
    // Reads only the bytes already available, so it returns at once instead of waiting for more.
    return sink.readNBytes(sink.available());
  }

  @Test
  public void opensTheScreen() {
    Screen1 screen = start();
    assertTrue(screen.getTitle().toString().endsWith("www.school.example"));
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    // The button's parent is the table's GridLayout, and that table's parent is the form's
    // LinearLayout, which AlignHorizontal and BackgroundImage set.
    LinearLayout content = (LinearLayout) screen.P.getView().getParent().getParent();
    // Masking keeps only the horizontal part, so a vertical gravity set with it does not break the
    // check.
    assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertTrue(content.getBackground() instanceof BitmapDrawable);
    GridLayout table = (GridLayout) screen.P.getView().getParent();
    assertEquals(7, table.getColumnCount());
    assertEquals(4, table.getRowCount());
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    // Full screen width, as the percent length code -1100 gives in Form.setLength: (-1000 - -1100)
    // * widthPixels / 100 is widthPixels. Fill parent would instead leave MATCH_PARENT, -1.
    assertEquals(width, table.getLayoutParams().width);
    // The three arrays run in parallel: buttons[i] must show texts[i] and sit at column
    // cells[i][0], row cells[i][1]. The eight image buttons come first because the second loop
    // covers only indexes 0 to 7, leaving out ListPicker1.
    Button[] buttons = {screen.P, screen.L, screen.R, screen.B, screen.AA, screen.CC, screen.BB, screen.DD, screen.ListPicker1};
    String[] texts = {"F", "L", "R", "B", "A", "C", "B", "D", "Connect to Bluetooth"};
    int[][] cells = {{1, 0}, {0, 1}, {2, 1}, {1, 2}, {5, 0}, {6, 0}, {5, 2}, {6, 2}, {3, 3}};
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(texts[i], buttons[i].getView().getText().toString());
      assertArrayEquals(cells[i], new int[] {buttons[i].Column(), buttons[i].Row()});
      assertSame(table, buttons[i].getView().getParent());
    }
    for (int i = 0; i < 8; i++) {
      assertTrue(buttons[i].getView().getBackground() instanceof BitmapDrawable);
      // Thirteen percent of the width, length code -1013. On a 1000-pixel screen, (-1000 - -1013)
      // * 1000 / 100 gives 130, the same integer arithmetic as width * 13 / 100.
      assertEquals(width * 13 / 100, buttons[i].getView().getLayoutParams().width);
    }
  }

  @Test
  public void pickingTheRobotConnects() throws Exception {
    Screen1 screen = start();
    screen.ListPicker1.getView().performClick();
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
    // Each item has the address-then-name form that AddressesAndNames builds.
    assertEquals("00:11:22:33:44:55 Robot", shadowOf(picker).getItems()[0].toString());
    shadowOf(picker).clickOnItem(0);
    // The dialog first stores the picked item, so seeing true here means the AfterPicking handler
    // set Selection again.
    assertEquals("true", screen.ListPicker1.Selection());
    assertTrue(robot.createRfcommSocketToServiceRecord(SERIAL_PORT).isConnected());
  }

  @Test
  public void eachButtonSendsItsCodeAndNineOnRelease() throws Exception {
    Screen1 screen = start();
    connect(screen.ListPicker1);
    for (Button button : new Button[] {screen.P, screen.R, screen.B, screen.L, screen.AA, screen.BB, screen.CC, screen.DD}) {
      touch(button, MotionEvent.ACTION_DOWN);
      touch(button, MotionEvent.ACTION_UP);
    }
    // The press order P, R, B, L, AA, BB, CC, DD gives the codes 0 to 7 in sequence, and each
    // release sends 9.
    assertArrayEquals(new byte[] {0, 9, 1, 9, 2, 9, 3, 9, 4, 9, 5, 9, 6, 9, 7, 9}, received());
  }

  @Test
  public void aFailingHandlerIsShownUntilEndApplicationIsPressed() {
    Screen1 screen = start();
    // No connect comes first, so Send1ByteNumber finds no socket and throws its Bluetooth Error,
    // which reaches this alert.
    touch(screen.L, MotionEvent.ACTION_DOWN);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth Error", shadowOf(alert).getTitle());
    assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText());
    assertFalse(screen.isFinishing());
    end.performClick();
    // The dialog delivers the button click through the main looper, so it must be idled before
    // finish has run.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailureInRunIsShownInTheErrorAlert() {
    // Loaded live into a form that has no Screen1 bound, the first property cannot be applied.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = new Screen1();
    Robolectric.buildActivity(Screen1.class).setup();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Title and message are the type and text of the YailRuntimeError that runtime's name lookup
    // throws for an unbound name.
    assertEquals("Unbound Variable", shadowOf(alert).getTitle());
    assertEquals("The name Screen1 is not bound in the current form", shadowOf(alert).getMessage());
  }

  @Test
  public void aScreenLoadedLiveJoinsTheRunningFormAndSendsErrorsToLiveDevelopment() throws Exception {
    Screen1 running = start();
    // A marker title, so the check below shows that the live load set the running form's title
    // again.
    running.setTitle("before");
    Button oldL = running.L;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // As the checks below show, running a second Screen1 with the REPL flag on puts its properties
    // and components into the running form.
    new Screen1().run();
    assertTrue(running.getTitle().toString().endsWith("www.school.example"));
    LinearLayout content = (LinearLayout) oldL.getView().getParent().getParent();
    // The old table plus a second one built by the live load.
    assertEquals(2, content.getChildCount());
    Button newL = (Button) running.lookupInFormEnvironment(misc.string$To$Symbol("L"));
    ListPicker newPicker = (ListPicker) running.lookupInFormEnvironment(misc.string$To$Symbol("ListPicker1"));
    assertSame(content.getChildAt(1), newL.getView().getParent());
    assertSame(content.getChildAt(1), newPicker.getView().getParent());
    connect(newPicker);
    // The live load bound BluetoothClient1 to a new client, which the new picker connects, while
    // the running form's field still holds the old one.
    assertTrue(running.lookupInFormEnvironment(misc.string$To$Symbol("BluetoothClient1")) != running.BluetoothClient1);
    touch(newL, MotionEvent.ACTION_DOWN);
    // The old L's name is bound to the new one now, so its press is dropped.
    touch(oldL, MotionEvent.ACTION_DOWN);
    // The single byte 3 is the new L's TouchDown code, sent over the client the new picker
    // connected.
    assertArrayEquals(new byte[] {3}, received());
    running.sendError("lost");
    // sendError ends up in RetValManager, which logs under this tag, rather than in an alert.
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void procedureArgumentsAreChecked() throws Throwable {
    Screen1 screen = start();
    SimpleSymbol missing = misc.string$To$Symbol("missing");
    // With one argument the lookup answers false for an unbound name; with two it answers the
    // given default.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "default"));
    // A plain String where a Symbol is needed fails in Screen1$frame's cast.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("L"));
    // add-to-form-environment needs a name and a value, so a single argument is refused.
    assertThrows(WrongArguments.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(missing));
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
    // readResolve yields the interned symbol, so assertSame holds only if symbolAppend$V returns
    // that same interned symbol for the joined name.
    assertSame(new SimpleSymbol("L$TouchDown").readResolve(), Screen1.symbolAppend$V(new Object[] {new SimpleSymbol("L").readResolve(), new SimpleSymbol("$TouchDown").readResolve()}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {"L"}));
  }
}
