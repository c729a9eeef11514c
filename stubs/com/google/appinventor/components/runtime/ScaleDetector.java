package com.google.appinventor.components.runtime;

import android.view.ScaleGestureDetector;

/** Stand-in for the ScaleDetector component: Android's pinch detector on a component's view, raising Scale with the factor. */
public class ScaleDetector extends AndroidNonvisibleComponent {
    private final ScaleGestureDetector detector;

    public ScaleDetector(ComponentContainer container) {
        super(container);
        detector = new ScaleGestureDetector(form, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector pinch) {
                Scale(pinch.getScaleFactor());
                return true;
            }
        });
    }

    /** Watches the touches on component's view; the view still gets them. */
    public void Component(AndroidViewComponent component) {
        component.getView().setOnTouchListener((touched, event) -> {
            detector.onTouchEvent(event);
            return false;
        });
    }

    public void Scale(float scaleFactor) {
        EventDispatcher.dispatchEvent(this, "Scale", scaleFactor);
    }
}
