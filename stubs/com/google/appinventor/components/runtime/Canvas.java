package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/** Stand-in for App Inventor's Canvas: draws its picture and sprites, raises the touched sprite's events, saves a PNG. */
public class Canvas extends AndroidViewComponent implements ComponentContainer {
    final ArrayList<ImageSprite> sprites = new ArrayList<>();
    private Bitmap background;
    private ImageSprite touched;
    private float startX;
    private float startY;
    private float prevX;
    private float prevY;

    public Canvas(ComponentContainer container) {
        super(container, new Surface(container.$form()));
        ((Surface) view).canvas = this;
    }

    private static class Surface extends View {
        Canvas canvas;

        Surface(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas graphics) {
            canvas.draw(graphics);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return canvas.touch(event);
        }
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        throw new UnsupportedOperationException("a Canvas holds sprites, not views");
    }

    public void BackgroundImage(String path) {
        background = form.bitmap(path);
        view.invalidate();
    }

    private void draw(android.graphics.Canvas graphics) {
        if (background != null) {
            graphics.drawBitmap(background, null, new Rect(0, 0, graphics.getWidth(), graphics.getHeight()), null);
        }
        for (ImageSprite sprite : sprites) {
            sprite.draw(graphics);
        }
    }

    private boolean touch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // The Canvas's own TouchDown, TouchUp, Touched and Dragged events are never raised by this
        // stub, while App Inventor's Canvas raises them alongside its sprites' events.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = x;
            startY = y;
            touched = null;
            for (ImageSprite sprite : sprites) {
                // Only the last sprite in the list that covers the point gets the touch, whereas
                // App Inventor's Canvas raises TouchDown on each sprite under the finger.
                touched = sprite.contains(x, y) ? sprite : touched;
            }
            if (touched != null) {
                EventDispatcher.dispatchEvent(touched, "TouchDown", x, y);
            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && touched != null && event.getPointerCount() == 1) {
            EventDispatcher.dispatchEvent(touched, "Dragged", startX, startY, prevX, prevY, x, y);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && touched != null) {
            EventDispatcher.dispatchEvent(touched, "TouchUp", x, y);
            touched = null;
        }
        prevX = x;
        prevY = y;
        view.invalidate();
        return true;
    }

    public String Save() throws IOException {
        Bitmap picture = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        draw(new android.graphics.Canvas(picture));
        File file = new File(form.getExternalFilesDir(null), "Canvas" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
