package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

/** Stand-in for App Inventor's ImageSprite: a picture at X, Y on a Canvas; its size is the picture's until set. */
public class ImageSprite implements Component {
    private final Canvas canvas;
    private Bitmap picture;
    private double x;
    private double y;
    private int width = -1;
    private int height = -1;

    public ImageSprite(ComponentContainer container) {
        canvas = (Canvas) container;
        canvas.sprites.add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.form;
    }

    public void Picture(String path) {
        picture = canvas.form.bitmap(path);
        canvas.view.invalidate();
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        MoveTo(x, y);
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        MoveTo(x, y);
    }

    public int Width() {
        return width >= 0 || picture == null ? Math.max(width, 0) : picture.getWidth();
    }

    public void Width(int width) {
        this.width = width;
        canvas.view.invalidate();
    }

    public int Height() {
        return height >= 0 || picture == null ? Math.max(height, 0) : picture.getHeight();
    }

    public void Height(int height) {
        this.height = height;
        canvas.view.invalidate();
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        canvas.view.invalidate();
    }

    boolean contains(float px, float py) {
        // Every sprite is hit-tested here, since this stub has no Visible or Enabled property,
        // which in App Inventor keep a sprite out of touches.
        return px >= x && px < x + Width() && py >= y && py < y + Height();
    }

    void draw(android.graphics.Canvas graphics) {
        if (picture != null) {
            graphics.drawBitmap(picture, null, new RectF((float) x, (float) y, (float) x + Width(), (float) y + Height()), null);
        }
    }
}
