package com.example.emojistickermaker;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sampleapps.emoji.design.diy.emojimerge";
  public static final String BUILD_TYPE = "release";
  public static final String CONTENT_PROVIDER_AUTHORITY = "com.sampleapps.emoji.design.diy.emojimerge.stickercontentprovider";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0";
}
