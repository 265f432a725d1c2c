package com.callevo.spidermanamazing;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
