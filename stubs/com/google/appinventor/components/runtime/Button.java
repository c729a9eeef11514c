package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;

/** Stand-in for App Inventor's Button: an Android button; Image is an asset drawn behind its text. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    public void Image(String asset) {
        view.setBackground(new BitmapDrawable(view.getResources(), form.bitmap(asset)));
    }
}
