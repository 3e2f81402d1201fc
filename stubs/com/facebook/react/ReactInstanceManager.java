// Stand-in for React Native's ReactInstanceManager, whose engine does not run on the JVM.
package com.facebook.react;

public class ReactInstanceManager {
}
