package com.alvaza.mania.crush.sweet;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
