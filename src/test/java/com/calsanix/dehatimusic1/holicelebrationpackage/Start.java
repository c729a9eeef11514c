/*
 * Drives the app one screen at a time the way a person would and prints the result of each step. A
 * stack of activity controllers plays Android's back stack: open pushes and lists a screen, tap
 * clicks a view on the top screen or sends back or a sprite gesture, and report runs after every
 * open and every tap. report takes the last started intent and opens an in-app screen, answers a
 * picker or prints an outside request; it then prints any new dialog or toast and pops a finishing
 * screen. PhotoScreenTest also uses the touch and pinch helpers.
 */
package com.calsanix.dehatimusic1.holicelebrationpackage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.TextComponent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command, playing Android's launcher under Robolectric: opens the launcher
 * activity, prints its components, then taps each name or visible text of -Dtaps (comma-separated;
 * "back" is the back key, "drag Sprite dx dy" and "pinch Sprite factor" touch a sprite on its
 * canvas), following the screens that open, and prints what each tap led to. The picker hands back
 * -Dpicture (default the asset happyholi2018.jpg); a shared file is copied into target/, as the app
 * receiving it would keep it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * The top of the stack is the screen being driven; push and pop follow screens opening and
     * closing.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The dialog reported last; it is printed only once, and tap looks in it first while it shows.
     */
    private Dialog dialog;
    /**
     * How many toasts have been printed, so each new toast is printed once.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first activity in the package that answers the launcher intent is used; get(0)
        // throws if there is none.
        ResolveInfo main = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        open(launcher.setClassName(main.activityInfo.packageName, main.activityInfo.name));
        // With no taps the default "" splits into one blank entry, which is skipped; taps that
        // come after the app has closed are skipped too.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isBlank() && !screens.isEmpty()) {
                System.out.println("\n> tap " + tap.trim());
                tap(screens.peek().get(), tap.trim());
                // Running the main looper's queued work first lets report see what the tap led to.
                shadowOf(Looper.getMainLooper()).idle();
                report(screens.peek().get());
            }
        }
    }

    private void open(Intent intent) throws Exception {
        if (!screens.isEmpty()) {
            // The screen below is paused before the new one starts, as Android does when one
            // screen opens another.
            screens.peek().pause();
        }
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        Activity activity = screens.peek().get();
        System.out.println("screen " + activity.getClass().getSimpleName() + ":");
        for (Field field : activity.getClass().getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                Object component = field.get(activity);
                System.out.println("  " + field.getName() + (component instanceof TextComponent ? " \"" + ((TextComponent) component).Text() + "\"" : ""));
            }
        }
        // Reporting at once shows anything the new screen does while opening, which may open a
        // further screen.
        report(activity);
    }

    private void tap(Activity activity, String name) throws Exception {
        if (name.equals("back")) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            return;
        }
        String[] words = name.split(" ");
        // "drag Sprite dx dy" has four words and "pinch Sprite factor" three; a plain name has
        // none of its own spaces to split on.
        if (words.length > 2) {
            ImageSprite sprite = (ImageSprite) activity.getClass().getField(words[1]).get(activity);
            View canvas = ((Canvas) Arrays.stream(activity.getClass().getFields()).filter(each -> each.getType() == Canvas.class).findFirst().get().get(activity)).getView();
            // Adding 1 touches just inside the sprite's top-left corner: a sprite at (70, 120) is
            // touched at (71, 121).
            float x = (float) sprite.X() + 1;
            float y = (float) sprite.Y() + 1;
            touch(canvas, MotionEvent.ACTION_DOWN, x, y);
            if (words[0].equals("pinch")) {
                pinch(canvas, x, y, Float.parseFloat(words[2]));
            } else {
                // The drag is one move, and x and y keep the end point, so "drag ImageSprite1 10
                // 5" from (71, 121) moves to (81, 126) and lifts there.
                touch(canvas, MotionEvent.ACTION_MOVE, x += Float.parseFloat(words[2]), y += Float.parseFloat(words[3]));
            }
            touch(canvas, MotionEvent.ACTION_UP, x, y);
            System.out.println("  " + words[1] + " is at " + sprite.X() + ", " + sprite.Y() + ", " + sprite.Width() + " by " + sprite.Height());
            return;
        }
        // Order of lookup: a public view component with exactly this field name, then visible text
        // in a showing dialog, then visible text anywhere in the screen's window.
        Field field = Arrays.stream(activity.getClass().getFields()).filter(each -> each.getName().equals(name)).findFirst().orElse(null);
        Object component = field != null ? field.get(activity) : null;
        View found = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), name) : null;
        found = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView()
                : found != null ? found : find(activity.getWindow().getDecorView(), name);
        // Matched text often sits inside a row or arrangement that holds the click listener, so
        // the search climbs to the nearest ancestor that has one; reaching the root without one
        // gives null.
        while (found != null && !found.hasOnClickListeners()) {
            found = found.getParent() instanceof View ? (View) found.getParent() : null;
        }
        if (found == null) {
            System.out.println("  nothing to tap is named or shows \"" + name + "\"");
        } else {
            found.performClick();
        }
    }

    static void touch(View canvas, int action, float x, float y) {
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    /** A second finger lands 300 pixels right of the first, then moves to 300 times factor. */
    static void pinch(View canvas, float x, float y, float factor) {
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        fingers[1].id = 1;
        // The first finger must already be down. Step 0 puts the second finger 300 pixels right,
        // and steps 1 to 4 each add 75 times (factor - 1); for factor 3 it goes 300, 450, 600,
        // 750, 900.
        for (int step = 0; step <= 4; step++) {
            MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
            at[0].x = at[1].x = x;
            at[0].y = at[1].y = y;
            at[1].x += 300 + 75 * step * (factor - 1);
            // ACTION_POINTER_DOWN with index 1 shifted in says that the pointer at index 1 went
            // down.
            int action = step == 0 ? MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT : MotionEvent.ACTION_MOVE;
            // Adding step to the time keeps each event later than the one before.
            canvas.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis() + step, action, 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
    }

    static View find(View view, String text) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // && binds tighter than ||, so a view matches by its TextView text or by its content
        // description.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        // The last child is drawn on top, so it is looked at first.
        for (int k = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; k >= 0; k--) {
            View found = find(((ViewGroup) view).getChildAt(k), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void report(Activity activity) throws Exception {
        // getNextStartedActivity removes the intent from the shadow's queue, so each start is
        // handled once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The new screen's own report prints its dialogs and toasts, so this one returns early.
        if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(activity.getPackageName())) {
            open(next);
            return;
        } else if (next != null && Intent.ACTION_PICK.equals(next.getAction())) {
            File picture = File.createTempFile("picked", ".jpg");
            String given = System.getProperty("picture");
            // The chosen picture is copied into a temporary file so the screen receives a file
            // URI, whichever source was used.
            Files.copy(given != null ? Files.newInputStream(Path.of(given)) : activity.getAssets().open("happyholi2018.jpg"), picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.out.println("  the picker gives " + Uri.fromFile(picture));
            shadowOf(activity).receiveResult(next, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        } else if (next != null) {
            Uri shared = next.getParcelableExtra(Intent.EXTRA_STREAM);
            System.out.println("  starts outside: " + next.getAction() + (next.getData() != null ? " " + next.getData() : "")
                    + (next.hasExtra(Intent.EXTRA_TEXT) ? " text \"" + next.getStringExtra(Intent.EXTRA_TEXT) + "\"" : "")
                    + (shared != null ? " file " + shared : ""));
            if (shared != null) {
                File sent = new File(shared.getPath());
                // The copy goes to target under the working directory, keeps the file's name and
                // overwrites an earlier copy.
                File copy = new File("target", sent.getName()).getAbsoluteFile();
                Files.copy(sent.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                System.out.println("  the receiving app keeps it as " + copy);
            }
        }
        Dialog latest = ShadowDialog.getLatestDialog();
        if (latest != null && latest != dialog && latest.isShowing()) {
            dialog = latest;
            System.out.print("  dialog \"" + shadowOf((AlertDialog) latest).getTitle() + "\": " + shadowOf((AlertDialog) latest).getMessage() + ", buttons:");
            // BUTTON_POSITIVE is -1 and BUTTON_NEUTRAL is -3, so the buttons print as positive,
            // negative, neutral.
            for (int button = AlertDialog.BUTTON_POSITIVE; button >= AlertDialog.BUTTON_NEUTRAL; button--) {
                View view = ((AlertDialog) latest).getButton(button);
                System.out.print(view != null && view.getVisibility() == View.VISIBLE ? " \"" + ((TextView) view).getText() + "\"" : "");
            }
            System.out.println();
        }
        // Only the latest toast's text is printed, even if several were shown since the last
        // report.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  shows \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        if (activity.isFinishing()) {
            // The finished screen goes through pause, stop and destroy, and the one beneath is
            // resumed, as after a real back.
            screens.pop().pause().stop().destroy();
            System.out.println("  closes screen " + activity.getClass().getSimpleName() + (screens.isEmpty() ? ": the app is closed" : ""));
            if (!screens.isEmpty()) {
                screens.peek().resume();
                System.out.println("  back on screen " + screens.peek().get().getClass().getSimpleName());
            }
        }
    }
}
