package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: a short alert, and a two-button choice dialog whose answer raises AfterChoosing. */
public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = Color.DKGRAY;
    private int textColor = Color.WHITE;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    /** The sixth argument, a number, is not used by this stand-in. */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable, int unused) {
        // A cancelable dialog gets no Cancel button here, so dismissing it raises nothing; App
        // Inventor adds one that raises AfterChoosing.
        AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1, (shown, which) -> AfterChoosing(button1))
                .setNegativeButton(button2, (shown, which) -> AfterChoosing(button2)).show();
        dialog.getWindow().getDecorView().setBackgroundColor(backgroundColor);
        ((TextView) dialog.findViewById(android.R.id.message)).setTextColor(textColor);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
