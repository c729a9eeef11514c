/*
 * Robolectric tests of the photo editor, run with native graphics so bitmaps hold real pixels that
 * can be written to PNG and decoded back. pick plays the gallery by answering the picker's intent
 * with a one-colour temporary PNG, and centre reads the middle pixel of a saved file, so a colour
 * shows which picture ended up where. global reads screen variables such as g$picked and g$active,
 * and touch and Start.pinch send finger events to Canvas1. The tests cover the opening state,
 * picking, the effects gallery, dragging, pinch scaling with its minimum, save and share needing a
 * photo, and closing.
 */
package com.calsanix.dehatimusic1.holicelebrationpackage;

import static com.calsanix.dehatimusic1.holicelebrationpackage.IScreenTest.RED;
import static com.calsanix.dehatimusic1.holicelebrationpackage.IScreenTest.background;
import static com.calsanix.dehatimusic1.holicelebrationpackage.IScreenTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.ImagePicker;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The Holi effects editor, photo: its components and each of its jobs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoScreenTest {
    /**
     * A new test object, and so a freshly opened screen, is made for every test.
     */
    private final photo form = Robolectric.buildActivity(photo.class).setup().get();

    private Object global(String name) {
        // readResolve gives the interned symbol of that name, the same key object under which the
        // screen stores its global variable.
        return form.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
    }

    private void pick(ImagePicker picker, int color) throws Exception {
        // All 64 pixels take the colour, and PNG is lossless, so any pixel decoded later is
        // exactly this colour.
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        picture.eraseColor(color);
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        picker.getView().performClick();
        // The started intent is taken from the shadow and answered with RESULT_OK and the file's
        // URI, as a gallery app would return a choice.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private void touch(int action, float x, float y) {
        Start.touch(form.Canvas1.getView(), action, x, y);
    }

    private static int centre(String path) {
        Bitmap saved = BitmapFactory.decodeFile(path);
        // For an 8 by 8 picture this is pixel (4, 4); any saved canvas size works the same way.
        return saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2);
    }

    @Test
    public void openingMakesTheComponentsAndRunsInitialize() {
        assertEquals("Pick a photo", form.ImagePicker1.Text());
        assertEquals(20.0, form.ImageSprite2.X(), 0);
        assertEquals(4, form.ImageSprite1.Width());
        assertFalse(form.GalleryViewer1.Visible());
        assertEquals(RED, background(form.HorizontalArrangement1.getView()));
        assertEquals(RED, background(form.HorizontalArrangement2.getView()));
    }

    @Test
    public void pickingAPhotoMakesItTheBackground() throws Exception {
        pick(form.ImagePicker1, Color.BLUE);
        // Only the first pick is checked for the flag; the second shows that a later pick from
        // ImagePicker2 replaces the background.
        assertEquals(Boolean.TRUE, global("g$picked"));
        assertEquals(Color.BLUE, centre(form.Canvas1.Save()));
        pick(form.ImagePicker2, Color.GREEN);
        assertEquals(Color.GREEN, centre(form.Canvas1.Save()));
    }

    @Test
    public void theEffectsGalleryPutsAnEffectOnTheFirstSprite() throws Throwable {
        // Choosing the gallery entry that shows happyholi2018.jpg doubles ImageSprite1's width
        // from the opening 4 to 8 and hides the gallery again.
        form.Button5.getView().performClick();
        assertTrue(form.GalleryViewer1.Visible());
        IScreenTest.tapText(form, "happyholi2018.jpg");
        assertEquals(8, form.ImageSprite1.Width());
        assertFalse(form.GalleryViewer1.Visible());
        assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.Button5, "Button5", "Click", new Object[0]}));
        assertTrue(form.GalleryViewer1.Visible());
    }

    @Test
    public void draggingASpriteMovesItByTheFingersSteps() {
        // The down at (71, 121) lands on ImageSprite1, which becomes g$active; the moves step by
        // (10, 5) and then (5, 5), so the sprite, starting at (70, 120), ends at (85, 130).
        touch(MotionEvent.ACTION_DOWN, 71, 121);
        assertEquals(form.ImageSprite1, global("g$active"));
        touch(MotionEvent.ACTION_MOVE, 81, 126);
        touch(MotionEvent.ACTION_MOVE, 86, 131);
        assertEquals(85.0, form.ImageSprite1.X(), 0.01);
        assertEquals(130.0, form.ImageSprite1.Y(), 0.01);
        touch(MotionEvent.ACTION_UP, 86, 131);
        assertEquals(Boolean.FALSE, global("g$active"));
        assertEquals(20.0, form.ImageSprite2.X(), 0);
    }

    @Test
    public void aPinchScalesTheTouchedSpriteNeverBelowTheMinimum() {
        form.ImageSprite1.Width(100);
        form.ImageSprite1.Height(50);
        // With no sprite touched yet, a scale event changes nothing.
        form.ScaleDetector1.Scale(2f);
        assertEquals(100, form.ImageSprite1.Width());
        touch(MotionEvent.ACTION_DOWN, 71, 121);
        Start.pinch(form.Canvas1.getView(), 71, 121, 3);
        assertTrue(form.ImageSprite1.Width() > 100);
        assertEquals(form.ImageSprite1.Width(), 2 * form.ImageSprite1.Height(), 4);
        // No ACTION_UP followed the pinch, so ImageSprite1 is still the active sprite; both sides
        // ending at 40 shows each side is held at 40 by itself, losing the 2 to 1 shape.
        form.ScaleDetector1.Scale(0.5f);
        form.ScaleDetector1.Scale(0.1f);
        assertEquals(40, form.ImageSprite1.Width());
        assertEquals(40, form.ImageSprite1.Height());
    }

    @Test
    public void saveAndShareNeedAPhoto() throws Exception {
        form.Button4.getView().performClick();
        assertEquals("Pick a photo first", ShadowToast.getTextOfLatestToast());
        form.Button3.getView().performClick();
        assertNull(next(form));
        pick(form.ImagePicker1, Color.RED);
        form.Button4.getView().performClick();
        // The toast reads "Saved to " followed by the file path, so cutting off that prefix leaves
        // the path.
        String saved = ShadowToast.getTextOfLatestToast().substring("Saved to ".length());
        assertEquals(Color.RED, centre(saved));
        form.Button3.getView().performClick();
        Uri shared = next(form).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(Color.RED, centre(shared.getPath()));
    }

    @Test
    public void backAndButton2CloseTheScreen() {
        IScreenTest.pressBack(form);
        assertTrue(form.isFinishing());
        // A second screen is built because the first one is already finishing.
        photo other = Robolectric.buildActivity(photo.class).setup().get();
        other.Button2.getView().performClick();
        assertTrue(other.isFinishing());
    }
}
