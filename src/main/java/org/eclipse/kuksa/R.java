package org.eclipse.kuksa;

public final class R {
  private R() {}
}
