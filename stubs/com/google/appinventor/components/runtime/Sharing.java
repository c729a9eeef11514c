package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

/** Stand-in for App Inventor's Sharing: hands a message or a file to Android's share (SEND) intent. */
public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
    }

    public void ShareFile(String path) {
        form.startActivity(new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path))));
    }
}
