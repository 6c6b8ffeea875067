// Stand-in for App Inventor's component runtime (a subset, written for Screen2, on real Android views).
package com.google.appinventor.components.runtime;

/** Anything that a screen's blocks name: the form, its visible components and the others. */
public interface Component {
}
