/*
 * Implemented by the activity's component; Hilt_WXEntryActivity casts that component to this type
 * and calls it once.
 */
package io.agora.flat.wxapi;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * WXEntryActivity.
 */
public interface WXEntryActivity_GeneratedInjector {
  void injectWXEntryActivity(WXEntryActivity wxEntryActivity);
}
