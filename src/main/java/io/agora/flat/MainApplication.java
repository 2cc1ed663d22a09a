package io.agora.flat;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The app: Hilt_MainApplication builds its singleton component.
 */
@HiltAndroidApp
public class MainApplication extends Hilt_MainApplication {
}
