package com.ixlelor.uc;

/** 自动生成的帮助类，用于检查构建配置。请勿修改。 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}
