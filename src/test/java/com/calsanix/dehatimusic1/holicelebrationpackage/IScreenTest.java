/*
 * Robolectric tests that launch the launcher activity once per test and check its components, its
 * back-key dialog, its menu, its buttons and how events reach handlers. The static helpers idle
 * the main looper and read started intents or dialogs from shadows, so each assertion sees work
 * that clicks posted. The menu helper is static and takes the activity and button as arguments.
 */
package com.calsanix.dehatimusic1.holicelebrationpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The first screen, i, as the launcher opens it: its components and each of its jobs. */
@RunWith(RobolectricTestRunner.class)
public class IScreenTest {
    static final String SENTENCE = "\u0905\u092a\u0928\u0940 \u092b\u094b\u091f\u094b \u0915\u094b \u092d\u0947\u091c\u0947 \u0939\u094b\u0932\u0940 \u0907\u092b\u0947\u0915\u094d\u091f\u094d\u0938 \u0915\u0947 \u0938\u093e\u0925 \u0914\u0930 \u0938\u093e\u0925 \u0939\u0940 \u095d\u0947\u0930 \u0938\u093e\u0930\u0940 \u0939\u094b\u0932\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u092f\u0947 ";
    static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=Example+Publisher";
    static final int RED = 0xFFF44336;

    /**
     * JUnit makes a new test instance per test method, so each test gets a fresh activity that
     * setup() has already taken through creation to the resumed state.
     */
    private final i form = Robolectric.buildActivity(i.class).setup().get();

    static Intent next(Activity activity) {
        // Idling first runs any work the click posted to the main thread, so the intent it starts
        // is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Each started intent is read only once, and null comes back when none is left, which
        // later tests use to prove nothing else was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void pressBack(Activity activity) {
        // The down event starts tracking the key, so the up event counts as a back press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapText(Activity activity, String text) {
        View view = Start.find(activity.getWindow().getDecorView(), text);
        // The text may sit in a child of the clickable view, so the loop climbs parents until one
        // has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static int background(View view) {
        // The cast holds only for a plain colour background.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void openingMakesTheComponentsAndRunsInitialize() {
        assertEquals("Holi Celebration Package", form.Label1.Text());
        assertEquals(Color.WHITE, ((TextView) form.Label1.getView()).getCurrentTextColor());
        assertEquals("Holi Wishes", form.Button1.Text());
        assertEquals("Share", form.Button3.Text());
        assertEquals("i", form.getTitle().toString());
        assertEquals(RED, form.getWindow().getStatusBarColor());
        assertEquals(RED, background(form.HorizontalArrangement1.getView()));
        assertEquals(RED, background(form.HorizontalArrangement2.getView()));
        assertEquals("\uE5D2", form.Button5.Text());
        assertEquals("YOUR_BANNER_AD_UNIT_ID", form.AdMob1.adUnitId);
        // One load request means the banner was asked for an ad exactly once during opening.
        assertEquals(1, form.AdMob1.loadRequests);
    }

    @Test
    public void backAsksBeforeClosing() {
        pressBack(form);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Close", shadowOf(dialog).getTitle().toString());
        // The negative button dismisses the dialog and the activity stays open, then a second back
        // press is answered with the positive button, which finishes it.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(form.isFinishing());
        pressBack(form);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    /** Chooses Rate Us, More apps, Share and Home from the menu that button opens; returns what each started. */
    static Intent[] chooseEachMenuItem(Activity form, AndroidViewComponent button) {
        String[] items = {"Rate Us", "More apps", "Share", "Home"};
        Intent[] started = new Intent[4];
        // Choosing an item closes the menu, so each pass reopens it with a click before tapping
        // the next label.
        for (int k = 0; k < 4; k++) {
            button.getView().performClick();
            tapText(form, items[k]);
            started[k] = next(form);
            // The first label is gone after every choice, which shows the menu closed in each
            // case.
            assertNull(Start.find(form.getWindow().getDecorView(), "Rate Us"));
        }
        return started;
    }

    @Test
    public void theMenuRunsEachItem() {
        Intent[] started = chooseEachMenuItem(form, form.Button5);
        // The array follows the order of the labels, so index 0 is Rate Us and index 3 is Home.
        assertEquals("market://details?id=com.example.firstapp", started[0].getDataString());
        assertEquals(Intent.ACTION_VIEW, started[1].getAction());
        assertEquals(DEVELOPER_PAGE, started[1].getDataString());
        assertEquals(SENTENCE + "\nhttps://play.google.com/store/apps/details?id=com.example.secondapp", started[2].getStringExtra(Intent.EXTRA_TEXT));
        // Home starts the same activity class again.
        assertEquals(i.class.getName(), started[3].getComponent().getClassName());
    }

    @Test
    public void holiWishesShowsTheInterstitialThenOpensOption() {
        form.Button1.getView().performClick();
        // One click gives one load and one show, and the next screen is only started after that.
        assertEquals(1, form.AdMobInterstitial1.loadRequests);
        assertEquals(1, form.AdMobInterstitial1.showRequests);
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", form.AdMobInterstitial1.adUnitId);
        assertEquals(form.getPackageName() + ".option", next(form).getComponent().getClassName());
    }

    @Test
    public void theOtherButtons() {
        form.Button2.getView().performClick();
        assertEquals(form.getPackageName() + ".photo", next(form).getComponent().getClassName());
        form.Button3.getView().performClick();
        Intent share = next(form);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(SENTENCE + "\nhttps://play.google.com/store/apps/details?id=com.example.firstapp", share.getStringExtra(Intent.EXTRA_TEXT));
        form.Button4.getView().performClick();
        assertEquals(DEVELOPER_PAGE, next(form).getDataString());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeError() {
        // With activity checking on, starting an intent that no activity resolves throws, so the
        // view intent from this button fails and the form reports it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        form.Button4.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        // The error text includes the failed intent's action string.
        assertTrue(shadowOf(dialog).getMessage().toString().contains(Intent.ACTION_VIEW));
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfItsComponent() throws Throwable {
        // Button4 is not the component bound to the name Button3, so the handler is refused.
        // Label1 has no Click handler at all.
        assertFalse(form.dispatchEvent(form.Button4, "Button3", "Click", new Object[0]));
        assertFalse(EventDispatcher.dispatchEvent(form.Label1, "Click"));
        // Neither refused dispatch started anything.
        assertNull(next(form));
        assertTrue(EventDispatcher.dispatchEvent(form.Button3, "Click"));
        assertEquals(Intent.ACTION_SEND, next(form).getAction());
        // The same dispatch is also reachable as a procedure value called with an argument array,
        // and it returns Boolean.TRUE.
        assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.Button3, "Button3", "Click", new Object[0]}));
        assertEquals(Intent.ACTION_SEND, next(form).getAction());
    }

    @Test
    public void anEventOfANameTheFormNoLongerHoldsIsUnregistered() {
        EventDispatcher.registerEventForDelegation(form, "Gone", "Click");
        // Dispatching while the form holds no value for the name Gone drops that delegation. The
        // share intent this starts is drained on the next line.
        EventDispatcher.dispatchEvent(form.Button3, "Click");
        next(form);
        // readResolve gives the symbol the form looks names up by, so Gone now points at Button3
        // and Gone$Click at another handler.
        form.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Gone").readResolve(), form.Button3);
        form.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Gone$Click").readResolve(), form.Button4$Click);
        EventDispatcher.dispatchEvent(form.Button3, "Click");
        // Only the share intent appears and no second one follows, so the dropped name stayed
        // unregistered.
        assertEquals(Intent.ACTION_SEND, next(form).getAction());
        assertNull(next(form));
        // The handler is still found by lookup, so the silence comes from the dropped registration
        // and not from a missing handler.
        assertNotNull(form.lookupHandler("Gone", "Click"));
    }
}
