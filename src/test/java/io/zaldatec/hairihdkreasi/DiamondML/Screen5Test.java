/*
 * Exercises Screen5 under Robolectric. Each test opens the screen through Start.open, drives it
 * with Start.act or by calling the form and its dispatcher directly, and then reads what Android
 * recorded: started intents, toasts and the alert dialog that is showing. A test swaps a handler
 * by binding a Handler under a name such as Card_View1$Click in the form environment, so the
 * handler can record its arguments or throw. Started intents are consumed as they are read. The
 * REPL flag in runtime is static, so the test that sets it restores it.
 */
package io.zaldatec.hairihdkreasi.DiamondML;

import static io.zaldatec.hairihdkreasi.DiamondML.Start.act;
import static io.zaldatec.hairihdkreasi.DiamondML.Start.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.common.FloorAmount;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Each job of Screen5, started and used as Android and its user would, then the rules beneath them. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  /** A handler that records the arguments of its calls, or throws the given failure. */
  private static class Handler extends Procedure {
    /**
     * One entry per call, holding that call's arguments in order; tests read it to check both how
     * often and with what the handler ran.
     */
    final List<List<Object>> calls = new ArrayList<>();
    /**
     * Null makes every call succeed and return TRUE; otherwise every call throws this same
     * instance.
     */
    private final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      // The arguments are recorded before any throw, so a failing call still counts, as the
      // StopBlocksExecution test checks with its single call.
      calls.add(Arrays.asList(args));
      if (failure != null) {
        throw failure;
      }
      return Boolean.TRUE;
    }
  }

  private static SimpleSymbol symbol(String name) {
    // string$To$Symbol interns the name, so two calls with the same text give the same symbol; the
    // assertSame on symbolAppend depends on that.
    return misc.string$To$Symbol(name);
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static String started(Screen5 screen) {
    // Each call takes the next started intent off the shadow's queue, so a second call sees the
    // one after it, or null. An explicit intent gives its class name, and an implicit one gives
    // its action, such as android.settings.SETTINGS.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
  }

  private static AlertDialog dialog() {
    // A dialog that was shown and then dismissed stays the latest one, so it counts only while
    // isShowing; otherwise null, which tests use to assert that no alert is open.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  @Test
  public void opensWithItsLayoutAndLoadsTheBanner() {
    // An empty start value leaves the intent without a start extra.
    Screen5 screen = open("");
    TextView label1 = (TextView) screen.Label1.getView();
    assertEquals("Dapatkan Diamonds Mobile Legends", label1.getText().toString());
    assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
    // Masking keeps only the horizontal part, so the check holds whatever vertical gravity the
    // label has.
    assertEquals(Gravity.CENTER_HORIZONTAL, label1.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals("Jawab Kuis dan dapatkan poin \n", text(screen.Label2));
    assertEquals("Tonton Iklan Untuk ikut undian", text(screen.Label2_copy));
    assertEquals("quiz.png", screen.Image1.Picture());
    assertEquals("addd.png", screen.Image1_copy.Picture());
    assertEquals("-", text(screen.Labelnama));
    assertEquals(View.GONE, screen.Labelnama.getView().getVisibility());
    // The arrangement's view is the card view's direct child.
    assertSame(screen.Vertical_Arrangement1.getView().getParent(), screen.Card_View1.getView());
    assertEquals("Screen5", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(screen.Banner_Ad1.isLoaded());
    assertEquals(FloorAmount.USD_04_50, screen.Banner_Ad1.EcpmFloor());
    assertTrue(screen.Card_View1.FullClickable());
  }

  @Test
  public void startValueTwoMakesTheQuizCardUnresponsive() throws Exception {
    // A start value of 2 marks the quiz as done; the quiz card then ignores taps, so nothing is
    // started.
    Screen5 screen = open("2");
    assertFalse(screen.Card_View1.FullClickable());
    act(screen, "tap Card_View1");
    assertNull(started(screen));
    // Both the JSON number 2 and the JSON string "2" disable the card, while another string leaves
    // it clickable.
    assertFalse("text that reads as 2", open("\"2\"").Card_View1.FullClickable());
    assertTrue(open("\"other\"").Card_View1.FullClickable());
  }

  @Test
  public void quizCardAnimatesImageAndOpensScreen3() {
    Screen5 screen = open("");
    View image = screen.Image1.getView();
    // The tap puts the image at -100 at once. Each runOneTask advances the animation one step, and
    // tracking the largest value proves that the image swings past 0 before it settles back at 0.
    // Only then is Screen3 checked as started.
    screen.Card_View1.getView().performClick();
    assertEquals(-100f, image.getTranslationX(), 0.01f);
    float furthest = -100f;
    for (int frame = 0; frame < 100; frame++) {
      shadowOf(Looper.getMainLooper()).runOneTask();
      furthest = Math.max(furthest, image.getTranslationX());
    }
    assertTrue("overshoots past 0", furthest > 0f);
    assertEquals(0f, image.getTranslationX(), 0.01f);
    assertEquals("io.zaldatec.hairihdkreasi.DiamondML.Screen3", started(screen));
  }

  @Test
  public void adCardAfterTheQuizShowsTheRewardedAdAndOpensScreen4() throws Exception {
    // With the quiz done, the ad card moves its image the other way, to +100. Idling runs the
    // queued work, after which the rewarded ad's floor reads Optimized and Screen4 has been
    // started.
    Screen5 screen = open("2");
    screen.Card_View1_copy.getView().performClick();
    assertEquals(100f, screen.Image1_copy.getView().getTranslationX(), 0.01f);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(FloorAmount.Optimized, screen.Rewarded_Ad1.EcpmFloor());
    assertEquals("io.zaldatec.hairihdkreasi.DiamondML.Screen4", started(screen));
  }

  @Test
  public void adCardBeforeTheQuizAsksForTheQuiz() throws Exception {
    Screen5 screen = open("");
    // Without a start value the ad card only toasts: the ad's floor stays null, the image doesn't
    // move and nothing starts.
    act(screen, "tap Card_View1_copy");
    assertEquals("Selesaikan kuis dulu", ShadowToast.getTextOfLatestToast());
    assertNull(screen.Rewarded_Ad1.EcpmFloor());
    assertEquals(0f, screen.Image1_copy.getView().getTranslationX(), 0.01f);
    assertNull(started(screen));

    // Back from a later Screen5 whose quiz is done, this one still asks for its own quiz.
    ActivityController<Screen5> first = Robolectric.buildActivity(Screen5.class).setup();
    Screen5 done = open("2");
    // first was created without a start extra, and opening done made done the active form. Pausing
    // and resuming first makes first active again, so its tap is judged by its own start value,
    // not by done's.
    first.pause().resume();
    ShadowToast.reset();
    act(first.get(), "tap Card_View1_copy");
    assertEquals("Selesaikan kuis dulu", ShadowToast.getTextOfLatestToast());
    assertNull(started(done));
  }

  @Test
  public void rewardedAdFailingToLoadOrShowAsksToCheckTheConnection() throws Exception {
    // Calling Show straight away and then idling ends in the connection toast.
    Screen5 screen = open("2");
    screen.Rewarded_Ad1.Show();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Periksa Koneksi internetmu", ShadowToast.getTextOfLatestToast());
    ShadowToast.reset();
    // With the active network marked disconnected, a tap on the ad card gives the same toast
    // instead of starting Screen4.
    shadowOf(screen.getSystemService(android.net.ConnectivityManager.class).getActiveNetworkInfo())
        .setConnectionStatus(android.net.NetworkInfo.State.DISCONNECTED);
    act(screen, "tap Card_View1_copy");
    assertEquals("Periksa Koneksi internetmu", ShadowToast.getTextOfLatestToast());
    assertNull(started(screen));
  }

  @Test
  public void losingTheConnectionAsksAndHidesTheScreenUntilItReturns() throws Exception {
    // The screen opened first is left behind the second, which is the active form, so exactly one
    // dialog appears for the offline broadcast.
    open("");
    Screen5 screen = open("");
    act(screen, "offline");
    assertEquals("only the screen in front asks", 1, ShadowDialog.getShownDialogs().size());
    AlertDialog dialog = dialog();
    assertEquals("Info", shadowOf(dialog).getTitle().toString());
    assertEquals("Tidak ada Internet, Periksa koneksi Internetmu", shadowOf(dialog).getMessage().toString());
    assertEquals("Coba Lagi", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Keluar", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // While offline the main scroll arrangement is GONE, and coming back online shows it again
    // without any dialog button being pressed.
    assertEquals(View.GONE, screen.Vertical_Scroll_Arrangement_utama.getView().getVisibility());
    act(screen, "online");
    assertEquals(View.VISIBLE, screen.Vertical_Scroll_Arrangement_utama.getView().getVisibility());
  }

  @Test
  public void retryOpensSettingsAndExitClosesTheApplication() throws Exception {
    Screen5 screen = open("");
    act(screen, "offline");
    // Coba Lagi starts the system settings action and leaves the screen open; after a second
    // offline dialog, Keluar closes the application, which marks this screen as finishing.
    act(screen, "choose Coba Lagi");
    assertEquals("android.settings.SETTINGS", started(screen));
    assertFalse(screen.isFinishing());
    act(screen, "offline");
    act(screen, "choose Keluar");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    Screen5 screen = open("");
    // Screen5's own AfterChoosing handler signals "Unbound Variable" for an unbound choice.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
    assertEquals("Unbound Variable", shadowOf(dialog()).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(dialog()).getMessage().toString());
    // Binding a throwing Handler under Card_View1$Click swaps the handler that the tap reaches;
    // its exception message becomes the alert message under the title Runtime Error.
    screen.addToFormEnvironment(symbol("Card_View1$Click"), new Handler(new IllegalStateException("boom")));
    act(screen, "tap Card_View1");
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    assertEquals("boom", shadowOf(dialog()).getMessage().toString());
    // The error alert's End Application button closes the application.
    act(screen, "choose End Application");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly() {
    Screen5 screen = open("");
    // StopBlocksExecution ends the handler without an alert: the handler ran once, but dispatch
    // reports false because it didn't run to its end.
    Handler handler = new Handler(new StopBlocksExecution());
    screen.addToFormEnvironment(symbol("Card_View1$Click"), handler);
    assertFalse(EventDispatcher.dispatchEvent(screen.Card_View1, "Click"));
    assertEquals(1, handler.calls.size());
    assertNull(dialog());
  }

  @Test
  public void permissionFailureBecomesPermissionDeniedOrAnAlertForTheScreen() {
    Screen5 screen = open("");
    Handler denied = new Handler(null);
    screen.addToFormEnvironment(symbol("Screen5$PermissionDenied"), denied);
    // The handler is both bound and registered under Screen5 because Form.PermissionDenied
    // dispatches through the registry, and only registered names are offered the event.
    EventDispatcher.registerEventForDelegation(screen, "Screen5", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Card_View1$Click"), new Handler(new PermissionException("CAMERA")));
    // The PermissionException from the click becomes one PermissionDenied call with the component,
    // the event name and the permission, and no alert.
    EventDispatcher.dispatchEvent(screen.Card_View1, "Click");
    assertEquals(Arrays.asList(screen.Card_View1, "Click", "CAMERA"), denied.calls.get(0));
    assertNull(dialog());

    // A PermissionException thrown by the screen's own PermissionNeeded handler is not turned into
    // PermissionDenied again, since denied keeps its single call. It shows the Runtime Error alert
    // instead.
    screen.addToFormEnvironment(symbol("Screen5$PermissionNeeded"), new Handler(new PermissionException("CAMERA")));
    assertFalse(screen.dispatchEvent(screen, "Screen5", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    assertEquals(1, denied.calls.size());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheName() throws Exception {
    Screen5 screen = open("");
    // Card_View1_copy is offered under the name Card_View1; since that name is bound to another
    // component, dispatch returns false and the click handler doesn't run.
    assertFalse(screen.dispatchEvent(screen.Card_View1_copy, "Card_View1", "Click", new Object[0]));
    assertNull(started(screen));

    Handler ghost = new Handler(null);
    // Ghost is registered for Click but bound to nothing. The first tap, which is offered to every
    // name registered for Click, drops Ghost from the registry, so binding it afterwards comes too
    // late and the second tap never reaches ghost.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    act(screen, "tap Card_View1");
    screen.addToFormEnvironment(symbol("Ghost"), screen.Card_View1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), ghost);
    act(screen, "tap Card_View1");
    assertTrue("an unbound name was unregistered", ghost.calls.isEmpty());
  }

  @Test
  public void genericHandlerGetsComponentNotAlreadyHandledAndArguments() throws Exception {
    Screen5 screen = open("");
    Handler any = new Handler(null);
    // A generic handler is named any$, the component type and the event. It gets the component,
    // then whether no specific handler took the event, then the event's arguments.
    screen.addToFormEnvironment(symbol("any$MakeroidCardView$Click"), any);
    act(screen, "tap Card_View1");
    // Card_View1 has its own Click handler, so the flag is FALSE.
    assertEquals(Arrays.asList(screen.Card_View1, Boolean.FALSE), any.calls.get(0));
    screen.dispatchGenericEvent(screen.Card_View1_copy, "Click", true, new Object[]{"x"});
    // Called directly with true and one argument, the flag and "x" pass through as given.
    assertEquals(Arrays.asList(screen.Card_View1_copy, Boolean.TRUE, "x"), any.calls.get(1));
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable {
    Screen5 screen = open("");
    // Each field is a ModuleMethod whose call reaches the frame's switch by selector, so these
    // calls check the selector wiring through the public procedures.
    assertEquals("Label", screen.get$Mnsimple$Mnname.apply1(screen.Label1));
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Nothing"), "here");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
    assertSame(screen.Card_View1$Click, screen.lookup$Mnhandler.apply2("Card_View1", "Click"));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Card_View1, "Card_View1", "Click", new Object[0]));
    assertEquals("io.zaldatec.hairihdkreasi.DiamondML.Screen3", started(screen));
    // get-simple-name takes one argument; calling it with two finds no case in apply2 and fails
    // with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply2(screen, screen));

    // send-error writes its message to the log under the tag RetValManager.
    screen.send$Mnerror.apply1("lost");
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // process-exception on a YailRuntimeError shows an alert titled with the error's second
    // constructor argument.
    screen.process$Mnexception.apply1(new YailRuntimeError("bad", "Bad Type"));
    assertEquals("Bad Type", shadowOf(dialog()).getTitle().toString());

    // symbolAppend joins symbol names, so Card_View1 and $Click give the interned
    // Card_View1$Click; a plain string among the arguments fails with WrongType.
    assertSame(symbol("Card_View1$Click"), Screen5.lambda1symbolAppend$V(new Object[]{symbol("Card_View1"), symbol("$Click")}));
    assertThrows(WrongType.class, () -> Screen5.lambda1symbolAppend$V(new Object[]{"Card_View1"}));
  }

  @Test
  public void liveModeAppliesTheBodyToTheCurrentFormAtOnce() throws Throwable {
    Screen5 form = open("");
    Label before = form.Label1;
    // live is built but never created, so it has no views of its own; with the REPL flag on, run
    // applies its body to the active form, which is form.
    Screen5 live = Robolectric.buildActivity(Screen5.class).get();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      live.run();
    } finally {
      // The flag is static runtime state; resetting it in finally keeps later tests running as
      // normal screens even if run throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // form's Label1 is replaced by a new Label that is bound under the same name, and form now
    // uses live's Card_View1$Click handler, which still opens Screen3.
    assertNotSame(before, form.Label1);
    assertSame(form.Label1, form.lookupInFormEnvironment(symbol("Label1")));
    assertEquals("Dapatkan Diamonds Mobile Legends", text(form.Label1));
    assertSame(live.Card_View1$Click, form.lookupHandler("Card_View1", "Click"));
    act(form, "tap Card_View1");
    assertEquals("io.zaldatec.hairihdkreasi.DiamondML.Screen3", started(form));
  }
}
