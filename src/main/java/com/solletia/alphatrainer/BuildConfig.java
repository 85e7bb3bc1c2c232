package com.solletia.alphatrainer;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
