/*
 * Builds ReplayViewModel instances for Dagger from four providers, one for each constructor
 * dependency. The constructor only stores the providers, and create wraps them the same way
 * without resolving any of them. Values are looked up only when get runs: it asks each provider
 * for a current value and hands all four to newInstance in constructor order.
 */
package io.agora.flat.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import io.agora.flat.data.repository.CloudRecordRepository;
import io.agora.flat.data.repository.RoomRepository;

import javax.inject.Provider;

public final class ReplayViewModel_Factory implements Factory<ReplayViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<CloudRecordRepository> cloudRecordRepositoryProvider;

  private final Provider<MessageQuery> messageQueryProvider;

  public ReplayViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<CloudRecordRepository> cloudRecordRepositoryProvider,
      Provider<MessageQuery> messageQueryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.cloudRecordRepositoryProvider = cloudRecordRepositoryProvider;
    this.messageQueryProvider = messageQueryProvider;
  }

  @Override
  public ReplayViewModel get() {
    // The providers are resolved again on every call, so each dependency's scope depends on its
    // provider, while a new ReplayViewModel results each time.
    return newInstance(savedStateHandleProvider.get(), roomRepositoryProvider.get(), cloudRecordRepositoryProvider.get(), messageQueryProvider.get());
  }

  public static ReplayViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<CloudRecordRepository> cloudRecordRepositoryProvider,
      Provider<MessageQuery> messageQueryProvider) {
    return new ReplayViewModel_Factory(savedStateHandleProvider, roomRepositoryProvider, cloudRecordRepositoryProvider, messageQueryProvider);
  }

  /**
   * Can be called directly with values that are already resolved, skipping the providers. The
   * arguments must follow the ReplayViewModel constructor order.
   */
  public static ReplayViewModel newInstance(SavedStateHandle savedStateHandle,
      RoomRepository roomRepository, CloudRecordRepository cloudRecordRepository,
      MessageQuery messageQuery) {
    return new ReplayViewModel(savedStateHandle, roomRepository, cloudRecordRepository, messageQuery);
  }
}
