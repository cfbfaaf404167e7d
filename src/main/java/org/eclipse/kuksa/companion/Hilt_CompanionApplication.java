/*
 * Holds one singleton component for the whole application, built on first request through the
 * ComponentSupplier, and injects the CompanionApplication from it once, at the start of onCreate.
 */
package org.eclipse.kuksa.companion;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base class that Hilt's Gradle plugin would give CompanionApplication: it builds the
 * singleton component and injects the application from it when the application is created.
 */
public abstract class Hilt_CompanionApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards injection so a second call to hiltInternalInject, from a subclass or elsewhere, does
   * nothing.
   */
  private boolean injected = false;

  /**
   * The supplier only describes how to build the component; ApplicationComponentManager calls it
   * when the component is first asked for, with this application as the context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerCompanionApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_CompanionApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes first, so injected members are already set before any onCreate code that
    // follows.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((CompanionApplication_GeneratedInjector) generatedComponent()).injectCompanionApplication(UnsafeCasts.<CompanionApplication>unsafeCast(this));
    }
  }
}
