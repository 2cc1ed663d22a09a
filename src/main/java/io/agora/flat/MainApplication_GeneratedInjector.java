/*
 * Declares the one injection call that SingletonC offers for MainApplication;
 * Hilt_MainApplication.onCreate invokes it.
 */
package io.agora.flat;

/**
 * Hilt's singleton component implements this to inject fields into the already-created
 * MainApplication.
 */
public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
