/*
 * Defines a screen that shows one of six numbered images as the form background and lets the user
 * step through them with buttons or a fling on a canvas, then hand the shown image to a wallpaper
 * component. Startup runs in two phases: run(CallContext) declares global variables, form
 * properties, components and event bindings, and $define later creates, configures and initializes
 * them in declaration order. The global index g$zero is shared state: the back and next procedures
 * move it around the range 1 to 6, and p$image_show reads it to pick the list item and update the
 * counter label. Events reach handlers through dispatchEvent, which looks handlers up by name in
 * the form environment.
 */
package com.calsanix.luqman2739.iphone7s;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WallpaperManager;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A runtime Form that is also a Runnable: run() evaluates the declarations, $define() turns the
 * queued declarations into live components, and dispatchEvent routes component events to the
 * handler methods bound in the form environment.
 */
public class WallpaperPickerForm extends Form implements Runnable {
  /**
   * Component fields stay null until $define creates each component and stores it here by
   * reflection under the field named by its component symbol, so a field name must match that
   * symbol exactly.
   */
  public Button back;
  public Button next;
  public Label all_image;
  public Canvas Canvas1;
  public HorizontalArrangement button_box;
  public HorizontalArrangement i_box;
  public Image p1;
  public Image p2;
  public Image p3;
  public Image p4;
  public Image p5;
  public Button set_wallpaper;
  public Notifier Notifier1;
  public Label one;
  public WallpaperManager WallpaperManager1;
  /**
   * Interned symbols, strings, integers and type lists used as constants by the handlers and
   * declarations; all are assigned once in the static initializer.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit11;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final PairWithPosition Lit4;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit5;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit6;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit62;
  static final IntNum Lit63;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit7;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final IntNum Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit8;
  static final IntNum Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final PairWithPosition Lit9;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  /**
   * Callable wrappers for this form's methods; each is built in the constructor with a selector
   * number and an argument-count code, and is what gets bound in the form environment.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Canvas1$Flung;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod back$Click;
  public final ModuleMethod dispatchEvent;
  /**
   * Symbol under which the form binds itself in its own environment; set to Lit0 in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Maps component names and handler names (such as back$Click) to objects; filled by
   * addToFormEnvironment and read by dispatchEvent and lookupHandler.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables; its name is the form name with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod next$Click;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod set_wallpaper$Click;
  /**
   * Set to this form only after run() returns inside $define; run clears it first.
   */
  public static WallpaperPickerForm instance;
  /**
   * Queues built by the addTo* methods; each new entry is consed onto the front, so $define
   * reverses them to process them in declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  public LList events$Mnto$Mnregister;
  /**
   * Zero-argument procedures used as value thunks, property-setting thunks and global procedures;
   * they are created in the constructor and run later by $define or by the global procedures.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow.
    try {
      // readResolve returns the symbol to use for each name, so these constants are the ones the
      // environment lookups below work with.
      Lit139 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.WallpaperManager");
      Lit124 = new FString("com.google.appinventor.components.runtime.WallpaperManager");
      Lit123 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit121 = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = (SimpleSymbol) new SimpleSymbol("p5").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(new int[] { -1, 0 });
      Lit115 = IntNum.make(-1012);
      Lit114 = IntNum.make(-1008);
      Lit113 = IntNum.make(new int[] { -16729414, 0 });
      Lit112 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit109 = (SimpleSymbol) new SimpleSymbol("p4").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = (SimpleSymbol) new SimpleSymbol("set_wallpaper$Click").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument type lists such as this one are passed with each component method call so the
      // runtime can coerce the arguments; here text, boolean and number match the three ShowAlert
      // arguments.
      Lit106 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit33, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 557477), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 557469), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 557463);
      Lit105 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit33, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 557365), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 557357), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 557351);
      Lit104 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit102 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 557258);
      // Type list for the two-argument join in set_wallpaper$Click: both arguments are coerced as
      // text.
      Lit101 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 557241), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 557235);
      Lit100 = (SimpleSymbol) new SimpleSymbol("SetWallpaper").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("WallpaperManager1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(new int[] { -1, 0 });
      Lit96 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit95 = IntNum.make(-1048);
      Lit94 = IntNum.make(-1010);
      Lit93 = IntNum.make(18);
      Lit92 = IntNum.make(new int[] { -16727358, 0 });
      Lit91 = (SimpleSymbol) new SimpleSymbol("set_wallpaper").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = (SimpleSymbol) new SimpleSymbol("p3").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = new FString("com.google.appinventor.components.runtime.Image");
      Lit85 = (SimpleSymbol) new SimpleSymbol("p2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(new int[] { -1, 0 });
      Lit79 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit78 = IntNum.make(-1012);
      Lit77 = IntNum.make(-1008);
      Lit76 = IntNum.make(new int[] { -16725302, 0 });
      Lit75 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = IntNum.make(-1024);
      Lit71 = IntNum.make(16777215);
      Lit70 = IntNum.make(2);
      Lit69 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("button_box").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve();
      Lit64 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 299161), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 299153);
      Lit63 = IntNum.make(90);
      Lit62 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 299132);
      Lit61 = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit58 = IntNum.make(16777215);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(new int[] { -1, 0 });
      Lit53 = (SimpleSymbol) new SimpleSymbol("all_image").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = IntNum.make(new int[] { -1, 0 });
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit48 = IntNum.make(12);
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = IntNum.make(-1004);
      Lit42 = (SimpleSymbol) new SimpleSymbol("p1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Image");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(16777215);
      Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("i_box").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit27 = IntNum.make(3);
      Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Type list for "select list item": a list and a number index.
      Lit25 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 49329), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 49323);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("one").readResolve();
      Lit21 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 49329), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 49323);
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit19 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 45253), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 45245);
      Lit18 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 45163), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 45155);
      Lit17 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 45253), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 45245);
      Lit16 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 45163), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 45155);
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
      Lit14 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 41155), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 41147);
      Lit13 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 41066), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 41058);
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$image_show").readResolve();
      Lit11 = IntNum.make(6);
      Lit10 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 41155), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 41147);
      Lit9 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 41066), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 41058);
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
      Lit7 = IntNum.make(1);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$zero").readResolve();
      // Six "any" entries, one per file name passed to "make a list".
      Lit5 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 32915), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 32911), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 32907), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 32903), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 32899), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 32894);
      Lit4 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 32915), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 32911), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 32907), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 32903), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 32899), "/tmp/1535604855008_0.357509901624929-0/youngandroidproject/../src/com/calsanix/devuser/iphone7s/a.yail", 32894);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$image_list").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
    } catch (Throwable thrown) {
      // rethrow always throws, so this throw statement only satisfies the compiler's flow checks.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Builds one method wrapper per handler and helper; all of them dispatch through a single frame
   * object by the selector number given here.
   */
  public WallpaperPickerForm() {
    // Registers this module instance with the library so the module can be found by its class.
    ModuleInfo.register(this);
    // The frame holds a back-reference to this form so its selector dispatch can call the instance
    // methods.
    WallpaperPickerForm$frame frame = new WallpaperPickerForm$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as minimum plus maximum shifted left by
    // 12: 4097 is one argument, 8194 is two, 16388 is four.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit126, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit127, 8194);
    // 8193 means one to two arguments, matching the optional default of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit128, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit129, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit130, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit131, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit132, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit133, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit134, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit135, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit136, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit137, 8194);
    // The only wrapper given a source location; it is queued in $define as the value thunk for
    // *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7657344770964728401.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    // 28679 is 7 plus 7 shifted by 12, matching the seven event parameters of Canvas1$Flung.
    this.Canvas1$Flung = new ModuleMethod(frame, 39, Lit65, 28679);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    this.back$Click = new ModuleMethod(frame, 44, Lit82, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    this.set_wallpaper$Click = new ModuleMethod(frame, 47, Lit107, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    this.next$Click = new ModuleMethod(frame, 50, Lit118, 0);
  }
  
  /**
   * One-argument lookup that returns Boolean.FALSE when the name is not bound; dispatchEvent
   * compares this result to the firing component.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }
  
  /**
   * Builds the initial value of g$image_list: a runtime list of the six file names "1.jpg" through
   * "6.jpg".
   */
  static Object lambda3() throws Throwable {
    Pair items = LList.list1("1.jpg");
    // chain appends the remaining names onto the list that starts at items
    LList.chain1(LList.chain4(items, "2.jpg", "3.jpg", "4.jpg", "5.jpg"), "6.jpg");
    // items is the head of the chained list, so all six names are passed even though only the
    // first was created here.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit5, "make a list");
  }
  
  /**
   * Initial value of the index g$zero: 1, so the first list item is shown first.
   */
  static IntNum lambda4() {
    return Lit7;
  }
  
  /**
   * Steps the index back by one and wraps around, then redraws via p$image_show; for example 3
   * becomes 2, and 1 becomes 0, which is below 1 and is reset to 6.
   */
  static Object lambda5() throws Throwable {
    // Reads the current index, subtracts 1 and stores it back; the lookup falls back to the null
    // value if the variable is unbound.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit9, "-"));
    // The comparison primitive returns Boolean.FALSE when the test fails, so any other result
    // means the index dropped below 1.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit10, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit11);
    }
    // Looks up the procedure stored in p$image_show and calls it with no arguments, so the image
    // and label follow the new index.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Returns the procedure object itself, so the global variable it initializes holds a callable
   * procedure rather than a computed value.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }
  
  /**
   * Same decrement-and-wrap as lambda5: with index 1 the result is 0, which is reset to 6 before
   * p$image_show is called.
   */
  static Object lambda7() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit13, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit14, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit11);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Returns the stored procedure object so the global it initializes can be called later through
   * applyToArgs.
   */
  static Procedure lambda9() {
    return lambda$Fn9;
  }
  
  /**
   * Steps the index forward and wraps: 6 becomes 7, which is above 6 (Lit11) and is reset to 1;
   * any value from 1 to 5 just increases by one.
   */
  static Object lambda10() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit18, "+"));
    // Only values greater than 6 wrap, so 6 itself stays a valid index.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit19, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Same increment-and-wrap as lambda10; for example 4 becomes 5 and is kept, while 6 becomes 7
   * and is reset to 1.
   */
  static Object lambda8() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit16, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit17, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Returns the procedure object itself, so the global it initializes holds a callable procedure.
   */
  static Procedure lambda12() {
    return lambda$Fn12;
  }
  
  /**
   * Shows the image for the current index: sets the form background to the matching list item and
   * writes the index into the label. With index 3 the background becomes "3.jpg" and the label
   * text becomes "3".
   */
  static Object lambda11() throws Throwable {
    // "select list item" counts from 1, which is why the index is kept between 1 and 6 for a
    // six-item list; an index outside that range makes the primitive signal an error.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "select list item"), Lit22);
    // The number is coerced to text for the label, so it shows the plain index.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
  }
  
  /**
   * Same display step as lambda11: the background is taken from the list at the current index and
   * the label shows that index.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "select list item"), Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
  }
  
  /**
   * Sets the screen's own properties; BackgroundImage starts at "1.jpg", which matches the
   * starting index of 1.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "wewa", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.jpg", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Responsive", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "a", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit33);
  }
  
  /**
   * Sets the background colour and width of the horizontal arrangement i_box.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit28);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit28);
  }
  
  /**
   * Sets only the Width of the first image component; its other properties are left as they are.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit43, Lit28);
  }
  
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit43, Lit28);
  }
  
  /**
   * Styles the counter label: bold, size 12, text colour, and initial text "1" to match the
   * starting index.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit46, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit47, Lit48, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "1", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit49, Lit50, Lit28);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit46, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit47, Lit48, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "1", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit49, Lit50, Lit28);
  }
  
  /**
   * Sets the fixed text and text colour of the label that follows the counter.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, "/6 Wallapers", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit54, Lit28);
  }
  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, "/6 Wallapers", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit54, Lit28);
  }
  
  /**
   * Sets the canvas background colour and gives Height and Width the same size constant.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit58, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit39, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit39, Lit28);
  }
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit58, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit39, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit39, Lit28);
  }
  
  /**
   * Flung handler for the canvas: a heading whose absolute value is above 90 calls p$next,
   * otherwise p$back. For example a heading of 120 or -135 goes next, while 45, -30 or exactly 90
   * goes back.
   */
  public Object Canvas1$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel, Object $flungSprite) throws Throwable {
    // Each argument is converted to a form the runtime can work with; only the heading is used
    // afterwards, so only its converted value is kept.
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($speed);
    $heading = runtime.sanitizeComponentData($heading);
    runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    runtime.sanitizeComponentData($flungSprite);
    // Makes this form the current one so the global-variable lookups below read this screen's
    // environment.
    runtime.setThisForm();
    // a heading that is not bound is reported as a runtime error
    if ($heading instanceof Package) {
      $heading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"), "Unbound Variable");
    }
    // Compares the absolute heading with 90 (Lit63); the comparison yields Boolean.FALSE when the
    // heading is 90 or less.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1($heading), Lit62, "abs"), Lit63), Lit64, ">") != Boolean.FALSE) {
      // Calls the procedure held in p$next and returns its result as the event result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Reached for headings from -90 to 90, including exactly 90.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Lays out the button row: alignment, background colour, a Height value and a Width value.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit71, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Lit72, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit39, Lit28);
  }
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit71, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Lit72, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit39, Lit28);
  }
  
  /**
   * Styles the back button, including the image file "nextone.png" it displays.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit76, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit78, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit79, "nextone.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit80, Lit28);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit76, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit78, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit79, "nextone.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit80, Lit28);
  }
  
  /**
   * Click handler for back: sets the current form, then calls the procedure in p$back, which
   * decrements the index and redraws.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Styles the set_wallpaper button: colour, font size, size, Shape 1 and the label "Set
   * Wallpaper".
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit92, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit93, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit94, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit95, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit7, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit24, "Set Wallpaper", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit97, Lit28);
  }
  
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit92, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit93, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit94, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit95, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit7, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit24, "Set Wallpaper", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit97, Lit28);
  }
  
  /**
   * Click handler that passes the form's current background image to
   * WallpaperManager1.SetWallpaper, then shows two alerts through Notifier1.
   */
  public Object set_wallpaper$Click() throws Throwable {
    runtime.setThisForm();
    // The path argument is "//" joined with the BackgroundImage property, so with "2.jpg" showing
    // it passes "//2.jpg"; it always follows the image last set by p$image_show.
    runtime.callComponentMethod(Lit99, Lit100, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("//", runtime.get$Mnproperty.apply2(Lit0, Lit20)), Lit101, "join")), Lit102);
    // Both alerts run right after SetWallpaper returns, with the three arguments coerced as text,
    // boolean and number.
    runtime.callComponentMethod(Lit103, Lit104, LList.list3("wait.....", Boolean.TRUE, Lit7), Lit105);
    return runtime.callComponentMethod(Lit103, Lit104, LList.list3("Wallpaper Set", Boolean.TRUE, Lit7), Lit106);
  }
  
  /**
   * Styles the next button, including the image file "backone.png" it displays.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit113, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit114, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit115, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit79, "backone.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit116, Lit28);
  }
  
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit113, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit114, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit115, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit79, "backone.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit116, Lit28);
  }
  
  /**
   * Click handler for next: sets the current form, then calls the procedure in p$next, which
   * increments the index and redraws.
   */
  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  @Override
  public void run() {
    // Runnable entry point: the caller's output consumer is saved and swapped for a consumer that
    // discards values while the body runs.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Discards the values the body writes to the context's consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and any failure, so an exception from the body is
    // handled there rather than lost here.
    ModuleBody.runCleanup($ctx, failure, $result);
  }
  
  /**
   * Declares everything for this screen. In the REPL each declaration takes effect at once;
   * otherwise it is queued for $define, which must run afterwards to build the screen.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any runtime procedure or flag below is used.
    runtime.$instance.run();
    // Debug mode is off, so androidLogForm calls do nothing.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again at the end of run() inside $define, so instance is null while the
    // declarations run.
    instance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, so repeated runs do not keep entries from earlier
    // ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the list is built and bound at once and the value is written to the result
    // consumer; otherwise only a thunk is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair imageNames = LList.list1("1.jpg");
      LList.chain1(LList.chain4(imageNames, "2.jpg", "3.jpg", "4.jpg", "5.jpg"), "6.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageNames, Lit4, "make a list")), $result);
    } else {
      // The thunk is run by $define after the form binds itself, in the order the variables were
      // queued.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The index starts at 1 in both branches.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn4), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn7), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "wewa", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.jpg", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Responsive", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "a", Lit22);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit33), $result);
    }
    else
    {
      // The Promise is forced in $define after the globals are bound and before any component is
      // created, so form properties are set first.
      addToFormDoAfterCreation(new Promise(lambda$Fn13));
    }
    // Components are declared container first: i_box is declared before the children that name it,
    // since $define looks up each container by name when it creates a child.
    this.i_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn14), $result);
    } else {
      // Arguments are container name, component class name, component name and property thunk.
      addToComponents(Lit0, Lit40, Lit35, lambda$Fn15);
    }
    this.p1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit41, Lit42, lambda$Fn16), $result);
    } else {
      addToComponents(Lit35, Lit44, Lit42, lambda$Fn17);
    }
    this.one = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit45, Lit23, lambda$Fn18), $result);
    } else {
      addToComponents(Lit35, Lit51, Lit23, lambda$Fn19);
    }
    this.all_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit52, Lit53, lambda$Fn20), $result);
    } else {
      addToComponents(Lit35, Lit55, Lit53, lambda$Fn21);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit57, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the name "Canvas1$Flung", the same full event name lookupHandler
      // builds from "Canvas1" and "Flung".
      runtime.addToCurrentFormEnvironment(Lit65, this.Canvas1$Flung);
    } else {
      addToFormEnvironment(Lit65, this.Canvas1$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current runtime form is registered as the event receiver right away.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Flung");
    } else {
      // Otherwise the component/event pair is queued and registered by $define.
      addToEvents(Lit57, Lit66);
    }
    this.button_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit68, lambda$Fn25);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit75, lambda$Fn26), $result);
    } else {
      addToComponents(Lit68, Lit81, Lit75, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.back$Click);
    } else {
      addToFormEnvironment(Lit82, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(Lit75, Lit83);
    }
    this.p2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit84, Lit85, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE as property thunk means the component gets no extra properties; $define
      // skips it when running thunks.
      addToComponents(Lit68, Lit86, Lit85, Boolean.FALSE);
    }
    this.p3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit87, Lit88, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit68, Lit89, Lit88, Boolean.FALSE);
    }
    this.set_wallpaper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit90, Lit91, lambda$Fn28), $result);
    } else {
      addToComponents(Lit68, Lit98, Lit91, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.set_wallpaper$Click);
    } else {
      addToFormEnvironment(Lit107, this.set_wallpaper$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "set_wallpaper", "Click");
    } else {
      addToEvents(Lit91, Lit83);
    }
    this.p4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit108, Lit109, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit68, Lit110, Lit109, Boolean.FALSE);
    }
    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit111, Lit112, lambda$Fn30), $result);
    } else {
      addToComponents(Lit68, Lit117, Lit112, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.next$Click);
    } else {
      addToFormEnvironment(Lit118, this.next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      addToEvents(Lit112, Lit83);
    }
    this.p5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit119, Lit120, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit68, Lit121, Lit120, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit103, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit103, Boolean.FALSE);
    }
    this.WallpaperManager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit99, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit99, Boolean.FALSE);
    }
    // Called once every declaration has been made or queued.
    runtime.initRuntime();
  }
  
  /**
   * Logging hook; its body is empty, so the messages built by the callers are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in the form environment; an existing binding for the same name is
   * replaced.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * not bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Requires form$Mnenvironment to be set, which run() does before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable; $define calls it once per queued variable with the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues a component/event pair; $define walks this list without reversing it, so pairs are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-item descriptor (container, class name, component name, property thunk or FALSE)
   * on the front of the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a variable and its value thunk; the thunk is not called until $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a Promise to be forced by $define before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the text of the error through RetValManager; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows an alert for a failure, with the exception's message as text and its YAIL error type as
   * title, or "Runtime Error" for other exceptions.
   */
  public void processException(Object ex) {
    try {
      // Reads the getMessage method of ex by name and calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // "End Application" is passed as the alert's button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Delivers an event only when the component name is still bound to the same component object
   * that fired it. Returns true only when a handler ran without throwing; a name that is no longer
   * bound gets its event unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol because the form environment is keyed by
    // symbols.
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: a different object bound under the same name does not receive this event.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Finds the handler by its full event name, for example "back" and "Click" give
        // back$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a list and applied to the handler as separate
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A throwing handler leaves handled false and is reported through processException.
          processException(exception);
        }
      }
    }
    else
    {
      // The name is not bound, so delegation for this pair is removed and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two names and looks it up; an unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run the declarations, bind the form, register events, bind
   * globals, force form-property promises, create components, run property thunks, then initialize
   * components. Each step relies on the previous one, for example property thunks need the
   * component objects to exist.
   */
  @Override
  public void $define() {
    try
    {
      // Scheme is made the default language before run() so the declarations are evaluated as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declarations is reported but building continues with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // instance is set only after run() has finished.
      instance = this;
      // The form binds itself under its own name, so components declared with the form as
      // container can find it.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each entry is a pair of component name and event name; a list element that is not a pair
      // raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both symbols are passed as strings, matching the names dispatchEvent later receives.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value variable is queued last, so after the reverse it is bound after every
        // declared variable.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores declaration order: g$image_list, g$zero, p$back, p$next,
        // p$image_show, then *the-null-value*.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs now and its result becomes the variable's value; p$back and friends
          // receive procedures, the list receives the six names.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // The promises run in the order they were queued; here there is one, which sets the form
        // properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs its thunk once and keeps the result.
          misc.force(thunkPair.getCar());
        }
        // Kept in declaration order and walked three times, so creation, properties and initialize
        // all follow the same order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form itself, or a component created earlier
          // in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component by calling the constructor of the named class with its
          // container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later children use it as container and lets dispatchEvent
          // compare it with the firing object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property thunks run only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors queued with Boolean.FALSE have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: each component, read back from its field, is initialized in declaration
        // order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YAIL error from any of these steps is shown through processException; other throwables
        // propagate.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      // Every other throwable is rethrown unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one symbol; for example the symbols p and $next
   * give p$next. An argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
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
      // Names are consed onto the front, so the list is in reverse and is flipped before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order; string-append is applied to all names at once.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined string becomes the resulting symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null with no other effect.
   */
  static Object lambda2() {
    return null;
  }
  
  // lets checked throwables pass through methods that do not declare them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the same throwable object is thrown; the RuntimeException return
    // type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
