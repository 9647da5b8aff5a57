/*
 * Turns one App Inventor screen into a Bluetooth remote: it lists paired devices, connects to the
 * picked one, and sends one-letter text commands from its power, channel and volume buttons.
 * Startup has two phases. run(CallContext) records global variables, components, property thunks
 * and event bindings, either straight into a live REPL form or into queue lists, and $define
 * drains those lists to build the components parent-first and apply their properties.
 * dispatchEvent then routes component events to handler methods bound by name, each reached
 * through a ModuleMethod whose selector the nested frame switches on. The controls stay disabled
 * or hidden until a connect succeeds.
 */
package valvadex.ai_templeaudionet.TempleAudioRemoteControl_testfinal3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Extending Form lets $define register this object for event delegation and receive calls in
 * dispatchEvent. Implementing Runnable gives $define a no-argument run() that executes the
 * description built in run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live screen only after $define has finished its run phase. run(CallContext) sets it
    * to null and $define sets it back to this, so any code that reads it during the run phase sees
    * null.
    */
   public static Screen1 Screen1;

   /**
    * Zero-argument ModuleMethod thunks, created in the constructor with selectors between 18 and
    * 75 and reached through frame.apply0. They are static but reassigned by every new Screen1, so
    * all instances share the most recently built set. In each Thunk and AltThunk pair,
    * run(CallContext) hands the plain one to the REPL path and the Alt one to the queued path.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * On the REPL path this method object itself becomes the value of p$connect, so applying
    * p$connect runs connectToSelectedAddress (selector 20).
    */
   static ModuleMethod connectGlobalVarThunk = null;
   /**
    * On the queued path $define applies this thunk once and stores its result, connectProcedure,
    * as p$connect. Later callers therefore apply connectProcedure and reach
    * connectToSelectedAddressAlt (selector 21).
    */
   static ModuleMethod connectProcedureThunk = null;
   static ModuleMethod connectProcedure = null;
   /**
    * Value thunk for g$buttonpressed on the queued path. Applying it yields Boolean.FALSE, so at
    * start no volume button counts as held.
    */
   static ModuleMethod falseValueThunk = null;
   /**
    * Wraps setAppProperties. run(CallContext) puts it inside a Promise on the do-after-creation
    * list, and $define forces that Promise before any component is constructed.
    */
   static ModuleMethod setAppPropertiesThunk = null;
   static ModuleMethod initHorizontalArrangement3Thunk = null;
   static ModuleMethod initHorizontalArrangement3AltThunk = null;
   static ModuleMethod initListPicker1Thunk = null;
   static ModuleMethod initListPicker1AltThunk = null;
   static ModuleMethod initPowerButtonThunk = null;
   static ModuleMethod initPowerButtonAltThunk = null;
   static ModuleMethod initVerticalArrangement1Thunk = null;
   static ModuleMethod initVerticalArrangement1AltThunk = null;
   static ModuleMethod initHorizontalArrangement1Thunk = null;
   static ModuleMethod initHorizontalArrangement1AltThunk = null;
   static ModuleMethod initChannel1ButtonThunk = null;
   static ModuleMethod initChannel1ButtonAltThunk = null;
   static ModuleMethod initChannel2ButtonThunk = null;
   static ModuleMethod initChannel2ButtonAltThunk = null;
   static ModuleMethod initChannel3ButtonThunk = null;
   static ModuleMethod initChannel3ButtonAltThunk = null;
   static ModuleMethod initHorizontalArrangement2Thunk = null;
   static ModuleMethod initHorizontalArrangement2AltThunk = null;
   static ModuleMethod initHorizontalArrangement4Thunk = null;
   static ModuleMethod initHorizontalArrangement4AltThunk = null;
   static ModuleMethod initVolumeDownButtonThunk = null;
   static ModuleMethod initVolumeDownButtonAltThunk = null;
   static ModuleMethod initHorizontalArrangement5Thunk = null;
   static ModuleMethod initHorizontalArrangement5AltThunk = null;
   static ModuleMethod initVolumeUpButtonThunk = null;
   static ModuleMethod initVolumeUpButtonAltThunk = null;
   static ModuleMethod initStatusMessageThunk = null;
   static ModuleMethod initStatusMessageAltThunk = null;
   static ModuleMethod initHorizontalArrangement6Thunk = null;
   static ModuleMethod initHorizontalArrangement6AltThunk = null;
   static ModuleMethod initButton1Thunk = null;
   static ModuleMethod initButton1AltThunk = null;
   static ModuleMethod initCloseButtonThunk = null;
   static ModuleMethod initCloseButtonAltThunk = null;
   static ModuleMethod initConnectionMessageThunk = null;
   static ModuleMethod initConnectionMessageAltThunk = null;
   static ModuleMethod initBluetoothClient1Thunk = null;
   static ModuleMethod initBluetoothClient1AltThunk = null;
   static ModuleMethod initClock1Thunk = null;
   static ModuleMethod initClock1AltThunk = null;

   /**
    * Kawa symbols for component names, property names, method names, event names and type tags.
    * Each one goes through readResolve in the static block, so a symbol built here and one built
    * later from the same text, for example by string$To$Symbol in dispatchEvent, are the same
    * object.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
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
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Fully qualified component class names held as Kawa strings. Each pair holds identical text:
    * one copy is passed to addComponentWithinRepl on the REPL path and the other is queued for
    * $define, which gives it to Invoke.make.
    */
   static final FString TINYDB_CLASS_2;
   static final FString TINYDB_CLASS_1;
   static final FString BLUETOOTH_SERVER_CLASS_2;
   static final SimpleSymbol BLUETOOTH_SERVER1;
   static final FString BLUETOOTH_SERVER_CLASS_1;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * Each PairWithPosition is a list of argument type symbols that carries a source position.
    * Every call site passes one to callComponentMethod or callYailPrimitive, with one type per
    * argument. RECEIVE_TEXT_LOC, for example, is (number), for the single byte count passed to
    * ReceiveText.
    */
   static final PairWithPosition RECEIVE_TEXT_LOC;
   static final SimpleSymbol RECEIVE_TEXT;
   /**
    * Two entries, both number, matching the two operands of the greater-than test in Clock1$Timer.
    */
   static final PairWithPosition NUM_GRT_LOC;
   static final IntNum INT_0;
   static final SimpleSymbol BYTES_AVAILABLE_TO_RECEIVE;
   /**
    * Type tags passed with every value to setAndCoerceProperty$Ex. The same symbols also fill the
    * location lists, for example (text) for the single SendText argument.
    */
   static final SimpleSymbol TYPE_TEXT;
   static final PairWithPosition SEND_TEXT_TIMER_LOC;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final PairWithPosition NOT_LOC;
   static final FString CLOCK_CLASS_2;
   /**
    * Interval assigned to Clock1.TimerInterval. It sets how often Clock1$Timer runs once the timer
    * is enabled.
    */
   static final IntNum INT_250;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol TIMER_ALWAYS_FIRES;
   static final FString CLOCK_CLASS_1;
   static final FString BLUETOOTH_CLIENT_CLASS_2;
   static final SimpleSymbol NO_LOCATION_NEEDED;
   static final FString BLUETOOTH_CLIENT_CLASS_1;
   static final FString NOTIFIER_CLASS_2;
   static final SimpleSymbol NOTIFIER1;
   static final FString NOTIFIER_CLASS_1;
   static final FString LABEL_CLASS_4;
   static final FString LABEL_CLASS_3;
   static final SimpleSymbol CLOSE_BUTTON_CLICK_SYM;
   static final SimpleSymbol DISCONNECT;
   static final FString BUTTON_CLASS_16;
   static final SimpleSymbol CLOSE_BUTTON;
   static final FString BUTTON_CLASS_15;
   static final FString BUTTON_CLASS_14;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON_CLASS_13;
   static final FString HA_CLASS_12;
   static final IntNum COLOR_WHITE_8;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final FString HA_CLASS_11;
   static final FString LABEL_CLASS_2;
   static final FString LABEL_CLASS_1;
   static final SimpleSymbol HAS_MARGINS;
   static final SimpleSymbol VOLUME_UP_TOUCH_DOWN_SYM;
   static final PairWithPosition VOLUME_UP_TOUCH_DOWN_LOC;
   static final SimpleSymbol VOLUME_UP_TOUCH_UP_SYM;
   static final PairWithPosition VOLUME_UP_TOUCH_UP_LOC;
   static final FString BUTTON_CLASS_12;
   static final FString BUTTON_CLASS_11;
   static final FString HA_CLASS_10;
   static final IntNum COLOR_WHITE_7;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HA_CLASS_9;
   static final SimpleSymbol TOUCH_UP;
   static final SimpleSymbol VOLUME_DOWN_TOUCH_UP_SYM;
   static final PairWithPosition VOLUME_DOWN_TOUCH_UP_LOC;
   static final SimpleSymbol TOUCH_DOWN;
   static final SimpleSymbol VOLUME_DOWN_TOUCH_DOWN_SYM;
   static final PairWithPosition VOLUME_DOWN_TOUCH_DOWN_LOC;
   static final FString BUTTON_CLASS_10;
   static final IntNum INT_20;
   static final FString BUTTON_CLASS_9;
   static final FString HA_CLASS_8;
   static final IntNum INT_150;
   static final IntNum COLOR_WHITE_6;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HA_CLASS_7;
   static final FString HA_CLASS_6;
   static final IntNum INT_112;
   static final IntNum COLOR_WHITE_5;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HA_CLASS_5;
   static final SimpleSymbol CHANNEL3_BUTTON_CLICK;
   static final PairWithPosition CHANNEL3_CLICK_LOC;
   static final FString BUTTON_CLASS_8;
   static final FString BUTTON_CLASS_7;
   static final SimpleSymbol CHANNEL2_BUTTON_CLICK;
   static final PairWithPosition CHANNEL2_CLICK_LOC;
   static final FString BUTTON_CLASS_6;
   static final FString BUTTON_CLASS_5;
   static final SimpleSymbol CHANNEL1_BUTTON_CLICK;
   static final PairWithPosition CHANNEL1_CLICK_LOC;
   static final FString BUTTON_CLASS_4;
   static final IntNum INT_88;
   static final IntNum INT_36;
   static final FString BUTTON_CLASS_3;
   static final FString HA_CLASS_4;
   static final IntNum INT_100;
   static final IntNum COLOR_WHITE_4;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HA_CLASS_3;
   static final FString VA_CLASS_2;
   static final IntNum COLOR_WHITE_3;
   static final FString VA_CLASS_1;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol POWER_BUTTON_CLICK;
   static final PairWithPosition POWER_CLICK_LOC;
   static final SimpleSymbol SEND_TEXT;
   static final FString BUTTON_CLASS_2;
   static final FString BUTTON_CLASS_1;
   static final SimpleSymbol AFTER_PICKING;
   static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
   static final FString LIST_PICKER_CLASS_2;
   static final IntNum INT_140;
   static final IntNum INT_1;
   static final SimpleSymbol SHAPE;
   static final SimpleSymbol IMAGE;
   static final IntNum INT_80;
   static final IntNum INT_22;
   static final SimpleSymbol FONT_SIZE;
   static final FString LIST_PICKER_CLASS_1;
   static final FString HA_CLASS_2;
   /**
    * Width value shared by the full-row arrangements HorizontalArrangement1, 2, 3 and 6.
    */
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol WIDTH;
   static final IntNum INT_84;
   static final SimpleSymbol HEIGHT;
   static final IntNum COLOR_WHITE_2;
   static final IntNum INT_2;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final IntNum INT_3;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HA_CLASS_1;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
   /**
    * Type list (text any) for TinyDB GetValue: the key is typed text and the default value any.
    */
   static final PairWithPosition GET_VALUE_LOC;
   static final SimpleSymbol GET_VALUE;
   static final SimpleSymbol STATUS_MESSAGE;
   static final SimpleSymbol TYPE_LIST;
   static final SimpleSymbol ADDRESSES_AND_NAMES;
   static final SimpleSymbol ELEMENTS;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol THEME;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final IntNum COLOR_WHITE_1;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   /**
    * Name of the global flag that volume TouchDown handlers set true and TouchUp handlers set
    * false. Clock1$Timer reads it to decide whether to send r on a tick.
    */
   static final SimpleSymbol G_BUTTON_PRESSED;
   /**
    * STORE_VALUE_LOC and this twin hold identical (text any) lists for the StoreValue key and
    * value, one for each connect variant.
    */
   static final PairWithPosition STORE_VALUE_LOC_ALT;
   /**
    * Same single-entry (text) list as CONNECT_LOC, used for the address argument to Connect in
    * connectToSelectedAddressAlt.
    */
   static final PairWithPosition CONNECT_LOC_ALT;
   static final PairWithPosition STORE_VALUE_LOC;
   static final SimpleSymbol STORE_VALUE;
   static final SimpleSymbol TINYDB1;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final SimpleSymbol VOLUME_DOWN_BUTTON;
   static final SimpleSymbol VOLUME_UP_BUTTON;
   static final SimpleSymbol CHANNEL3_BUTTON;
   static final SimpleSymbol CHANNEL2_BUTTON;
   static final SimpleSymbol CHANNEL1_BUTTON;
   static final SimpleSymbol ENABLED;
   static final SimpleSymbol POWER_BUTTON;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol PROP_TEXT;
   static final SimpleSymbol CONNECTION_MESSAGE;
   static final PairWithPosition CONNECT_LOC;
   static final SimpleSymbol SELECTION;
   static final SimpleSymbol LIST_PICKER1;
   static final SimpleSymbol CONNECT;
   static final SimpleSymbol BLUETOOTH_CLIENT1;
   /**
    * Name of the global variable that holds the connect procedure. Screen1$Initialize and
    * ListPicker1$AfterPicking look it up and apply it with no arguments.
    */
   static final SimpleSymbol P_CONNECT;
   /**
    * Name of the global that $define always queues last, with nullValueThunk as its value thunk.
    */
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Symbol for this screen. It is the container name of every top-level component and, once
    * $define binds it to this, the key under which component creation finds the form as a parent.
    */
   static final SimpleSymbol SCREEN1;

   /**
    * Debug flag for the form, set to Boolean.FALSE at the start of the run phase.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills these component fields by name through SlotSet.set$Mnfield$Ex, using the text
    * of each component's symbol. A field must therefore keep exactly its component's name, for
    * example PowerButton. run(CallContext) resets each field to null just before registering the
    * component.
    */
   public BluetoothClient BluetoothClient1;
   public BluetoothServer BluetoothServer1;
   public Button Button1;
   public Button Channel1Button;
   public Button Channel2Button;
   public Button Channel3Button;
   public Clock Clock1;
   public Button CloseButton;
   public Label ConnectionMessage;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public ListPicker ListPicker1;
   public Notifier Notifier1;
   public Button PowerButton;
   public Label StatusMessage;
   public TinyDB TinyDB1;
   public VerticalArrangement VerticalArrangement1;
   public Button VolumeDownButton;
   public Button VolumeUpButton;
   /**
    * Queues that run(CallContext) fills on the non-REPL path. Every add method conses onto the
    * front, so each list holds its newest entry first. $define reverses the component,
    * global-variable and do-after-creation lists to restore declaration order, and registers
    * events in stored order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps component names and Component$Event handler names to objects; the
    * global one receives queued globals such as p$connect. Both are created in run(CallContext),
    * so before then they are null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers for the screen's own methods, created in the constructor. Their
    * selector numbers are what the frame's apply methods switch on, so a method and its case must
    * keep the same number.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * ModuleMethod wrappers for the event handlers. run(CallContext) binds each one in the form
    * environment under its Component$Event symbol, where dispatchEvent finds it and applies it
    * with the event arguments.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod ListPicker1$AfterPicking;
   public final ModuleMethod PowerButton$Click;
   public final ModuleMethod Channel1Button$Click;
   public final ModuleMethod Channel2Button$Click;
   public final ModuleMethod Channel3Button$Click;
   public final ModuleMethod VolumeDownButton$TouchDown;
   public final ModuleMethod VolumeDownButton$TouchUp;
   public final ModuleMethod VolumeUpButton$TouchUp;
   public final ModuleMethod VolumeUpButton$TouchDown;
   public final ModuleMethod CloseButton$Click;
   public final ModuleMethod Clock1$Timer;

   /**
    * Describes the screen in declaration order. Every step tests
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not false, the step acts on the runtime's
    * current form at once and writes its result to the consumer; otherwise the step is queued on
    * this instance for $define. When called through run(), the consumer is VoidConsumer, so those
    * written values are dropped.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // The runtime module must be found and run before its procedures and its REPL flag are used
      // below. A module that is not Runnable is reported as a WrongType for argument 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the screen symbol: Screen1 for the form environment and
      // Screen1-global-vars for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
      // stringAppend yields an FString, which is converted to the java String that
      // Environment.make takes. The null check only guards that conversion.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1;
      // Setting every queue to empty means a repeated run rebuilds the lists rather than adding to
      // old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Globals come first. In the REPL, p$connect is bound directly to connectGlobalVarThunk, so
      // applying it runs connectToSelectedAddress. On the queued path connectProcedureThunk is
      // stored and is applied only in $define, which yields connectProcedure and therefore
      // connectToSelectedAddressAlt.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Values.writeValues sends the runtime's answer to the consumer, which is how REPL
         // results surface when a real consumer is attached.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CONNECT, connectGlobalVarThunk), result);
      } else {
         this.addToGlobalVars(P_CONNECT, connectProcedureThunk);
      }
      // g$buttonpressed starts false on both paths. The REPL stores the value itself; the queued
      // path stores falseValueThunk, which $define applies.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BUTTON_PRESSED, Boolean.FALSE), result);
      } else {
         this.addToGlobalVars(G_BUTTON_PRESSED, falseValueThunk);
      }
      // In the REPL the screen properties are set immediately. Otherwise setAppProperties is
      // wrapped in a Promise, so $define can force it once, after Screen1 is bound in the form
      // environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Example Remote Control", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, COLOR_WHITE_1, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "1_214212_1.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Fixed", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, THEME, "Classic", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Remote Control", TYPE_TEXT), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(setAppPropertiesThunk));
      }
      // Each handler is bound in the form environment before its event is registered.
      // dispatchEvent finds handlers only by name, so an event registered without a binding would
      // find nothing to run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
      }
      // The REPL path registers delegation with the runtime's current form. The queued path
      // records a (component . event) pair, which $define later registers with this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SCREEN1, INITIALIZE);
      }
      // Every component block follows the same pattern: clear the field, then register (container,
      // class name, name, init thunk). Containers must be registered before their children, as
      // Screen1 is before HorizontalArrangement3, because $define looks up each parent by name
      // while creating components.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HA_CLASS_1, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Thunk), result);
      } else {
         this.addToComponents(SCREEN1, HA_CLASS_2, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3AltThunk);
      }
      // ListPicker1 and PowerButton both sit in HorizontalArrangement3, which was registered just
      // above.
      this.ListPicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LIST_PICKER_CLASS_1, LIST_PICKER1, initListPicker1Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, LIST_PICKER_CLASS_2, LIST_PICKER1, initListPicker1AltThunk);
      }
      // Binding ListPicker1$AfterPicking makes every pick in the list start a connect attempt.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
      } else {
         this.addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
      } else {
         this.addToEvents(LIST_PICKER1, AFTER_PICKING);
      }
      this.PowerButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_1, POWER_BUTTON, initPowerButtonThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_2, POWER_BUTTON, initPowerButtonAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(POWER_BUTTON_CLICK, this.PowerButton$Click);
      } else {
         this.addToFormEnvironment(POWER_BUTTON_CLICK, this.PowerButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PowerButton", "Click");
      } else {
         this.addToEvents(POWER_BUTTON, CLICK);
      }
      // VerticalArrangement1 holds the channel and volume rows and starts hidden.
      // connectToSelectedAddress makes it visible.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VA_CLASS_1, VERTICAL_ARRANGEMENT1, initVerticalArrangement1Thunk), result);
      } else {
         this.addToComponents(SCREEN1, VA_CLASS_2, VERTICAL_ARRANGEMENT1, initVerticalArrangement1AltThunk);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA_CLASS_3, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HA_CLASS_4, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1AltThunk);
      }
      // The three channel buttons share HorizontalArrangement1. They differ only in their image
      // and in the letter their Click handler sends.
      this.Channel1Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_3, CHANNEL1_BUTTON, initChannel1ButtonThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_4, CHANNEL1_BUTTON, initChannel1ButtonAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHANNEL1_BUTTON_CLICK, this.Channel1Button$Click);
      } else {
         this.addToFormEnvironment(CHANNEL1_BUTTON_CLICK, this.Channel1Button$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Channel1Button", "Click");
      } else {
         this.addToEvents(CHANNEL1_BUTTON, CLICK);
      }
      this.Channel2Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_5, CHANNEL2_BUTTON, initChannel2ButtonThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_6, CHANNEL2_BUTTON, initChannel2ButtonAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHANNEL2_BUTTON_CLICK, this.Channel2Button$Click);
      } else {
         this.addToFormEnvironment(CHANNEL2_BUTTON_CLICK, this.Channel2Button$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Channel2Button", "Click");
      } else {
         this.addToEvents(CHANNEL2_BUTTON, CLICK);
      }
      this.Channel3Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_7, CHANNEL3_BUTTON, initChannel3ButtonThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_8, CHANNEL3_BUTTON, initChannel3ButtonAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHANNEL3_BUTTON_CLICK, this.Channel3Button$Click);
      } else {
         this.addToFormEnvironment(CHANNEL3_BUTTON_CLICK, this.Channel3Button$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Channel3Button", "Click");
      } else {
         this.addToEvents(CHANNEL3_BUTTON, CLICK);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA_CLASS_5, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Thunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HA_CLASS_6, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2AltThunk);
      }
      // Each volume button has its own inner arrangement inside HorizontalArrangement2:
      // VolumeDownButton in HorizontalArrangement4 and VolumeUpButton in HorizontalArrangement5.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HA_CLASS_7, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, HA_CLASS_8, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4AltThunk);
      }
      this.VolumeDownButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_9, VOLUME_DOWN_BUTTON, initVolumeDownButtonThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_10, VOLUME_DOWN_BUTTON, initVolumeDownButtonAltThunk);
      }
      // Volume buttons bind both TouchDown and TouchUp, because the press sets g$buttonpressed and
      // the release clears it. Without either binding the flag would stay at one value and change
      // what Clock1$Timer sends.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VOLUME_DOWN_TOUCH_DOWN_SYM, this.VolumeDownButton$TouchDown);
      } else {
         this.addToFormEnvironment(VOLUME_DOWN_TOUCH_DOWN_SYM, this.VolumeDownButton$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VolumeDownButton", "TouchDown");
      } else {
         this.addToEvents(VOLUME_DOWN_BUTTON, TOUCH_DOWN);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VOLUME_DOWN_TOUCH_UP_SYM, this.VolumeDownButton$TouchUp);
      } else {
         this.addToFormEnvironment(VOLUME_DOWN_TOUCH_UP_SYM, this.VolumeDownButton$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VolumeDownButton", "TouchUp");
      } else {
         this.addToEvents(VOLUME_DOWN_BUTTON, TOUCH_UP);
      }
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HA_CLASS_9, HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, HA_CLASS_10, HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5AltThunk);
      }
      this.VolumeUpButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_11, VOLUME_UP_BUTTON, initVolumeUpButtonThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_12, VOLUME_UP_BUTTON, initVolumeUpButtonAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VOLUME_UP_TOUCH_UP_SYM, this.VolumeUpButton$TouchUp);
      } else {
         this.addToFormEnvironment(VOLUME_UP_TOUCH_UP_SYM, this.VolumeUpButton$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VolumeUpButton", "TouchUp");
      } else {
         this.addToEvents(VOLUME_UP_BUTTON, TOUCH_UP);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VOLUME_UP_TOUCH_DOWN_SYM, this.VolumeUpButton$TouchDown);
      } else {
         this.addToFormEnvironment(VOLUME_UP_TOUCH_DOWN_SYM, this.VolumeUpButton$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VolumeUpButton", "TouchDown");
      } else {
         this.addToEvents(VOLUME_UP_BUTTON, TOUCH_DOWN);
      }
      this.StatusMessage = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL_CLASS_1, STATUS_MESSAGE, initStatusMessageThunk), result);
      } else {
         this.addToComponents(SCREEN1, LABEL_CLASS_2, STATUS_MESSAGE, initStatusMessageAltThunk);
      }
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HA_CLASS_11, HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6Thunk), result);
      } else {
         this.addToComponents(SCREEN1, HA_CLASS_12, HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6AltThunk);
      }
      // Button1 and CloseButton share HorizontalArrangement6. CloseButton's Click binding follows
      // its registration.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_13, BUTTON1, initButton1Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_14, BUTTON1, initButton1AltThunk);
      }
      this.CloseButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_15, CLOSE_BUTTON, initCloseButtonThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_16, CLOSE_BUTTON, initCloseButtonAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOSE_BUTTON_CLICK_SYM, this.CloseButton$Click);
      } else {
         this.addToFormEnvironment(CLOSE_BUTTON_CLICK_SYM, this.CloseButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CloseButton", "Click");
      } else {
         this.addToEvents(CLOSE_BUTTON, CLICK);
      }
      this.ConnectionMessage = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL_CLASS_3, CONNECTION_MESSAGE, initConnectionMessageThunk), result);
      } else {
         this.addToComponents(SCREEN1, LABEL_CLASS_4, CONNECTION_MESSAGE, initConnectionMessageAltThunk);
      }
      // Notifier1, BluetoothServer1 and TinyDB1 pass Boolean.FALSE instead of an init thunk. The
      // property pass in $define skips every entry whose thunk is false.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER_CLASS_1, NOTIFIER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1, NOTIFIER_CLASS_2, NOTIFIER1, Boolean.FALSE);
      }
      // BluetoothClient1 is the link every handler sends through. Its init thunk sets
      // NoLocationNeeded to true.
      this.BluetoothClient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BLUETOOTH_CLIENT_CLASS_1, BLUETOOTH_CLIENT1, initBluetoothClient1Thunk), result);
      } else {
         this.addToComponents(SCREEN1, BLUETOOTH_CLIENT_CLASS_2, BLUETOOTH_CLIENT1, initBluetoothClient1AltThunk);
      }
      // Clock1 is created with its timer disabled. connectToSelectedAddress enables it once
      // Connect succeeds, and Clock1$Timer is bound right after.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK_CLASS_1, CLOCK1, initClock1Thunk), result);
      } else {
         this.addToComponents(SCREEN1, CLOCK_CLASS_2, CLOCK1, initClock1AltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER);
      }
      this.BluetoothServer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BLUETOOTH_SERVER_CLASS_1, BLUETOOTH_SERVER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1, BLUETOOTH_SERVER_CLASS_2, BLUETOOTH_SERVER1, Boolean.FALSE);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINYDB_CLASS_1, TINYDB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1, TINYDB_CLASS_2, TINYDB1, Boolean.FALSE);
      }
      // initRuntime runs after every registration above, on both paths.
      runtime.initRuntime();
   }

   /**
    * Fills ListPicker1.Elements from BluetoothClient1.AddressesAndNames and copies the same value
    * into StatusMessage.Text. It then reads TinyDB key address with false as the default. Any
    * stored value other than false applies p$connect at once; otherwise the method returns
    * Values.empty. The stored value only decides whether the attempt happens, since the connect
    * procedure itself connects to ListPicker1.Selection.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Every handler calls runtime.setThisForm before it touches any component. Keep that call
      // first when adding a handler.
      runtime.setThisForm();
      // Elements receives the value typed as a list, while StatusMessage.Text receives the same
      // value typed as text.
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.getProperty$1(BLUETOOTH_CLIENT1, ADDRESSES_AND_NAMES), TYPE_LIST);
      runtime.setAndCoerceProperty$Ex(STATUS_MESSAGE, PROP_TEXT, runtime.getProperty$1(BLUETOOTH_CLIENT1, ADDRESSES_AND_NAMES), TYPE_TEXT);
      // Example: on a first launch there is no address key, so GetValue returns the false default
      // and no connect is tried. After one successful connect, StoreValue has saved the selection,
      // so the next launch applies p$connect.
      return runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("address", Boolean.FALSE), GET_VALUE_LOC) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CONNECT, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Applies whatever p$connect holds, with no arguments. When p$connect is unbound, the lookup
    * returns the runtime's null value as the default.
    */
   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CONNECT, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sends the single character p over BluetoothClient1 and returns the call's result. PowerButton
    * stays disabled and hidden until connectToSelectedAddress enables and shows it.
    */
   public Object PowerButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("p"), POWER_CLICK_LOC);
   }

   /**
    * Each channel button sends one letter: Channel1Button sends x, Channel2Button y and
    * Channel3Button z. All three start disabled, and only the connect procedures enable them.
    */
   public Object Channel1Button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("x"), CHANNEL1_CLICK_LOC);
   }

   public Object Channel2Button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("y"), CHANNEL2_CLICK_LOC);
   }

   public Object Channel3Button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("z"), CHANNEL3_CLICK_LOC);
   }

   /**
    * g$buttonpressed is set true before d is sent, so a Clock1$Timer tick that runs after the
    * press sees the flag and does not send r.
    */
   public Object VolumeDownButton$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G_BUTTON_PRESSED, Boolean.TRUE);
      return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("d"), VOLUME_DOWN_TOUCH_DOWN_LOC);
   }

   /**
    * The release sets the flag false and sends r. After that, each Clock1$Timer tick sends r again
    * for as long as no button is held.
    */
   public Object VolumeDownButton$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G_BUTTON_PRESSED, Boolean.FALSE);
      return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("r"), VOLUME_DOWN_TOUCH_UP_LOC);
   }

   /**
    * Same flag reset and same r command as VolumeDownButton$TouchUp. Only the location list
    * differs, and it holds the same (text) type list.
    */
   public Object VolumeUpButton$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G_BUTTON_PRESSED, Boolean.FALSE);
      return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("r"), VOLUME_UP_TOUCH_UP_LOC);
   }

   /**
    * Sends u after marking a button as held. Trace: while VolumeUpButton is held, u goes out once
    * and ticks stay silent; on release, r goes out, and every tick after that sends r.
    */
   public Object VolumeUpButton$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G_BUTTON_PRESSED, Boolean.TRUE);
      return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("u"), VOLUME_UP_TOUCH_DOWN_LOC);
   }

   /**
    * Calls Disconnect on BluetoothClient1 first, then the runtime's close-application primitive.
    * Both calls pass an empty LList as the argument list and the type list, since neither takes
    * arguments.
    */
   public Object CloseButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, DISCONNECT, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Runs at each Clock1 interval once a connect has enabled the timer. It sends r when
    * g$buttonpressed is false, then polls for input. If BytesAvailableToReceive is above 0, it
    * reads that many bytes as text into StatusMessage.Text; with nothing waiting it returns
    * Values.empty.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // yail-not negates the flag. The test passes for any result other than Boolean.FALSE, so r
      // is sent only while the flag is false.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BUTTON_PRESSED, runtime.$Stthe$Mnnull$Mnvalue$St)), NOT_LOC, "not") != Boolean.FALSE) {
         runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("r"), SEND_TEXT_TIMER_LOC);
      }

      // BytesAvailableToReceive is called twice: once for the test, and again for the count passed
      // to ReceiveText. Example: with 5 bytes waiting, 5 > 0 holds, ReceiveText is called with the
      // second count, and the text it returns replaces StatusMessage.Text.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(BLUETOOTH_CLIENT1, BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty), INT_0), NUM_GRT_LOC, ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(STATUS_MESSAGE, PROP_TEXT, runtime.callComponentMethod(BLUETOOTH_CLIENT1, RECEIVE_TEXT, LList.list1(runtime.callComponentMethod(BLUETOOTH_CLIENT1, BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty)), RECEIVE_TEXT_LOC), TYPE_TEXT) : Values.empty;
   }

   /**
    * Returns the simple name of the object's Java class, for example Button for a Button
    * component. dispatchGenericEvent builds its any$ handler name from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Turns on classic mode before delegating to Form.onCreate. This matches the Classic theme that
    * setAppProperties assigns.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so the messages its callers build are discarded, although
    * Format.formatToString still runs before each call.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in the form environment, replacing any earlier binding of the same
    * symbol. form$Mnenvironment must already exist, so this works only after run(CallContext) has
    * created it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is still null or the name is
    * unbound. isBound is never called on a null environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * One-argument form with Boolean.FALSE as the default. A missing name therefore comes back as
    * Boolean.FALSE, which dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
    * before run(CallContext) throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment. $define calls it once for
    * each queued global, passing the value that global's thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. $define walks the list and registers each pair for
    * delegation with this form.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list: container, class name, component name and init thunk. The thunk
    * is Boolean.FALSE when there are no properties to set. $define reads the parts back with car,
    * cadr, caddr and cadddr, so the positions must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk). The thunk is applied in $define, so the global's value is whatever the
    * thunk returns, not the thunk itself.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the list and forces the entries oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager. A null error sends a null message, not the text
    * null.
    */
   public void sendError(Object error) {
      String message = null;
      if (error != null) {
         message = error.toString();
      }

      RetValManager.sendError(message);
   }

   /**
    * Shows a runtime error alert for this screen. An Error is described by toString; any other
    * object by calling its getMessage, and a null message stays null. The alert title is the
    * YailRuntimeError's error type, or Runtime Error for anything else, and its button reads End
    * Application. Throwables raised along the way are rethrown unchecked.
    */
   public Object processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            // GetNamedPart builds the getMessage accessor for ex and applyToArgs calls it, so the
            // object only needs a getMessage method.
            Object exceptionMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            message = exceptionMessage == null ? null : exceptionMessage.toString();
         }

         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for componentName and eventName and reports whether the event counts as
    * handled. It acts only when the name is bound in the form environment to this same component
    * object. A name bound to a different object leaves handled false; an unbound name makes this
    * form unregister its delegation for that pair.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      try {
         SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
         boolean handled = false;
         if (this.isBoundInFormEnvironment(componentSymbol)) {
            Object formEnvironmentComponent = this.lookupInFormEnvironment(componentSymbol);
            // Identity, not equality: the component must be the exact object that $define created
            // and bound under that name.
            if (formEnvironmentComponent == component) {
               // Handlers were bound in run(CallContext) under Component$Event symbols such as
               // PowerButton$Click. lookupHandler builds its key with
               // EventDispatcher.makeFullEventName.
               Object handler = this.lookupHandler(componentName, eventName);
               try {
                  // The event arguments become a Kawa list and are applied to the handler. The
                  // handler methods in this class take no parameters.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  // A PermissionException from this form's own PermissionNeeded event goes to the
                  // error alert. For any other component or event it goes to PermissionDenied,
                  // with the permission named in the exception.
                  exception.printStackTrace();
                  // IsEqual compares eventName by value, and is consulted only when the component
                  // is this form.
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown through processException, and
                  // handled stays false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // The component name has no binding in this form's environment, so delegation for this
            // component and event is withdrawn.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         }

         return handled;
      } catch (Throwable thrown) {
         // Checked exceptions leave through rethrow without being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Calls a handler that covers every component of one class, looked up under any$, the class's
    * simple name, $ and the event name. Example: a Button firing Click looks for any$Button$Click.
    * Nothing in run(CallContext) binds an any$ name, so here the lookup returns Boolean.FALSE and
    * the method does nothing.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerName);
      if (handler != Boolean.FALSE) {
         try {
            // Arguments go to the handler in this order: the component, the notAlreadyHandled flag
            // as a Boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
            // the blocks asked to stop; nothing more to do
         } catch (PermissionException exception) {
            // Same permission routing as dispatchEvent.
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, keeping null as null, builds the full event name with
    * EventDispatcher.makeFullEventName, and returns that name's form-environment binding, or
    * Boolean.FALSE when there is none.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentText = null;
      if (componentName != null) {
         componentText = componentName.toString();
      }

      String eventText = null;
      if (eventName != null) {
         eventText = eventName.toString();
      }

      SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText));
      return this.lookupInFormEnvironment(handlerName);
   }

   /**
    * Builds the screen from the queued lists in a fixed order. It runs the description, publishes
    * this as Screen1 and binds it under its own symbol, registers events, forces do-after-creation
    * thunks, then creates components, then globals, then applies each component's property thunk,
    * and finally calls each component's Initialize. Each step relies on the ones before it:
    * components need their container already bound, and property thunks need every component to
    * exist.
    */
   @Override
   public void $define() {
      try {
         // Kawa's language defaults are set to Scheme before any Scheme procedure in the
         // description is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the description is logged and shown, and $define then carries on
            // with whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding Screen1 to this lets the top-level components, whose container is Screen1, find
         // the form as their parent.
         Screen1 = this;
         this.addToFormEnvironment(SCREEN1, this);

         Pair eventPair;
         // Registers each (component . event) pair for delegation with this form. A list cell that
         // is not a Pair raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            String eventText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentText, eventText);
         }

         try {
            // Reversing once restores declaration order, and the reversed list is reused by all
            // three component passes below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the globals from run(CallContext), so after reversal the globals are
            // created in the order p$connect, g$buttonpressed, *the-null-value*.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            Object rest;
            Pair pair;
            // Forces each queued Promise in the order it was queued. On the queued path that is
            // setAppProperties, so the screen properties are set before any component exists.
            for (rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(pair.getCar());
            }

            // Creation pass. Example: the entry (HorizontalArrangement3, ListPicker class,
            // ListPicker1, thunk) looks up HorizontalArrangement3, which an earlier entry has
            // already bound. It constructs the ListPicker with that arrangement as container,
            // names it, stores it in the ListPicker1 field and binds it. A child queued before its
            // parent would get Boolean.FALSE as its container.
            for (rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the string, passing the container
               // object as the only constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // Stores the component in the public field whose name matches the component's
               // symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the new component here is what lets later entries find it as their
               // container and lets dispatchEvent match its events.
               this.addToFormEnvironment(componentSymbol, component);
            }

            // Applies each value thunk and stores the result: p$connect receives connectProcedure,
            // g$buttonpressed receives false, and *the-null-value* receives null.
            for (rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Property pass: applies each component's init thunk and skips Boolean.FALSE entries.
            // All components exist by now, so a thunk may refer to any of them.
            for (rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize pass: reads each component back from its field by name and passes it to
            // callInitialize, in declaration order.
            for (rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol; for example, Clock1 and
    * Timer give Clock1Timer. The names are consed in reverse while walking the list, and
    * reverseInPlace restores their order before string-append. An element that is not a Symbol
    * raises WrongType for symbol->string.
    */
   public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
      Object names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null; this is the value $define gives *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Tries BluetoothClient1.Connect with ListPicker1.Selection. On success it sets
    * ConnectionMessage to Connected, starts Clock1, enables the power, channel and volume buttons,
    * shows VerticalArrangement1 and PowerButton, hides the picker, and stores the selection under
    * key address in TinyDB1, returning StoreValue's result. On failure it shows ConnectionMessage
    * with Failed to Connect and returns that setter's result.
    */
   static Object connectToSelectedAddress() throws Throwable {
      Object result;
      // Any result from Connect other than Boolean.FALSE counts as success.
      if (runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT, LList.list1(runtime.getProperty$1(LIST_PICKER1, SELECTION)), CONNECT_LOC) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CONNECTION_MESSAGE, PROP_TEXT, "Connected", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(POWER_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(CHANNEL1_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(CHANNEL2_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(CHANNEL3_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(VOLUME_UP_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(VOLUME_DOWN_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(POWER_BUTTON, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(LIST_PICKER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         // Storing the selection that Connect used is what lets Screen1$Initialize try again on
         // the next launch.
         result = runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("address", runtime.getProperty$1(LIST_PICKER1, SELECTION)), STORE_VALUE_LOC);
      } else {
         // ConnectionMessage starts hidden, so it is made visible before the failure text is set.
         runtime.setAndCoerceProperty$Ex(CONNECTION_MESSAGE, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         result = runtime.setAndCoerceProperty$Ex(CONNECTION_MESSAGE, PROP_TEXT, "Failed to Connect", TYPE_TEXT);
      }

      return result;
   }

   /**
    * Returns connectProcedure itself, so applying connectProcedureThunk yields the procedure
    * instead of running it. That is how $define binds p$connect on the queued path.
    */
   static Procedure getConnectProcedure() {
      return connectProcedure;
   }

   /**
    * Same steps as connectToSelectedAddress, reached when p$connect holds connectProcedure. The
    * two differ only in their location lists, which hold identical types, so a change to one must
    * be copied to the other.
    */
   static Object connectToSelectedAddressAlt() throws Throwable {
      Object result;
      if (runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT, LList.list1(runtime.getProperty$1(LIST_PICKER1, SELECTION)), CONNECT_LOC_ALT) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CONNECTION_MESSAGE, PROP_TEXT, "Connected", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(POWER_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(CHANNEL1_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(CHANNEL2_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(CHANNEL3_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(VOLUME_UP_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(VOLUME_DOWN_BUTTON, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(POWER_BUTTON, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(LIST_PICKER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         result = runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("address", runtime.getProperty$1(LIST_PICKER1, SELECTION)), STORE_VALUE_LOC_ALT);
      } else {
         runtime.setAndCoerceProperty$Ex(CONNECTION_MESSAGE, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         result = runtime.setAndCoerceProperty$Ex(CONNECTION_MESSAGE, PROP_TEXT, "Failed to Connect", TYPE_TEXT);
      }

      return result;
   }

   /**
    * Screen-level properties, applied once when the Promise queued in run(CallContext) is forced.
    * Each setter receives a type tag with its value, and the result of the last setter is
    * returned.
    */
   static Object setAppProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Example Remote Control", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, COLOR_WHITE_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "1_214212_1.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Fixed", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, THEME, "Classic", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Remote Control", TYPE_TEXT);
   }

   /**
    * Property thunks, applied after their component exists. Each Alt twin sets the same values and
    * is the one queued on the non-REPL path, so an edit to either must be copied to its twin. Each
    * thunk returns the result of its last setter.
    */
   static Object initHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, COLOR_WHITE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_84, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, COLOR_WHITE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_84, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
   }

   /**
    * ListPicker1 is shown as an image button with a fixed size. Picking an entry fires
    * AfterPicking, which starts the connect attempt.
    */
   static Object initListPicker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, INT_22, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, INT_80, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, IMAGE, "cooltext182571331278827.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SHAPE, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, INT_140, TYPE_NUMBER);
   }

   static Object initListPicker1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, INT_22, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, INT_80, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, IMAGE, "cooltext182571331278827.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SHAPE, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, INT_140, TYPE_NUMBER);
   }

   /**
    * PowerButton starts disabled and hidden, and connectToSelectedAddress reverses both settings.
    */
   static Object initPowerButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(POWER_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(POWER_BUTTON, FONT_SIZE, INT_22, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POWER_BUTTON, IMAGE, "pwrbutton2.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(POWER_BUTTON, SHAPE, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(POWER_BUTTON, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initPowerButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(POWER_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(POWER_BUTTON, FONT_SIZE, INT_22, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POWER_BUTTON, IMAGE, "pwrbutton2.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(POWER_BUTTON, SHAPE, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(POWER_BUTTON, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Starts hidden, which also hides every channel and volume button, since they sit inside it.
    */
   static Object initVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_WHITE_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initVerticalArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_WHITE_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_WHITE_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_100, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_WHITE_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_100, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Channel buttons start disabled and are enabled together by a successful connect.
    */
   static Object initChannel1Button() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHANNEL1_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHANNEL1_BUTTON, FONT_SIZE, INT_36, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CHANNEL1_BUTTON, HEIGHT, INT_80, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CHANNEL1_BUTTON, IMAGE, "cooltext182573889806704.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CHANNEL1_BUTTON, SHAPE, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CHANNEL1_BUTTON, WIDTH, INT_88, TYPE_NUMBER);
   }

   static Object initChannel1ButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHANNEL1_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHANNEL1_BUTTON, FONT_SIZE, INT_36, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CHANNEL1_BUTTON, HEIGHT, INT_80, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CHANNEL1_BUTTON, IMAGE, "cooltext182573889806704.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CHANNEL1_BUTTON, SHAPE, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CHANNEL1_BUTTON, WIDTH, INT_88, TYPE_NUMBER);
   }

   static Object initChannel2Button() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHANNEL2_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHANNEL2_BUTTON, FONT_SIZE, INT_36, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CHANNEL2_BUTTON, HEIGHT, INT_80, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CHANNEL2_BUTTON, IMAGE, "cooltext182573776254947.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CHANNEL2_BUTTON, SHAPE, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CHANNEL2_BUTTON, WIDTH, INT_88, TYPE_NUMBER);
   }

   static Object initChannel2ButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHANNEL2_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHANNEL2_BUTTON, FONT_SIZE, INT_36, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CHANNEL2_BUTTON, HEIGHT, INT_80, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CHANNEL2_BUTTON, IMAGE, "cooltext182573776254947.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CHANNEL2_BUTTON, SHAPE, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CHANNEL2_BUTTON, WIDTH, INT_88, TYPE_NUMBER);
   }

   static Object initChannel3Button() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHANNEL3_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHANNEL3_BUTTON, FONT_SIZE, INT_36, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CHANNEL3_BUTTON, HEIGHT, INT_80, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CHANNEL3_BUTTON, IMAGE, "cooltext182573601826760.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CHANNEL3_BUTTON, SHAPE, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CHANNEL3_BUTTON, WIDTH, INT_88, TYPE_NUMBER);
   }

   static Object initChannel3ButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHANNEL3_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CHANNEL3_BUTTON, FONT_SIZE, INT_36, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CHANNEL3_BUTTON, HEIGHT, INT_80, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CHANNEL3_BUTTON, IMAGE, "cooltext182573601826760.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CHANNEL3_BUTTON, SHAPE, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CHANNEL3_BUTTON, WIDTH, INT_88, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_WHITE_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, INT_112, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_WHITE_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, INT_112, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Inner arrangements that each hold one volume button, each with a width of 150.
    */
   static Object initHorizontalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, COLOR_WHITE_6, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, INT_150, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement4Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, COLOR_WHITE_6, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, INT_150, TYPE_NUMBER);
   }

   /**
    * Volume buttons start disabled and are enabled by a successful connect, along with the channel
    * buttons.
    */
   static Object initVolumeDownButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VOLUME_DOWN_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VOLUME_DOWN_BUTTON, FONT_SIZE, INT_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VOLUME_DOWN_BUTTON, HEIGHT, INT_100, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VOLUME_DOWN_BUTTON, IMAGE, "volleft.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VOLUME_DOWN_BUTTON, SHAPE, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VOLUME_DOWN_BUTTON, WIDTH, INT_100, TYPE_NUMBER);
   }

   static Object initVolumeDownButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VOLUME_DOWN_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VOLUME_DOWN_BUTTON, FONT_SIZE, INT_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VOLUME_DOWN_BUTTON, HEIGHT, INT_100, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VOLUME_DOWN_BUTTON, IMAGE, "volleft.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VOLUME_DOWN_BUTTON, SHAPE, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VOLUME_DOWN_BUTTON, WIDTH, INT_100, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, COLOR_WHITE_7, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, INT_150, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement5Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, COLOR_WHITE_7, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, INT_150, TYPE_NUMBER);
   }

   static Object initVolumeUpButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VOLUME_UP_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VOLUME_UP_BUTTON, FONT_SIZE, INT_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VOLUME_UP_BUTTON, HEIGHT, INT_100, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VOLUME_UP_BUTTON, IMAGE, "volright.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VOLUME_UP_BUTTON, SHAPE, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VOLUME_UP_BUTTON, WIDTH, INT_100, TYPE_NUMBER);
   }

   static Object initVolumeUpButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VOLUME_UP_BUTTON, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VOLUME_UP_BUTTON, FONT_SIZE, INT_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VOLUME_UP_BUTTON, HEIGHT, INT_100, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VOLUME_UP_BUTTON, IMAGE, "volright.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VOLUME_UP_BUTTON, SHAPE, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VOLUME_UP_BUTTON, WIDTH, INT_100, TYPE_NUMBER);
   }

   /**
    * StatusMessage starts hidden. Screen1$Initialize and Clock1$Timer write its text.
    */
   static Object initStatusMessage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STATUS_MESSAGE, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(STATUS_MESSAGE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initStatusMessageAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STATUS_MESSAGE, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(STATUS_MESSAGE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initHorizontalArrangement6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, COLOR_WHITE_8, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, INT_MINUS_2, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement6Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, COLOR_WHITE_8, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, INT_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Sets Button1's text to the label string exactly as written.
    */
   static Object initButton1() throws Throwable {
      String label = "Change Addess";
      return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, label, TYPE_TEXT);
   }

   static Object initButton1Alt() throws Throwable {
      String label = "Change Addess";
      return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, label, TYPE_TEXT);
   }

   /**
    * CloseButton gets an image instead of text.
    */
   static Object initCloseButton() throws Throwable {
      String imageName = "cooltext204864538629137.png";
      return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, IMAGE, imageName, TYPE_TEXT);
   }

   static Object initCloseButtonAlt() throws Throwable {
      String imageName = "cooltext204864538629137.png";
      return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, IMAGE, imageName, TYPE_TEXT);
   }

   /**
    * ConnectionMessage starts hidden. Only the failure branch of the connect procedures makes it
    * visible.
    */
   static Object initConnectionMessage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONNECTION_MESSAGE, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CONNECTION_MESSAGE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initConnectionMessageAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONNECTION_MESSAGE, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CONNECTION_MESSAGE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Sets NoLocationNeeded to true on BluetoothClient1.
    */
   static Object initBluetoothClient1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BLUETOOTH_CLIENT1, NO_LOCATION_NEEDED, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object initBluetoothClient1Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BLUETOOTH_CLIENT1, NO_LOCATION_NEEDED, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * The timer is off until a connect succeeds, TimerAlwaysFires is false, and the interval is set
    * from INT_250.
    */
   static Object initClock1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_250, TYPE_NUMBER);
   }

   static Object initClock1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_250, TYPE_NUMBER);
   }

   /**
    * Value that falseValueThunk gives g$buttonpressed.
    */
   static Boolean falseValue() {
      return Boolean.FALSE;
   }

   /**
    * Runs run(CallContext) on the current CallContext with its consumer switched to VoidConsumer,
    * so values written during the description are dropped. Any Throwable is caught and passed,
    * together with the original consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   public Screen1() {
      // Registers the module, then creates one frame that all ModuleMethods share and points it at
      // this screen.
      ModuleInfo.register(this);
      frame moduleFrame = new frame();
      moduleFrame.screen = this;
      // Each selector must equal a case in the frame's apply methods; for example, selector 33
      // reaches PowerButton$Click through apply0. The static thunk fields are reassigned here too,
      // so the newest Screen1 owns them.
      this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      // lookup-in-form-environment accepts one or two arguments, and the frame routes selector 5
      // to the matching overload for each count.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(moduleFrame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(moduleFrame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, LOOKUP_HANDLER, 8194);
      // Unnamed thunk for *the-null-value*, tagged with a source-location property.
      nullValueThunk = new ModuleMethod(moduleFrame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5964395173953022488.scm:658");
      this.$define = new ModuleMethod(moduleFrame, 19, "$define", 0);
      // connectGlobalVarThunk runs connectToSelectedAddress, connectProcedure runs
      // connectToSelectedAddressAlt, and connectProcedureThunk returns connectProcedure without
      // running it.
      connectGlobalVarThunk = new ModuleMethod(moduleFrame, 20, null, 0);
      connectProcedure = new ModuleMethod(moduleFrame, 21, null, 0);
      connectProcedureThunk = new ModuleMethod(moduleFrame, 22, null, 0);
      falseValueThunk = new ModuleMethod(moduleFrame, 23, null, 0);
      setAppPropertiesThunk = new ModuleMethod(moduleFrame, 24, null, 0);
      // Handler methods carry their Component$Event symbol as their name, the same symbol
      // run(CallContext) binds them under.
      this.Screen1$Initialize = new ModuleMethod(moduleFrame, 25, SCREEN1_INITIALIZE_SYM, 0);
      initHorizontalArrangement3Thunk = new ModuleMethod(moduleFrame, 26, null, 0);
      initHorizontalArrangement3AltThunk = new ModuleMethod(moduleFrame, 27, null, 0);
      initListPicker1Thunk = new ModuleMethod(moduleFrame, 28, null, 0);
      initListPicker1AltThunk = new ModuleMethod(moduleFrame, 29, null, 0);
      this.ListPicker1$AfterPicking = new ModuleMethod(moduleFrame, 30, LIST_PICKER1_AFTER_PICKING, 0);
      initPowerButtonThunk = new ModuleMethod(moduleFrame, 31, null, 0);
      initPowerButtonAltThunk = new ModuleMethod(moduleFrame, 32, null, 0);
      this.PowerButton$Click = new ModuleMethod(moduleFrame, 33, POWER_BUTTON_CLICK, 0);
      initVerticalArrangement1Thunk = new ModuleMethod(moduleFrame, 34, null, 0);
      initVerticalArrangement1AltThunk = new ModuleMethod(moduleFrame, 35, null, 0);
      initHorizontalArrangement1Thunk = new ModuleMethod(moduleFrame, 36, null, 0);
      initHorizontalArrangement1AltThunk = new ModuleMethod(moduleFrame, 37, null, 0);
      initChannel1ButtonThunk = new ModuleMethod(moduleFrame, 38, null, 0);
      initChannel1ButtonAltThunk = new ModuleMethod(moduleFrame, 39, null, 0);
      this.Channel1Button$Click = new ModuleMethod(moduleFrame, 40, CHANNEL1_BUTTON_CLICK, 0);
      initChannel2ButtonThunk = new ModuleMethod(moduleFrame, 41, null, 0);
      initChannel2ButtonAltThunk = new ModuleMethod(moduleFrame, 42, null, 0);
      this.Channel2Button$Click = new ModuleMethod(moduleFrame, 43, CHANNEL2_BUTTON_CLICK, 0);
      initChannel3ButtonThunk = new ModuleMethod(moduleFrame, 44, null, 0);
      initChannel3ButtonAltThunk = new ModuleMethod(moduleFrame, 45, null, 0);
      this.Channel3Button$Click = new ModuleMethod(moduleFrame, 46, CHANNEL3_BUTTON_CLICK, 0);
      initHorizontalArrangement2Thunk = new ModuleMethod(moduleFrame, 47, null, 0);
      initHorizontalArrangement2AltThunk = new ModuleMethod(moduleFrame, 48, null, 0);
      initHorizontalArrangement4Thunk = new ModuleMethod(moduleFrame, 49, null, 0);
      initHorizontalArrangement4AltThunk = new ModuleMethod(moduleFrame, 50, null, 0);
      initVolumeDownButtonThunk = new ModuleMethod(moduleFrame, 51, null, 0);
      initVolumeDownButtonAltThunk = new ModuleMethod(moduleFrame, 52, null, 0);
      this.VolumeDownButton$TouchDown = new ModuleMethod(moduleFrame, 53, VOLUME_DOWN_TOUCH_DOWN_SYM, 0);
      this.VolumeDownButton$TouchUp = new ModuleMethod(moduleFrame, 54, VOLUME_DOWN_TOUCH_UP_SYM, 0);
      initHorizontalArrangement5Thunk = new ModuleMethod(moduleFrame, 55, null, 0);
      initHorizontalArrangement5AltThunk = new ModuleMethod(moduleFrame, 56, null, 0);
      initVolumeUpButtonThunk = new ModuleMethod(moduleFrame, 57, null, 0);
      initVolumeUpButtonAltThunk = new ModuleMethod(moduleFrame, 58, null, 0);
      this.VolumeUpButton$TouchUp = new ModuleMethod(moduleFrame, 59, VOLUME_UP_TOUCH_UP_SYM, 0);
      this.VolumeUpButton$TouchDown = new ModuleMethod(moduleFrame, 60, VOLUME_UP_TOUCH_DOWN_SYM, 0);
      initStatusMessageThunk = new ModuleMethod(moduleFrame, 61, null, 0);
      initStatusMessageAltThunk = new ModuleMethod(moduleFrame, 62, null, 0);
      initHorizontalArrangement6Thunk = new ModuleMethod(moduleFrame, 63, null, 0);
      initHorizontalArrangement6AltThunk = new ModuleMethod(moduleFrame, 64, null, 0);
      initButton1Thunk = new ModuleMethod(moduleFrame, 65, null, 0);
      initButton1AltThunk = new ModuleMethod(moduleFrame, 66, null, 0);
      initCloseButtonThunk = new ModuleMethod(moduleFrame, 67, null, 0);
      initCloseButtonAltThunk = new ModuleMethod(moduleFrame, 68, null, 0);
      this.CloseButton$Click = new ModuleMethod(moduleFrame, 69, CLOSE_BUTTON_CLICK_SYM, 0);
      initConnectionMessageThunk = new ModuleMethod(moduleFrame, 70, null, 0);
      initConnectionMessageAltThunk = new ModuleMethod(moduleFrame, 71, null, 0);
      initBluetoothClient1Thunk = new ModuleMethod(moduleFrame, 72, null, 0);
      initBluetoothClient1AltThunk = new ModuleMethod(moduleFrame, 73, null, 0);
      initClock1Thunk = new ModuleMethod(moduleFrame, 74, null, 0);
      initClock1AltThunk = new ModuleMethod(moduleFrame, 75, null, 0);
      this.Clock1$Timer = new ModuleMethod(moduleFrame, 76, CLOCK1_TIMER, 0);
   }

   /**
    * Throws thrown unchanged and hides its checked type from the compiler through the unchecked
    * cast to T. It never returns. The RuntimeException return type lets callers write throw
    * rethrow(x), so the compiler treats that path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Creates every constant once, when the class loads. Order matters because some constants
      // are built from others: TYPE_NUMBER, TYPE_TEXT, TYPE_BOOLEAN and ANY must exist before the
      // location lists that contain them. Any failure is rethrown unchecked, which makes class
      // initialization fail.
      try {
         ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         TINYDB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINYDB_CLASS_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
         BLUETOOTH_SERVER_CLASS_2 = new FString("com.google.appinventor.components.runtime.BluetoothServer");
         BLUETOOTH_SERVER1 = (SimpleSymbol)(new SimpleSymbol("BluetoothServer1")).readResolve();
         BLUETOOTH_SERVER_CLASS_1 = new FString("com.google.appinventor.components.runtime.BluetoothServer");
         TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // One-entry list (number) for the byte count passed to ReceiveText.
         RECEIVE_TEXT_LOC = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 1241675);
         RECEIVE_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveText")).readResolve();
         // The nested make builds the two-element list (number number), with a position on each
         // cell.
         NUM_GRT_LOC = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 1241438), "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 1241430);
         INT_0 = IntNum.make(0);
         BYTES_AVAILABLE_TO_RECEIVE = (SimpleSymbol)(new SimpleSymbol("BytesAvailableToReceive")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SEND_TEXT_TIMER_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 1241278);
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         NOT_LOC = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 1241175);
         CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
         INT_250 = IntNum.make(250);
         TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         CLOCK_CLASS_1 = new FString("com.google.appinventor.components.runtime.Clock");
         BLUETOOTH_CLIENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         NO_LOCATION_NEEDED = (SimpleSymbol)(new SimpleSymbol("NoLocationNeeded")).readResolve();
         BLUETOOTH_CLIENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
         LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
         CLOSE_BUTTON_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("CloseButton$Click")).readResolve();
         DISCONNECT = (SimpleSymbol)(new SimpleSymbol("Disconnect")).readResolve();
         BUTTON_CLASS_16 = new FString("com.google.appinventor.components.runtime.Button");
         CLOSE_BUTTON = (SimpleSymbol)(new SimpleSymbol("CloseButton")).readResolve();
         BUTTON_CLASS_15 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_CLASS_14 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON_CLASS_13 = new FString("com.google.appinventor.components.runtime.Button");
         HA_CLASS_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COLOR_WHITE_8 = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         HA_CLASS_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
         HAS_MARGINS = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
         VOLUME_UP_TOUCH_DOWN_SYM = (SimpleSymbol)(new SimpleSymbol("VolumeUpButton$TouchDown")).readResolve();
         VOLUME_UP_TOUCH_DOWN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 954479);
         VOLUME_UP_TOUCH_UP_SYM = (SimpleSymbol)(new SimpleSymbol("VolumeUpButton$TouchUp")).readResolve();
         VOLUME_UP_TOUCH_UP_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 946287);
         BUTTON_CLASS_12 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_CLASS_11 = new FString("com.google.appinventor.components.runtime.Button");
         HA_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COLOR_WHITE_7 = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         HA_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         VOLUME_DOWN_TOUCH_UP_SYM = (SimpleSymbol)(new SimpleSymbol("VolumeDownButton$TouchUp")).readResolve();
         VOLUME_DOWN_TOUCH_UP_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 823407);
         TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         VOLUME_DOWN_TOUCH_DOWN_SYM = (SimpleSymbol)(new SimpleSymbol("VolumeDownButton$TouchDown")).readResolve();
         VOLUME_DOWN_TOUCH_DOWN_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 815215);
         BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
         INT_20 = IntNum.make(20);
         BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
         HA_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_150 = IntNum.make(150);
         COLOR_WHITE_6 = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         HA_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_112 = IntNum.make(112);
         COLOR_WHITE_5 = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HA_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CHANNEL3_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("Channel3Button$Click")).readResolve();
         CHANNEL3_CLICK_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 630866);
         BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
         CHANNEL2_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("Channel2Button$Click")).readResolve();
         CHANNEL2_CLICK_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 553042);
         BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
         CHANNEL1_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("Channel1Button$Click")).readResolve();
         CHANNEL1_CLICK_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 475218);
         BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
         INT_88 = IntNum.make(88);
         INT_36 = IntNum.make(36);
         BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
         HA_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_100 = IntNum.make(100);
         COLOR_WHITE_4 = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HA_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VA_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         COLOR_WHITE_3 = IntNum.make(16777215);
         VA_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         POWER_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("PowerButton$Click")).readResolve();
         POWER_CLICK_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 299090);
         SEND_TEXT = (SimpleSymbol)(new SimpleSymbol("SendText")).readResolve();
         BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
         AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         LIST_PICKER1_AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("ListPicker1$AfterPicking")).readResolve();
         LIST_PICKER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
         INT_140 = IntNum.make(140);
         INT_1 = IntNum.make(1);
         SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         INT_80 = IntNum.make(80);
         INT_22 = IntNum.make(22);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         LIST_PICKER_CLASS_1 = new FString("com.google.appinventor.components.runtime.ListPicker");
         HA_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_MINUS_2 = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         INT_84 = IntNum.make(84);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         COLOR_WHITE_2 = IntNum.make(16777215);
         INT_2 = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         INT_3 = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HA_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         // (text any): GetValue's key, then its default.
         GET_VALUE_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 98609), "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 98603);
         GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         STATUS_MESSAGE = (SimpleSymbol)(new SimpleSymbol("StatusMessage")).readResolve();
         TYPE_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         ADDRESSES_AND_NAMES = (SimpleSymbol)(new SimpleSymbol("AddressesAndNames")).readResolve();
         ELEMENTS = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         COLOR_WHITE_1 = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // The g$ and p$ prefixes are part of the symbol names, so every lookup must use these
         // exact symbols.
         G_BUTTON_PRESSED = (SimpleSymbol)(new SimpleSymbol("g$buttonpressed")).readResolve();
         STORE_VALUE_LOC_ALT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 33737), "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 33731);
         CONNECT_LOC_ALT = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 32903);
         STORE_VALUE_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 33737), "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 33731);
         STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         TINYDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VOLUME_DOWN_BUTTON = (SimpleSymbol)(new SimpleSymbol("VolumeDownButton")).readResolve();
         VOLUME_UP_BUTTON = (SimpleSymbol)(new SimpleSymbol("VolumeUpButton")).readResolve();
         CHANNEL3_BUTTON = (SimpleSymbol)(new SimpleSymbol("Channel3Button")).readResolve();
         CHANNEL2_BUTTON = (SimpleSymbol)(new SimpleSymbol("Channel2Button")).readResolve();
         CHANNEL1_BUTTON = (SimpleSymbol)(new SimpleSymbol("Channel1Button")).readResolve();
         ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         POWER_BUTTON = (SimpleSymbol)(new SimpleSymbol("PowerButton")).readResolve();
         TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         PROP_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         CONNECTION_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ConnectionMessage")).readResolve();
         CONNECT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1792433788336_3960314261015680000-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleRemoteControl_testfinal3/Screen1.yail", 32903);
         SELECTION = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         LIST_PICKER1 = (SimpleSymbol)(new SimpleSymbol("ListPicker1")).readResolve();
         CONNECT = (SimpleSymbol)(new SimpleSymbol("Connect")).readResolve();
         BLUETOOTH_CLIENT1 = (SimpleSymbol)(new SimpleSymbol("BluetoothClient1")).readResolve();
         P_CONNECT = (SimpleSymbol)(new SimpleSymbol("p$connect")).readResolve();
         // Symbol for the global that $define always queues with nullValueThunk.
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Routes each ModuleMethod, by its selector, to the matching method of the screen.
   public static class frame extends ModuleBody {
      /**
       * The screen whose instance methods this frame calls. The Screen1 constructor sets it.
       */
      Screen1 screen;

      /**
       * Zero-argument calls: value thunks, handlers, the connect procedures and $define. Static
       * methods are called directly and handlers through screen. Unknown selectors fall to
       * ModuleBody's default handling.
       */
      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
         switch (method.selector) {
         case 18:
            return nullValue();
         // $define returns nothing, so this case returns Values.empty.
         case 19:
            this.screen.$define();
            return Values.empty;
         case 20:
            return connectToSelectedAddress();
         case 21:
            return connectToSelectedAddressAlt();
         case 22:
            return getConnectProcedure();
         case 23:
            return falseValue();
         case 24:
            return setAppProperties();
         case 25:
            return this.screen.Screen1$Initialize();
         case 26:
            return initHorizontalArrangement3();
         case 27:
            return initHorizontalArrangement3Alt();
         case 28:
            return initListPicker1();
         case 29:
            return initListPicker1Alt();
         case 30:
            return this.screen.ListPicker1$AfterPicking();
         case 31:
            return initPowerButton();
         case 32:
            return initPowerButtonAlt();
         case 33:
            return this.screen.PowerButton$Click();
         case 34:
            return initVerticalArrangement1();
         case 35:
            return initVerticalArrangement1Alt();
         case 36:
            return initHorizontalArrangement1();
         case 37:
            return initHorizontalArrangement1Alt();
         case 38:
            return initChannel1Button();
         case 39:
            return initChannel1ButtonAlt();
         case 40:
            return this.screen.Channel1Button$Click();
         case 41:
            return initChannel2Button();
         case 42:
            return initChannel2ButtonAlt();
         case 43:
            return this.screen.Channel2Button$Click();
         case 44:
            return initChannel3Button();
         case 45:
            return initChannel3ButtonAlt();
         case 46:
            return this.screen.Channel3Button$Click();
         case 47:
            return initHorizontalArrangement2();
         case 48:
            return initHorizontalArrangement2Alt();
         case 49:
            return initHorizontalArrangement4();
         case 50:
            return initHorizontalArrangement4Alt();
         case 51:
            return initVolumeDownButton();
         case 52:
            return initVolumeDownButtonAlt();
         case 53:
            return this.screen.VolumeDownButton$TouchDown();
         case 54:
            return this.screen.VolumeDownButton$TouchUp();
         case 55:
            return initHorizontalArrangement5();
         case 56:
            return initHorizontalArrangement5Alt();
         case 57:
            return initVolumeUpButton();
         case 58:
            return initVolumeUpButtonAlt();
         case 59:
            return this.screen.VolumeUpButton$TouchUp();
         case 60:
            return this.screen.VolumeUpButton$TouchDown();
         case 61:
            return initStatusMessage();
         case 62:
            return initStatusMessageAlt();
         case 63:
            return initHorizontalArrangement6();
         case 64:
            return initHorizontalArrangement6Alt();
         case 65:
            return initButton1();
         case 66:
            return initButton1Alt();
         case 67:
            return initCloseButton();
         case 68:
            return initCloseButtonAlt();
         case 69:
            return this.screen.CloseButton$Click();
         case 70:
            return initConnectionMessage();
         case 71:
            return initConnectionMessageAlt();
         case 72:
            return initBluetoothClient1();
         case 73:
            return initBluetoothClient1Alt();
         case 74:
            return initClock1();
         case 75:
            return initClock1Alt();
         case 76:
            return this.screen.Clock1$Timer();
         default:
            return super.apply0(method);
         }
      }

      /**
       * One-argument calls. Selector 5 here is the lookup that defaults to Boolean.FALSE, and
       * selector 7 boxes its boolean result. Arguments are cast to the expected types, so an
       * argument of the wrong type raises ClassCastException.
       */
      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable {
         switch (method.selector) {
         case 1:
            return this.screen.getSimpleName(arg);
         case 2:
            this.screen.onCreate((Bundle)arg);
            return Values.empty;
         case 3:
            this.screen.androidLogForm(arg);
            return Values.empty;
         case 5:
            return this.screen.lookupInFormEnvironment((Symbol)arg);
         case 7:
            return this.screen.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.screen.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.screen.sendError(arg);
            return Values.empty;
         case 14:
            return this.screen.processException(arg);
         default:
            return super.apply1(method, arg);
         }
      }

      /**
       * Two-argument calls, including selector 5 with an explicit default and selector 17 for
       * handler lookup.
       */
      @Override
      public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
         switch (method.selector) {
         case 4:
            this.screen.addToFormEnvironment((Symbol)first, second);
            return Values.empty;
         case 5:
            return this.screen.lookupInFormEnvironment((Symbol)first, second);
         case 8:
            this.screen.addToGlobalVarEnvironment((Symbol)first, second);
            return Values.empty;
         case 9:
            this.screen.addToEvents(first, second);
            return Values.empty;
         case 11:
            this.screen.addToGlobalVars(first, second);
            return Values.empty;
         case 17:
            return this.screen.lookupHandler(first, second);
         default:
            return super.apply2(method, first, second);
         }
      }

      /**
       * Four-argument calls: component registration and the two dispatch methods.
       */
      @Override
      public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
         switch (method.selector) {
         case 10:
            this.screen.addToComponents(first, second, third, fourth);
            return Values.empty;
         case 15:
            // dispatchEvent's boolean is boxed so that a Scheme caller can test it against
            // Boolean.FALSE.
            return this.screen.dispatchEvent((Component)first, (String)second, (String)third, (Object[])fourth) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Any third argument other than Boolean.FALSE counts as true for notAlreadyHandled.
            this.screen.dispatchGenericEvent((Component)first, (String)second, third != Boolean.FALSE, (Object[])fourth);
            return Values.empty;
         default:
            return super.apply4(method, first, second, third, fourth);
         }
      }
   }
}
