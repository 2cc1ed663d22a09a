package io.agora.rtm.base.internal;

import java.util.Collections;
import java.util.List;

/**
 * Build settings of the SDK. so_list names the native libraries loaded before agora-rtm-sdk;
 * this build ships none besides it.
 */
public final class BuildConfig {
    public static final List<String> so_list = Collections.emptyList();

    private BuildConfig() {
    }
}
