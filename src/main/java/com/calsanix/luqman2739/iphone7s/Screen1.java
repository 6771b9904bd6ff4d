/*
 * Builds and runs one App Inventor screen: a form holding four rows of image buttons, text buttons
 * and captions, plus banner and interstitial ads and two activity starters. The constructor binds
 * every handler and init thunk as a ModuleMethod on a frame. run(CallContext) then either applies
 * each declaration at once when the runtime's REPL flag is set, or records it in four cons-list
 * queues. $define replays those queues in order: register events, bind globals, force deferred
 * thunks, create components, run their property thunks, then call Initialize on each. Events come
 * back through dispatchEvent, which finds the handler by name in the shared form environment.
 */
package com.calsanix.luqman2739.iphone7s;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Fields that hold components must keep exactly the names carried by the registration symbols,
 * because $define writes each new component into its field by name through SlotSet and later reads
 * it back by the same name through SlotGet.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Latest defined instance. run(CallContext) clears it to null, and $define sets it to this only
   * after run has returned, so it stays null while the registration body is running.
   */
  public static Screen1 Screen1;
  /**
   * Thunk whose result becomes the value of *the-null-value* in the global-variable environment
   * during $define; the constructor also tags it with a source-location property.
   */
  static ModuleMethod addToGlobalVarsThunk = null;
  /**
   * Deferred form-property thunk. Outside REPL mode, run(CallContext) wraps it in a Promise and
   * queues it with addToFormDoAfterCreation, and $define forces that promise after the globals are
   * bound and before any component is created.
   */
  static ModuleMethod componentInitThunk2 = null;
  /**
   * Component init thunks come in pairs, one pair per component. In run(CallContext) the
   * odd-numbered one goes to addComponentWithinRepl when the REPL flag is set, and the following
   * even-numbered one goes to addToComponents otherwise. For example, Image1 uses 3 in REPL mode
   * and 4 when queued.
   */
  static ModuleMethod componentInitThunk3 = null;
  static ModuleMethod componentInitThunk4 = null;
  static ModuleMethod componentInitThunk5 = null;
  static ModuleMethod componentInitThunk6 = null;
  static ModuleMethod componentInitThunk7 = null;
  static ModuleMethod componentInitThunk8 = null;
  static ModuleMethod componentInitThunk9 = null;
  static ModuleMethod componentInitThunk10 = null;
  static ModuleMethod componentInitThunk11 = null;
  static ModuleMethod componentInitThunk12 = null;
  static ModuleMethod componentInitThunk13 = null;
  static ModuleMethod componentInitThunk14 = null;
  static ModuleMethod componentInitThunk15 = null;
  static ModuleMethod componentInitThunk16 = null;
  static ModuleMethod componentInitThunk17 = null;
  static ModuleMethod componentInitThunk18 = null;
  static ModuleMethod componentInitThunk19 = null;
  static ModuleMethod componentInitThunk20 = null;
  static ModuleMethod componentInitThunk21 = null;
  static ModuleMethod componentInitThunk22 = null;
  static ModuleMethod componentInitThunk23 = null;
  static ModuleMethod componentInitThunk24 = null;
  static ModuleMethod componentInitThunk25 = null;
  static ModuleMethod componentInitThunk26 = null;
  static ModuleMethod componentInitThunk27 = null;
  static ModuleMethod componentInitThunk28 = null;
  static ModuleMethod componentInitThunk29 = null;
  static ModuleMethod componentInitThunk30 = null;
  static ModuleMethod componentInitThunk31 = null;
  static ModuleMethod componentInitThunk32 = null;
  static ModuleMethod componentInitThunk33 = null;
  static ModuleMethod componentInitThunk34 = null;
  static ModuleMethod componentInitThunk35 = null;
  static ModuleMethod componentInitThunk36 = null;
  static ModuleMethod componentInitThunk37 = null;
  static ModuleMethod componentInitThunk38 = null;
  static ModuleMethod componentInitThunk39 = null;
  static ModuleMethod componentInitThunk40 = null;
  static ModuleMethod componentInitThunk41 = null;
  static ModuleMethod componentInitThunk42 = null;
  static ModuleMethod componentInitThunk43 = null;
  static ModuleMethod componentInitThunk44 = null;
  static ModuleMethod componentInitThunk45 = null;
  static ModuleMethod componentInitThunk46 = null;
  static ModuleMethod componentInitThunk47 = null;
  static ModuleMethod componentInitThunk48 = null;
  static ModuleMethod componentInitThunk49 = null;
  static ModuleMethod componentInitThunk50 = null;
  static ModuleMethod componentInitThunk51 = null;
  static ModuleMethod componentInitThunk52 = null;
  static ModuleMethod componentInitThunk53 = null;
  static ModuleMethod componentInitThunk54 = null;
  static ModuleMethod componentInitThunk55 = null;
  static ModuleMethod componentInitThunk56 = null;
  static ModuleMethod componentInitThunk57 = null;
  static ModuleMethod componentInitThunk58 = null;
  static ModuleMethod componentInitThunk59 = null;
  static ModuleMethod componentInitThunk60 = null;
  static ModuleMethod componentInitThunk61 = null;
  static ModuleMethod componentInitThunk62 = null;
  static ModuleMethod componentInitThunk63 = null;
  static ModuleMethod componentInitThunk64 = null;
  static ModuleMethod componentInitThunk65 = null;
  static ModuleMethod componentInitThunk66 = null;
  static ModuleMethod componentInitThunk67 = null;
  static ModuleMethod componentInitThunk68 = null;
  static ModuleMethod componentInitThunk69 = null;
  /**
   * The last pair, 69 and 70, belongs to AdMobInterstitial1, the final component declared; Label9
   * has no pair and passes Boolean.FALSE in both modes instead.
   */
  static ModuleMethod componentInitThunk70 = null;
  /**
   * Constants built once in the static block: SimpleSymbol names of components, properties, events
   * and handlers; FString class names given as component types; IntNum property values; and
   * PairWithPosition one-element type lists for primitive calls.
   */
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  /**
   * Each component type appears as two FStrings with equal text: one is passed on the REPL path
   * and the other on the queued path, here Lit217 and Lit218 for AdMobInterstitial1.
   */
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final IntNum Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  /**
   * Lit4 (text) serves both as a coercion type name for string properties and as the single
   * element of every argument-type list such as Lit199, so it is shared by both uses.
   */
  static final SimpleSymbol Lit4;
  /**
   * One-element list (text) that also carries a source position; Button16$Click passes it as the
   * argument types of the open-another-screen primitive, matching its single screen-name argument.
   */
  static final PairWithPosition Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  /**
   * Coercion type names passed as the last argument of setAndCoerceProperty$Ex: Lit7 is number,
   * Lit4 text and Lit12 boolean; the runtime coerces each value to the type named with it.
   */
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  /**
   * Name that $define binds in the global-variable environment, using the value returned by
   * addToGlobalVarsThunk.
   */
  static final SimpleSymbol Lit2;
  /**
   * Getter name that processException invokes on the caught exception through Kawa's named-part
   * lookup.
   */
  static final SimpleSymbol Lit1;
  /**
   * Symbol Screen1 is used as the form's own name, as the container symbol of every top-level
   * component, and as the base of both environment names.
   */
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and run(CallContext) resets each one to null just before
   * declaring it. $define then fills each one after creating the component, so each field name
   * must match the symbol passed to addToComponents.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Button Button11;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button7;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label2;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TableArrangement Table_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, init thunk or
   * FALSE). It is newest first because addToComponents conses onto the front; $define reverses it
   * so creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define registers each with EventDispatcher
   * without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks or promises, newest first; $define reverses the list and forces each one in
   * declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each handler ModuleMethod.
   * dispatchEvent and lookupHandler both read it, so an event is handled only when both the
   * component's symbol and its full event symbol are bound here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen1-global-vars that holds the values produced by the global-variable
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. This form's run(CallContext) queues none, so once $define adds
   * *the-null-value* the reversed list holds that single entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The fourth ModuleMethod constructor argument packs arity as min | (max << 12). So 4097 = 1 +
   * 4096 is exactly one argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button16$Click;

  static {
    // Symbols pass through readResolve, so each constant is the shared interned symbol for its
    // name rather than a fresh object.
    try {
      Lit230 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit217 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit212 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word value: unsigned 0xFFFFFFFF (opaque white)
      Lit205 = IntNum.make(new int[] {-1, 0});
      Lit204 = IntNum.make(-1080);
      Lit203 = IntNum.make(-1006);
      Lit202 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each click handler has its own position-carrying type list; all of them hold the same
      // single element, Lit4.
      Lit199 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/exampleuser/iphone7s/Screen1.yail", 1618083);
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = IntNum.make(new int[] {-1, 0});
      Lit196 = IntNum.make(-1008);
      Lit195 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit192 = IntNum.make(-1080);
      Lit191 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit188 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/exampleuser/iphone7s/Screen1.yail", 1487011);
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = IntNum.make(-1022);
      Lit185 = IntNum.make(-1012);
      Lit184 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = IntNum.make(-1004);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = IntNum.make(-1013);
      Lit176 = IntNum.make(new int[] {-1, 0});
      Lit175 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = IntNum.make(-1001);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = IntNum.make(new int[] {-1, 0});
      Lit167 = IntNum.make(1);
      Lit166 = IntNum.make(-1080);
      Lit165 = IntNum.make(-1006);
      Lit164 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit161 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/exampleuser/iphone7s/Screen1.yail", 1245347);
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = IntNum.make(new int[] {-1, 0});
      Lit158 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit157 = IntNum.make(-1080);
      Lit156 = IntNum.make(-1008);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit151 = IntNum.make(-1080);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit147 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/exampleuser/iphone7s/Screen1.yail", 1106083);
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = IntNum.make(-1022);
      Lit144 = IntNum.make(-1012);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = IntNum.make(-1004);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = IntNum.make(-1013);
      Lit135 = IntNum.make(new int[] {-1, 0});
      Lit134 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = IntNum.make(-1001);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = IntNum.make(new int[] {-1, 0});
      Lit126 = IntNum.make(-1080);
      Lit125 = IntNum.make(-1006);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit121 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/exampleuser/iphone7s/Screen1.yail", 880800);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = IntNum.make(new int[] {-1, 0});
      Lit118 = IntNum.make(-1080);
      Lit117 = IntNum.make(-1008);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit113 = IntNum.make(-1080);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/exampleuser/iphone7s/Screen1.yail", 749728);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(-1022);
      Lit106 = IntNum.make(-1012);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(-1004);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = IntNum.make(-1013);
      Lit97 = IntNum.make(new int[] {-1, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(-1001);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = IntNum.make(new int[] {-1, 0});
      Lit88 = IntNum.make(-1080);
      Lit87 = IntNum.make(-1006);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit83 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/exampleuser/iphone7s/Screen1.yail", 524450);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = IntNum.make(new int[] {-1, 0});
      Lit80 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit79 = IntNum.make(0);
      Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit76 = IntNum.make(-1080);
      Lit75 = IntNum.make(-1008);
      Lit74 = IntNum.make(25);
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = IntNum.make(-1080);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit64 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/exampleuser/iphone7s/Screen1.yail", 393378);
      Lit63 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(-1022);
      Lit60 = IntNum.make(-1012);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = IntNum.make(-1004);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit51 = IntNum.make(-1013);
      Lit50 = IntNum.make(new int[] {-1, 0});
      Lit49 = IntNum.make(2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = IntNum.make(-1001);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = IntNum.make(3);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.Image");
      Lit31 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit27 = IntNum.make(-1025);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Image");
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit14 = IntNum.make(5);
      Lit13 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word value: unsigned 0xFFCCCCCC (opaque light gray)
      Lit6 = IntNum.make(new int[] {-3355444, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // A failure while building constants is rethrown unchecked, which fails class
      // initialisation.
      throw rethrow(th);
    }
  }

  public Screen1() {
    // Registers this module instance with Kawa's ModuleInfo before any method object is built.
    ModuleInfo.register(this);
    // The frame gets its back reference to this form before any ModuleMethod is created on it, so
    // the bodies it dispatches can reach this instance's fields and methods.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each ModuleMethod carries a distinct index on the frame, and the frame dispatches on that
    // index to choose which body runs. Indices must therefore stay unique and in step with the
    // frame's bodies.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit219, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit220, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit221, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit222, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit223, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit224, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit225, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit226, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit227, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit228, 4097);
    // process-exception is named with a plain string here, where the other named methods use
    // interned symbol constants.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit229, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit230, 8194);
    // Unnamed zero-argument thunks are stored in static fields, so each new instance's constructor
    // replaces the ones set by an earlier instance.
    addToGlobalVarsThunk = new ModuleMethod(frame, 15, null, 0);
    addToGlobalVarsThunk.setProperty("source-location", "/tmp/runtime7657344770964728401.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    componentInitThunk2 = new ModuleMethod(frame, 17, null, 0);
    // Event handlers are named by their full event symbol, such as Lit19 Screen1$Initialize, which
    // is also the key run(CallContext) binds them under in the form environment.
    this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit19, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 19, Lit22, 0);
    componentInitThunk3 = new ModuleMethod(frame, 20, null, 0);
    componentInitThunk4 = new ModuleMethod(frame, 21, null, 0);
    componentInitThunk5 = new ModuleMethod(frame, 22, null, 0);
    componentInitThunk6 = new ModuleMethod(frame, 23, null, 0);
    componentInitThunk7 = new ModuleMethod(frame, 24, null, 0);
    componentInitThunk8 = new ModuleMethod(frame, 25, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 26, Lit40, 0);
    componentInitThunk9 = new ModuleMethod(frame, 27, null, 0);
    componentInitThunk10 = new ModuleMethod(frame, 28, null, 0);
    componentInitThunk11 = new ModuleMethod(frame, 29, null, 0);
    componentInitThunk12 = new ModuleMethod(frame, 30, null, 0);
    componentInitThunk13 = new ModuleMethod(frame, 31, null, 0);
    componentInitThunk14 = new ModuleMethod(frame, 32, null, 0);
    componentInitThunk15 = new ModuleMethod(frame, 33, null, 0);
    componentInitThunk16 = new ModuleMethod(frame, 34, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 35, Lit65, 0);
    componentInitThunk17 = new ModuleMethod(frame, 36, null, 0);
    componentInitThunk18 = new ModuleMethod(frame, 37, null, 0);
    componentInitThunk19 = new ModuleMethod(frame, 38, null, 0);
    componentInitThunk20 = new ModuleMethod(frame, 39, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 40, Lit84, 0);
    componentInitThunk21 = new ModuleMethod(frame, 41, null, 0);
    componentInitThunk22 = new ModuleMethod(frame, 42, null, 0);
    componentInitThunk23 = new ModuleMethod(frame, 43, null, 0);
    componentInitThunk24 = new ModuleMethod(frame, 44, null, 0);
    componentInitThunk25 = new ModuleMethod(frame, 45, null, 0);
    componentInitThunk26 = new ModuleMethod(frame, 46, null, 0);
    componentInitThunk27 = new ModuleMethod(frame, 47, null, 0);
    componentInitThunk28 = new ModuleMethod(frame, 48, null, 0);
    componentInitThunk29 = new ModuleMethod(frame, 49, null, 0);
    componentInitThunk30 = new ModuleMethod(frame, 50, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 51, Lit110, 0);
    componentInitThunk31 = new ModuleMethod(frame, 52, null, 0);
    componentInitThunk32 = new ModuleMethod(frame, 53, null, 0);
    componentInitThunk33 = new ModuleMethod(frame, 54, null, 0);
    componentInitThunk34 = new ModuleMethod(frame, 55, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 56, Lit122, 0);
    componentInitThunk35 = new ModuleMethod(frame, 57, null, 0);
    componentInitThunk36 = new ModuleMethod(frame, 58, null, 0);
    componentInitThunk37 = new ModuleMethod(frame, 59, null, 0);
    componentInitThunk38 = new ModuleMethod(frame, 60, null, 0);
    componentInitThunk39 = new ModuleMethod(frame, 61, null, 0);
    componentInitThunk40 = new ModuleMethod(frame, 62, null, 0);
    componentInitThunk41 = new ModuleMethod(frame, 63, null, 0);
    componentInitThunk42 = new ModuleMethod(frame, 64, null, 0);
    componentInitThunk43 = new ModuleMethod(frame, 65, null, 0);
    componentInitThunk44 = new ModuleMethod(frame, 66, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 67, Lit148, 0);
    componentInitThunk45 = new ModuleMethod(frame, 68, null, 0);
    componentInitThunk46 = new ModuleMethod(frame, 69, null, 0);
    componentInitThunk47 = new ModuleMethod(frame, 70, null, 0);
    componentInitThunk48 = new ModuleMethod(frame, 71, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 72, Lit162, 0);
    componentInitThunk49 = new ModuleMethod(frame, 73, null, 0);
    componentInitThunk50 = new ModuleMethod(frame, 74, null, 0);
    componentInitThunk51 = new ModuleMethod(frame, 75, null, 0);
    componentInitThunk52 = new ModuleMethod(frame, 76, null, 0);
    componentInitThunk53 = new ModuleMethod(frame, 77, null, 0);
    componentInitThunk54 = new ModuleMethod(frame, 78, null, 0);
    componentInitThunk55 = new ModuleMethod(frame, 79, null, 0);
    componentInitThunk56 = new ModuleMethod(frame, 80, null, 0);
    componentInitThunk57 = new ModuleMethod(frame, 81, null, 0);
    componentInitThunk58 = new ModuleMethod(frame, 82, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 83, Lit189, 0);
    componentInitThunk59 = new ModuleMethod(frame, 84, null, 0);
    componentInitThunk60 = new ModuleMethod(frame, 85, null, 0);
    componentInitThunk61 = new ModuleMethod(frame, 86, null, 0);
    componentInitThunk62 = new ModuleMethod(frame, 87, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 88, Lit200, 0);
    componentInitThunk63 = new ModuleMethod(frame, 89, null, 0);
    componentInitThunk64 = new ModuleMethod(frame, 90, null, 0);
    componentInitThunk65 = new ModuleMethod(frame, 91, null, 0);
    componentInitThunk66 = new ModuleMethod(frame, 92, null, 0);
    componentInitThunk67 = new ModuleMethod(frame, 93, null, 0);
    componentInitThunk68 = new ModuleMethod(frame, 94, null, 0);
    componentInitThunk69 = new ModuleMethod(frame, 95, null, 0);
    componentInitThunk70 = new ModuleMethod(frame, 96, null, 0);
  }

  /**
   * Concatenates the names of its symbol arguments and interns the result; for example, the
   * symbols Button1 and $Click give the symbol Button1$Click. A non-symbol argument raises
   * WrongType labelled symbol->string, and a non-list argument array raises WrongType labelled
   * arg0.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Names are pushed on the front while walking the arguments, so the list is reversed in place
    // before joining to restore argument order.
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names in one call; a result that is not a
    // CharSequence raises WrongType labelled string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that yields null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Discards its message; callers still build their formatted strings before calling it.
   */
  public void androidLogForm(Object message) {
    // No-op.
  }


  /**
   * Logs the binding, then stores component under name in the form environment. It requires
   * run(CallContext) to have created that environment first.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }


  /**
   * Returns init when the environment has not been made yet or the symbol is unbound, so callers
   * get a fallback rather than an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object init) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return init;
  }

  /**
   * Single-argument form with Boolean.FALSE as the fallback; $define relies on it to resolve
   * containers, and dispatchEvent relies on it to compare components.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }


  /**
   * Reads the environment without the null check that lookupInFormEnvironment makes, so it is only
   * usable after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }


  /**
   * Same steps as addToFormEnvironment, but it targets the global-variable environment; $define
   * stores thunk results here, not the thunks themselves.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }


  /**
   * Conses (componentName . eventName) onto the front of the queue. Duplicates are not filtered,
   * so a pair queued twice is registered twice by $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }


  /**
   * Records one component descriptor. The container symbol must be bound by the time $define
   * reaches this entry, which declaration order provides by queuing every container before its
   * children.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunkOrValue) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunkOrValue), this.components$Mnto$Mncreate);
  }


  /**
   * Queues a two-element list (name thunk); $define later calls the thunk and binds its result
   * under name.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }


  /**
   * Queues a thunk or promise that $define forces after globals are bound and before components
   * are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }


  /**
   * Forwards the error's string form to RetValManager, passing null through unchanged.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }


  /**
   * Calls getMessage on ex through Kawa's named-part lookup and shows a RuntimeErrorAlert on this
   * form. The title is the error type for a YailRuntimeError and Runtime Error for anything else,
   * with an End Application button. Any failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }


  /**
   * Returns true only when the component's name is bound to this exact object and its handler ran
   * without throwing. An unbound name unregisters the component/event pair so the dispatcher stops
   * delegating it here. A name bound to a different object is ignored without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name becomes an interned symbol so it matches the keys that
    // addToFormEnvironment stored.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(symbol)) {
      // Identity comparison, so another object that reuses a bound name does not trigger the
      // handler.
      if (this.lookupInFormEnvironment(symbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Scheme list, and apply spreads them as the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregistering here means later events for this pair are no longer sent to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }


  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. For example, component Button1 with event Click gives the symbol Button1$Click,
   * which run(CallContext) bound to the Button1$Click method. Null names are passed on as null,
   * and a missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }


  /**
   * Builds the form's content in a fixed order: run the registration body, publish this instance,
   * register events, bind globals, force deferred thunks, then make three passes over the
   * component list to create, configure and initialise. A YailRuntimeError in the later stages
   * goes to processException and skips the remaining steps; other throwables are rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop the definition, so whatever was
        // queued before the failure is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), because run(CallContext) clears it to null.
      Screen1 = this;
      // The form binds itself under Screen1, so components whose container is Lit0 resolve to this
      // form and dispatchEvent accepts Screen1's own Initialize and BackPressed events.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event queue newest first, so events are registered in the reverse of their
      // declaration order.
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
        try {
          eventPair = (Pair) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after reversal it is bound after any other global.
        this.addToGlobalVars(Lit2, addToGlobalVarsThunk);
        // Reversal restores declaration order, because addToGlobalVars prepends.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object obj = varValPairs; obj != LList.Empty; obj = varPair.getCdr()) {
          try {
            varPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object thunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now and only its result is stored; a var that is not a Symbol
          // raises WrongType labelled add-to-global-var-environment.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        }
        Pair thunkPair;
        // Deferred thunks are forced in the order they were queued, before any component exists;
        // forcing a Promise evaluates its thunk once and keeps the result.
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          misc.force(thunkPair.getCar());
        }
        // The same reversed list drives the next three loops, so creation, property setup and
        // Initialize all follow declaration order. For example, Horizontal_Arrangement1 is created
        // before its children Label6, Button1 and Vertical_Arrangement1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = createPair.getCdr()) {
          try {
            createPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The parent is resolved by symbol. A parent not yet created would be unbound, and the
          // lookup would then return Boolean.FALSE, which would be passed as the container.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type FString, with the
          // container as its single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name, for example Button1, where the
          // Initialize pass later reads it back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its symbol lets later children use it as their container
          // and lets dispatchEvent match its events.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // The second pass starts only after every component exists, so a property thunk may refer
        // to any component. Label9's descriptor carries FALSE and is skipped.
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = initPair.getCdr()) {
          try {
            initPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // The third pass calls Initialize on each component in declaration order, after every
        // property thunk has run.
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = callPair.getCdr()) {
          try {
            callPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }


  /**
   * Runs the registration body with CallContext output redirected to VoidConsumer, so values
   * written through Values.writeValues during run(CallContext) are discarded.
   * ModuleBody.runCleanup then receives the saved consumer and any error thrown.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Resets all per-form state, then declares every property, handler, event and component in a
   * fixed order. Each declaration branches on the runtime's REPL flag: when it is set, it acts at
   * once through runtime calls and writes results to the caller's consumer; otherwise it records
   * the declaration in this form's queues for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body runs before the environments are made, and runs again once the
    // queues have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from Lit0, giving Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static instance and all four queues makes a repeated run start from empty lists
    // instead of appending to earlier ones.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode applies the form properties at once; otherwise the same settings go into a Promise
    // that $define forces after creation begins.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Theme for Iphone 7S", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "825778252.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "iconreal.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "1.4", Lit4), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(componentInitThunk2));
    }
    // Each handler is bound under its full event name, the key that lookupHandler rebuilds from a
    // component name and an event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, this.Screen1$Initialize);
    } else {
      this.addToFormEnvironment(Lit19, this.Screen1$Initialize);
    }
    // In REPL mode the event is registered directly against the runtime's current form; otherwise
    // it is queued for $define to register against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, this.Screen1$BackPressed);
    } else {
      this.addToFormEnvironment(Lit22, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit23);
    }
    // Every component follows the same pattern: clear its field, then either add it in REPL mode
    // with the odd-numbered thunk or queue it with the even-numbered one. The first argument names
    // the container, here Lit0, the form itself.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, componentInitThunk3), $result);
    } else {
      this.addToComponents(Lit0, Lit32, Lit25, componentInitThunk4);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, componentInitThunk5), $result);
    } else {
      this.addToComponents(Lit0, Lit36, Lit34, componentInitThunk6);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit16, componentInitThunk7), $result);
    } else {
      this.addToComponents(Lit0, Lit39, Lit16, componentInitThunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, this.AdMob1$AdLoaded);
    } else {
      this.addToFormEnvironment(Lit40, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      this.addToEvents(Lit16, Lit41);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, componentInitThunk9), $result);
    } else {
      this.addToComponents(Lit0, Lit45, Lit43, componentInitThunk10);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, componentInitThunk11), $result);
    } else {
      this.addToComponents(Lit0, Lit53, Lit47, componentInitThunk12);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 is the first nested component: its container is Lit47, Horizontal_Arrangement1,
      // which was declared just before it and so is created earlier.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit54, Lit55, componentInitThunk13), $result);
    } else {
      this.addToComponents(Lit47, Lit57, Lit55, componentInitThunk14);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit58, Lit59, componentInitThunk15), $result);
    } else {
      this.addToComponents(Lit47, Lit62, Lit59, componentInitThunk16);
    }
    // Button1 gets a Click handler, bound under Button1$Click and queued as the event pair
    // (Button1 . Click).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit65, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit59, Lit66);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits inside Horizontal_Arrangement1 and contains Button13 and
      // Label13, declared right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit67, Lit68, componentInitThunk17), $result);
    } else {
      this.addToComponents(Lit47, Lit70, Lit68, componentInitThunk18);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, componentInitThunk19), $result);
    } else {
      this.addToComponents(Lit68, Lit82, Lit72, componentInitThunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.Button13$Click);
    } else {
      this.addToFormEnvironment(Lit84, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      this.addToEvents(Lit72, Lit66);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit85, Lit86, componentInitThunk21), $result);
    } else {
      this.addToComponents(Lit68, Lit90, Lit86, componentInitThunk22);
    }
    // The second row repeats the first row's layout under Horizontal_Arrangement3: Label11, the
    // image button Button9, and Vertical_Arrangement2 holding Button14 and Label14.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, componentInitThunk23), $result);
    } else {
      this.addToComponents(Lit0, Lit94, Lit92, componentInitThunk24);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, componentInitThunk25), $result);
    } else {
      this.addToComponents(Lit0, Lit99, Lit96, componentInitThunk26);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit100, Lit101, componentInitThunk27), $result);
    } else {
      this.addToComponents(Lit96, Lit103, Lit101, componentInitThunk28);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit104, Lit105, componentInitThunk29), $result);
    } else {
      this.addToComponents(Lit96, Lit108, Lit105, componentInitThunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.Button9$Click);
    } else {
      this.addToFormEnvironment(Lit110, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      this.addToEvents(Lit105, Lit66);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit111, Lit112, componentInitThunk31), $result);
    } else {
      this.addToComponents(Lit96, Lit114, Lit112, componentInitThunk32);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit116, componentInitThunk33), $result);
    } else {
      this.addToComponents(Lit112, Lit120, Lit116, componentInitThunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.Button14$Click);
    } else {
      this.addToFormEnvironment(Lit122, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      this.addToEvents(Lit116, Lit66);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit123, Lit124, componentInitThunk35), $result);
    } else {
      this.addToComponents(Lit112, Lit128, Lit124, componentInitThunk36);
    }
    // The third row under Horizontal_Arrangement4 places Button15 and Label15 in a
    // TableArrangement instead of a vertical one.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, componentInitThunk37), $result);
    } else {
      this.addToComponents(Lit0, Lit132, Lit130, componentInitThunk38);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, componentInitThunk39), $result);
    } else {
      this.addToComponents(Lit0, Lit137, Lit134, componentInitThunk40);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit138, Lit139, componentInitThunk41), $result);
    } else {
      this.addToComponents(Lit134, Lit141, Lit139, componentInitThunk42);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit142, Lit143, componentInitThunk43), $result);
    } else {
      this.addToComponents(Lit134, Lit146, Lit143, componentInitThunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.Button11$Click);
    } else {
      this.addToFormEnvironment(Lit148, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      this.addToEvents(Lit143, Lit66);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit149, Lit150, componentInitThunk45), $result);
    } else {
      this.addToComponents(Lit134, Lit152, Lit150, componentInitThunk46);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit153, Lit154, componentInitThunk47), $result);
    } else {
      this.addToComponents(Lit150, Lit160, Lit154, componentInitThunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.Button15$Click);
    } else {
      this.addToFormEnvironment(Lit162, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      this.addToEvents(Lit154, Lit66);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit163, Lit164, componentInitThunk49), $result);
    } else {
      this.addToComponents(Lit150, Lit169, Lit164, componentInitThunk50);
    }
    // The fourth row under Horizontal_Arrangement2 holds Label5, Button7, and
    // Vertical_Arrangement3 with Button16 and Label16.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, componentInitThunk51), $result);
    } else {
      this.addToComponents(Lit0, Lit173, Lit171, componentInitThunk52);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, componentInitThunk53), $result);
    } else {
      this.addToComponents(Lit0, Lit178, Lit175, componentInitThunk54);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit179, Lit180, componentInitThunk55), $result);
    } else {
      this.addToComponents(Lit175, Lit182, Lit180, componentInitThunk56);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit183, Lit184, componentInitThunk57), $result);
    } else {
      this.addToComponents(Lit175, Lit187, Lit184, componentInitThunk58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, this.Button7$Click);
    } else {
      this.addToFormEnvironment(Lit189, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      this.addToEvents(Lit184, Lit66);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit190, Lit191, componentInitThunk59), $result);
    } else {
      this.addToComponents(Lit175, Lit193, Lit191, componentInitThunk60);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit194, Lit195, componentInitThunk61), $result);
    } else {
      this.addToComponents(Lit191, Lit198, Lit195, componentInitThunk62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, this.Button16$Click);
    } else {
      this.addToFormEnvironment(Lit200, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      this.addToEvents(Lit195, Lit66);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit201, Lit202, componentInitThunk63), $result);
    } else {
      this.addToComponents(Lit191, Lit206, Lit202, componentInitThunk64);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9 is given Boolean.FALSE instead of a thunk, so $define creates it and calls
      // Initialize on it but sets no properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit209, Lit208, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both activity starters and the interstitial ad are placed directly in the form, each with
      // its own DataUri or AdUnitID thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, componentInitThunk65), $result);
    } else {
      this.addToComponents(Lit0, Lit213, Lit211, componentInitThunk66);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit215, componentInitThunk67), $result);
    } else {
      this.addToComponents(Lit0, Lit216, Lit215, componentInitThunk68);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit18, componentInitThunk69), $result);
    } else {
      this.addToComponents(Lit0, Lit218, Lit18, componentInitThunk70);
    }
    // Called only after every declaration has been made or queued.
    runtime.initRuntime();
  }


  // Form properties, applied after the form is created.
  static Object lambda3() throws Throwable {
    // Keep these settings in step with the identical REPL branch of run(CallContext). VersionCode
    // takes Lit14, which is 5, and each call names the coercion type its value is converted to.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Theme for Iphone 7S", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "825778252.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "iconreal.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "1.4", Lit4);
  }

  /**
   * Runs on Screen1's Initialize event. It asks the banner AdMob1 and then AdMobInterstitial1 to
   * load ads, and returns the second call's result.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler begins with setThisForm, so the runtime component calls that follow resolve
    // against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit18, Lit17, LList.Empty, LList.Empty);
  }

  /**
   * Turns AdEnabled off on the interstitial before closing the application.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.FALSE, Lit12);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets Image1's Height to Lit27, its Width to Lit29, its Picture to mainbaner.jpg and
   * ScalePictureToFit to true; lambda5 repeats the same four settings.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, "mainbaner.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.TRUE, Lit12);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, "mainbaner.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.TRUE, Lit12);
  }

  /**
   * Sets Horizontal_Arrangement5's Height to 3 and its Width to Lit29; lambda7 is identical.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit29, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit29, Lit7);
  }

  /**
   * Sets AdMob1's AdUnitID from the string literal, coerced as text; lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit38, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit38, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Sets AdMob1's AdEnabled to true when its AdLoaded event fires.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit21, Boolean.TRUE, Lit12);
  }

  /**
   * Sets only Label17's Height, to Lit44; lambda11 is identical.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit44, Lit7);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit44, Lit7);
  }

  /**
   * Sets Horizontal_Arrangement1's AlignVertical to 2, its BackgroundColor to Lit50 (built from
   * the same two words as Lit205), its Height to Lit51, its Width to Lit29 and its Image to
   * th.jpg. The other three row containers use the same five settings with their own literals.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit5, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit52, "th.jpg", Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit5, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit52, "th.jpg", Lit4);
  }

  /**
   * Sets only Label6's Width, to Lit56; lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit56, Lit7);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit56, Lit7);
  }

  /**
   * Button1 is an image-only button: it gets a Height, a Width and the Image bb.jpg, but no Text.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit52, "bb.jpg", Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit52, "bb.jpg", Lit4);
  }

  /**
   * Shows the interstitial ad, then opens the screen named lun; Lit64 is the one-element type list
   * for that name.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit63, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lun"), Lit64, "open another screen");
  }

  /**
   * Sets Vertical_Arrangement1's Height to Lit29 and its Width to Lit69, with th.jpg as its Image.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit52, "th.jpg", Lit4);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit52, "th.jpg", Lit4);
  }

  /**
   * Sets Button13's FontSize to 25, its Height, Width and Image, its Text to Apply Theme, its
   * TextAlignment to 0 and its TextColor to Lit81; lambda21 is identical.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit52, "th.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit77, "Apply Theme", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit78, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit80, Lit81, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit52, "th.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit77, "Apply Theme", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit78, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit80, Lit81, Lit7);
  }

  /**
   * Performs the same actions as Button1$Click, so the image button and the text button in the
   * first row both lead to the lun screen.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit63, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lun"), Lit83, "open another screen");
  }

  /**
   * Sets Label13's Height, its Width, its caption text and its TextColor, Lit89; lambda23 is
   * identical.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit77, " Choose Your theme luncher", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit80, Lit89, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit77, " Choose Your theme luncher", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit80, Lit89, Lit7);
  }

  /**
   * Sets only Label2's Height, to Lit93.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit93, Lit7);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit93, Lit7);
  }

  /**
   * Sets the second row container, Horizontal_Arrangement3, with the same five properties as the
   * first row but its own literals Lit97 and Lit98.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit52, "th.jpg", Lit4);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit52, "th.jpg", Lit4);
  }

  /**
   * Sets only Label11's Width, to Lit102.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit102, Lit7);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit102, Lit7);
  }

  /**
   * Button9 is the second row's image button, with the Image pp.jpg and no Text.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit52, "pp.jpg", Lit4);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit52, "pp.jpg", Lit4);
  }

  /**
   * Shows the interstitial before opening the named screen, with Lit109 as the argument type list.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit63, LList.Empty, LList.Empty);
    // Button9 and Button14 both open the wallpaper picker, the screen WallpaperPickerForm.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WallpaperPickerForm"), Lit109, "open another screen");
  }

  /**
   * Sets Vertical_Arrangement2's Height to Lit29 and its Width to Lit113, with th.jpg as its
   * Image.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit52, "th.jpg", Lit4);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit52, "th.jpg", Lit4);
  }

  /**
   * Button14 is the second row's text button: FontSize 25, Text Wallpaper, TextAlignment 0 and
   * TextColor Lit119.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit52, "th.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit77, "Wallpaper", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit78, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit80, Lit119, Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit52, "th.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit77, "Wallpaper", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit78, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit80, Lit119, Lit7);
  }

  /**
   * Differs from Button9$Click only in the type list passed, Lit121 in place of Lit109.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit63, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WallpaperPickerForm"), Lit121, "open another screen");
  }

  /**
   * Sets the caption for the second row, Label14, with its own Height, Width and TextColor
   * literals.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit77, " select your favourite wallpaper", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit80, Lit127, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit77, " select your favourite wallpaper", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit80, Lit127, Lit7);
  }

  /**
   * Sets only Label7's Height, to Lit131.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit131, Lit7);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit131, Lit7);
  }

  /**
   * Sets the third row container, Horizontal_Arrangement4, with AlignVertical 2, BackgroundColor
   * Lit135 and Height Lit136.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit5, Lit135, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit52, "th.jpg", Lit4);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit5, Lit135, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit52, "th.jpg", Lit4);
  }

  /**
   * Sets only Label12's Width, to Lit140.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit140, Lit7);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit140, Lit7);
  }

  /**
   * Button11 is the third row's image button, with the Image oo.jpg and no Text.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit28, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit52, "oo.jpg", Lit4);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit28, Lit145, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit52, "oo.jpg", Lit4);
  }

  /**
   * Shows the interstitial, then opens the screen named icon, as Button15$Click also does.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit63, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("icon"), Lit147, "open another screen");
  }

  /**
   * Sets Table_Arrangement1's Height to Lit29 and its Width to Lit151; it sets no Image, unlike
   * the vertical arrangements in the other rows.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Lit151, Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Lit151, Lit7);
  }

  /**
   * Places Button15 at Column 0 and Row 0 of Table_Arrangement1, the top cell, then sets Text to
   * Icons Pack and applies the same font, image and alignment settings as the other text buttons.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit157, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit52, "th.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit158, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit77, "Icons Pack", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit78, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit80, Lit159, Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit157, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit52, "th.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit158, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit77, "Icons Pack", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit78, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit80, Lit159, Lit7);
  }

  /**
   * Shows the interstitial, then opens the icon screen, with Lit161 as its type list.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit63, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("icon"), Lit161, "open another screen");
  }

  /**
   * Places Label15 at Column 0 and Row 1 (Lit167), the cell directly below Button15, with the
   * caption Icons list.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit155, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit26, Lit165, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit28, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit158, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit77, " Icons list ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit80, Lit168, Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit155, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit26, Lit165, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit28, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit158, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit77, " Icons list ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit80, Lit168, Lit7);
  }

  /**
   * Sets only Label8's Height, to Lit172.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit26, Lit172, Lit7);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit26, Lit172, Lit7);
  }

  /**
   * Sets the fourth row container, Horizontal_Arrangement2, with BackgroundColor Lit176, Height
   * Lit177 and Width Lit29.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit5, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit177, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit52, "th.jpg", Lit4);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit5, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit177, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit52, "th.jpg", Lit4);
  }

  /**
   * Sets only Label5's Width, to Lit181.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit28, Lit181, Lit7);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit28, Lit181, Lit7);
  }

  /**
   * Button7 is the fourth row's image button, with the Image gg.jpg and no Text.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit26, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Lit186, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit52, "gg.jpg", Lit4);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit26, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Lit186, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit52, "gg.jpg", Lit4);
  }

  /**
   * Shows the interstitial, then opens the screen named info, as Button16$Click also does.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit63, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit188, "open another screen");
  }

  /**
   * Sets Vertical_Arrangement3's Height to Lit29 and its Width to Lit192, with th.jpg as its
   * Image.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit26, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit28, Lit192, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit52, "th.jpg", Lit4);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit26, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit28, Lit192, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit52, "th.jpg", Lit4);
  }

  /**
   * Sets Button16's Text to Theme info and takes its Width from Lit29, whereas the other three
   * text buttons take theirs from their own literal.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit26, Lit196, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit52, "th.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit77, "Theme info", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit78, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit80, Lit197, Lit7);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit26, Lit196, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit52, "th.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit77, "Theme info", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit78, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit80, Lit197, Lit7);
  }

  /**
   * Shows the interstitial, then opens the info screen, with Lit199 as its type list.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit63, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit199, "open another screen");
  }

  /**
   * Sets the caption for the fourth row, Label16, with Height Lit203, Width Lit204 and TextColor
   * Lit205.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit26, Lit203, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit28, Lit204, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit77, "  Preview of theme when applied", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit80, Lit205, Lit7);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit26, Lit203, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit28, Lit204, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit77, "  Preview of theme when applied", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit80, Lit205, Lit7);
  }

  /**
   * Sets Activity_Starter1's DataUri from the string literal, coerced as text; lambda67 is
   * identical.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit212, "https://play.google.com/store/apps/developer?id=Example+Studio", Lit4);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit212, "https://play.google.com/store/apps/developer?id=Example+Studio", Lit4);
  }

  /**
   * Sets Activity_Starter2's DataUri from its own string literal, coerced as text; lambda69 is
   * identical.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit212, "https://play.google.com/store/apps/developer?id=Example%20Studio&hl=en", Lit4);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit212, "https://play.google.com/store/apps/developer?id=Example%20Studio&hl=en", Lit4);
  }

  /**
   * Sets AdMobInterstitial1's AdUnitID from the string literal, coerced as text; lambda71 is
   * identical.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit38, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit38, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable, checked ones included, leave through an unchecked
    // path without being wrapped. The method never returns normally; its RuntimeException return
    // type only lets call sites write throw rethrow(th) to end the path.
    throw (T) thrown;
  }
}
