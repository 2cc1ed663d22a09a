/*
 * Declares the one call that fills PreviewActivity's injected fields after the activity already
 * exists.
 */
package io.agora.flat.ui.activity.cloud.preview;

/**
 * Hilt's activity component implements this to inject fields into an already-created
 * PreviewActivity.
 */
public interface PreviewActivity_GeneratedInjector {
  void injectPreviewActivity(PreviewActivity previewActivity);
}
