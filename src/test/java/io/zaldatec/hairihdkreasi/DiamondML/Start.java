/*
 * Drives Screen5 for both a command-line run and the tests. open builds the activity with an
 * optional start extra, and act performs one action. print then writes a block for that step
 * listing each view component, the new toasts, the showing dialog, the started activities and
 * whether the screen is finishing. toastsSeen carries the toast count across steps, and started
 * intents are drained as they are printed, so each block reports only what its step added. Every
 * step ends with the main looper idle, so posted work and animations have finished before anything
 * is read.
 */
package io.zaldatec.hairihdkreasi.DiamondML;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.List;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: Android (here Robolectric) creates Screen5, with the start value -Dvalue if given,
 * then the user's actions in -Dactions, separated by ";", run in order: "tap NAME", "choose TEXT",
 * "offline", "online". After the start and after each action the main looper runs and a block
 * tells what the screen shows and asks of Android. The tests act through the same steps.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * The order in which button and print search a dialog's buttons: positive, negative, then
   * neutral.
   */
  private static final int[] DIALOG_BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
  /**
   * How many of the application's toasts earlier blocks already printed; toasts before this index
   * are skipped.
   */
  private int toastsSeen;

  @Test
  public void start() throws Throwable {
    Screen5 screen = open(System.getProperty("value", ""));
    print(screen, "start");
    // A missing or empty actions property splits to one empty string, which the trim check skips,
    // as it does blanks around ';'. For example, "tap Card_View1; offline" runs two actions.
    for (String action : System.getProperty("actions", "").split(";")) {
      if (!action.trim().isEmpty()) {
        act(screen, action.trim());
        print(screen, action.trim());
      }
    }
  }

  /** Android creates the screen and brings it up; a start value travels as JSON text. */
  static Screen5 open(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen5.class);
    // An empty value adds no extra, so the screen's getStartValue reads "". Any other value goes
    // in as given, without quoting, so it must already be JSON text.
    if (!startValue.isEmpty()) {
      intent.putExtra("APP_INVENTOR_START", startValue);
    }
    // setup drives create, start and resume; idling then runs the work the screen posted while
    // starting.
    Screen5 screen = Robolectric.buildActivity(Screen5.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /** One user action, then the main looper runs. */
  static void act(Screen5 screen, String action) throws Exception {
    // The limit of 2 keeps the rest whole, so "choose Coba Lagi" looks for the text "Coba Lagi";
    // offline and online have no second word and need none.
    String[] words = action.split(" ", 2);
    switch (words[0]) {
      // The name must be a public field of Screen5 that holds a view component, or else reflection
      // or the cast throws; "tap" alone has no words[1] and fails.
      case "tap":
        ((AndroidViewComponent) Screen5.class.getField(words[1]).get(screen)).getView().performClick();
        break;
      case "choose":
        button(words[1]).performClick();
        break;
      case "offline":
      case "online":
        NetworkInfo network = ((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // Only the active network's status changes; the broadcast is what tells receivers to read
        // it again.
        shadowOf(network).setConnectionStatus(words[0].equals("online") ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        break;
      default:
        throw new IllegalArgumentException("unknown action: " + action);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The button with that text in the dialog that is open. */
  static Button button(String text) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which : DIALOG_BUTTONS) {
      // A dialog that isn't showing yields no buttons, so choosing after it has closed throws just
      // as an unknown text does.
      Button button = dialog != null && dialog.isShowing() ? dialog.getButton(which) : null;
      if (button != null && button.getText().toString().equals(text)) {
        return button;
      }
    }
    throw new IllegalArgumentException("no button " + text);
  }

  private void print(Screen5 screen, String step) throws Throwable {
    StringBuilder out = new StringBuilder("== " + step + " ==\n");
    // The component list is walked after lists.reverse, so names come out in the opposite order to
    // the stored list; the third element of each entry is the component's field name.
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      String name = lists.caddr.apply1(((Pair) rest).getCar()).toString();
      Object component = Screen5.class.getField(name).get(screen);
      // Components without a view are left out of the block.
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        out.append(name).append(view.getVisibility() == View.VISIBLE ? " shown" : " hidden");
        if (view instanceof TextView) {
          // Newlines are escaped so each component stays on one output line; Label2, for example,
          // prints as "Jawab Kuis dan dapatkan poin \n".
          out.append(" text=\"").append(((TextView) view).getText().toString().replace("\n", "\\n")).append('"');
        }
        if (component instanceof Image) {
          out.append(" picture=").append(((Image) component).Picture());
        }
        if (component instanceof MakeroidCardView) {
          out.append(" clickable=").append(((MakeroidCardView) component).FullClickable());
        }
        out.append('\n');
      }
    }
    List<Toast> toasts = shadowOf(screen.getApplication()).getShownToasts();
    for (Toast toast : toasts.subList(toastsSeen, toasts.size())) {
      // The shadow keeps the toast's text in a field named text, read here by reflection.
      out.append("toast: ").append((String) ReflectionHelpers.getField(Shadow.extract(toast), "text")).append('\n');
    }
    toastsSeen = toasts.size();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" | ").append(shadowOf(dialog).getMessage());
      for (int which : DIALOG_BUTTONS) {
        Button button = dialog.getButton(which);
        // Buttons that the dialog hides are not listed.
        if (button != null && button.getVisibility() == View.VISIBLE) {
          out.append(" | ").append(button.getText());
        }
      }
      out.append('\n');
    }
    // Every started intent is taken off the queue, so the next block starts empty.
    for (Intent started = shadowOf(screen).getNextStartedActivity(); started != null; started = shadowOf(screen).getNextStartedActivity()) {
      out.append("started: ").append(started.getComponent() != null ? started.getComponent().getClassName() : started.getAction()).append('\n');
    }
    if (screen.isFinishing()) {
      out.append("finishing: true\n");
    }
    System.out.print(out);
  }
}
