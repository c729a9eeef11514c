package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Stand-in for App Inventor's ImagePicker: a button that asks Android's picker for an image and raises AfterPicking. */
public class ImagePicker extends Button {
    private final int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this::picked);
    }

    @Override
    protected void click() {
        form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }

    private void picked(Intent result) {
        selection = result.getDataString();
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public String Selection() {
        return selection;
    }
}
