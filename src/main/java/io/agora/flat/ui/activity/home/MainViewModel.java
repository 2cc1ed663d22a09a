/*
 * Receives eight dependencies through one @Inject constructor and keeps each in a package-private
 * final field. They are fixed for the lifetime of the view model and visible to code in the same
 * package.
 */
package io.agora.flat.ui.activity.home;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.common.android.AndroidDownloader;
import io.agora.flat.common.version.VersionChecker;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.MiscRepository;
import io.agora.flat.data.repository.RoomConfigRepository;
import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.data.repository.UserRepository;

import javax.inject.Inject;

/**
 * State of the main screen.
 */
@HiltViewModel
public class MainViewModel extends ViewModel {
    /**
     * Final fields are assigned once in the constructor below and cannot be replaced later.
     */
    final MiscRepository miscRepository;
    final UserRepository userRepository;
    final RoomRepository roomRepository;
    final RoomConfigRepository roomConfigRepository;
    final VersionChecker versionChecker;
    final AppKVCenter appKVCenter;
    final AppEnv appEnv;
    final AndroidDownloader downloader;

    /**
     * Hilt resolves every parameter from its graph. Because the fields are final and must be set
     * in this constructor, adding a dependency means adding both a parameter here and a matching
     * field.
     */
    @Inject
    public MainViewModel(MiscRepository miscRepository, UserRepository userRepository, RoomRepository roomRepository, RoomConfigRepository roomConfigRepository, VersionChecker versionChecker, AppKVCenter appKVCenter, AppEnv appEnv, AndroidDownloader downloader) {
        this.miscRepository = miscRepository;
        this.userRepository = userRepository;
        this.roomRepository = roomRepository;
        this.roomConfigRepository = roomConfigRepository;
        this.versionChecker = versionChecker;
        this.appKVCenter = appKVCenter;
        this.appEnv = appEnv;
        this.downloader = downloader;
    }
}
