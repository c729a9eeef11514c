package com.google.appinventor.components.runtime;

import android.text.Html;

/** Stand-in for App Inventor's Web: of its calls only HtmlTextDecode, done by Android's Html. */
public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container);
    }

    public String HtmlTextDecode(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString();
    }
}
