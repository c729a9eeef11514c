/*
 * Builds a hidden white side panel; Start refills it with a header image and one icon-and-text row
 * per item, adds it to the screen once, and a tapped row raises AfterSelecting with its 1-based
 * position.
 */
package co.com.dendritas;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.lists.LList;

/** Stand-in for the Sidebar extension: a side menu of icon and text rows; a choice raises AfterSelecting(position, text). */
public class Sidebar extends AndroidNonvisibleComponent {
    private final LinearLayout panel;

    public Sidebar(ComponentContainer container) {
        super(container);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setVisibility(View.GONE);
    }

    public void Start(LList items, LList icons, String headerImage) {
        panel.removeAllViews();
        ImageView header = new ImageView(form);
        header.setImageBitmap(form.bitmap(headerImage));
        panel.addView(header);
        Object[] texts = items.toArray();
        Object[] iconNames = icons.toArray();
        for (int k = 0; k < texts.length; k++) {
            LinearLayout row = new LinearLayout(form);
            TextView icon = new TextView(form);
            icon.setTypeface(Typeface.createFromAsset(form.getAssets(), "MaterialIcons-Regular.ttf"));
            icon.setText(k < iconNames.length ? iconNames[k].toString() : "");
            TextView text = new TextView(form);
            text.setText(texts[k].toString());
            row.addView(icon);
            row.addView(text);
            int position = k + 1;
            row.setOnClickListener(tapped -> AfterSelecting(position, text.getText().toString()));
            panel.addView(row);
        }
        if (panel.getParent() == null) {
            form.addContentView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void Show() {
        panel.setVisibility(View.VISIBLE);
    }

    public void Hide() {
        panel.setVisibility(View.GONE);
    }

    public void AfterSelecting(int position, String value) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", position, value);
    }
}
