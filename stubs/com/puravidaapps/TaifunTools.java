package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Stand-in for the TaifunTools extension: of its calls only StatusBarColor, which colours the window's status bar. */
public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(ComponentContainer container) {
        super(container);
    }

    public void StatusBarColor(int argb) {
        form.getWindow().setStatusBarColor(argb);
    }
}
