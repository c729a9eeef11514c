package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** Stand-in for the text properties that App Inventor's Label and buttons share, on an Android TextView. */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.textView = view;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypefaceCustom(String asset) {
        textView.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
