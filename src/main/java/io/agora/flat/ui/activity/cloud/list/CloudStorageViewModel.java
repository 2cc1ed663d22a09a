/*
 * Hilt builds this ViewModel through the @Inject constructor, supplying a CloudStorageRepository
 * and the AppEnv from AppModule. Hilt finds it by the class-name key from the matching KeyModule
 * factory.
 */
package io.agora.flat.ui.activity.cloud.list;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import io.agora.flat.data.AppEnv;
import io.agora.flat.data.repository.CloudStorageRepository;

import javax.inject.Inject;

/**
 * State of the user's cloud storage.
 */
@HiltViewModel
public class CloudStorageViewModel extends ViewModel {
    final CloudStorageRepository cloudStorageRepository;
    final AppEnv appEnv;

    @Inject
    public CloudStorageViewModel(CloudStorageRepository cloudStorageRepository, AppEnv appEnv) {
        this.cloudStorageRepository = cloudStorageRepository;
        this.appEnv = appEnv;
    }
}
