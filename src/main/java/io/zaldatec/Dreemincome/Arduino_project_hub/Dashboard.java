/*
 * Builds one screen that shows a web page in a WebViewer, with a splash panel, three navigation
 * buttons, rating, privacy and exit dialogs, file downloads and ads. The constructor wraps every
 * handler and thunk in a Kawa ModuleMethod. run(CallContext) then either applies each item to the
 * live form in the REPL or queues components, events, global variables and form properties in
 * lists. $define replays those queues in a fixed order: bind the form, register events, create
 * components inside their containers, evaluate globals, apply form properties, apply component
 * properties, then call each component's Initialize. Events come back through dispatchEvent, which
 * finds the bound handler by its full name.
 */
package io.zaldatec.Dreemincome.Arduino_project_hub;

import co.enhance.EnhanceConnector;

import com.aashriyatechnology.SuperActivity.SuperActivity;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Ratingbar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can drive
 * setup through a CallContext. The public component fields are written and read by name in
 * $define, so each field name must match its component symbol exactly, for example Web_Viewer1 for
 * web1Name.
 */
public class Dashboard extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() sets it to null, and $define sets it to this once
   * run() has returned or its Exception has been reported, so it is null only while setup is still
   * inside run().
   */
  public static Dashboard Dashboard;
  /**
   * Static thunks stay null until the constructor builds them, so a Dashboard must be constructed
   * before run() or $define, or null values get queued. For each component, run() hands the plain
   * thunk to the runtime in the REPL and queues the Init thunk otherwise. $define queues
   * nullValueThunk under *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Passed with procedureSym to addGlobalVarToCurrentFormEnvironment in the REPL branch of run().
   */
  static ModuleMethod procedureThunk = null;
  /**
   * Queued with procedureSym by run() outside the REPL. $define calls it with no arguments and
   * stores the result as the global p$procedure, which Dashboard$Initialize later looks up and
   * calls.
   */
  static ModuleMethod procedureThunkFallback = null;
  /**
   * Returned by privacyExitThunkRef; like the other static thunks it is null until a Dashboard has
   * been constructed.
   */
  static ModuleMethod privacyExitThunk = null;
  /**
   * Wrapped in a Promise by run() outside the REPL and forced by $define after global variables
   * are set and before any component's properties are applied.
   */
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod linearProgressbarThunk = null;
  static ModuleMethod linearProgressbarInitThunk = null;
  static ModuleMethod web1Thunk = null;
  static ModuleMethod web1InitThunk = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod verticalScrollInitThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod ratingBar1Thunk = null;
  static ModuleMethod ratingBar1InitThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod verticalArrangementInitThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod circularProgressThunk = null;
  static ModuleMethod circularProgressInitThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod horizontalArrangementInitThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod privacyThunk = null;
  static ModuleMethod privacyInitThunk = null;
  static ModuleMethod privacyNotifyThunk = null;
  static ModuleMethod privacyNotifyInitThunk = null;
  static ModuleMethod retingNotifyThunk = null;
  static ModuleMethod retingNotifyInitThunk = null;
  static ModuleMethod download1Thunk = null;
  static ModuleMethod download1InitThunk = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod notifier1InitThunk = null;
  static ModuleMethod adMobThunk = null;
  static ModuleMethod adMobInitThunk = null;

  /**
   * Type tags that tell the runtime how to coerce each argument or property value. componentType
   * marks a slot that must hold a component, as in the first entry of exitCustomDialogTypes; any
   * accepts a value as it is.
   */
  static final SimpleSymbol componentType;
  static final SimpleSymbol any;
  /**
   * Procedure names that the constructor gives to the ModuleMethods wrapping the form's own
   * helpers, such as lookup-handler and add-to-components.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Each event has two symbols: the bare event name, queued by addToEvents, and the full handler
   * name, bound in the form environment, such as AdClosed and AdMob_RewardedVideo1$AdClosed.
   * lookupHandler finds a handler only under its full name, so a renamed handler must keep its
   * symbol in step.
   */
  static final SimpleSymbol adLeftApplicationEvent;
  static final SimpleSymbol adLeftApplicationHandlerSym;
  static final SimpleSymbol adClosedEvent;
  static final SimpleSymbol adClosedHandlerSym;
  static final SimpleSymbol adUnitIdProp;
  /**
   * Fully qualified class names. $define passes each one to Invoke.make together with the
   * container object, so each must name a loadable class with a constructor that accepts that
   * container.
   */
  static final FString adMobClass;
  static final FString enhanceConnectorClass;
  static final FString notifierClass;
  static final SimpleSymbol onDownloadFinishedEvent;
  static final SimpleSymbol extendedWebViewer1OnDownloadFinishedHandlerSym;
  static final SimpleSymbol textType;
  /**
   * One text argument, for the ShowAlert call in ExtendedWebViewer1$OnDownloadFinished.
   */
  static final PairWithPosition downloadFinishedAlertTypes;
  static final FString extendedWebViewerClass;
  static final SimpleSymbol notificationClickedEvent;
  static final SimpleSymbol download1NotificationClickedHandlerSym;
  /**
   * Download1 method called when its notification is tapped, before an interstitial ad may be
   * shown.
   */
  static final SimpleSymbol showDownloadSym;
  static final SimpleSymbol saveFileAsProp;
  static final SimpleSymbol allowedOverRoamingProp;
  static final SimpleSymbol download1Name;
  static final FString downloadClass;
  static final FString sharingClass;
  static final FString packageClass;
  /**
   * Full handler name for the choose dialog on Reting_notify that Dashboard$BackPressed opens once
   * a rating has been stored.
   */
  static final SimpleSymbol retingAfterChoosingHandlerSym;
  /**
   * Types for Sharing1's ShareMessage: one text, the already joined message.
   */
  static final PairWithPosition shareMessageTypes;
  /**
   * Three texts, matching the three parts that Reting_notify$AfterChoosing joins into the share
   * message.
   */
  static final PairWithPosition shareJoinTypes;
  static final SimpleSymbol shareMessageSym;
  static final SimpleSymbol sharing1Name;
  /**
   * Both lists compare a Reting_notify choice with a fixed button text, and both take any value on
   * each side.
   */
  static final PairWithPosition shareChoiceEqualTypes;
  static final PairWithPosition exitChoiceEqualTypes;
  static final SimpleSymbol customDialogSelectionEvent;
  static final SimpleSymbol retingCustomDialogSelectionHandlerSym;
  static final PairWithPosition selectionEqualTypes;
  static final SimpleSymbol selectionSym;
  /**
   * Colors for the Reting_notify dialog, each kept as two int words; the privacy colors below
   * repeat the same words for Privacy_notify.
   */
  static final IntNum retingTitleColor;
  static final IntNum retingTextColor;
  static final IntNum retingBackgroundColor;
  static final FString superActivityClass;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol privacyAfterChoosingHandlerSym;
  static final PairWithPosition privacyWebviewTypes;
  static final PairWithPosition privacyStoreValueTypes;
  static final PairWithPosition privacyChoiceEqualTypes;
  /**
   * Name shown in the unbound-variable error for the choice argument of both AfterChoosing
   * handlers.
   */
  static final SimpleSymbol choiceSym;
  static final SimpleSymbol useBackgroundColorProp;
  static final SimpleSymbol titleFontTypefaceImportProp;
  static final IntNum privacyTitleColor;
  static final SimpleSymbol titleColorProp;
  static final SimpleSymbol textFontTypefaceImportProp;
  static final IntNum privacyTextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol lightThemeProp;
  static final IntNum privacyBackgroundColor;
  /**
   * TinyDB property set to Privacy; the keys privacy and rating that this class reads and writes
   * live in that namespace.
   */
  static final SimpleSymbol namespaceProp;
  static final FString tinyDbClass;
  static final SimpleSymbol button3ClickSym;
  /**
   * Web_Viewer1 history methods used by Button3; CanGoForward is checked first, so GoForward runs
   * only when there is a page ahead.
   */
  static final SimpleSymbol goForwardSym;
  static final SimpleSymbol canGoForwardSym;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Name;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition button2GoToUrlTypes;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Name;
  /**
   * Shared by all three buttons: addToEvents pairs it with each button's name, so one symbol
   * serves three registrations.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol goBackSym;
  static final SimpleSymbol canGoBackSym;
  static final SimpleSymbol booleanType;
  static final PairWithPosition button1NotTypes;
  static final PairWithPosition button1EqualTypes;
  /**
   * Read from Web_Viewer1 by Button1$Click, which compares it with the start address before going
   * back.
   */
  static final SimpleSymbol currentUrlProp;
  /**
   * FontTypeface value for all three buttons; intTwentyFive below is their FontSize.
   */
  static final IntNum intSeven;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum intTwentyFive;
  static final SimpleSymbol fontSizeProp;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Name;
  static final FString buttonClass;
  static final SimpleSymbol isCardProp;
  static final SimpleSymbol useRoundCardProp;
  static final IntNum horizontalArrangementBackgroundColor;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementClass;
  /**
   * Height and width of Circular_Progress1.
   */
  static final IntNum intFifty;
  static final IntNum circularProgressColor;
  static final SimpleSymbol colorProp;
  static final SimpleSymbol circularProgress1Name;
  static final FString circularProgressClass;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol image1Name;
  static final FString imageClass;
  static final IntNum verticalArrangementBackgroundColor;
  /**
   * AlignVertical value for Vertical_Arrangement1 and Horizontal_Arrangement1.
   */
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalProp;
  static final FString verticalArrangementClass;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol changedEvent;
  static final SimpleSymbol ratingBar1ChangedSym;
  static final PairWithPosition ratingStoreValueTypes;
  /**
   * TinyDB StoreValue, used to record the rating and privacy flags as the text 1.
   */
  static final SimpleSymbol storeValueSym;
  static final PairWithPosition ratingWebviewTypes;
  static final PairWithPosition ratingJoinTypes;
  /**
   * Read from Package1 and appended to a fixed prefix to build the address that
   * Rating_Bar1$Changed opens and Reting_notify$AfterChoosing shares.
   */
  static final SimpleSymbol packageNameProp;
  static final SimpleSymbol package1Name;
  /**
   * SuperActivity1 method that both Rating_Bar1$Changed and Privacy_notify$AfterChoosing call with
   * one text address.
   */
  static final SimpleSymbol exteanalWebviewSym;
  static final SimpleSymbol superActivity1Name;
  static final PairWithPosition ratingNotEqualTypes;
  /**
   * Rating_Bar1$Changed acts only when the new rating differs from this value.
   */
  static final IntNum intZero;
  static final SimpleSymbol ratingSym;
  static final IntNum colorStar;
  static final SimpleSymbol starColorProp;
  static final SimpleSymbol ratingBar1Name;
  static final FString ratingbarClass;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontTypefaceImportProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label1Name;
  static final FString labelClass;
  static final SimpleSymbol scrollbarProp;
  static final IntNum verticalScrollBackgroundColor;
  static final FString verticalScrollClass;
  static final SimpleSymbol pageLoadedEvent;
  static final SimpleSymbol web1PageLoadedSym;
  static final SimpleSymbol verticalArrangement1Name;
  /**
   * EnhanceConnector1 check made before ShowInterstitialAd in every handler that shows one, except
   * Web_Viewer1$OnDownloadStart, which calls ShowInterstitialAd directly.
   */
  static final SimpleSymbol isInterstitialReadySym;
  static final SimpleSymbol progressChangedEvent;
  static final SimpleSymbol web1ProgressChangedSym;
  static final SimpleSymbol widthPercentProp;
  static final SimpleSymbol numberType;
  static final PairWithPosition progressGEqTypes;
  /**
   * Threshold in Web_Viewer1$ProgressChanged at or above which the bar is hidden; it is also the
   * height and width of Image1.
   */
  static final IntNum intHundred;
  static final SimpleSymbol progressSym;
  static final SimpleSymbol onDownloadStartEvent;
  static final SimpleSymbol web1OnDownloadStartSym;
  static final SimpleSymbol showInterstitialAdSym;
  static final SimpleSymbol enhanceConnector1Name;
  static final PairWithPosition downloadStartAlertTypes;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notifier1Name;
  static final PairWithPosition downloadFileTypes;
  /**
   * These three names appear only in the unbound-variable errors that Web_Viewer1$OnDownloadStart
   * raises for its arguments.
   */
  static final SimpleSymbol contentDispositionSym;
  static final SimpleSymbol mimetypeSym;
  static final SimpleSymbol urlSym;
  static final SimpleSymbol downloadFileSym;
  /**
   * Component that performs DownloadFile and raises OnDownloadFinished; Web_Viewer1 only reports
   * that a download is starting.
   */
  static final SimpleSymbol extendedWebViewer1Name;
  static final SimpleSymbol zoomEnabledProp;
  static final SimpleSymbol ignoreSslErrorsProp;
  static final SimpleSymbol heightProp;
  static final FString webViewerClass;
  static final SimpleSymbol visibleProp;
  static final IntNum progressbarProgressColor;
  static final SimpleSymbol progressColorProp;
  static final IntNum progressbarIndeterminateColor;
  static final SimpleSymbol indeterminateColorProp;
  /**
   * Width or Height setting shared by the progress bar, Web_Viewer1's height,
   * Vertical_Arrangement1, Horizontal_Arrangement1 and the three buttons.
   */
  static final IntNum intNegTwo;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol linearProgressbar1Name;
  static final FString linearProgressbarClass;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerSym;
  /**
   * AdMob_RewardedVideo1 method called at the end of every Dashboard$BackPressed, after the dialog
   * has been shown.
   */
  static final SimpleSymbol showAdSym;
  /**
   * Four texts and a boolean for the ShowChooseDialog call in Dashboard$BackPressed.
   */
  static final PairWithPosition backPressedChooseDialogTypes;
  static final SimpleSymbol showCustomDialogSym;
  static final PairWithPosition backPressedEqualTypes;
  /**
   * Tag rating as text and default as any, for the GetValue in Dashboard$BackPressed.
   */
  static final PairWithPosition backPressedGetValueTypes;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerSym;
  /**
   * Called on Initialize, AdClosed and AdLeftApplication, so a new rewarded ad is requested at
   * start and after each one ends.
   */
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobName;
  static final PairWithPosition initializeGoToUrlTypes;
  static final SimpleSymbol goToUrlSym;
  static final SimpleSymbol web1Name;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol highQualityProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalProp;
  /**
   * Type lists used only by privacyExitCheckBody2. Their contents equal exitCustomDialogTypes,
   * privacyChooseDialogTypes, privacyEqualTypes and privacyGetValueTypes, so both bodies coerce
   * their arguments the same way.
   */
  static final PairWithPosition exitCustomDialogTypes2;
  static final PairWithPosition privacyChooseDialogTypes2;
  static final PairWithPosition privacyEqualTypes2;
  static final PairWithPosition privacyGetValueTypes2;
  static final PairWithPosition exitCustomDialogTypes;
  /**
   * Also passed as the component argument of CreateCustomDialog, so the exit dialog holds that
   * arrangement with Label1, Rating_Bar1 and Label2.
   */
  static final SimpleSymbol verticalScrollName;
  static final SimpleSymbol createCustomDialogSym;
  static final SimpleSymbol retingNotifyName;
  static final PairWithPosition privacyChooseDialogTypes;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol privacyNotifyName;
  static final PairWithPosition privacyEqualTypes;
  static final PairWithPosition privacyGetValueTypes;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol privacyName;
  /**
   * Name of the global variable whose value Dashboard$Initialize calls with no arguments.
   */
  static final SimpleSymbol procedureSym;
  /**
   * Global bound by $define to whatever nullValueThunk returns.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Named part that processException reads from any exception to get its message.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * The screen's own symbol: container for top-level components, target of form properties, and
   * base of both environment names.
   */
  static final SimpleSymbol formName;

  /**
   * Debug flag that run() sets to FALSE; nothing in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() clears each one before queuing its component; $define creates the
   * instance, stores it here with SlotSet under the component name, and later reads it back with
   * SlotGet to call Initialize.
   */
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public MakeroidCircularProgress Circular_Progress1;
  public Download Download1;
  public EnhanceConnector EnhanceConnector1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Notifier Notifier1;
  public com.google.appinventor.components.runtime.Package Package1;
  public TinyDB Privacy;
  public Notifier Privacy_notify;
  public Ratingbar Rating_Bar1;
  public Notifier Reting_notify;
  public Sharing Sharing1;
  public SuperActivity SuperActivity1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Queue of (container type name initThunk) lists, built by consing so the newest is first;
   * $define reverses it to get queue order. Label1, for example, is queued with
   * Vertical_Scroll_Arrangement1 as container and label1InitThunk as thunk.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, such as (Button1 . Click), which $define registers for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after global variables are set; run() adds one wrapping the form
   * properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures; run() and $define
   * fill it, and dispatchEvent reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables such as p$procedure and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists; $define calls each thunk and stores its result under the
   * variable.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures built by the constructor, each a frame index plus a name. The handler fields, such
   * as Button1$Click, are the objects run() binds under the full handler symbols, so dispatchEvent
   * applies these objects when an event arrives.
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
  public final ModuleMethod Dashboard$Initialize;
  public final ModuleMethod Dashboard$BackPressed;
  public final ModuleMethod Web_Viewer1$OnDownloadStart;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Rating_Bar1$Changed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Privacy_notify$AfterChoosing;
  public final ModuleMethod Reting_notify$CustomDialogSelection;
  public final ModuleMethod Reting_notify$AfterChoosing;
  public final ModuleMethod Download1$NotificationClicked;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod AdMob_RewardedVideo1$AdClosed;
  public final ModuleMethod AdMob_RewardedVideo1$AdLeftApplication;

  static {
    // Builds every symbol, class name, number and argument-type list once, when the class loads. A
    // failure is rethrown unchecked through rethrow$, so class initialization fails with it.
    try {
      // readResolve returns the shared interned symbol for the name, so symbols built here are the
      // same objects the runtime uses and identity comparisons between them hold.
      componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adLeftApplicationEvent = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      adLeftApplicationHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdLeftApplication").readResolve();
      adClosedEvent = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adClosedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdClosed").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobClass = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      enhanceConnectorClass = new FString("co.enhance.EnhanceConnector");
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      onDownloadFinishedEvent = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      extendedWebViewer1OnDownloadFinishedHandlerSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each ...Types value is the argument-type list of one component call or primitive, named
      // after that call, such as (text any) for GetValue. Each carries source positions for error
      // reports. Its length must equal the number of arguments in the call that uses it.
      downloadFinishedAlertTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          1179746);
      extendedWebViewerClass = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      notificationClickedEvent = (SimpleSymbol) new SimpleSymbol("NotificationClicked").readResolve();
      download1NotificationClickedHandlerSym = (SimpleSymbol) new SimpleSymbol("Download1$NotificationClicked").readResolve();
      showDownloadSym = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
      saveFileAsProp = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      allowedOverRoamingProp = (SimpleSymbol) new SimpleSymbol("AllowedOverRoaming").readResolve();
      download1Name = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      downloadClass = new FString("com.google.appinventor.components.runtime.Download");
      sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
      packageClass = new FString("com.google.appinventor.components.runtime.Package");
      retingAfterChoosingHandlerSym = (SimpleSymbol) new SimpleSymbol("Reting_notify$AfterChoosing").readResolve();
      shareMessageTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          1065598);
      shareJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          1065581),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          1065576),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          1065570);
      shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareChoiceEqualTypes = PairWithPosition.make(any,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          1065269),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          1065264);
      exitChoiceEqualTypes = PairWithPosition.make(any,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          1065059),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          1065054);
      customDialogSelectionEvent = (SimpleSymbol) new SimpleSymbol("CustomDialogSelection").readResolve();
      retingCustomDialogSelectionHandlerSym = (SimpleSymbol) new SimpleSymbol("Reting_notify$CustomDialogSelection").readResolve();
      selectionEqualTypes = PairWithPosition.make(any,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          1056870),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          1056865);
      selectionSym = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      // colors are unsigned ARGB values, stored as two-word bignums
      retingTitleColor = IntNum.make(new int[]{-16537101, 0});
      // The first word of each such color has its sign bit set; the zero second word keeps the
      // IntNum positive, so the value is read as unsigned.
      retingTextColor = IntNum.make(new int[]{-14575886, 0});
      retingBackgroundColor = IntNum.make(new int[]{-1, 0});
      superActivityClass = new FString("com.aashriyatechnology.SuperActivity.SuperActivity");
      afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      privacyAfterChoosingHandlerSym = (SimpleSymbol) new SimpleSymbol("Privacy_notify$AfterChoosing").readResolve();
      // One text: the policy address passed to exteanalwebview.
      privacyWebviewTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          950647);
      // Tag as text and value as any, for the StoreValue that records privacy as 1.
      privacyStoreValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          950482),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          950476);
      privacyChoiceEqualTypes = PairWithPosition.make(any,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          950376),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          950371);
      choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      useBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
      titleFontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
      privacyTitleColor = IntNum.make(new int[]{-16537101, 0});
      titleColorProp = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      textFontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
      privacyTextColor = IntNum.make(new int[]{-14575886, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      lightThemeProp = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      privacyBackgroundColor = IntNum.make(new int[]{-1, 0});
      namespaceProp = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      goForwardSym = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      canGoForwardSym = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      // This color fits in a non-negative int, so a one-word IntNum is enough, unlike the two-word
      // colors.
      button3BackgroundColor = IntNum.make(16777215);
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2GoToUrlTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          766063);
      button2BackgroundColor = IntNum.make(16777215);
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // One boolean: the result of the equality test that Button1$Click negates.
      button1NotTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          696530);
      button1EqualTypes = PairWithPosition.make(any,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          696518),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          696513);
      currentUrlProp = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      intSeven = IntNum.make(7);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      intTwentyFive = IntNum.make(25);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button1BackgroundColor = IntNum.make(16777215);
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      isCardProp = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      useRoundCardProp = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      horizontalArrangementBackgroundColor = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intFifty = IntNum.make(50);
      circularProgressColor = IntNum.make(new int[]{-16738680, 0});
      colorProp = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      circularProgress1Name = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      circularProgressClass = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageClass = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementBackgroundColor = IntNum.make(new int[]{-1, 0});
      intTwo = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      changedEvent = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      ratingBar1ChangedSym = (SimpleSymbol) new SimpleSymbol("Rating_Bar1$Changed").readResolve();
      ratingStoreValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          360902),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          360896);
      storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // One text: the joined store address passed to exteanalwebview.
      ratingWebviewTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          360809);
      // Two texts: the fixed prefix and Package1's PackageName, joined by Rating_Bar1$Changed.
      ratingJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          360792),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          360786);
      packageNameProp = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      package1Name = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
      exteanalWebviewSym = (SimpleSymbol) new SimpleSymbol("exteanalwebview").readResolve();
      superActivity1Name = (SimpleSymbol) new SimpleSymbol("SuperActivity1").readResolve();
      // Two values of any kind: the new rating and intZero.
      ratingNotEqualTypes = PairWithPosition.make(any,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          360547),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          360542);
      intZero = IntNum.make(0);
      ratingSym = (SimpleSymbol) new SimpleSymbol("$rating").readResolve();
      colorStar = IntNum.make(new int[]{-11751600, 0});
      starColorProp = (SimpleSymbol) new SimpleSymbol("StarColor").readResolve();
      ratingBar1Name = (SimpleSymbol) new SimpleSymbol("Rating_Bar1").readResolve();
      ratingbarClass = new FString("com.google.appinventor.components.runtime.Ratingbar");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      scrollbarProp = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      verticalScrollBackgroundColor = IntNum.make(new int[]{-1, 0});
      verticalScrollClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      pageLoadedEvent = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      web1PageLoadedSym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      isInterstitialReadySym = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      progressChangedEvent = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      web1ProgressChangedSym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      widthPercentProp = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two numbers, so the progress value and intHundred are compared numerically by >=.
      progressGEqTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          225373),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          225365);
      intHundred = IntNum.make(100);
      progressSym = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      onDownloadStartEvent = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
      web1OnDownloadStartSym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
      showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      enhanceConnector1Name = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      downloadStartAlertTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          217383);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Five texts, one for each DownloadFile argument built in Web_Viewer1$OnDownloadStart.
      downloadFileTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          217286),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          217281),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          217276),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          217271),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          217265);
      contentDispositionSym = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
      mimetypeSym = (SimpleSymbol) new SimpleSymbol("$mimetype").readResolve();
      urlSym = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      downloadFileSym = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      extendedWebViewer1Name = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      ignoreSslErrorsProp = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      progressbarProgressColor = IntNum.make(new int[]{-16738680, 0});
      progressColorProp = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      progressbarIndeterminateColor = IntNum.make(new int[]{-16728877, 0});
      indeterminateColorProp = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      intNegTwo = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      linearProgressbar1Name = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      linearProgressbarClass = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("Dashboard$BackPressed").readResolve();
      showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      // The five types follow the order message, title, first button, second button, cancelable
      // flag.
      backPressedChooseDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          102826),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          102821),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          102816),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          102811),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          102805);
      showCustomDialogSym = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      backPressedEqualTypes = PairWithPosition.make(any,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          102561),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          102556);
      backPressedGetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          102545),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          102539);
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("Dashboard$Initialize").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobName = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      // One text: the start address opened by Dashboard$Initialize.
      initializeGoToUrlTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          94319);
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      web1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      highQualityProp = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      formBackgroundColor = IntNum.make(new int[]{-16738680, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // A component followed by three texts and a boolean: the arrangement plus the four items
      // that privacyExitCheckBody2 chains after it.
      exitCustomDialogTypes2 = PairWithPosition.make(componentType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33356),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33351),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33346),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33341),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33330);
      privacyChooseDialogTypes2 = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33152),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33147),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33142),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33137),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33131);
      privacyEqualTypes2 = PairWithPosition.make(any,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          32949),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          32944);
      privacyGetValueTypes2 = PairWithPosition.make(textType,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          32932),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          32926);
      exitCustomDialogTypes = PairWithPosition.make(componentType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33356),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33351),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33346),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33341),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33330);
      verticalScrollName = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      createCustomDialogSym = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      retingNotifyName = (SimpleSymbol) new SimpleSymbol("Reting_notify").readResolve();
      privacyChooseDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33152),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33147),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33142),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33137),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          33131);
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      privacyNotifyName = (SimpleSymbol) new SimpleSymbol("Privacy_notify").readResolve();
      privacyEqualTypes = PairWithPosition.make(any,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          32949),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          32944);
      privacyGetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(any, LList.Empty,
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          32932),
          "/tmp/1555961370388_0.1976116864286741-0/youngandroidproject/../src/io/zaldatec/appmaker/Arduino_project_hub/Dashboard.yail",
          32926);
      // TinyDB GetValue, always called here with a tag and a default so a missing key yields the
      // default.
      getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      privacyName = (SimpleSymbol) new SimpleSymbol("Privacy").readResolve();
      procedureSym = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Dashboard").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen in a fixed order: reset state, then for each item either apply it to
   * the live form in the REPL or queue it for $define. Values written to $result come back to the
   * caller; run() points that consumer at VoidConsumer, so they are dropped there.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer $result = context.consumer;
    // Runs the runtime module body, which provides values read below such as the REPL flag and
    // $Stthis$Mnform$St.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after formName, that is Dashboard.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Creates the global variable environment; with formName Dashboard its name becomes
    // Dashboard-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    // Clearing the static pointer and the four queues makes a repeated run() start from empty
    // lists instead of appending to the previous run's.
    Dashboard = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is added to the live form; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is bound directly on the current form; the value written out is the
      // result of that call.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSym, procedureThunk), $result);
    } else {
      // Outside the REPL the thunk is only queued; $define calls it later, after every component
      // exists.
      addToGlobalVars(procedureSym, procedureThunkFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These settings are the same as those in formPropsBody.
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, intThree, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Arduino_project_hub", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidevertical", textType);
      runtime.setAndCoerceProperty$Ex(formName, highQualityProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Dashboard", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // Deferred as a Promise so the form properties are applied after components and globals
      // exist, not during declaration.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under its full name before any event is delivered, because
      // dispatchEvent looks it up there.
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, Dashboard$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSym, Dashboard$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the Initialize event on the form currently known to the runtime, instead of
      // queuing it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard",
          "Initialize");
    } else {
      // Queued as (Dashboard . Initialize); $define registers it after binding the form.
      addToEvents(formName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSym, Dashboard$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSym, Dashboard$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard",
          "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    // Each component field is cleared before its component is queued; $define sets it again when
    // it creates the component.
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, linearProgressbarClass, linearProgressbar1Name, linearProgressbarThunk), $result);
    } else {
      // The container is formName, so when $define creates the bar it looks up the form itself,
      // which it binds before any component.
      addToComponents(formName, linearProgressbarClass, linearProgressbar1Name, linearProgressbarInitThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClass, web1Name, web1Thunk), $result);
    } else {
      // Web_Viewer1 starts hidden by its properties and becomes visible in Web_Viewer1$PageLoaded.
      addToComponents(formName, webViewerClass, web1Name, web1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler order here does not affect $define, which registers all queued events before
      // it creates any component.
      runtime.addToCurrentFormEnvironment(web1OnDownloadStartSym, Web_Viewer1$OnDownloadStart);
    } else {
      addToFormEnvironment(web1OnDownloadStartSym, Web_Viewer1$OnDownloadStart);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "OnDownloadStart");
    } else {
      addToEvents(web1Name, onDownloadStartEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1ProgressChangedSym, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(web1ProgressChangedSym, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(web1Name, progressChangedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1PageLoadedSym, Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(web1PageLoadedSym, Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(web1Name, pageLoadedEvent);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollClass, verticalScrollName, verticalScrollThunk), $result);
    } else {
      // Queued before Label1, Rating_Bar1 and Label2 because $define creates components in queue
      // order and looks up each container in the form environment; a child queued before its
      // container would get FALSE as its container.
      addToComponents(formName, verticalScrollClass, verticalScrollName, verticalScrollInitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, labelClass, label1Name, label1Thunk), $result);
    } else {
      // The container is verticalScrollName, so Label1 is created inside that arrangement.
      addToComponents(verticalScrollName, labelClass, label1Name, label1InitThunk);
    }
    Rating_Bar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, ratingbarClass, ratingBar1Name, ratingBar1Thunk), $result);
    } else {
      addToComponents(verticalScrollName, ratingbarClass, ratingBar1Name, ratingBar1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ratingBar1ChangedSym, Rating_Bar1$Changed);
    } else {
      addToFormEnvironment(ratingBar1ChangedSym, Rating_Bar1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Rating_Bar1", "Changed");
    } else {
      // Queued as (Rating_Bar1 . Changed), which routes rating changes to Rating_Bar1$Changed.
      addToEvents(ratingBar1Name, changedEvent);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, labelClass, label2Name, label2Thunk), $result);
    } else {
      addToComponents(verticalScrollName, labelClass, label2Name, label2InitThunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass, verticalArrangement1Name, verticalArrangementThunk), $result);
    } else {
      // Vertical_Arrangement1 holds Image1 and Circular_Progress1; Web_Viewer1$PageLoaded hides it
      // and Button2$Click shows it again.
      addToComponents(formName, verticalArrangementClass, verticalArrangement1Name, verticalArrangementInitThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imageClass, image1Name, image1Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, imageClass, image1Name, image1InitThunk);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, circularProgressClass, circularProgress1Name, circularProgressThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, circularProgressClass, circularProgress1Name, circularProgressInitThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass, horizontalArrangement1Name, horizontalArrangementThunk), $result);
    } else {
      // Horizontal_Arrangement1 is queued before the three buttons that are created inside it.
      addToComponents(formName, horizontalArrangementClass, horizontalArrangement1Name, horizontalArrangementInitThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClass, button1Name, button1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, buttonClass, button1Name, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClass, button2Name, button2Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, buttonClass, button2Name, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClass, button3Name, button3Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, buttonClass, button3Name, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSym, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    Privacy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClass, privacyName, privacyThunk), $result);
    } else {
      // Privacy is a TinyDB; the keys privacy and rating read by the dialog code are stored
      // through it.
      addToComponents(formName, tinyDbClass, privacyName, privacyInitThunk);
    }
    Privacy_notify = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClass, privacyNotifyName, privacyNotifyThunk), $result);
    } else {
      addToComponents(formName, notifierClass, privacyNotifyName, privacyNotifyInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(privacyAfterChoosingHandlerSym, Privacy_notify$AfterChoosing);
    } else {
      addToFormEnvironment(privacyAfterChoosingHandlerSym, Privacy_notify$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Privacy_notify", "AfterChoosing");
    } else {
      addToEvents(privacyNotifyName, afterChoosingEvent);
    }
    SuperActivity1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, superActivityClass, superActivity1Name, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE as the thunk means no properties to apply; $define skips init for it but
      // still creates the component and calls Initialize.
      addToComponents(formName, superActivityClass, superActivity1Name, Boolean.FALSE);
    }
    Reting_notify = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClass, retingNotifyName, retingNotifyThunk), $result);
    } else {
      // Reting_notify serves two dialogs: the custom exit dialog and the choose dialog from
      // Dashboard$BackPressed, each with its own event.
      addToComponents(formName, notifierClass, retingNotifyName, retingNotifyInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(retingCustomDialogSelectionHandlerSym, Reting_notify$CustomDialogSelection);
    } else {
      addToFormEnvironment(retingCustomDialogSelectionHandlerSym, Reting_notify$CustomDialogSelection);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Reting_notify", "CustomDialogSelection");
    } else {
      addToEvents(retingNotifyName, customDialogSelectionEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(retingAfterChoosingHandlerSym, Reting_notify$AfterChoosing);
    } else {
      addToFormEnvironment(retingAfterChoosingHandlerSym, Reting_notify$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Reting_notify", "AfterChoosing");
    } else {
      addToEvents(retingNotifyName, afterChoosingEvent);
    }
    Package1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, packageClass, package1Name, Boolean.FALSE), $result);
    } else {
      // Package1 has no properties; its PackageName is read when building the store address.
      addToComponents(formName, packageClass, package1Name, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sharingClass, sharing1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, sharingClass, sharing1Name, Boolean.FALSE);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, downloadClass, download1Name, download1Thunk), $result);
    } else {
      addToComponents(formName, downloadClass, download1Name, download1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(download1NotificationClickedHandlerSym, Download1$NotificationClicked);
    } else {
      addToFormEnvironment(download1NotificationClickedHandlerSym, Download1$NotificationClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
          "NotificationClicked");
    } else {
      addToEvents(download1Name, notificationClickedEvent);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, extendedWebViewerClass, extendedWebViewer1Name, Boolean.FALSE), $result);
    } else {
      // Created with no thunk, but it raises OnDownloadFinished after DownloadFile completes.
      addToComponents(formName, extendedWebViewerClass, extendedWebViewer1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadFinishedHandlerSym, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(extendedWebViewer1OnDownloadFinishedHandlerSym, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(extendedWebViewer1Name, onDownloadFinishedEvent);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClass, notifier1Name, notifier1Thunk), $result);
    } else {
      addToComponents(formName, notifierClass, notifier1Name, notifier1InitThunk);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, enhanceConnectorClass, enhanceConnector1Name, Boolean.FALSE), $result);
    } else {
      // EnhanceConnector1 has no properties; handlers only call IsInterstitialReady and
      // ShowInterstitialAd on it.
      addToComponents(formName, enhanceConnectorClass, enhanceConnector1Name, Boolean.FALSE);
    }
    AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobClass, adMobName, adMobThunk), $result);
    } else {
      addToComponents(formName, adMobClass, adMobName, adMobInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adClosedHandlerSym, AdMob_RewardedVideo1$AdClosed);
    } else {
      addToFormEnvironment(adClosedHandlerSym, AdMob_RewardedVideo1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_RewardedVideo1", "AdClosed");
    } else {
      addToEvents(adMobName, adClosedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLeftApplicationHandlerSym, AdMob_RewardedVideo1$AdLeftApplication);
    } else {
      addToFormEnvironment(adLeftApplicationHandlerSym, AdMob_RewardedVideo1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_RewardedVideo1", "AdLeftApplication");
    } else {
      addToEvents(adMobName, adLeftApplicationEvent);
    }
    // Called last, after every item has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Reads key privacy from Privacy with default 0. While it is still 0 it shows the privacy choose
   * dialog; it then always builds the exit custom dialog on Reting_notify around
   * Vertical_Scroll_Arrangement1 and returns that call's result. On first launch the key is
   * missing, GetValue gives 0, and the dialog appears; once Privacy_notify$AfterChoosing stores 1,
   * the test fails and only the exit dialog is built.
   */
  static Object privacyExitCheckBody() throws Throwable {
    // GetValue returns the stored text or the default 0, and yail-equal compares it with 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(privacyName, getValueSym, LList.list2("privacy", "0"), privacyGetValueTypes), "0"), privacyEqualTypes, "=")
        != Boolean.FALSE) {
      // chain4 appends four items after the first, giving the message, title, first button, second
      // button and cancelable flag. The argument types in privacyChooseDialogTypes follow the same
      // order and count.
      Pair pair = LList.list1("first read the app privacy policy.");
      LList.chain4(pair, "privacy policy !", "read now", "not now", Boolean.FALSE);
      // Shows the privacy dialog; its answer arrives later in Privacy_notify$AfterChoosing.
      runtime.callComponentMethod(privacyNotifyName, showChooseDialogSym, pair, privacyChooseDialogTypes);
    }
    // Looks up the arrangement component itself, which becomes the content of the exit dialog.
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(verticalScrollName));
    LList.chain4(pair, "Do want to exit?", "yes", "not now", Boolean.FALSE);
    // The only CreateCustomDialog calls in this class are here and in privacyExitCheckBody2;
    // Dashboard$BackPressed later shows the result with ShowCustomDialog.
    return runtime.callComponentMethod(retingNotifyName, createCustomDialogSym, pair, exitCustomDialogTypes);
  }

  /**
   * Returns the static privacyExitThunk, which is null before the constructor has run.
   */
  static Procedure privacyExitThunkRef() {
    return privacyExitThunk;
  }

  /**
   * Performs the same steps as privacyExitCheckBody, but with the type lists that end in 2.
   */
  static Object privacyExitCheckBody2() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(privacyName, getValueSym, LList.list2("privacy", "0"), privacyGetValueTypes2), "0"), privacyEqualTypes2,
        "=") != Boolean.FALSE) {
      Pair pair = LList.list1("first read the app privacy policy.");
      LList.chain4(pair, "privacy policy !", "read now", "not now", Boolean.FALSE);
      runtime.callComponentMethod(privacyNotifyName, showChooseDialogSym, pair, privacyChooseDialogTypes2);
    }
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(verticalScrollName));
    LList.chain4(pair, "Do want to exit?", "yes", "not now", Boolean.FALSE);
    return runtime.callComponentMethod(retingNotifyName, createCustomDialogSym, pair, exitCustomDialogTypes2);
  }

  /**
   * Applies the form properties in the same order and with the same values as the REPL branch of
   * run(); returns the result of the last setting.
   */
  static Object formPropsBody() {
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Arduino_project_hub", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidevertical", textType);
    runtime.setAndCoerceProperty$Ex(formName, highQualityProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Dashboard", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the screen starts: loads the start address into the still hidden Web_Viewer1, calls
   * the procedure stored in p$procedure, then requests a rewarded ad. The page load later raises
   * PageLoaded, which swaps the splash panel for the viewer.
   */
  public Object Dashboard$Initialize() throws Throwable {
    // Each handler first makes this the runtime's current form, so the component names used below
    // resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(web1Name, goToUrlSym, LList.list1("https://create.arduino.cc/projecthub"), initializeGoToUrlTypes);
    // Looks up p$procedure in the global variable environment, with the runtime null value as
    // default, and calls it with no arguments; outside the REPL the value is whatever
    // procedureThunkFallback returned in $define.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The ad loaded here is the one Dashboard$BackPressed displays with ShowAd.
    return runtime.callComponentMethod(adMobName, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Chooses the back dialog from the rating key. With no rating stored, GetValue returns the
   * default, equal to the comparison value, so the exit custom dialog is shown; after
   * Rating_Bar1$Changed stores 1, the choose dialog with yes and share the app is shown instead.
   * In both cases ShowAd runs afterwards.
   */
  public Object Dashboard$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(privacyName, getValueSym, LList.list2("rating", ""), backPressedGetValueTypes), ""), backPressedEqualTypes, "=")
        != Boolean.FALSE) {
      // ShowCustomDialog takes no arguments and shows the dialog built earlier by
      // CreateCustomDialog.
      runtime.callComponentMethod(retingNotifyName, showCustomDialogSym, LList.Empty, LList.Empty);
    } else {
      Pair pair = LList.list1("Do want to exit?");
      // Unlike the privacy dialog, this one is cancelable, since its last item is TRUE.
      LList.chain4(pair, "Exit", "yes", "share the app", Boolean.TRUE);
      runtime.callComponentMethod(retingNotifyName, showChooseDialogSym, pair, backPressedChooseDialogTypes);
    }
    return runtime.callComponentMethod(adMobName, showAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Sets the bar's width, its two colors, and hides it until Web_Viewer1$ProgressChanged reports
   * progress below 100.
   */
  static Object linearProgressbarBody() {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, widthProp, intNegTwo, numberType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, indeterminateColorProp, progressbarIndeterminateColor, numberType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, progressColorProp, progressbarProgressColor, numberType);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same settings as linearProgressbarBody.
   */
  static Object linearProgressbarInitBody() {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, widthProp, intNegTwo, numberType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, indeterminateColorProp, progressbarIndeterminateColor, numberType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, progressColorProp, progressbarProgressColor, numberType);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Hides Web_Viewer1, turns off zoom and keeps SSL errors reported; Web_Viewer1$PageLoaded makes
   * it visible.
   */
  static Object web1InitBody() {
    runtime.setAndCoerceProperty$Ex(web1Name, heightProp, intNegTwo, numberType);
    runtime.setAndCoerceProperty$Ex(web1Name, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(web1Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(web1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same settings as web1InitBody.
   */
  static Object web1Body() {
    runtime.setAndCoerceProperty$Ex(web1Name, heightProp, intNegTwo, numberType);
    runtime.setAndCoerceProperty$Ex(web1Name, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(web1Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(web1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when Web_Viewer1 starts a download: passes the address, MIME type and content disposition
   * to ExtendedWebViewer1.DownloadFile, shows an alert, then shows an interstitial ad. The content
   * length is sanitized but not used.
   */
  public Object Web_Viewer1$OnDownloadStart(Object $url, Object $contentDisposition, Object $mimetype, Object $contentLength) {
    // Each argument is converted to the runtime's own data form before it is used or passed on.
    $url = runtime.sanitizeComponentData($url);
    $contentDisposition = runtime.sanitizeComponentData($contentDisposition);
    $mimetype = runtime.sanitizeComponentData($mimetype);
    // The sanitized content length is discarded; no call below uses it.
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // The first argument is "", and chain4 adds url, mimetype, "" and contentDisposition.
    // DownloadFile therefore gets five texts, matching the five entries in downloadFileTypes.
    Pair pair = LList.list1("");
    // A Package value marks an event parameter that is not bound
    if ($url instanceof Package) {
      // The error is raised through the runtime; the variable keeps whatever signalRuntimeError
      // returns.
      $url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSym),
          " is not bound in the current context"), "Unbound Variable");
    }
    if ($mimetype instanceof Package) {
      $mimetype = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mimetypeSym),
          " is not bound in the current context"), "Unbound Variable");
    }
    if ($contentDisposition instanceof Package) {
      $contentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(contentDispositionSym), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(pair, $url, $mimetype, "", $contentDisposition);
    // The download goes through ExtendedWebViewer1, not Download1, so completion arrives in
    // ExtendedWebViewer1$OnDownloadFinished.
    runtime.callComponentMethod(extendedWebViewer1Name, downloadFileSym, pair, downloadFileTypes);
    runtime.callComponentMethod(notifier1Name, showAlertSym, LList.list1("downloading start...."), downloadStartAlertTypes);
    // Called without checking IsInterstitialReady first.
    return runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Shows download progress on Linear_Progressbar1. For progress 40 the bar becomes visible and
   * WidthPercent is set to 40; for 100 or more the bar is hidden and WidthPercent is left as it
   * was.
   */
  public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
    $progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object progress;
    // The checked value goes into progress for the comparison only; $progress itself is checked
    // again before it is used as a width.
    if ($progress instanceof Package) {
      progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSym),
          " is not bound in the current context"), "Unbound Variable");
    } else {
      progress = $progress;
    }
    // Compares numerically through the runtime, coercing both sides with progressGEqTypes.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, intHundred), progressGEqTypes, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, visibleProp, Boolean.FALSE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, visibleProp, Boolean.TRUE, booleanType);
      if ($progress instanceof Package) {
        $progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSym),
            " is not bound in the current context"), "Unbound Variable");
      }
      // The raw progress value becomes the bar's WidthPercent.
      return runtime.setAndCoerceProperty$Ex(linearProgressbar1Name, widthPercentProp, $progress, numberType);
    }
  }

  /**
   * Runs after each page load: shows an interstitial if one is ready, then hides the splash panel
   * and shows the viewer. The order of the two visibility changes keeps only one of them visible
   * at the end.
   */
  public Object Web_Viewer1$PageLoaded() {
    runtime.setThisForm();
    if (runtime.callComponentMethod(enhanceConnector1Name, isInterstitialReadySym, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdSym, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(web1Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Centers content, sets the background and hides the scrollbar of the arrangement used as the
   * exit dialog's content.
   */
  static Object verticalScrollBody() {
    runtime.setAndCoerceProperty$Ex(verticalScrollName, alignHorizontalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollName, backgroundColorProp, verticalScrollBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollName, scrollbarProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same settings as verticalScrollBody.
   */
  static Object verticalScrollInitBody() {
    runtime.setAndCoerceProperty$Ex(verticalScrollName, alignHorizontalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollName, backgroundColorProp, verticalScrollBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollName, scrollbarProp, Boolean.FALSE, booleanType);
  }

  /**
   * Bold text in the imported font asset txtstile.ttf, the same font the dialogs use.
   */
  static Object label1Body() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "txtstile.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Enjoy Arduino project hub?", textType);
  }

  /**
   * Same settings as label1Body.
   */
  static Object label1InitBody() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "txtstile.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Enjoy Arduino project hub?", textType);
  }

  /**
   * Only the star color is set; other Ratingbar properties keep their defaults.
   */
  static Object ratingBar1Body() {
    return runtime.setAndCoerceProperty$Ex(ratingBar1Name, starColorProp, colorStar, numberType);
  }

  /**
   * Same setting as ratingBar1Body.
   */
  static Object ratingBar1InitBody() {
    return runtime.setAndCoerceProperty$Ex(ratingBar1Name, starColorProp, colorStar, numberType);
  }

  /**
   * Handles a new rating. Any rating other than 0, for example 4, opens the store address built
   * from a fixed prefix and Package1's PackageName, then stores rating as 1 in Privacy, which
   * switches Dashboard$BackPressed to the choose dialog. A rating of 0 returns Values.empty and
   * stores nothing.
   */
  public Object Rating_Bar1$Changed(Object $rating) throws Throwable {
    $rating = runtime.sanitizeComponentData($rating);
    runtime.setThisForm();
    if ($rating instanceof Package) {
      $rating = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ratingSym),
          " is not bound in the current context"), "Unbound Variable");
    }
    // yail-not-equal is reported under the name = in coercion errors, and compares any two values.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($rating, intZero), ratingNotEqualTypes, "=") != Boolean.FALSE) {
      // The join is a plain string-append, so the prefix and the package name are concatenated
      // with no separator.
      runtime.callComponentMethod(superActivity1Name, exteanalWebviewSym,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("http://play.google.com/store/apps/details?id=",
          runtime.get$Mnproperty.apply2(package1Name, packageNameProp)), ratingJoinTypes, "join")), ratingWebviewTypes);
      // Stored as the text 1; Dashboard$BackPressed only checks whether the value still equals the
      // empty default.
      return runtime.callComponentMethod(privacyName, storeValueSym, LList.list2("rating", "1"), ratingStoreValueTypes);
    } else {
      return Values.empty;
    }
  }

  /**
   * Second caption line, with the same bold font setup as Label1.
   */
  static Object label2Body() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceImportProp, "txtstile.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "If you like it, please give us more support.", textType);
  }

  /**
   * Same settings as label2Body.
   */
  static Object label2InitBody() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceImportProp, "txtstile.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "If you like it, please give us more support.", textType);
  }

  /**
   * Splash panel settings: centered content, background color, and full-size height and width
   * values shared with other components.
   */
  static Object verticalArrangementBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, intNegTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, intNegTwo, numberType);
  }

  /**
   * Same settings as verticalArrangementBody.
   */
  static Object verticalArrangementInitBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, intNegTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, intNegTwo, numberType);
  }

  /**
   * Shows the image asset at 100 by 100 while the first page loads.
   */
  static Object image1Body() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, intHundred, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, intHundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "PicsArt_11-26-09.37.17.png", textType);
  }

  /**
   * Same settings as image1Body.
   */
  static Object image1InitBody() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, intHundred, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, intHundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "PicsArt_11-26-09.37.17.png", textType);
  }

  /**
   * Sets the spinner color and its 50 by 50 size.
   */
  static Object circularProgressBody() {
    runtime.setAndCoerceProperty$Ex(circularProgress1Name, colorProp, circularProgressColor, numberType);
    runtime.setAndCoerceProperty$Ex(circularProgress1Name, heightProp, intFifty, numberType);
    return runtime.setAndCoerceProperty$Ex(circularProgress1Name, widthProp, intFifty, numberType);
  }

  /**
   * Same settings as circularProgressBody.
   */
  static Object circularProgressInitBody() {
    runtime.setAndCoerceProperty$Ex(circularProgress1Name, colorProp, circularProgressColor, numberType);
    runtime.setAndCoerceProperty$Ex(circularProgress1Name, heightProp, intFifty, numberType);
    return runtime.setAndCoerceProperty$Ex(circularProgress1Name, widthProp, intFifty, numberType);
  }

  /**
   * Button row settings; UseRoundCard and isCard are both TRUE, so the row is drawn as a rounded
   * card.
   */
  static Object horizontalArrangementBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, intNegTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, useRoundCardProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, isCardProp, Boolean.TRUE, booleanType);
  }

  /**
   * Same settings as horizontalArrangementBody.
   */
  static Object horizontalArrangementInitBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, intNegTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, useRoundCardProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, isCardProp, Boolean.TRUE, booleanType);
  }

  /**
   * Button text arrow_back is shown with FontTypeface 7, at size 25, on the shared background
   * color.
   */
  static Object button1Body() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, intTwentyFive, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, intSeven, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, intNegTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "arrow_back", textType);
  }

  /**
   * Same settings as button1Body.
   */
  static Object button1InitBody() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, intTwentyFive, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, intSeven, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, intNegTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "arrow_back", textType);
  }

  /**
   * Goes back one page unless the viewer is already at the start address. On the start address the
   * equality gives TRUE, not turns it FALSE, and nothing happens; elsewhere CanGoBack is checked
   * before GoBack. In both cases an interstitial is shown if one is ready.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(web1Name, currentUrlProp), "https://create.arduino.cc/projecthub"), button1EqualTypes, "=")),
        button1NotTypes, "not") != Boolean.FALSE) {
      // Calling GoBack only when CanGoBack is TRUE avoids a call with no history to return to.
      if (runtime.callComponentMethod(web1Name, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(web1Name, goBackSym, LList.Empty, LList.Empty);
      }
    }
    // The handler's result is the ad call's result, or Values.empty when no interstitial is ready.
    return runtime.callComponentMethod(enhanceConnector1Name, isInterstitialReadySym, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdSym, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Same layout as Button1 with the text dashboard.
   */
  static Object button2Body() {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, intTwentyFive, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceProp, intSeven, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProp, intNegTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "dashboard", textType);
  }

  /**
   * Same settings as button2Body.
   */
  static Object button2InitBody() {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, intTwentyFive, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceProp, intSeven, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProp, intNegTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "dashboard", textType);
  }

  /**
   * Returns to the start address and shows the splash panel over the hidden viewer; the next
   * PageLoaded swaps them back. An interstitial is shown if one is ready.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(web1Name, goToUrlSym, LList.list1("https://create.arduino.cc/projecthub"), button2GoToUrlTypes);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(web1Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(enhanceConnector1Name, isInterstitialReadySym, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdSym, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Same layout as Button1 with the text arrow_forward.
   */
  static Object button3Body() {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, intTwentyFive, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceProp, intSeven, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, intNegTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "arrow_forward", textType);
  }

  /**
   * Same settings as button3Body.
   */
  static Object button3InitBody() {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, intTwentyFive, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceProp, intSeven, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, intNegTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "arrow_forward", textType);
  }

  /**
   * Goes forward one page when there is one, then shows an interstitial if one is ready.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    if (runtime.callComponentMethod(web1Name, canGoForwardSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(web1Name, goForwardSym, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(enhanceConnector1Name, isInterstitialReadySym, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdSym, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Sets the TinyDB namespace to Privacy, which keys privacy and rating are read from and written
   * to.
   */
  static Object privacyBody() {
    return runtime.setAndCoerceProperty$Ex(privacyName, namespaceProp, "Privacy", textType);
  }

  /**
   * Same setting as privacyBody.
   */
  static Object privacyInitBody() {
    return runtime.setAndCoerceProperty$Ex(privacyName, namespaceProp, "Privacy", textType);
  }

  /**
   * Styles the privacy dialog: light theme, title and text colors, imported font for both, and no
   * custom background color.
   */
  static Object privacyNotifyBody() {
    runtime.setAndCoerceProperty$Ex(privacyNotifyName, backgroundColorProp, privacyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(privacyNotifyName, lightThemeProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(privacyNotifyName, textColorProp, privacyTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(privacyNotifyName, textFontTypefaceImportProp, "txtstile.ttf", textType);
    runtime.setAndCoerceProperty$Ex(privacyNotifyName, titleColorProp, privacyTitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(privacyNotifyName, titleFontTypefaceImportProp, "txtstile.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(privacyNotifyName, useBackgroundColorProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same settings as privacyNotifyBody.
   */
  static Object privacyNotifyInitBody() {
    runtime.setAndCoerceProperty$Ex(privacyNotifyName, backgroundColorProp, privacyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(privacyNotifyName, lightThemeProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(privacyNotifyName, textColorProp, privacyTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(privacyNotifyName, textFontTypefaceImportProp, "txtstile.ttf", textType);
    runtime.setAndCoerceProperty$Ex(privacyNotifyName, titleColorProp, privacyTitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(privacyNotifyName, titleFontTypefaceImportProp, "txtstile.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(privacyNotifyName, useBackgroundColorProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handles the privacy dialog answer. read now stores privacy as 1, so privacyExitCheckBody stops
   * showing the dialog, and then opens the policy page through SuperActivity1; not now returns
   * Values.empty and leaves the key at its default, so the dialog appears again next time.
   */
  public Object Privacy_notify$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if ($choice instanceof Package) {
      $choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym),
          " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "read now"), privacyChoiceEqualTypes, "=") != Boolean.FALSE) {
      // The flag is stored before the page opens, so it is saved even if opening the page fails.
      runtime.callComponentMethod(privacyName, storeValueSym, LList.list2("privacy", "1"), privacyStoreValueTypes);
      return runtime.callComponentMethod(superActivity1Name, exteanalWebviewSym,
          LList.list1("https://app-policies.example/p/privacy-policy-body-font-family.html?m=1"), privacyWebviewTypes);
    } else {
      return Values.empty;
    }
  }

  /**
   * Styles Reting_notify with the same theme and font as Privacy_notify and its own color values.
   */
  static Object retingNotifyBody() {
    runtime.setAndCoerceProperty$Ex(retingNotifyName, backgroundColorProp, retingBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(retingNotifyName, lightThemeProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(retingNotifyName, textColorProp, retingTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(retingNotifyName, textFontTypefaceImportProp, "txtstile.ttf", textType);
    runtime.setAndCoerceProperty$Ex(retingNotifyName, titleColorProp, retingTitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(retingNotifyName, titleFontTypefaceImportProp, "txtstile.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(retingNotifyName, useBackgroundColorProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same settings as retingNotifyBody.
   */
  static Object retingNotifyInitBody() {
    runtime.setAndCoerceProperty$Ex(retingNotifyName, backgroundColorProp, retingBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(retingNotifyName, lightThemeProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(retingNotifyName, textColorProp, retingTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(retingNotifyName, textFontTypefaceImportProp, "txtstile.ttf", textType);
    runtime.setAndCoerceProperty$Ex(retingNotifyName, titleColorProp, retingTitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(retingNotifyName, titleFontTypefaceImportProp, "txtstile.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(retingNotifyName, useBackgroundColorProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handles the exit custom dialog. yes closes the application through the runtime; any other
   * selection, such as not now, returns Values.empty.
   */
  public Object Reting_notify$CustomDialogSelection(Object $selection) throws Throwable {
    $selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    if ($selection instanceof Package) {
      $selection = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSym),
          " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "yes"), selectionEqualTypes, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      return Values.empty;
    }
  }

  /**
   * Handles the back choose dialog. yes closes the application; share the app shares a message
   * through Sharing1; any other choice returns Values.empty. After yes the code still reaches the
   * share test, which fails because yes is not share the app.
   */
  public Object Reting_notify$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The checked value goes into choice for the first test only; $choice is checked again before
    // the second test.
    Object choice;
    if ($choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym),
          " is not bound in the current context"), "Unbound Variable");
    } else {
      choice = $choice;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "yes"), exitChoiceEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if ($choice instanceof Package) {
      $choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym),
          " is not bound in the current context"), "Unbound Variable");
    }
    // The share message joins three texts with no separator: the invitation text, the store prefix
    // and Package1's PackageName.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "share the app"), shareChoiceEqualTypes, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(sharing1Name, shareMessageSym,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("let's get lots of Arduino project in this app ! install the app now.",
          "http://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(package1Name, packageNameProp)), shareJoinTypes,
          "join")), shareMessageTypes);
    } else {
      return Values.empty;
    }
  }

  /**
   * Allows downloads while roaming and sets SaveFileAs.
   */
  static Object download1Body() {
    runtime.setAndCoerceProperty$Ex(download1Name, allowedOverRoamingProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(download1Name, saveFileAsProp, "", textType);
  }

  /**
   * Same settings as download1Body.
   */
  static Object download1InitBody() {
    runtime.setAndCoerceProperty$Ex(download1Name, allowedOverRoamingProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(download1Name, saveFileAsProp, "", textType);
  }

  /**
   * Opens the system download list when the Download1 notification is tapped, then shows an
   * interstitial if one is ready.
   */
  public Object Download1$NotificationClicked() {
    runtime.setThisForm();
    runtime.callComponentMethod(download1Name, showDownloadSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(enhanceConnector1Name, isInterstitialReadySym, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdSym, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Tells the user the ExtendedWebViewer1 download finished, then shows an interstitial if one is
   * ready.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Name, showAlertSym, LList.list1("file download complete."), downloadFinishedAlertTypes);
    return runtime.callComponentMethod(enhanceConnector1Name, isInterstitialReadySym, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdSym, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Sets the imported font for both title and text of Notifier1's alerts.
   */
  static Object notifier1Body() {
    runtime.setAndCoerceProperty$Ex(notifier1Name, textFontTypefaceImportProp, "txtstile.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(notifier1Name, titleFontTypefaceImportProp, "txtstile.ttf", textType);
  }

  /**
   * Same settings as notifier1Body.
   */
  static Object notifier1InitBody() {
    runtime.setAndCoerceProperty$Ex(notifier1Name, textFontTypefaceImportProp, "txtstile.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(notifier1Name, titleFontTypefaceImportProp, "txtstile.ttf", textType);
  }

  /**
   * Sets the ad unit used by LoadAd and ShowAd.
   */
  static Object adMobBody() {
    return runtime.setAndCoerceProperty$Ex(adMobName, adUnitIdProp, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * Same setting as adMobBody.
   */
  static Object adMobInitBody() {
    return runtime.setAndCoerceProperty$Ex(adMobName, adUnitIdProp, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * Requests the next rewarded ad as soon as the shown one is closed.
   */
  public Object AdMob_RewardedVideo1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobName, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Requests the next rewarded ad when the user leaves the app through the ad.
   */
  public Object AdMob_RewardedVideo1$AdLeftApplication() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobName, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Returns the Java simple class name, so a Button component gives Button; used to build generic
   * handler names in dispatchGenericEvent.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Does nothing with the message, so log text built by callers is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces an existing binding, so binding a name twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so it can be
   * called before run() creates the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must not be
   * called before run() creates it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds or replaces a global variable; $define calls it with each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so addToEvents(Button1, Click) followed by addToEvents(Button2, Click) leaves
   * Button2's pair first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list; $define reads the container with car, the class with cadr, the name
   * with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when there is no error object.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message, the YailRuntimeError type or Runtime
   * Error, and an End Application button.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any object with
      // that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a component event to its handler. The component's name must be bound in the form
   * environment to this same object; if unbound, the delegation is removed, and if bound to
   * another object, the event is ignored. Returns true only when the handler runs without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol because the form environment is keyed by
    // symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so an object bound under the same name must be the very component
      // that raised the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are bound under full names such as Button1$Click, so the lookup succeeds only
        // when makeFullEventName builds that same form.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list and applied to the handler, so their count
          // must fit the handler; OnDownloadStart takes four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded raised by the form itself becomes an error alert; any other
          // permission failure goes to PermissionDenied with the missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as an alert, and the event reports
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // An unbound name means no component of this screen uses it, so the delegation is removed to
      // stop further deliveries.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Delivers an event to a generic handler bound under any$, the component's class name, $ and the
   * event name; a Button's Click looks up any$Button$Click. No handler bound by this class uses
   * that form, so the lookup returns FALSE and nothing is called.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names and looks it up as a symbol, returning FALSE
   * when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Finishes setup after run() has queued everything. The order matters: the form is bound before
   * components so top-level ones find their container, components exist before globals and
   * properties touch them, and Initialize runs last on fully configured components.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates any code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported as an alert, but setup continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Dashboard = this;
      // Binds formName to this so components whose container is formName find the form in the
      // creation loop.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Registration walks the list newest first; delegation is by name, so events are registered
      // before their components exist.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing once gives queue order; the same reversed list drives creation, property
        // setting and Initialize.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here rather than in run(), after p$procedure, so after reversal p$procedure is
        // evaluated first.
        addToGlobalVars(nullValueSym, nullValueThunk);
        // create every component and bind it to its field and name
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentTypeName = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container's object; it must already be created, which holds because
          // containers are queued before their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by the class string, passing its container
          // object.
          Object componentObject = Invoke.make.apply2(componentTypeName, componentContainer);
          // Stores the new component in the public field with the same name, such as Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component after it is created so later children can use it as their
          // container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarPair;
        // Each queued thunk is called once and its result stored as the global's value.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Forces the queued promises, which applies the form properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Applies each component's property thunk in creation order.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, such as SuperActivity1 and Package1, have no
          // properties and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Calls Initialize on each component, read back from its field by name, only after every
        // component's properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of all argument symbols into one interned symbol; for the symbols Button1 and
   * Click it returns Button1Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are collected in reverse and then reversed in place before joining, which keeps
        // the argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null; this is the value the null-value global can hold.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds one frame whose $main points back at this instance. Each
   * ModuleMethod pairs that frame with a distinct index and a name, and calls are dispatched
   * through the frame by index, so an index must not be reused.
   */
  public Dashboard() {
    ModuleInfo.register(this);
    Dashboard$frame frame = new Dashboard$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The static thunks are assigned here on every construction, so each new Dashboard replaces
    // the ones a previous instance left.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7080783805571650958.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    procedureThunk = new ModuleMethod(frame, 19, null, 0);
    privacyExitThunk = new ModuleMethod(frame, 20, null, 0);
    procedureThunkFallback = new ModuleMethod(frame, 21, null, 0);
    formPropsThunk = new ModuleMethod(frame, 22, null, 0);
    Dashboard$Initialize = new ModuleMethod(frame, 23, initializeHandlerSym, 0);
    Dashboard$BackPressed = new ModuleMethod(frame, 24, backPressedHandlerSym, 0);
    linearProgressbarThunk = new ModuleMethod(frame, 25, null, 0);
    linearProgressbarInitThunk = new ModuleMethod(frame, 26, null, 0);
    web1Thunk = new ModuleMethod(frame, 27, null, 0);
    web1InitThunk = new ModuleMethod(frame, 28, null, 0);
    Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 29, web1OnDownloadStartSym, 16388);
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 30, web1ProgressChangedSym, 4097);
    Web_Viewer1$PageLoaded = new ModuleMethod(frame, 31, web1PageLoadedSym, 0);
    verticalScrollThunk = new ModuleMethod(frame, 32, null, 0);
    verticalScrollInitThunk = new ModuleMethod(frame, 33, null, 0);
    label1Thunk = new ModuleMethod(frame, 34, null, 0);
    label1InitThunk = new ModuleMethod(frame, 35, null, 0);
    ratingBar1Thunk = new ModuleMethod(frame, 36, null, 0);
    ratingBar1InitThunk = new ModuleMethod(frame, 37, null, 0);
    Rating_Bar1$Changed = new ModuleMethod(frame, 38, ratingBar1ChangedSym, 4097);
    label2Thunk = new ModuleMethod(frame, 39, null, 0);
    label2InitThunk = new ModuleMethod(frame, 40, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangementInitThunk = new ModuleMethod(frame, 42, null, 0);
    image1Thunk = new ModuleMethod(frame, 43, null, 0);
    image1InitThunk = new ModuleMethod(frame, 44, null, 0);
    circularProgressThunk = new ModuleMethod(frame, 45, null, 0);
    circularProgressInitThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangementInitThunk = new ModuleMethod(frame, 48, null, 0);
    button1Thunk = new ModuleMethod(frame, 49, null, 0);
    button1InitThunk = new ModuleMethod(frame, 50, null, 0);
    Button1$Click = new ModuleMethod(frame, 51, button1ClickSym, 0);
    button2Thunk = new ModuleMethod(frame, 52, null, 0);
    button2InitThunk = new ModuleMethod(frame, 53, null, 0);
    Button2$Click = new ModuleMethod(frame, 54, button2ClickSym, 0);
    button3Thunk = new ModuleMethod(frame, 55, null, 0);
    button3InitThunk = new ModuleMethod(frame, 56, null, 0);
    Button3$Click = new ModuleMethod(frame, 57, button3ClickSym, 0);
    privacyThunk = new ModuleMethod(frame, 58, null, 0);
    privacyInitThunk = new ModuleMethod(frame, 59, null, 0);
    privacyNotifyThunk = new ModuleMethod(frame, 60, null, 0);
    privacyNotifyInitThunk = new ModuleMethod(frame, 61, null, 0);
    Privacy_notify$AfterChoosing = new ModuleMethod(frame, 62, privacyAfterChoosingHandlerSym, 4097);
    retingNotifyThunk = new ModuleMethod(frame, 63, null, 0);
    retingNotifyInitThunk = new ModuleMethod(frame, 64, null, 0);
    Reting_notify$CustomDialogSelection = new ModuleMethod(frame, 65, retingCustomDialogSelectionHandlerSym, 4097);
    Reting_notify$AfterChoosing = new ModuleMethod(frame, 66, retingAfterChoosingHandlerSym, 4097);
    download1Thunk = new ModuleMethod(frame, 67, null, 0);
    download1InitThunk = new ModuleMethod(frame, 68, null, 0);
    Download1$NotificationClicked = new ModuleMethod(frame, 69, download1NotificationClickedHandlerSym, 0);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 70, extendedWebViewer1OnDownloadFinishedHandlerSym, 0);
    notifier1Thunk = new ModuleMethod(frame, 71, null, 0);
    notifier1InitThunk = new ModuleMethod(frame, 72, null, 0);
    adMobThunk = new ModuleMethod(frame, 73, null, 0);
    adMobInitThunk = new ModuleMethod(frame, 74, null, 0);
    AdMob_RewardedVideo1$AdClosed = new ModuleMethod(frame, 75, adClosedHandlerSym, 0);
    AdMob_RewardedVideo1$AdLeftApplication = new ModuleMethod(frame, 76, adLeftApplicationHandlerSym, 0);
  }

  /**
   * Returns Boolean.FALSE for unbound names; callers compare the result with FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs module setup with output sent to VoidConsumer, catching any failure; runCleanup then
   * restores the saved consumer and handles the exception.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it; its RuntimeException return type
   * lets callers write throw rethrow$(e) so Java sees the statement cannot complete normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
