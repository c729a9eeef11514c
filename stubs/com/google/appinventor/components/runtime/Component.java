package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: what a screen holds; its events go to its dispatch delegate. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
