package com.sysalio.ramseslogicbundle;

public final class R {
  private R() {}
}
