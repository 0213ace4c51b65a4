/*
 * Builds a screen that lays out eight image buttons and a list picker in a table, and sends
 * one-byte numbers over a Bluetooth client: pressing a button sends that button's own number and
 * releasing any button sends 9. The list picker is filled with the client's addresses and names
 * before it opens, and it connects to the entry the user picks. Setup runs in two modes chosen by
 * the runtime's REPL flag. In REPL mode, run(CallContext) sets properties, adds components and
 * registers events at once. Otherwise it only queues descriptors in four lists, and $define later
 * drains them in a fixed order: events, global variables, after-creation thunks, then component
 * creation, property thunks and initialization. Events reach the per-component handler methods
 * through dispatchEvent, which finds each handler in the form environment by its full event name.
 */
package valvadex.ai_jaturong9999.KLS_EIS_copy;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form once $define has finished running the screen body; run(CallContext) resets
   * it to null first, so during setup it is null.
   */
  public static Screen1 Screen1;
  /**
   * Static thunk slots are filled by the constructor, so each new instance rebinds all of them to
   * its own frame; the REPL and non-REPL variants are kept apart because run(CallContext) passes a
   * different one to each mode.
   */
  static ModuleMethod nullGlobalVarThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod tableArrangementReplThunk = null;
  static ModuleMethod tableArrangementThunk = null;
  static ModuleMethod lButtonReplThunk = null;
  static ModuleMethod lButtonThunk = null;
  static ModuleMethod bButtonReplThunk = null;
  static ModuleMethod bButtonThunk = null;
  static ModuleMethod pButtonReplThunk = null;
  static ModuleMethod pButtonThunk = null;
  static ModuleMethod ccButtonReplThunk = null;
  static ModuleMethod ccButtonThunk = null;
  static ModuleMethod aaButtonReplThunk = null;
  static ModuleMethod aaButtonThunk = null;
  static ModuleMethod rButtonReplThunk = null;
  static ModuleMethod rButtonThunk = null;
  static ModuleMethod bbButtonReplThunk = null;
  static ModuleMethod bbButtonThunk = null;
  static ModuleMethod ddButtonReplThunk = null;
  static ModuleMethod ddButtonThunk = null;
  static ModuleMethod listPicker1ReplThunk = null;
  static ModuleMethod listPicker1Thunk = null;

  /**
   * Interned Scheme symbols for the runtime's helper names, component names, property names and
   * handler names; the static block at the end creates every one of them.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Class-name strings that the runtime or Invoke.make turns into a component instance; each
   * component has one string for the REPL path and one for the queued path, with equal text.
   */
  static final FString BLUETOOTH_CLIENT_CLASS;
  static final FString BLUETOOTH_CLIENT_CLASS_REPL;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element positioned lists passed as the last argument of each callComponentMethod call;
   * each handler has its own list.
   */
  static final PairWithPosition CONNECT_POSITION;
  static final SimpleSymbol CONNECT;
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol BEFORE_PICKING;
  static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol ADDRESSES_AND_NAMES;
  static final SimpleSymbol ELEMENTS;
  static final FString LIST_PICKER_CLASS;
  static final SimpleSymbol LIST_PICKER1;
  static final FString LIST_PICKER_CLASS_REPL;
  static final SimpleSymbol DD_TOUCH_UP;
  static final PairWithPosition DD_TOUCH_UP_POSITION;
  static final SimpleSymbol DD_TOUCH_DOWN;
  static final PairWithPosition DD_TOUCH_DOWN_POSITION;
  static final FString DD_BUTTON_CLASS;
  /**
   * Width and height codes shared by all eight buttons; the runtime coerces them as numbers.
   */
  static final IntNum DD_WIDTH;
  static final IntNum DD_HEIGHT;
  static final SimpleSymbol DD_NAME;
  static final FString DD_BUTTON_CLASS_REPL;
  static final SimpleSymbol BB_TOUCH_UP;
  static final PairWithPosition BB_TOUCH_UP_POSITION;
  static final SimpleSymbol BB_TOUCH_DOWN;
  static final PairWithPosition BB_TOUCH_DOWN_POSITION;
  static final FString BB_BUTTON_CLASS;
  static final IntNum BB_WIDTH;
  static final IntNum BB_HEIGHT;
  static final IntNum BB_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BB_NAME;
  static final FString BB_BUTTON_CLASS_REPL;
  static final SimpleSymbol R_TOUCH_UP;
  static final PairWithPosition R_TOUCH_UP_POSITION;
  static final SimpleSymbol R_TOUCH_DOWN;
  static final PairWithPosition R_TOUCH_DOWN_POSITION;
  static final FString R_BUTTON_CLASS;
  static final IntNum R_WIDTH;
  static final IntNum R_HEIGHT;
  static final SimpleSymbol R_NAME;
  static final FString R_BUTTON_CLASS_REPL;
  static final SimpleSymbol AA_TOUCH_UP;
  static final PairWithPosition AA_TOUCH_UP_POSITION;
  static final SimpleSymbol AA_TOUCH_DOWN;
  static final PairWithPosition AA_TOUCH_DOWN_POSITION;
  static final FString AA_BUTTON_CLASS;
  static final IntNum AA_WIDTH;
  static final IntNum AA_HEIGHT;
  /**
   * Small integers used both as table grid positions and as the byte values the handlers send.
   */
  static final IntNum INT_5;
  static final SimpleSymbol AA_NAME;
  static final FString AA_BUTTON_CLASS_REPL;
  static final SimpleSymbol CC_TOUCH_UP;
  static final PairWithPosition CC_TOUCH_UP_POSITION;
  static final SimpleSymbol CC_TOUCH_DOWN;
  static final PairWithPosition CC_TOUCH_DOWN_POSITION;
  static final FString CC_BUTTON_CLASS;
  static final IntNum CC_WIDTH;
  static final IntNum CC_HEIGHT;
  static final IntNum INT_6;
  static final SimpleSymbol CC_NAME;
  static final FString CC_BUTTON_CLASS_REPL;
  static final SimpleSymbol P_TOUCH_UP;
  static final PairWithPosition P_TOUCH_UP_POSITION;
  static final SimpleSymbol P_TOUCH_DOWN;
  static final PairWithPosition P_TOUCH_DOWN_POSITION;
  static final FString P_BUTTON_CLASS;
  static final IntNum P_WIDTH;
  static final IntNum P_HEIGHT;
  static final SimpleSymbol P_NAME;
  static final FString P_BUTTON_CLASS_REPL;
  static final SimpleSymbol B_TOUCH_UP;
  static final PairWithPosition B_TOUCH_UP_POSITION;
  static final SimpleSymbol B_TOUCH_DOWN;
  static final PairWithPosition B_TOUCH_DOWN_POSITION;
  static final FString B_BUTTON_CLASS;
  static final IntNum INT_2;
  static final IntNum B_WIDTH;
  static final IntNum B_HEIGHT;
  static final SimpleSymbol B_NAME;
  static final FString B_BUTTON_CLASS_REPL;
  static final SimpleSymbol TOUCH_UP;
  static final SimpleSymbol L_TOUCH_UP;
  static final PairWithPosition L_TOUCH_UP_POSITION;
  static final IntNum INT_9;
  static final SimpleSymbol TOUCH_DOWN;
  static final SimpleSymbol L_TOUCH_DOWN;
  static final PairWithPosition L_TOUCH_DOWN_POSITION;
  static final SimpleSymbol SEND_1_BYTE_NUMBER;
  static final SimpleSymbol BLUETOOTH_CLIENT1;
  static final FString L_BUTTON_CLASS;
  static final SimpleSymbol TEXT;
  static final IntNum INT_1;
  static final SimpleSymbol ROW;
  static final SimpleSymbol IMAGE;
  static final IntNum L_WIDTH;
  static final IntNum L_HEIGHT;
  static final IntNum INT_0;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol L_NAME;
  static final FString L_BUTTON_CLASS_REPL;
  static final FString TABLE_ARRANGEMENT_CLASS;
  static final IntNum INT_4;
  static final SimpleSymbol ROWS;
  static final IntNum TABLE_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum TABLE_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum INT_7;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;

  /**
   * Set to FALSE by run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button AA;
  public Button B;
  public Button BB;
  /**
   * Component fields start as null in run(CallContext); the queued path fills them by name through
   * SlotSet in $define, so each field name must match the component's symbol exactly.
   */
  public BluetoothClient BluetoothClient1;
  public Button CC;
  public Button DD;
  public Button L;
  public ListPicker ListPicker1;
  public Button P;
  public Button R;
  public TableArrangement TableArrangement1;
  /**
   * Four-element descriptors (container, class name, component name, init thunk), prepended by
   * addToComponents, so the newest entry is first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), prepended by addToEvents; $define walks this list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks forced by $define after global variables exist; only used in the non-REPL
   * path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own symbol to their values; dispatchEvent
   * and lookupHandler depend on what is stored here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form symbol with a "-global-vars"
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of (variable value-thunk), prepended, so $define reverses it to bind variables in
   * declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers exposing this form's helpers and handlers as Kawa procedures; the
   * constructor builds each one on the shared frame with a distinct index.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod L$TouchDown;
  public final ModuleMethod L$TouchUp;
  public final ModuleMethod B$TouchDown;
  public final ModuleMethod B$TouchUp;
  public final ModuleMethod P$TouchDown;
  public final ModuleMethod P$TouchUp;
  public final ModuleMethod CC$TouchDown;
  public final ModuleMethod CC$TouchUp;
  public final ModuleMethod AA$TouchDown;
  public final ModuleMethod AA$TouchUp;
  public final ModuleMethod R$TouchDown;
  public final ModuleMethod R$TouchUp;
  public final ModuleMethod BB$TouchDown;
  public final ModuleMethod BB$TouchUp;
  public final ModuleMethod DD$TouchDown;
  public final ModuleMethod DD$TouchUp;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;

  /**
   * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
   * the error paths build are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Screen body. It resets all form state, then for each component either adds it through the
   * runtime at once (REPL) or queues it for $define (otherwise). Each component is declared before
   * its handlers are stored and its events registered. TableArrangement1 is declared before the
   * buttons, so the container exists when they are created.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    // Finds the runtime module and runs its body, so the runtime's globals such as the REPL flag
    // are set before they are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Fresh environments and empty queues are set here, so running the body again starts from a
    // clean state and does not append to lists from an earlier run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define publishes the finished instance.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // In REPL mode the screen properties are applied immediately and the last result is written to
    // the caller's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Lotus Robot", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "black4.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
      // The title is a fixed string of Unicode escapes followed by a web address; it is set last,
      // so its result is the one written out.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e2b\u0e38\u0e48\u0e19\u0e22\u0e19\u0e15\u0e4c\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07 www.school.example", TEXT_TYPE), result);
    } else {
      // Outside the REPL, screen properties are deferred as a Promise; $define forces it after
      // global variables are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each component block follows the same pattern: clear the field, add or queue the component,
    // then store its handlers and register its events.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TABLE_ARRANGEMENT_CLASS_REPL, TABLE_ARRANGEMENT1, tableArrangementReplThunk), result);
    } else {
      // The screen symbol is used as the container; $define binds that symbol to this form before
      // it creates components, so the lookup finds it.
      addToComponents(SCREEN1, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1, tableArrangementThunk);
    }
    this.L = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, L_BUTTON_CLASS_REPL, L_NAME, lButtonReplThunk), result);
    } else {
      // Queued with TableArrangement1 as container, which must already be created when this
      // descriptor is processed; the list is reversed into declaration order, and the table comes
      // first.
      addToComponents(TABLE_ARRANGEMENT1, L_BUTTON_CLASS, L_NAME, lButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L_TOUCH_DOWN, this.L$TouchDown);
    } else {
      // Stores the handler under L$TouchDown; dispatchEvent later looks it up by the full event
      // name built from "L" and "TouchDown".
      addToFormEnvironment(L_TOUCH_DOWN, this.L$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "L", "TouchDown");
    } else {
      // Queued for EventDispatcher registration in $define; in REPL mode the same registration
      // happens at once against the runtime's current form.
      addToEvents(L_NAME, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(L_TOUCH_UP, this.L$TouchUp);
    } else {
      addToFormEnvironment(L_TOUCH_UP, this.L$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "L", "TouchUp");
    } else {
      addToEvents(L_NAME, TOUCH_UP);
    }
    this.B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, B_BUTTON_CLASS_REPL, B_NAME, bButtonReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, B_BUTTON_CLASS, B_NAME, bButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_TOUCH_DOWN, this.B$TouchDown);
    } else {
      addToFormEnvironment(B_TOUCH_DOWN, this.B$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B", "TouchDown");
    } else {
      addToEvents(B_NAME, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_TOUCH_UP, this.B$TouchUp);
    } else {
      addToFormEnvironment(B_TOUCH_UP, this.B$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B", "TouchUp");
    } else {
      addToEvents(B_NAME, TOUCH_UP);
    }
    this.P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, P_BUTTON_CLASS_REPL, P_NAME, pButtonReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, P_BUTTON_CLASS, P_NAME, pButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(P_TOUCH_DOWN, this.P$TouchDown);
    } else {
      addToFormEnvironment(P_TOUCH_DOWN, this.P$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "P", "TouchDown");
    } else {
      addToEvents(P_NAME, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(P_TOUCH_UP, this.P$TouchUp);
    } else {
      addToFormEnvironment(P_TOUCH_UP, this.P$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "P", "TouchUp");
    } else {
      addToEvents(P_NAME, TOUCH_UP);
    }
    this.CC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, CC_BUTTON_CLASS_REPL, CC_NAME, ccButtonReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, CC_BUTTON_CLASS, CC_NAME, ccButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CC_TOUCH_DOWN, this.CC$TouchDown);
    } else {
      addToFormEnvironment(CC_TOUCH_DOWN, this.CC$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CC", "TouchDown");
    } else {
      addToEvents(CC_NAME, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CC_TOUCH_UP, this.CC$TouchUp);
    } else {
      addToFormEnvironment(CC_TOUCH_UP, this.CC$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CC", "TouchUp");
    } else {
      addToEvents(CC_NAME, TOUCH_UP);
    }
    this.AA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, AA_BUTTON_CLASS_REPL, AA_NAME, aaButtonReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, AA_BUTTON_CLASS, AA_NAME, aaButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AA_TOUCH_DOWN, this.AA$TouchDown);
    } else {
      addToFormEnvironment(AA_TOUCH_DOWN, this.AA$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AA", "TouchDown");
    } else {
      addToEvents(AA_NAME, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AA_TOUCH_UP, this.AA$TouchUp);
    } else {
      addToFormEnvironment(AA_TOUCH_UP, this.AA$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AA", "TouchUp");
    } else {
      addToEvents(AA_NAME, TOUCH_UP);
    }
    this.R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, R_BUTTON_CLASS_REPL, R_NAME, rButtonReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, R_BUTTON_CLASS, R_NAME, rButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(R_TOUCH_DOWN, this.R$TouchDown);
    } else {
      addToFormEnvironment(R_TOUCH_DOWN, this.R$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "R", "TouchDown");
    } else {
      addToEvents(R_NAME, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(R_TOUCH_UP, this.R$TouchUp);
    } else {
      addToFormEnvironment(R_TOUCH_UP, this.R$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "R", "TouchUp");
    } else {
      addToEvents(R_NAME, TOUCH_UP);
    }
    this.BB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BB_BUTTON_CLASS_REPL, BB_NAME, bbButtonReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BB_BUTTON_CLASS, BB_NAME, bbButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BB_TOUCH_DOWN, this.BB$TouchDown);
    } else {
      addToFormEnvironment(BB_TOUCH_DOWN, this.BB$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BB", "TouchDown");
    } else {
      addToEvents(BB_NAME, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BB_TOUCH_UP, this.BB$TouchUp);
    } else {
      addToFormEnvironment(BB_TOUCH_UP, this.BB$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BB", "TouchUp");
    } else {
      addToEvents(BB_NAME, TOUCH_UP);
    }
    this.DD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, DD_BUTTON_CLASS_REPL, DD_NAME, ddButtonReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, DD_BUTTON_CLASS, DD_NAME, ddButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DD_TOUCH_DOWN, this.DD$TouchDown);
    } else {
      addToFormEnvironment(DD_TOUCH_DOWN, this.DD$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DD", "TouchDown");
    } else {
      addToEvents(DD_NAME, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DD_TOUCH_UP, this.DD$TouchUp);
    } else {
      addToFormEnvironment(DD_TOUCH_UP, this.DD$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DD", "TouchUp");
    } else {
      addToEvents(DD_NAME, TOUCH_UP);
    }
    // The list picker shares the table container and gets BeforePicking and AfterPicking handlers
    // instead of touch handlers.
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LIST_PICKER_CLASS_REPL, LIST_PICKER1, listPicker1ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LIST_PICKER_CLASS, LIST_PICKER1, listPicker1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(LIST_PICKER1, BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1, AFTER_PICKING);
    }
    // Declared last, with FALSE as its init thunk; the init pass in $define skips FALSE, so no
    // properties are set on it.
    this.BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BLUETOOTH_CLIENT_CLASS_REPL, BLUETOOTH_CLIENT1, Boolean.FALSE), result);
    } else {
      // Contained by the screen itself rather than by the table.
      addToComponents(SCREEN1, BLUETOOTH_CLIENT_CLASS, BLUETOOTH_CLIENT1, Boolean.FALSE);
    }
    // Called last, after every component and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets alignment, app name, background image, icon, landscape orientation and title on the
   * screen symbol, and returns the result of the final title assignment.
   */
  static Object initScreen1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Lotus Robot", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "black4.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e2b\u0e38\u0e48\u0e19\u0e22\u0e19\u0e15\u0e4c\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07 www.school.example", TEXT_TYPE);
  }

  /**
   * Makes the table 7 columns by 4 rows with fixed height and width codes; its body matches
   * initTableArrangement1, so both modes get the same layout.
   */
  static Object initTableArrangement1InRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TABLE_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_4, NUMBER_TYPE);
  }

  /**
   * Queued-mode twin of initTableArrangement1InRepl with the same property values.
   */
  static Object initTableArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TABLE_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_4, NUMBER_TYPE);
  }

  /**
   * Puts L at column 0, row 1 of the table with image "BB.jpg" and text "L"; the property order is
   * the same as in every button initializer.
   */
  static Object initLInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(L_NAME, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_NAME, HEIGHT, L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_NAME, WIDTH, L_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_NAME, IMAGE, "BB.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L_NAME, ROW, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_NAME, TEXT, "L", TEXT_TYPE);
  }

  /**
   * Same properties as initLInRepl, for the queued path.
   */
  static Object initL()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(L_NAME, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_NAME, HEIGHT, L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_NAME, WIDTH, L_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L_NAME, IMAGE, "BB.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(L_NAME, ROW, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(L_NAME, TEXT, "L", TEXT_TYPE);
  }

  /**
   * Sets this as the runtime's current form so the component lookups resolve against it, then
   * sends 3 through BluetoothClient1's Send1ByteNumber.
   */
  public Object L$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_3), L_TOUCH_DOWN_POSITION);
  }

  /**
   * Sends 9 on release; every button's TouchUp sends this same value, so the receiver sees one
   * common release code.
   */
  public Object L$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_9), L_TOUCH_UP_POSITION);
  }

  /**
   * Puts B at column 1, row 2 with image "RR.jpg" and text "B".
   */
  static Object initBInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B_NAME, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_NAME, HEIGHT, B_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_NAME, WIDTH, B_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_NAME, IMAGE, "RR.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B_NAME, ROW, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_NAME, TEXT, "B", TEXT_TYPE);
  }

  static Object initB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(B_NAME, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_NAME, HEIGHT, B_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_NAME, WIDTH, B_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B_NAME, IMAGE, "RR.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B_NAME, ROW, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B_NAME, TEXT, "B", TEXT_TYPE);
  }

  /**
   * Pressing B sends 2.
   */
  public Object B$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_2), B_TOUCH_DOWN_POSITION);
  }

  /**
   * Release of B sends 9.
   */
  public Object B$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_9), B_TOUCH_UP_POSITION);
  }

  /**
   * Puts P at column 1, row 0 with image "LL.jpg" and text "F", so the shown text differs from the
   * component name.
   */
  static Object initPInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(P_NAME, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(P_NAME, HEIGHT, P_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(P_NAME, WIDTH, P_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(P_NAME, IMAGE, "LL.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(P_NAME, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(P_NAME, TEXT, "F", TEXT_TYPE);
  }

  static Object initP()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(P_NAME, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(P_NAME, HEIGHT, P_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(P_NAME, WIDTH, P_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(P_NAME, IMAGE, "LL.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(P_NAME, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(P_NAME, TEXT, "F", TEXT_TYPE);
  }

  /**
   * Press of P sends 0.
   */
  public Object P$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_0), P_TOUCH_DOWN_POSITION);
  }

  /**
   * Release of P sends 9.
   */
  public Object P$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_9), P_TOUCH_UP_POSITION);
  }

  /**
   * Puts CC at column 6, row 0 with image "red.jpg" and text "C".
   */
  static Object initCCInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CC_NAME, COLUMN, INT_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CC_NAME, HEIGHT, CC_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CC_NAME, WIDTH, CC_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CC_NAME, IMAGE, "red.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CC_NAME, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CC_NAME, TEXT, "C", TEXT_TYPE);
  }

  static Object initCC()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CC_NAME, COLUMN, INT_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CC_NAME, HEIGHT, CC_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CC_NAME, WIDTH, CC_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CC_NAME, IMAGE, "red.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CC_NAME, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CC_NAME, TEXT, "C", TEXT_TYPE);
  }

  /**
   * Press of CC sends 6.
   */
  public Object CC$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_6), CC_TOUCH_DOWN_POSITION);
  }

  public Object CC$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_9), CC_TOUCH_UP_POSITION);
  }

  /**
   * Puts AA at column 5, row 0 with image "red.jpg" and text "A".
   */
  static Object initAAInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AA_NAME, COLUMN, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AA_NAME, HEIGHT, AA_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AA_NAME, WIDTH, AA_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AA_NAME, IMAGE, "red.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AA_NAME, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AA_NAME, TEXT, "A", TEXT_TYPE);
  }

  static Object initAA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AA_NAME, COLUMN, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AA_NAME, HEIGHT, AA_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AA_NAME, WIDTH, AA_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AA_NAME, IMAGE, "red.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AA_NAME, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AA_NAME, TEXT, "A", TEXT_TYPE);
  }

  /**
   * Press of AA sends 4.
   */
  public Object AA$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_4), AA_TOUCH_DOWN_POSITION);
  }

  public Object AA$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_9), AA_TOUCH_UP_POSITION);
  }

  /**
   * Puts R at column 2, row 1 with image "PP.jpg" and text "R".
   */
  static Object initRInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R_NAME, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(R_NAME, HEIGHT, R_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(R_NAME, WIDTH, R_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(R_NAME, IMAGE, "PP.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(R_NAME, ROW, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(R_NAME, TEXT, "R", TEXT_TYPE);
  }

  static Object initR()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R_NAME, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(R_NAME, HEIGHT, R_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(R_NAME, WIDTH, R_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(R_NAME, IMAGE, "PP.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(R_NAME, ROW, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(R_NAME, TEXT, "R", TEXT_TYPE);
  }

  /**
   * Press of R sends 1.
   */
  public Object R$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_1), R_TOUCH_DOWN_POSITION);
  }

  public Object R$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_9), R_TOUCH_UP_POSITION);
  }

  /**
   * Only BB also sets a background color; it sits at column 5, row 2 with image "red.jpg" and text
   * "B", the same text as button B.
   */
  static Object initBBInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BB_NAME, BACKGROUND_COLOR, BB_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BB_NAME, COLUMN, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BB_NAME, HEIGHT, BB_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BB_NAME, WIDTH, BB_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BB_NAME, IMAGE, "red.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BB_NAME, ROW, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BB_NAME, TEXT, "B", TEXT_TYPE);
  }

  static Object initBB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BB_NAME, BACKGROUND_COLOR, BB_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BB_NAME, COLUMN, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BB_NAME, HEIGHT, BB_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BB_NAME, WIDTH, BB_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BB_NAME, IMAGE, "red.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BB_NAME, ROW, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BB_NAME, TEXT, "B", TEXT_TYPE);
  }

  /**
   * Press of BB sends 5.
   */
  public Object BB$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_5), BB_TOUCH_DOWN_POSITION);
  }

  public Object BB$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_9), BB_TOUCH_UP_POSITION);
  }

  /**
   * Puts DD at column 6, row 2 with image "red.jpg" and text "D".
   */
  static Object initDDInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DD_NAME, COLUMN, INT_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DD_NAME, HEIGHT, DD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DD_NAME, WIDTH, DD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DD_NAME, IMAGE, "red.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DD_NAME, ROW, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DD_NAME, TEXT, "D", TEXT_TYPE);
  }

  static Object initDD()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DD_NAME, COLUMN, INT_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DD_NAME, HEIGHT, DD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DD_NAME, WIDTH, DD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DD_NAME, IMAGE, "red.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DD_NAME, ROW, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DD_NAME, TEXT, "D", TEXT_TYPE);
  }

  /**
   * Press of DD sends 7; with the others, presses send 0 through 7 and each value belongs to one
   * button.
   */
  public Object DD$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_7), DD_TOUCH_DOWN_POSITION);
  }

  public Object DD$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_1_BYTE_NUMBER, LList.list1(INT_9), DD_TOUCH_UP_POSITION);
  }

  /**
   * Places the list picker at column 3, row 3, below the button rows 0 to 2, with fixed label
   * text.
   */
  static Object initListPicker1InRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, COLUMN, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ROW, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Connect to Bluetooth", TEXT_TYPE);
  }

  static Object initListPicker1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, COLUMN, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ROW, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Connect to Bluetooth", TEXT_TYPE);
  }

  /**
   * Joins symbol names into one symbol: for symbols a and bc, the strings "a" and "bc" are
   * collected, appended to "abc" and turned into the symbol abc.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    // Reads the string-append procedure reflectively from the mstrings class field of that name.
    Procedure method = (Procedure)mstrings.class.getField("string-append").get(null);
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    // Walks the argument list; any element that is not a Symbol throws WrongType naming
    // symbol->string.
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the strings in reverse, so the list is reversed in place before
      // string-append sees it.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null for any caller; takes no arguments.
   */
  static Object nullThunk()
  {
    return null;
  }

  /**
   * Form setup entry point: runs the screen body, publishes this instance, then drains the queued
   * lists in an order where each step needs the one before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before the body runs, because the runtime helpers
      // evaluate Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in the body is reported through processException but does not stop setup, so
        // queued items added before the failure are still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after the body has run, which had reset it to null.
      Screen1 = this;
      // Binds the screen symbol to this form, so descriptors whose container is the screen can
      // find it in the creation pass.
      addToFormEnvironment(SCREEN1, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher; the list is not
      // reversed, so the most recently queued event is registered first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value variable is queued first, but the list is reversed, so it is bound last.
        addToGlobalVars(THE_NULL_VALUE, nullGlobalVarThunk);
        Pair varValPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varValPair.getCdr()) {
          try
          {
            varValPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each variable's value comes from applying its thunk with no arguments, then the symbol
          // is bound in the global-variable environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred thunk in queue order; in the non-REPL path this applies the screen
        // properties before any child component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // One reversed copy of the descriptors is shared by the three passes below, so creation,
        // property setup and initialization all follow declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        // Creation pass: every component is built and bound before any properties are set, so
        // property thunks can refer to any component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named in the descriptor with the container object as its
          // constructor argument; a container not yet in the environment yields FALSE from the
          // lookup instead.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the Java field with the component's name, which is how
          // fields such as L and ListPicker1 become non-null.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property pass: runs each component's init thunk; descriptors with FALSE, such as
        // BluetoothClient1, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialization pass: calls callInitialize on each component read back from its field,
        // after all properties have been set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError raised while draining the lists is shown as an alert; any other
        // Throwable goes to the outer handler and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Gets the message by calling getMessage on the exception by name, and shows an alert whose
   * title is the error type for a YailRuntimeError or "Runtime Error" for anything else, with an
   * "End Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Builds a frame that points back at this form, then wraps each helper, handler and init thunk
   * as a ModuleMethod on that frame with its own index.
   */
  public Screen1()
  {
    // Registers this instance as module info so the Kawa runtime can find it.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // The null-value thunk is the only wrapper that also gets a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime11199298192270518.scm:553");
    nullGlobalVarThunk = method;
    // Handler wrappers carry the handler symbol as their name, while init thunks have a null name.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    tableArrangementReplThunk = new ModuleMethod(frame, 18, null, 0);
    tableArrangementThunk = new ModuleMethod(frame, 19, null, 0);
    lButtonReplThunk = new ModuleMethod(frame, 20, null, 0);
    lButtonThunk = new ModuleMethod(frame, 21, null, 0);
    this.L$TouchDown = new ModuleMethod(frame, 22, L_TOUCH_DOWN, 0);
    this.L$TouchUp = new ModuleMethod(frame, 23, L_TOUCH_UP, 0);
    bButtonReplThunk = new ModuleMethod(frame, 24, null, 0);
    bButtonThunk = new ModuleMethod(frame, 25, null, 0);
    this.B$TouchDown = new ModuleMethod(frame, 26, B_TOUCH_DOWN, 0);
    this.B$TouchUp = new ModuleMethod(frame, 27, B_TOUCH_UP, 0);
    pButtonReplThunk = new ModuleMethod(frame, 28, null, 0);
    pButtonThunk = new ModuleMethod(frame, 29, null, 0);
    this.P$TouchDown = new ModuleMethod(frame, 30, P_TOUCH_DOWN, 0);
    this.P$TouchUp = new ModuleMethod(frame, 31, P_TOUCH_UP, 0);
    ccButtonReplThunk = new ModuleMethod(frame, 32, null, 0);
    ccButtonThunk = new ModuleMethod(frame, 33, null, 0);
    this.CC$TouchDown = new ModuleMethod(frame, 34, CC_TOUCH_DOWN, 0);
    this.CC$TouchUp = new ModuleMethod(frame, 35, CC_TOUCH_UP, 0);
    aaButtonReplThunk = new ModuleMethod(frame, 36, null, 0);
    aaButtonThunk = new ModuleMethod(frame, 37, null, 0);
    this.AA$TouchDown = new ModuleMethod(frame, 38, AA_TOUCH_DOWN, 0);
    this.AA$TouchUp = new ModuleMethod(frame, 39, AA_TOUCH_UP, 0);
    rButtonReplThunk = new ModuleMethod(frame, 40, null, 0);
    rButtonThunk = new ModuleMethod(frame, 41, null, 0);
    this.R$TouchDown = new ModuleMethod(frame, 42, R_TOUCH_DOWN, 0);
    this.R$TouchUp = new ModuleMethod(frame, 43, R_TOUCH_UP, 0);
    bbButtonReplThunk = new ModuleMethod(frame, 44, null, 0);
    bbButtonThunk = new ModuleMethod(frame, 45, null, 0);
    this.BB$TouchDown = new ModuleMethod(frame, 46, BB_TOUCH_DOWN, 0);
    this.BB$TouchUp = new ModuleMethod(frame, 47, BB_TOUCH_UP, 0);
    ddButtonReplThunk = new ModuleMethod(frame, 48, null, 0);
    ddButtonThunk = new ModuleMethod(frame, 49, null, 0);
    this.DD$TouchDown = new ModuleMethod(frame, 50, DD_TOUCH_DOWN, 0);
    this.DD$TouchUp = new ModuleMethod(frame, 51, DD_TOUCH_UP, 0);
    listPicker1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    listPicker1Thunk = new ModuleMethod(frame, 53, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 54, LIST_PICKER1_BEFORE_PICKING, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 55, LIST_PICKER1_AFTER_PICKING, 0);
  }

  /**
   * Runs a handler only if the registered name is still bound to this very component object
   * (identity check). A name that is not bound is unregistered, so later events for it stop
   * coming. A name bound to a different object returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler under the full event name; if none is bound, the lookup returns FALSE,
        // applying it fails, and the failure is reported like a handler error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments are passed to the handler as a Scheme list; the touch and picking
          // handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A handler failure is printed, shown as an alert and reported as not handled, rather
          // than passed back to the dispatcher.
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Queries the form environment directly, without the null guard that lookupInFormEnvironment
   * has.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Passes the current Selection to BluetoothClient1.Connect and then writes Connect's return
   * value back into Selection as text, so after picking, Selection holds the connection result
   * rather than the picked entry.
   */
  public Object ListPicker1$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SELECTION, runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT, LList.list1(runtime.getProperty$1(LIST_PICKER1, SELECTION)), CONNECT_POSITION), TEXT_TYPE);
  }

  /**
   * Refreshes the picker's Elements from BluetoothClient1's AddressesAndNames each time before the
   * list opens, so it always shows the current list.
   */
  public Object ListPicker1$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.getProperty$1(BLUETOOTH_CLIENT1, ADDRESSES_AND_NAMES), LIST_TYPE);
  }

  /**
   * Builds the full event name from both parts (either may be null) and looks it up as a symbol in
   * the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Missing names give Boolean.FALSE, which is the same marker the init pass treats as "no thunk".
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Returns the default when the environment has not been created yet or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Overwrites any earlier binding of the same name; the formatted log text goes to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Same as addToFormEnvironment but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list holds events newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor, whose order (container, type, name, thunk) matches the
   * car/cadr/caddr/cadddr reads in $define.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (variable thunk) list; $define reads the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Runnable entry that $define calls: runs the body with output discarded and hands any failure
   * to Kawa's module cleanup with the caller's original consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards the values the REPL branches write, so they do not reach
    // the caller's output.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable unchecked through an erased generic cast, letting checked exceptions
   * escape methods that do not declare them; the return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Creates every constant before any instance exists; readResolve returns the interned symbol, so
   * these compare by identity with symbols made elsewhere.
   */
  static
  {
    try
    {
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      BLUETOOTH_CLIENT_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BLUETOOTH_CLIENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each positioned list is made from TEXT_TYPE with a source file name and a packed position
      // number, so TEXT_TYPE must be set before these lines.
      CONNECT_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 880806);
      CONNECT = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
      SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      LIST_TYPE = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      ADDRESSES_AND_NAMES = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
      ELEMENTS = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      LIST_PICKER1 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      DD_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("DD$TouchUp").readResolve();
      DD_TOUCH_UP_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 819287);
      DD_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("DD$TouchDown").readResolve();
      DD_TOUCH_DOWN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 811095);
      DD_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      DD_WIDTH = IntNum.make(-1013);
      DD_HEIGHT = IntNum.make(-1025);
      DD_NAME = (SimpleSymbol)new SimpleSymbol("DD").readResolve();
      DD_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BB_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("BB$TouchUp").readResolve();
      BB_TOUCH_UP_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 733271);
      BB_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("BB$TouchDown").readResolve();
      BB_TOUCH_DOWN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 725079);
      BB_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BB_WIDTH = IntNum.make(-1013);
      BB_HEIGHT = IntNum.make(-1025);
      // The only button background color value, used by initBB and initBBInRepl.
      BB_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      BB_NAME = (SimpleSymbol)new SimpleSymbol("BB").readResolve();
      BB_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      R_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("R$TouchUp").readResolve();
      R_TOUCH_UP_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 639063);
      R_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("R$TouchDown").readResolve();
      R_TOUCH_DOWN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 630871);
      R_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      R_WIDTH = IntNum.make(-1013);
      R_HEIGHT = IntNum.make(-1025);
      R_NAME = (SimpleSymbol)new SimpleSymbol("R").readResolve();
      R_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      AA_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("AA$TouchUp").readResolve();
      AA_TOUCH_UP_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 553047);
      AA_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("AA$TouchDown").readResolve();
      AA_TOUCH_DOWN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 544855);
      AA_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      AA_WIDTH = IntNum.make(-1013);
      AA_HEIGHT = IntNum.make(-1025);
      INT_5 = IntNum.make(5);
      AA_NAME = (SimpleSymbol)new SimpleSymbol("AA").readResolve();
      AA_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CC_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("CC$TouchUp").readResolve();
      CC_TOUCH_UP_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 467031);
      CC_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("CC$TouchDown").readResolve();
      CC_TOUCH_DOWN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 458839);
      CC_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CC_WIDTH = IntNum.make(-1013);
      CC_HEIGHT = IntNum.make(-1025);
      INT_6 = IntNum.make(6);
      CC_NAME = (SimpleSymbol)new SimpleSymbol("CC").readResolve();
      CC_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      P_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("P$TouchUp").readResolve();
      P_TOUCH_UP_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 381015);
      P_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("P$TouchDown").readResolve();
      P_TOUCH_DOWN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 372823);
      P_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      P_WIDTH = IntNum.make(-1013);
      P_HEIGHT = IntNum.make(-1025);
      P_NAME = (SimpleSymbol)new SimpleSymbol("P").readResolve();
      P_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      B_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("B$TouchUp").readResolve();
      B_TOUCH_UP_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 294999);
      B_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("B$TouchDown").readResolve();
      B_TOUCH_DOWN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 286807);
      B_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      INT_2 = IntNum.make(2);
      B_WIDTH = IntNum.make(-1013);
      B_HEIGHT = IntNum.make(-1025);
      B_NAME = (SimpleSymbol)new SimpleSymbol("B").readResolve();
      B_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TOUCH_UP = (SimpleSymbol)new SimpleSymbol("TouchUp").readResolve();
      L_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("L$TouchUp").readResolve();
      L_TOUCH_UP_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 208983);
      INT_9 = IntNum.make(9);
      TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
      L_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("L$TouchDown").readResolve();
      L_TOUCH_DOWN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1519228623867_0.6189935279714095-0/youngandroidproject/../src/valvadex/ai_example_user/RobotApp/Screen1.yail", 200791);
      SEND_1_BYTE_NUMBER = (SimpleSymbol)new SimpleSymbol("Send1ByteNumber").readResolve();
      BLUETOOTH_CLIENT1 = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();
      L_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      INT_1 = IntNum.make(1);
      ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      L_WIDTH = IntNum.make(-1013);
      L_HEIGHT = IntNum.make(-1025);
      INT_0 = IntNum.make(0);
      COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      L_NAME = (SimpleSymbol)new SimpleSymbol("L").readResolve();
      L_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_4 = IntNum.make(4);
      ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      // The table shares one value for height and width.
      TABLE_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      TABLE_ARRANGEMENT1_HEIGHT = IntNum.make(-1100);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      INT_7 = IntNum.make(7);
      COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's symbol; run(CallContext) also uses its name to name both environments.
      SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
}
