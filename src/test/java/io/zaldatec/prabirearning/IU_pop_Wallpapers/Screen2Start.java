/*
 * Opens Screen2 as a user would, prints its components, and then prints each new toast, dialog,
 * started activity and interstitial-ad log line; at the end it renders the window to a PNG. System
 * properties steer the run: deny lists permissions to leave refused, repl rebuilds the screen as
 * live mode does, and taps names public component fields to click in order. The counters toasts,
 * dialogs and logs record how much of Robolectric's shared records has already been printed.
 * printChanges, called after each step, therefore prints only what that step added.
 */
package io.zaldatec.prabirearning.IU_pop_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: opens Screen2 as its user would and prints what it shows. Left out of the
 * plain test run; run it with mvn test -Dtest=Screen2Start, adding -Dtaps=image3,save,... to tap
 * components in order, -Ddeny=PERMISSION,... to refuse permissions, -Drepl=true to rebuild the
 * open screen as the Companion's live mode does. Writes target/Screen2.png at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
  private Screen2 screen;
  private int toasts;
  private int dialogs;
  private int logs;

  @Test
  public void start() throws Exception {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // With no deny property the split yields one empty string, which matches no permission, so
    // every requested permission is granted.
    List<String> denied = Arrays.asList(System.getProperty("deny", "").split(","));
    for (String permission : RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
        screen.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions) {
      boolean grant = !denied.contains(permission);
      if (grant) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
      }
      System.out.println("permission " + permission + (grant ? " granted" : " denied"));
    }
    printScreen();
    printChanges();
    // Boolean.getBoolean reads the system property repl and is true only for the text true,
    // ignoring case.
    if (Boolean.getBoolean("repl")) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = screen;
      new Screen2().run();
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("\n== rebuilt by the Companion's live mode");
      printScreen();
      printChanges();
    }
    for (String tap : System.getProperty("taps", "").split(",")) {
      // An empty or missing taps property yields one empty entry, which is skipped here; a
      // trailing comma does the same.
      if (tap.isEmpty()) {
        continue;
      }
      // Snapshots taken before the tap, so that only the changes it made get printed. Label1 holds
      // the last saved path, and lastModified gives zero when that path names no file, so a first
      // save shows up as a change.
      String image = screen.Canvas1.BackgroundImage();
      String label = screen.Label1.Text();
      long written = new File(label).lastModified();
      System.out.println("\n== tap " + tap);
      ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      if (!image.equals(screen.Canvas1.BackgroundImage())) {
        System.out.println("canvas shows " + screen.Canvas1.BackgroundImage());
      }
      if (!label.equals(screen.Label1.Text())) {
        System.out.println("Label1 text: " + screen.Label1.Text());
      }
      File saved = new File(screen.Label1.Text());
      // A changed modification time means the tap wrote the file. inJustDecodeBounds reads only
      // the header, which gives size and MIME type without decoding pixels.
      if (saved.lastModified() != written) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.getPath(), bounds);
        System.out.println("saved file " + saved + ": " + saved.length() + " bytes, "
            + bounds.outWidth + " x " + bounds.outHeight + " " + bounds.outMimeType);
      }
      printChanges();
    }
    // Draws the whole decor view into a bitmap of the window's size and writes it as PNG at full
    // quality; the target directory must already exist.
    View window = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new android.graphics.Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/Screen2.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("\nwrote target/Screen2.png (" + window.getWidth() + " x " + window.getHeight() + ")");
  }

  private void printScreen() throws Exception {
    System.out.println("title: " + screen.getTitle());
    // getFields returns public fields, inherited ones included; non-components and the screen
    // itself are skipped.
    for (Field field : Screen2.class.getFields()) {
      Object component = field.get(screen);
      if (!(component instanceof Component) || component == screen) {
        continue;
      }
      StringBuilder line = new StringBuilder(field.getName() + ": " + component.getClass().getSimpleName());
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        if (view instanceof TextView) {
          line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        line.append(view.getVisibility() == View.VISIBLE ? " visible " : " hidden ")
            .append(view.getWidth()).append(" x ").append(view.getHeight());
      }
      if (component instanceof Canvas) {
        line.append(" background ").append(((Canvas) component).BackgroundImage());
      }
      System.out.println(line);
    }
  }

  /** Prints the toasts, dialogs, started activities and ad log lines that are new since last time. */
  private void printChanges() {
    // Only the latest toast's text is available, so when several toasts appeared since the last
    // call only the last one is printed.
    if (toasts < ShadowToast.shownToastCount()) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    List<Dialog> shownDialogs = ShadowDialog.getShownDialogs();
    for (; dialogs < shownDialogs.size(); dialogs++) {
      // Every shown dialog is taken to be an AlertDialog with a neutral button, as the error
      // alerts in these tests are.
      AlertDialog dialog = (AlertDialog) shownDialogs.get(dialogs);
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
          + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
    // getNextStartedActivity removes each intent from the queue, so every started activity is
    // printed once.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      System.out.println("started: " + describe(intent));
      // A chooser wraps the intent it offers in EXTRA_INTENT, and that inner intent is printed on
      // its own line.
      Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      if (chosen != null) {
        System.out.println("  offering: " + describe(chosen));
      }
    }
    // logs indexes the copy across all tags, so it also advances past other tags' lines while only
    // interstitial-ad lines are printed.
    List<ShadowLog.LogItem> logItems = new ArrayList<>(ShadowLog.getLogs());
    for (; logs < logItems.size(); logs++) {
      if (logItems.get(logs).tag.equals("AdMobInterstitial")) {
        System.out.println("log " + logItems.get(logs).tag + ": " + logItems.get(logs).msg);
      }
    }
  }

  /**
   * Prints action, data and type, then each extra except EXTRA_INTENT, which printChanges
   * describes separately. An intent with no extras gets only the first part.
   */
  private static String describe(Intent intent) {
    StringBuilder text = new StringBuilder(intent.getAction() + " data " + intent.getData() + " type " + intent.getType());
    if (intent.getExtras() != null) {
      for (String key : intent.getExtras().keySet()) {
        if (!key.equals(Intent.EXTRA_INTENT)) {
          text.append(' ').append(key).append('=').append(intent.getExtras().get(key));
        }
      }
    }
    return text.toString();
  }
}
