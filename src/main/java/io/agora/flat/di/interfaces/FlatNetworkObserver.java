/*
 * Dagger builds this through its @Inject no-argument constructor, with no provider method.
 */
package io.agora.flat.di.interfaces;

import javax.inject.Inject;

/**
 * Watches the network, from the app's start.
 */
public class FlatNetworkObserver implements StartupInitializer {
    @Inject
    public FlatNetworkObserver() {
    }
}
