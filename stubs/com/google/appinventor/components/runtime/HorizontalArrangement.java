package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's HorizontalArrangement: a row that holds other components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    /** Gravity by App Inventor's alignment code: 1 left, 2 right, 3 center. */
    static final int[] HORIZONTAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    /** Gravity by App Inventor's alignment code: 1 top, 2 center, 3 bottom. */
    private static final int[] VERTICAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
        super(container, row);
        this.row = row;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView());
    }

    public void AlignHorizontal(int align) {
        row.setHorizontalGravity(HORIZONTAL_GRAVITY[align]);
    }

    public void AlignVertical(int align) {
        row.setVerticalGravity(VERTICAL_GRAVITY[align]);
    }
}
