package com.lorsanor.family.games;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
