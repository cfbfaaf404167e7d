/*
 * Interface that ActivityC implements, so the activity component injects MainActivity.
 */
package org.eclipse.kuksa.companion;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
