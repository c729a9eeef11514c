/*
 * Robolectric tests that open the option screen and check it only through what it shows and
 * starts: view order and nesting, colours, fonts and the single ad load made on opening, the send
 * intent each wish starts, the four menu intents, and back finishing the screen. Each test acts on
 * a view, then reads the started intent with next or a colour with background, both from
 * IScreenTest.
 */
package com.calsanix.dehatimusic1.holicelebrationpackage;

import static com.calsanix.dehatimusic1.holicelebrationpackage.IScreenTest.RED;
import static com.calsanix.dehatimusic1.holicelebrationpackage.IScreenTest.background;
import static com.calsanix.dehatimusic1.holicelebrationpackage.IScreenTest.next;
import static com.calsanix.dehatimusic1.holicelebrationpackage.IScreenTest.pressBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wishes screen, option: its components in order and each of its jobs. */
@RunWith(RobolectricTestRunner.class)
public class OptionScreenTest {
    /**
     * JUnit 4 builds a new test object for each test, so every test gets its own screen; setup()
     * takes it through create, start and resume, so Initialize has run before any assertion.
     */
    private final option form = Robolectric.buildActivity(option.class).setup().get();

    /**
     * getParent() returns a ViewParent, so the cast lets the result be compared with an
     * arrangement's getView().
     */
    private static View parent(AndroidViewComponent component) {
        return (View) component.getView().getParent();
    }

    @Test
    public void openingMakesTheComponentsInOrderAndRunsInitialize() {
        // Indices pin the order: HorizontalArrangement42, the bar holding Button12, is child 1,
        // and HorizontalArrangement41 at index 66 means the column has at least 67 children.
        ViewGroup column = (ViewGroup) parent(form.HorizontalArrangement1);
        assertEquals(form.HorizontalArrangement42.getView(), column.getChildAt(1));
        assertEquals(form.HorizontalArrangement67.getView(), column.getChildAt(26));
        assertEquals(form.HorizontalArrangement2.getView(), column.getChildAt(27));
        assertEquals(form.HorizontalArrangement41.getView(), column.getChildAt(66));
        assertEquals(form.HorizontalArrangement42.getView(), parent(form.Button12));
        assertEquals(form.HorizontalArrangement50.getView(), parent(form.Button1));
        assertEquals(form.HorizontalArrangement66.getView(), parent(form.Button9));
        assertEquals(form.HorizontalArrangement2.getView(), parent(form.Label41));
        assertEquals("Holi Wishes", form.Label42.Text());
        assertEquals(Typeface.BOLD, ((TextView) form.Label42.getView()).getTypeface().getStyle());
        // getTextSize() reports pixels; comparing with 18 works because Robolectric's default mdpi
        // display maps one scaled point to one pixel.
        assertEquals(18f, ((TextView) form.Label2.getView()).getTextSize(), 0.01);
        assertEquals(RED, form.getWindow().getStatusBarColor());
        assertEquals(RED, background(form.HorizontalArrangement1.getView()));
        assertEquals(RED, background(form.HorizontalArrangement42.getView()));
        assertEquals("\uE5D2", form.Button12.Text());
        assertEquals("YOUR_BANNER_AD_UNIT_ID", form.AdMob1.adUnitId);
        assertEquals(1, form.AdMob1.loadRequests);
    }

    @Test
    public void tappingAWishSharesItsOwnText() throws Throwable {
        // A set drops repeats: 11 buttons plus 40 labels, Label2 to Label41, make 51, so a final
        // size of 51 shows that every wish text is different.
        HashSet<String> shared = new HashSet<>();
        for (String name : new String[] {"Button1", "Button2", "Button3", "Button4", "Button5", "Button6", "Button7", "Button8", "Button9", "Button10", "Button11"}) {
            // getField throws NoSuchFieldException if the screen has no public field of that name,
            // which fails the test.
            TextComponent wish = (TextComponent) option.class.getField(name).get(form);
            wish.getView().performClick();
            assertEquals(wish.Text(), next(form).getStringExtra(Intent.EXTRA_TEXT));
            shared.add(wish.Text());
        }
        for (int k = 2; k <= 41; k++) {
            TextComponent wish = (TextComponent) option.class.getField("Label" + k).get(form);
            wish.getView().performClick();
            Intent share = next(form);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals(wish.Text(), share.getStringExtra(Intent.EXTRA_TEXT));
            shared.add(wish.Text());
        }
        assertEquals(51, shared.size());
        form.HorizontalArrangement2.getView().performClick();
        assertEquals(form.Label41.Text(), next(form).getStringExtra(Intent.EXTRA_TEXT));
        // dispatchEvent with the component, its name, the event name and no arguments reaches the
        // Click handler without clicking any view; TRUE means the event was handled.
        assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.Label2, "Label2", "Click", new Object[0]}));
        assertEquals(form.Label2.Text(), next(form).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theMenuRunsEachItem() {
        // Intents come back in menu order: 0 the store page, 1 the developer page, 2 a text share
        // of SENTENCE, a newline and the web store link, 3 the i screen.
        Intent[] started = IScreenTest.chooseEachMenuItem(form, form.Button12);
        assertEquals("market://details?id=com.example.firstapp", started[0].getDataString());
        assertEquals(IScreenTest.DEVELOPER_PAGE, started[1].getDataString());
        assertEquals(IScreenTest.SENTENCE + "\nhttps://play.google.com/store/apps/details?id=com.example.firstapp", started[2].getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(i.class.getName(), started[3].getComponent().getClassName());
    }

    @Test
    public void backClosesTheScreen() {
        // Checking first shows that isFinishing turns true because of the back press.
        assertFalse(form.isFinishing());
        pressBack(form);
        assertTrue(form.isFinishing());
    }
}
