// Stand-in for App Inventor's Component, written for this app's calls: a marker for every
// component and for Form.
package com.google.appinventor.components.runtime;

public interface Component {
}
