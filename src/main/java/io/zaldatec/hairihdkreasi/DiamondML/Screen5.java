/*
 * Defines a screen that shows two tappable cards. The first animates its image and opens Screen3.
 * The second, once Card_View1 has been made non-clickable, animates its image and loads a rewarded
 * ad, and the reward opens Screen4. Start-up has two phases: run(CallContext) sets screen
 * properties and records component declarations, event bindings and property thunks, applying them
 * at once in REPL mode and otherwise queuing them in list fields; $define then replays the queues
 * to create and name components, run their thunks and call their Initialize. Events reach the
 * handler methods through dispatchEvent, which finds a ModuleMethod bound under a Component$Event
 * name in the form environment. Network events hide or show the main scroll arrangement and offer
 * a dialog that opens system settings or closes the app.
 */
package io.zaldatec.hairihdkreasi.DiamondML;

import com.google.appinventor.components.common.FloorAmount;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularAdManagerBanner;
import com.google.appinventor.components.runtime.KodularAdManagerRewarded;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The screen is both a Form and a Runnable. The Runnable side, run(), drives the Kawa module body
 * run(CallContext), and $define calls it before building the component tree.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) resets it to null, and $define sets it to
   * this only after run has finished, so code reading it during run sees null.
   */
  public static Screen5 Screen5;
  /**
   * Zero-argument procedures created in the constructor, each with its own frame index. They are
   * passed as component property thunks and as the deferred screen-property Promise, and $define
   * applies them later. Until the constructor has run they are null.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and type-signature lists built once in the static
   * initializer. Symbols name components, properties, methods and handler bindings. FStrings carry
   * component class names. PairWithPosition lists are argument type signatures handed to
   * callComponentMethod and callYailPrimitive.
   */
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run(CallContext) and not read elsewhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(CallContext) and filled by $define through SlotSet,
   * using the component symbol's text as the field name. A field whose name differs from its
   * declared component symbol would make that set-field call fail.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidAnimationUtilities Animation_Utilities1;
  public KodularAdManagerBanner Banner_Ad1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View1_copy;
  public Image Image1;
  public Image Image1_copy;
  public Label Label1;
  public Label Label2;
  public Label Label2_copy;
  public Label Labelnama;
  public Network Network1;
  public Notifier Notifier1;
  public KodularAdManagerRewarded Rewarded_Ad1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1_copy;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement_utama;
  /**
   * Declarations queued by addToComponents as four-element lists of (container symbol, class name,
   * component symbol, init thunk or FALSE). They are consed onto the front, so the list is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) queued by addToEvents. $define walks them and
   * registers each with EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after components and global
   * variables exist but before the per-component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself (under Screen5) and to event-handler
   * ModuleMethods (under names such as Card_View1$Click). dispatchEvent, lookupHandler and $define
   * all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form name plus "-global-vars", e.g. "Screen5-global-vars". It receives values
   * produced by the thunks in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol, thunk) pairs queued by addToGlobalVars. $define reverses them, applies each thunk and
   * stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers around this form's own helpers and event handlers, created in the
   * constructor with a frame index, a name and an argument-count code. The handler wrappers are
   * the objects bound in the form environment and applied by dispatchEvent.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Card_View1_copy$Click;
  public final ModuleMethod Rewarded_Ad1$Loaded;
  public final ModuleMethod Rewarded_Ad1$ReadyToReward;
  public final ModuleMethod Rewarded_Ad1$FailedToShow;
  public final ModuleMethod Rewarded_Ad1$FailedToLoad;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;

  static {
    // Each SimpleSymbol goes through readResolve so that symbols with equal names share one
    // interned instance. Identity comparisons and environment lookups keyed by these symbols rely
    // on that sharing.
    try {
      // Any failure here is rethrown unchecked through rethrow$, which aborts class
      // initialization.
      Lit171 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit153 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type signature (text text text text boolean) for ShowChooseDialog's five arguments, used
      // in Network1$OnDisconnect.
      Lit151 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 1024184), "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 1024179), "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 1024174), "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 1024169), "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 1024163);
      Lit150 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Network");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Network");
      Lit144 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit139 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 987241), "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 987236);
      Lit138 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit136 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit135 = (SimpleSymbol) new SimpleSymbol("FailedToLoad").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1$FailedToLoad").readResolve();
      Lit133 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 958565);
      Lit132 = (SimpleSymbol) new SimpleSymbol("FailedToShow").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1$FailedToShow").readResolve();
      Lit130 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 950373);
      Lit129 = (SimpleSymbol) new SimpleSymbol("ReadyToReward").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1$ReadyToReward").readResolve();
      Lit127 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 942158);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1$Loaded").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.KodularAdManagerRewarded");
      Lit122 = new FString("com.google.appinventor.components.runtime.KodularAdManagerRewarded");
      Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = IntNum.make(-1020);
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 742041);
      Lit108 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit105 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 741675), "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 741668), "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 741661), "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 741654), "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 741643);
      Lit104 = IntNum.make(100);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      Lit102 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 741490), "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 741485);
      Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit100 = IntNum.make(-1095);
      Lit99 = IntNum.make(new int[]{-16777216, 0});
      Lit98 = IntNum.make(-1040);
      Lit97 = IntNum.make(new int[]{-1118482, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit94 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      Lit93 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = IntNum.make(17);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit86 = IntNum.make(-1020);
      Lit85 = new FString("com.google.appinventor.components.runtime.Image");
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      Lit79 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 442616);
      Lit78 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 442535), "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 442528), "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 442521), "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 442514), "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 442503);
      Lit77 = IntNum.make(20);
      Lit76 = IntNum.make(1000);
      Lit75 = IntNum.make(0);
      Lit74 = IntNum.make(-100);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("OvershootHorizontal").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit69 = IntNum.make(-1095);
      Lit68 = IntNum.make(new int[]{-16777216, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit66 = IntNum.make(-1040);
      Lit65 = IntNum.make(5);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit63 = IntNum.make(10);
      Lit62 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit57 = IntNum.make(new int[]{-1118482, 0});
      Lit56 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = IntNum.make(new int[]{-12627531, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit50 = IntNum.make(15);
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit40 = IntNum.make(1);
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Labelnama").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit34 = IntNum.make(-1098);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement_utama").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit24 = PairWithPosition.make(Lit170, PairWithPosition.make(Lit170, LList.Empty, "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 102806), "/tmp/1679942872902_0.7345604652869415-0/youngandroidproject/../src/io/zaldatec/exampledev/DiamondML/Screen5.yail", 102801);
      Lit23 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FloorAmountEnum").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("EcpmFloor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Banner_Ad1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the module body. Every step is guarded by the REPL flag: when the flag is not FALSE,
   * properties, components and events are applied to the live form at once and results are written
   * to the context's consumer. Otherwise each is queued into the list fields for $define. The
   * order of component declarations matters, because $define creates components in that order and
   * each container must exist before its children.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Initializes the shared runtime before any runtime property or component call below. The
    // second call after the fields are reset repeats the same step.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh environment named after the form symbol, so handler and component bindings
    // start empty on each run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global-variable environment name by appending "-global-vars" to the form name,
    // giving "Screen5-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen5 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are set on the live form immediately. Only the last
    // result, TitleVisible, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DiamondML", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppTheme.Light.DarkActionBar", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen5", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15), $result);
    } else {
      // Outside the REPL the same screen property assignments are deferred in a Promise. $define
      // forces it after all components are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under Screen5$Initialize, the name lookupHandler derives for
    // component Screen5 and event Initialize. The next block registers that event so the
    // dispatcher routes it to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, Screen5$Initialize);
    } else {
      addToFormEnvironment(Lit27, Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // The component is created later, either by the REPL call here or by $define, which assigns
    // the field by name. The container symbol here is Screen5, so the form itself is the parent.
    Vertical_Scroll_Arrangement_utama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added to the running form at once, with its property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), $result);
    } else {
      // Queues (container, class name, component symbol, thunk) for $define. Class-name FStrings
      // appear twice with equal text, one literal per branch.
      addToComponents(Lit0, Lit35, Lit30, lambda$Fn4);
    }
    // Labelnama goes inside Vertical_Scroll_Arrangement_utama, which was declared just above.
    // Reordering these declarations so that a child precedes its container would make $define look
    // up a container that is not yet bound.
    Labelnama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit36, Lit37, lambda$Fn5), $result);
    } else {
      addToComponents(Lit30, Lit42, Lit37, lambda$Fn6);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit43, Lit44, lambda$Fn7), $result);
    } else {
      addToComponents(Lit30, Lit45, Lit44, lambda$Fn8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, lambda$Fn9), $result);
    } else {
      addToComponents(Lit44, Lit54, Lit47, lambda$Fn10);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit55, Lit25, lambda$Fn11), $result);
    } else {
      addToComponents(Lit44, Lit70, Lit25, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Card_View1$Click);
    } else {
      addToFormEnvironment(Lit80, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(Lit25, Lit81);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit82, Lit83, lambda$Fn13), $result);
    } else {
      addToComponents(Lit25, Lit84, Lit83, lambda$Fn14);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit73, lambda$Fn15), $result);
    } else {
      addToComponents(Lit83, Lit88, Lit73, lambda$Fn16);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit89, Lit90, lambda$Fn17), $result);
    } else {
      addToComponents(Lit83, Lit92, Lit90, lambda$Fn18);
    }
    Banner_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means no designer properties. $define skips the thunk
      // call for this entry but still calls Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit93, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit44, Lit94, Lit20, Boolean.FALSE);
    }
    Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit95, Lit96, lambda$Fn19), $result);
    } else {
      addToComponents(Lit44, Lit101, Lit96, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Card_View1_copy$Click);
    } else {
      addToFormEnvironment(Lit110, Card_View1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy", "Click");
    } else {
      addToEvents(Lit96, Lit81);
    }
    Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit111, Lit112, lambda$Fn21), $result);
    } else {
      addToComponents(Lit96, Lit113, Lit112, lambda$Fn22);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit103, lambda$Fn23), $result);
    } else {
      addToComponents(Lit112, Lit116, Lit103, lambda$Fn24);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit118, lambda$Fn25), $result);
    } else {
      addToComponents(Lit112, Lit119, Lit118, lambda$Fn26);
    }
    // Non-visible helpers (animation, rewarded ad, notifier, network, activity starter) take the
    // form itself, Screen5, as their container.
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit71, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit71, Boolean.FALSE);
    }
    Rewarded_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit106, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit106, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, Rewarded_Ad1$Loaded);
    } else {
      addToFormEnvironment(Lit125, Rewarded_Ad1$Loaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad1", "Loaded");
    } else {
      addToEvents(Lit106, Lit126);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Rewarded_Ad1$ReadyToReward);
    } else {
      addToFormEnvironment(Lit128, Rewarded_Ad1$ReadyToReward);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad1", "ReadyToReward");
    } else {
      addToEvents(Lit106, Lit129);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Rewarded_Ad1$FailedToShow);
    } else {
      addToFormEnvironment(Lit131, Rewarded_Ad1$FailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad1", "FailedToShow");
    } else {
      addToEvents(Lit106, Lit132);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, Rewarded_Ad1$FailedToLoad);
    } else {
      addToFormEnvironment(Lit134, Rewarded_Ad1$FailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad1", "FailedToLoad");
    } else {
      addToEvents(Lit106, Lit135);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit107, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit107, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit143, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit107, Lit144);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit146, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, Network1$OnConnect);
    } else {
      addToFormEnvironment(Lit148, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(Lit146, Lit149);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit152, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit146, Lit153);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit140, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit140, Boolean.FALSE);
    }
    // Finishes runtime setup once every property, component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level properties with the same values as the REPL branch of run(CallContext):
   * alignment, app name, close animation, shared-text mode, portrait orientation, scrollability,
   * splash, theme and title. The value of the last assignment, TitleVisible, is returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DiamondML", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppTheme.Light.DarkActionBar", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15);
  }

  /**
   * Handler for the screen's Initialize event. It first starts loading the banner ad and then sets
   * its eCPM floor from the FloorAmount enum, with Lit23 naming the enum type used for coercion.
   * Because the floor is set after Load is called, that Load request runs before the floor
   * assignment.
   */
  public Object Screen5$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, FloorAmount.USD_04_50, Lit23);
    // When the screen is opened with start value 2, Card_View1 is made non-clickable.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit7), Lit24, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit15) : Values.empty;
  }

  /**
   * Property thunk for Vertical_Scroll_Arrangement_utama: sets Height to Lit32 and Width to Lit34,
   * both passed as numbers.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
  }

  /**
   * Property thunk for Labelnama: text "-", TextAlignment 1 and Visible false, so the label takes
   * no visible part in the initial layout.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "-", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Boolean.FALSE, Lit15);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "-", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Boolean.FALSE, Lit15);
  }

  /**
   * Property thunk for Vertical_Scroll_Arrangement1: AlignHorizontal 3, with Height and Width both
   * set to Lit32.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit32, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit32, Lit5);
  }

  /**
   * Property thunk for Label1: bold, font size 15, HTML formatting, heading text, alignment 1, a
   * text colour from Lit53 and Width Lit32.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
    // HTMLFormat is set before Text, so the runtime interprets markup in the text assigned on the
    // next line.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, "Dapatkan Diamonds Mobile Legends", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit32, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, "Dapatkan Diamonds Mobile Legends", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit32, Lit5);
  }

  /**
   * Property thunk for Card_View1: alignment, background colour, padding 2 on each side, corner
   * radius 10, elevation 5, size and stroke colour.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit64, Lit65, Lit5);
    // FullClickable starts true. Screen5$Initialize may turn it off, and Card_View1_copy$Click
    // tests it to decide whether the ad path is open.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit67, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit69, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit67, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit69, Lit5);
  }

  /**
   * Click handler for Card_View1. It runs the horizontal overshoot animation on Image1 and then
   * leaves for Screen3. The animation is started before the screen switch, so it is not awaited.
   */
  public Object Card_View1$Click() {
    runtime.setThisForm();
    // Builds the argument list starting with the Image1 component object, looked up by symbol in
    // the current form environment.
    Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit73));
    // chain4 appends four values after that head, giving (Image1, -100, 0, 1000, 20). That
    // five-element list matches the signature Lit78: (component number number number number).
    LList.chain4(animationArgs, Lit74, Lit75, Lit76, Lit77);
    // Calls OvershootHorizontal on Animation_Utilities1 with that list. The runtime coerces each
    // argument against Lit78.
    runtime.callComponentMethod(Lit71, Lit72, animationArgs, Lit78);
    // Opens Screen3 with no start value. Lit79, (text), types the single screen-name argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit79, "open another screen");
  }

  /**
   * Property thunk for Vertical_Arrangement1 inside Card_View1: alignment 3 and 2, with Height and
   * Width both set to Lit32.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit32, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit32, Lit5);
  }

  /**
   * Property thunk for Image1: Height Lit86 and Picture quiz.png, the asset resolved by the Image
   * component.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit87, "quiz.png", Lit9);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit87, "quiz.png", Lit9);
  }

  /**
   * Property thunk for Label2: size 17, HTML formatting on, text and alignment 1.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit49, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Boolean.TRUE, Lit15);
    // The text ends with a br tag, which becomes a line break because HTMLFormat was set true on
    // the line before.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit38, "Jawab Kuis dan dapatkan poin <br> ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit40, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit49, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit38, "Jawab Kuis dan dapatkan poin <br> ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit40, Lit5);
  }

  /**
   * Property thunk for Card_View1_copy. It matches Card_View1 except for the colour literals and
   * the size values Lit98 and Lit100. FullClickable starts true here as well.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit60, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit67, Lit99, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit100, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit60, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit67, Lit99, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit100, Lit5);
  }

  /**
   * Click handler for Card_View1_copy. Clickability of Card_View1 is false only after
   * Screen5$Initialize has seen start value 2, so the ad branch opens only for that start value.
   * Every other case shows a notifier alert. The handler returns the value of whichever branch
   * ran.
   */
  public Object Card_View1_copy$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The rewarded ad is only offered once Card_View1 is no longer clickable.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit26), Boolean.FALSE), Lit102, "=") != Boolean.FALSE) {
      // Animates Image1_copy with (Image1_copy, 100, 0, 1000, 20), the mirror offset of the -100
      // used for Image1 in Card_View1$Click.
      Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit103));
      LList.chain4(animationArgs, Lit104, Lit75, Lit76, Lit77);
      runtime.callComponentMethod(Lit71, Lit72, animationArgs, Lit105);
      // Starts loading the rewarded ad. Rewarded_Ad1$Loaded shows it once loading succeeds, and
      // ReadyToReward then opens Screen4.
      runtime.callComponentMethod(Lit106, Lit21, LList.Empty, LList.Empty);
      // The floor is set after Load has been called, so that Load request starts before this
      // assignment. Its value becomes the handler's result.
      result = runtime.setAndCoerceProperty$Ex(Lit106, Lit22, FloorAmount.Optimized, Lit23);
    } else {
      // The else branch shows a one-line alert through Notifier1. Lit109, (text), types the
      // message.
      result = runtime.callComponentMethod(Lit107, Lit108, LList.list1("Selesaikan kuis dulu"), Lit109);
    }
    return result;
  }

  /**
   * Property thunk for Vertical_Arrangement1_copy inside Card_View1_copy: alignment 3 and 2, with
   * Height and Width both set to Lit32.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit32, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit32, Lit5);
  }

  /**
   * Property thunk for Image1_copy: Height Lit115 and Picture addd.png.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit87, "addd.png", Lit9);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit87, "addd.png", Lit9);
  }

  /**
   * Property thunk for Label2_copy: size 17, HTML formatting, caption text and alignment 1.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, "Tonton Iklan Untuk ikut undian", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit40, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, "Tonton Iklan Untuk ikut undian", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit40, Lit5);
  }

  /**
   * Runs when the rewarded ad finishes loading and calls Show right away, so each Card_View1_copy
   * click that loads an ad leads directly to displaying it.
   */
  public Object Rewarded_Ad1$Loaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit106, Lit124, LList.Empty, LList.Empty);
  }

  /**
   * Runs when the viewer earns the reward and opens Screen4. This is the only place this class
   * moves to Screen4.
   */
  public Object Rewarded_Ad1$ReadyToReward() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit127, "open another screen");
  }

  /**
   * Runs when the ad fails to display. The error argument is sanitized, but the sanitized value is
   * discarded, so the alert shows fixed text rather than the error message.
   */
  public Object Rewarded_Ad1$FailedToShow(Object errorMessage) {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit107, Lit108, LList.list1("Periksa Koneksi internetmu"), Lit130);
  }

  /**
   * Same response as FailedToShow, for a failure during loading. The two handlers differ only in
   * their signature literal, Lit133 against Lit130.
   */
  public Object Rewarded_Ad1$FailedToLoad(Object errorMessage) {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit107, Lit108, LList.list1("Periksa Koneksi internetmu"), Lit133);
  }

  /**
   * Handles the button picked in the ShowChooseDialog from Network1$OnDisconnect. A choice equal
   * to "Coba Lagi", that dialog's first button label, opens system settings. Any other choice,
   * including "Keluar", closes the application.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // yail-equal compares the chosen text against the button label. The label must stay identical
    // to the one passed in Network1$OnDisconnect, or every choice falls through to closing the
    // app.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Coba Lagi"), Lit139, "=") != Boolean.FALSE) {
      // The Action must be set before StartActivity, which reads it to launch the system settings
      // screen.
      runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "android.settings.SETTINGS", Lit9);
      result = runtime.callComponentMethod(Lit140, Lit142, LList.Empty, LList.Empty);
    } else {
      // Closes the whole application, not just this screen.
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }

  /**
   * Runs when connectivity returns and makes Vertical_Scroll_Arrangement_utama visible again,
   * undoing OnDisconnect.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Boolean.TRUE, Lit15);
  }

  /**
   * Runs when the network drops. It shows a non-cancelable two-button dialog and hides the main
   * scroll arrangement, so the content stays hidden until Network1$OnConnect runs.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Tidak ada Internet, Periksa koneksi Internetmu");
    // Completes the five arguments: message, title "Info", button labels "Coba Lagi" and "Keluar",
    // and cancelable false. This matches the signature Lit151.
    LList.chain4(dialogArgs, "Info", "Coba Lagi", "Keluar", Boolean.FALSE);
    // The choice made in this dialog arrives in Notifier1$AfterChoosing.
    runtime.callComponentMethod(Lit107, Lit150, dialogArgs, Lit151);
    // Visibility is changed after the dialog is requested. The dialog is shown without waiting for
    // the user's answer.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Boolean.FALSE, Lit15);
  }

  /**
   * Gives the runtime class's simple name, such as Label for a Label component.
   * dispatchGenericEvent uses it to build any$ handler names. A null component would throw
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so log messages passed here, including those formatted by the environment
   * helpers, go nowhere. Formatting still happens at each call site.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment. A later put with the same symbol replaces
   * the earlier value, so the last binding wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or defaultValue when the symbol is unbound or the environment has not
   * been created yet. The null check covers calls before run(CallContext) has made
   * form$Mnenvironment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run(CallContext) to have
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores an evaluated global-variable value. $define calls it once per queued variable, with the
   * thunk already applied.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends (component . event), so registrations end up newest-first. $define registers them in
   * that order, and since each registration is independent the order does not matter.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element declaration. $define reverses the list once, so components are
   * created in the order run(CallContext) declared them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol thunk). $define reverses the list, so values are computed in declaration
   * order.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define reverses the list and forces each one in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the text of the object to RetValManager.sendError. A null object is sent as a null
   * string.
   */
  public void sendError(Object object) {
    RetValManager.sendError(object == null ? null : object.toString());
  }

  /**
   * Shows a runtime error alert for any throwable. The message is fetched by invoking getMessage
   * through Kawa's named-part lookup. A YailRuntimeError supplies its own error type, and
   * everything else is labelled Runtime Error.
   */
  public void processException(Object object) {
    try {
      // getNamedPart resolves the getMessage method on the object, and applyToArgs calls it with
      // no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, Lit1));
      String messageText = message == null ? null : message.toString();
      String errorType = object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error";
      // The alert's button is labelled End Application. Failures inside the alert are rethrown
      // unchecked through rethrow$.
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the block handler for componentName and eventName. It returns true only when the handler
   * completes normally. A missing binding, a mismatched component or any caught exception yields
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result;
    // Used to check that the component's name still refers to this very component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means the component is no longer part of this form. The else branch
    // unregisters the pair so the dispatcher stops delegating it here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison. Events from an object that is not the one currently bound under that
      // name are ignored and report false.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // If no handler is bound, lookupHandler returns FALSE, and applying it throws. That lands
        // in the Throwable catch and gives an error alert and false.
        Object handler = lookupHandler(componentName, eventName);
        result = false;
        try {
          // Event arguments are turned into a Scheme list and applied positionally. For example,
          // Notifier1$AfterChoosing receives the single chosen string.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          result = false;
        } catch (PermissionException e) {
          // When the form's own PermissionNeeded handler raised the exception, it is shown as an
          // error instead of being routed back through PermissionDenied. Any other component's
          // failure goes to PermissionDenied with the permission it needed.
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // Unregistering here means later events for this name bypass this form until they are
      // registered again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Runs an any$Class$Event handler for events of a whole component class, passing the component
   * and the notAlreadyHandled flag ahead of the event's own arguments. Nothing is returned, and a
   * missing handler means nothing runs. Errors are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Label component's Click becomes the symbol any$Label$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerName);
    // The one-argument lookup defaults to Boolean.FALSE, so an unbound name skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives (component, true or false, args...). The Java boolean is boxed as a
        // Scheme boolean first.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts both names to strings and looks up the symbol built by
   * EventDispatcher.makeFullEventName. That name must match the bindings made in run(CallContext),
   * such as Card_View1$Click (Lit80), or the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName == null ? null : eventName.toString();
    // The one-argument lookup gives FALSE when nothing is bound under the built name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }

  /**
   * Builds the screen from the queues filled by run(CallContext). The order is fixed: run the
   * body, bind the form, register events, create components, compute globals, force deferred
   * screen properties, apply component property thunks and then call each component's Initialize.
   * Creating children needs their containers, and thunks need every component, which is why
   * creation comes first.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is logged and shown as an alert, and construction continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name, Screen5, before components are created. Components
      // whose container symbol is Screen5 resolve to this object.
      Screen5 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each entry is (component symbol . event symbol), converted to strings for EventDispatcher.
      // A malformed list fails with WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException typeError) {
          throw new WrongType(typeError, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component passes below, so all of them follow
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* variable with lambda$Fn1. run(CallContext) adds no global
        // variables of its own, so unless other callers add some, this is the only entry processed
        // below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException typeError) {
            throw new WrongType(typeError, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException typeError) {
            throw new WrongType(typeError, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For Labelnama, Vertical_Scroll_Arrangement_utama
          // was created in an earlier iteration because it was declared first.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the FString with the container as its constructor
          // argument, for example a Label built inside Vertical_Scroll_Arrangement_utama.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name equals the component symbol, such
          // as Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException typeError) {
            throw new WrongType(typeError, "add-to-form-environment", 0, componentName);
          }
          // Binding by symbol lets later iterations find this component as a container and lets
          // dispatchEvent check event sources by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Each (symbol thunk) pair is evaluated in declaration order. A thunk may read variables
        // computed earlier.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException typeError) {
            throw new WrongType(typeError, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException typeError) {
            throw new WrongType(typeError, "add-to-global-var-environment", 0, var);
          }
          // The thunk runs now, after every component exists, so its value may refer to
          // components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces the deferred Promises in the order they were added. Outside the REPL this applies
        // the screen-level properties queued in run(CallContext).
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException typeError) {
            throw new WrongType(typeError, "arg0", -2, rest);
          }
          // misc.force evaluates a Promise the first time it is forced and keeps the result.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same declarations: applies each component's property thunk, with
        // parents before children.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException typeError) {
            throw new WrongType(typeError, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries declared with FALSE, the non-visible helpers and the banner, have no thunk and
          // are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: calls Initialize on each component field only after every component has its
        // properties, so an Initialize that reads another component sees its configured state.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException typeError) {
            throw new WrongType(typeError, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, the same field set during creation.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e2) {
        // A YailRuntimeError in any pass is shown as an alert, and the passes after the failing
        // point are skipped.
        processException(e2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of symbol arguments into one symbol, for example (Card_View1, $Click)
   * into Card_View1$Click. Any argument that is not a Symbol raises WrongType. With no arguments,
   * the result is the symbol for the empty string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException typeError) {
          throw new WrongType(typeError, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException typeError) {
          throw new WrongType(typeError, "symbol->string", 1, car);
        }
        // Names are prepended, so the list is backwards. reverseInPlace restores argument order
        // before appending.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list at once, and the result must be a CharSequence
      // to become a symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException typeError) {
        throw new WrongType(typeError, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa and wraps each helper, handler and lambda in a ModuleMethod on
   * one shared frame object. The integer selects which body the frame runs, so each index must
   * stay distinct. The last argument encodes the argument count as min plus max times 4096.
   */
  public Screen5() {
    // Registration happens before any ModuleMethod exists and before $define can run.
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    // Code 4097 is 1 + 1×4096, meaning exactly one argument, the component.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit156, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit157, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit158, 8194);
    // Code 8193 is 1 + 2×4096, meaning one or two arguments, matching the two
    // lookupInFormEnvironment overloads with and without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit159, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit160, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit161, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit162, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit163, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit164, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit165, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit166, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit167, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit168, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit169, 8194);
    // Zero-argument procedure, code 0. It is stored in the static lambda$Fn1 used by $define as
    // the thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6605319583198282293.scm:620");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Statics such as lambda$Fn2 are assigned per instance, so each new Screen5 replaces them with
    // procedures bound to its own frame.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Screen5$Initialize = new ModuleMethod(frame, 20, Lit27, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 31, Lit80, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    this.Card_View1_copy$Click = new ModuleMethod(frame, 40, Lit110, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    this.Rewarded_Ad1$Loaded = new ModuleMethod(frame, 47, Lit125, 0);
    this.Rewarded_Ad1$ReadyToReward = new ModuleMethod(frame, 48, Lit128, 0);
    this.Rewarded_Ad1$FailedToShow = new ModuleMethod(frame, 49, Lit131, 4097);
    this.Rewarded_Ad1$FailedToLoad = new ModuleMethod(frame, 50, Lit134, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 51, Lit143, 4097);
    this.Network1$OnConnect = new ModuleMethod(frame, 52, Lit148, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 53, Lit152, 0);
  }

  /**
   * Looks a symbol up with Boolean.FALSE as the default. Callers test for FALSE to detect a
   * missing component or handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs the module body with output discarded and then lets
   * Kawa's cleanup handle any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so values written by run(CallContext), such as REPL results, are
    // dropped. The original consumer is handed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Receives the failure, or null on success, along with the saved consumer, after the body has
    // finished.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable unchecked by casting to a type variable. Its RuntimeException return type
   * lets callers write throw rethrow$(e) so the compiler accepts the statement as terminating.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
