/*
 * Interface that SingletonC implements, so the singleton component injects CompanionApplication.
 */
package org.eclipse.kuksa.companion;

public interface CompanionApplication_GeneratedInjector {
  void injectCompanionApplication(CompanionApplication companionApplication);
}
