/*
 * Holds what the settings screen depends on: the user repository, the AppKVCenter, the
 * VersionChecker, an AndroidDownloader, the misc repository and the app environment. Hilt passes
 * all six to the @Inject constructor in that order, and each is kept in a final package-private
 * field. As a @HiltViewModel it is obtained through a ViewModelProvider.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.common.android.AndroidDownloader;
import io.agora.flat.common.version.VersionChecker;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.MiscRepository;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Inject;

/**
 * State of the settings screen.
 */
@HiltViewModel
public class SettingsViewModel extends ViewModel {
    final UserRepository userRepository;
    final AppKVCenter appKVCenter;
    final VersionChecker versionChecker;
    /**
     * The AndroidDownloader is stored as downloader, the one field here whose name differs from
     * its type.
     */
    final AndroidDownloader downloader;
    final MiscRepository miscRepository;
    final AppEnv appEnv;

    @Inject
    public SettingsViewModel(UserRepository userRepository, AppKVCenter appKVCenter, VersionChecker versionChecker, AndroidDownloader downloader, MiscRepository miscRepository, AppEnv appEnv) {
        this.userRepository = userRepository;
        this.appKVCenter = appKVCenter;
        this.versionChecker = versionChecker;
        this.downloader = downloader;
        this.miscRepository = miscRepository;
        this.appEnv = appEnv;
    }
}
