package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;

/** Stand-in for the GalleryViewer component: a row of pictures; tapping one raises AfterPicking with its name. */
public class GalleryViewer extends AndroidViewComponent {
    public GalleryViewer(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    /** Pictures by name, separated by commas. */
    public void Images(String names) {
        LinearLayout row = (LinearLayout) view;
        row.removeAllViews();
        for (String name : names.split(",")) {
            ImageView image = new ImageView(form);
            image.setImageBitmap(form.bitmap(name.trim()));
            image.setContentDescription(name.trim());
            image.setOnClickListener(tapped -> AfterPicking(name.trim()));
            row.addView(image);
        }
    }

    public void AfterPicking(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
    }
}
