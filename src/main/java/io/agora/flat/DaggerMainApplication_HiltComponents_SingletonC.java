/*
 * Builds the app's object graph by hand. A builder creates one singleton component, which hands
 * out builders for activity-retained, activity, fragment, view, view-model and service components,
 * and each of these keeps references to its ancestors. Every component holds lazy providers that
 * build an object only on the first get(). Most providers are wrapped so that one instance is
 * reused for the life of that component, while view models and a few helpers are built fresh on
 * each request. Each component has a SwitchingProvider that maps an integer id to a constructor
 * call, so every id used in an initialize method must have a matching case in that component's
 * switch.
 */
package io.agora.flat;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.agora.flat.common.android.AndroidDownloader;
import io.agora.flat.common.android.ClipboardController;
import io.agora.flat.common.android.I18NFetcher;
import io.agora.flat.common.board.AgoraBoardRoom;
import io.agora.flat.common.board.WhiteSyncedState;
import io.agora.flat.common.login.GithubEntryActivity;
import io.agora.flat.common.login.GithubEntryActivity_MembersInjector;
import io.agora.flat.common.login.LoginActivityHandler;
import io.agora.flat.common.login.LoginManager;
import io.agora.flat.common.login.UserBindingHandler;
import io.agora.flat.common.rtc.AgoraRtc;
import io.agora.flat.common.rtc.RtcVideoController;
import io.agora.flat.common.rtm.AgoraRtm;
import io.agora.flat.common.version.AgreementFetcher;
import io.agora.flat.common.version.VersionChecker;
import io.agora.flat.data.AppDatabase;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.ServiceFetcher;
import io.agora.flat.data.dao.RecordHistoryDao;
import io.agora.flat.data.dao.RoomConfigDao;
import io.agora.flat.data.manager.JoinRoomRecordManager;
import io.agora.flat.data.repository.CloudRecordRepository;
import io.agora.flat.data.repository.CloudStorageRepository;
import io.agora.flat.data.repository.MessageRepository;
import io.agora.flat.data.repository.MiscRepository;
import io.agora.flat.data.repository.RoomConfigRepository;
import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.di.ActivityModule;
import io.agora.flat.di.ActivityModule_ProvideLoginActivityHandlerFactory;
import io.agora.flat.di.AppModule;
import io.agora.flat.di.AppModule_ProvideKVCenterFactory;
import io.agora.flat.di.AppModule_ProvideRecordHistoryDaoFactory;
import io.agora.flat.di.AppModule_ProvideRoomConfigDaoFactory;
import io.agora.flat.di.AppModule_ProviderAppDatabaseFactory;
import io.agora.flat.di.AppModule_ProviderAppEnvFactory;
import io.agora.flat.di.AppModule_ProviderClipboardControllerFactory;
import io.agora.flat.di.AppModule_ProviderEventBusFactory;
import io.agora.flat.di.AppModule_ProviderLoginManagerFactory;
import io.agora.flat.di.NetworkModule;
import io.agora.flat.di.NetworkModule_ProvideAgoraMessageOkHttpClientFactory;
import io.agora.flat.di.NetworkModule_ProvideCloudRecordServiceFactory;
import io.agora.flat.di.NetworkModule_ProvideCloudStorageServiceFactory;
import io.agora.flat.di.NetworkModule_ProvideMessageServiceFactory;
import io.agora.flat.di.NetworkModule_ProvideMiscServiceFactory;
import io.agora.flat.di.NetworkModule_ProvideOkHttpClientFactory;
import io.agora.flat.di.NetworkModule_ProvideRoomServiceFactory;
import io.agora.flat.di.NetworkModule_ProvideVersionCheckerFactory;
import io.agora.flat.di.NetworkModule_ProviderAgreementFetcherFactory;
import io.agora.flat.di.UserModule;
import io.agora.flat.di.UserModule_ProvideUserHeaderProviderFactory;
import io.agora.flat.di.UserModule_ProvideUserServiceFactory;
import io.agora.flat.di.interfaces.BoardRoom;
import io.agora.flat.di.interfaces.FlatNetworkObserver;
import io.agora.flat.di.interfaces.LogConfig;
import io.agora.flat.di.interfaces.Logger;
import io.agora.flat.di.interfaces.PostLoginInitializer;
import io.agora.flat.di.interfaces.RtcApi;
import io.agora.flat.di.interfaces.RtmApi;
import io.agora.flat.di.interfaces.StartupInitializer;
import io.agora.flat.di.interfaces.SyncedClassState;
import io.agora.flat.event.EventBus;
import io.agora.flat.http.HeaderProvider;
import io.agora.flat.http.api.CloudRecordService;
import io.agora.flat.http.api.CloudStorageServiceV2;
import io.agora.flat.http.api.MessageService;
import io.agora.flat.http.api.MiscService;
import io.agora.flat.http.api.RoomService;
import io.agora.flat.http.api.UserService;
import io.agora.flat.logger.AliyunLogReporter;
import io.agora.flat.logger.BuglyCrashlytics;
import io.agora.flat.logger.LoggerModule;
import io.agora.flat.logger.LoggerModule_ProviderLoggerFactory;
import io.agora.flat.logger.TimberInitializer;
import io.agora.flat.ui.activity.LoginActivity;
import io.agora.flat.ui.activity.LoginActivity_MembersInjector;
import io.agora.flat.ui.activity.bind.EmailBindActivity;
import io.agora.flat.ui.activity.bind.EmailBindViewModel;
import io.agora.flat.ui.activity.bind.EmailBindViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.camera.CameraActivity;
import io.agora.flat.ui.activity.camera.fragments.CameraFragment;
import io.agora.flat.ui.activity.camera.fragments.CameraFragment_MembersInjector;
import io.agora.flat.ui.activity.cloud.list.CloudStorageViewModel;
import io.agora.flat.ui.activity.cloud.list.CloudStorageViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.cloud.preview.PreviewActivity;
import io.agora.flat.ui.activity.cloud.preview.PreviewViewModel;
import io.agora.flat.ui.activity.cloud.preview.PreviewViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.cloud.uploading.UploadingViewModel;
import io.agora.flat.ui.activity.cloud.uploading.UploadingViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.dev.DevSettingsActivity;
import io.agora.flat.ui.activity.dev.DevToolViewModel;
import io.agora.flat.ui.activity.dev.DevToolViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.dev.DevToolsActivity;
import io.agora.flat.ui.activity.history.HistoryViewModel;
import io.agora.flat.ui.activity.history.HistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.home.HomeViewModel;
import io.agora.flat.ui.activity.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.home.MainActivity;
import io.agora.flat.ui.activity.home.MainActivity_MembersInjector;
import io.agora.flat.ui.activity.home.MainViewModel;
import io.agora.flat.ui.activity.home.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.LoginViewModel;
import io.agora.flat.ui.viewmodel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.password.PasswordChangeActivity;
import io.agora.flat.ui.activity.password.PasswordChangeViewModel;
import io.agora.flat.ui.activity.password.PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.password.PasswordResetActivity;
import io.agora.flat.ui.activity.password.PasswordResetViewModel;
import io.agora.flat.ui.activity.password.PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.password.PasswordSetActivity;
import io.agora.flat.ui.activity.password.PasswordSetActivity_MembersInjector;
import io.agora.flat.ui.activity.phone.PhoneBindActivity;
import io.agora.flat.ui.activity.phone.PhoneBindViewModel;
import io.agora.flat.ui.activity.phone.PhoneBindViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.play.ClassCloudViewModel;
import io.agora.flat.ui.activity.play.ClassCloudViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.play.ClassRoomActivity;
import io.agora.flat.ui.activity.play.ClassRoomViewModel;
import io.agora.flat.ui.activity.play.ClassRoomViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.play.ExtensionViewModel;
import io.agora.flat.ui.activity.play.ExtensionViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.playback.ReplayActivity;
import io.agora.flat.ui.viewmodel.ReplayViewModel;
import io.agora.flat.ui.viewmodel.ReplayViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.register.RegisterActivity;
import io.agora.flat.ui.activity.register.RegisterProfileActivity;
import io.agora.flat.ui.activity.register.RegisterProfileViewModel;
import io.agora.flat.ui.activity.register.RegisterProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.register.RegisterViewModel;
import io.agora.flat.ui.activity.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.room.RoomDetailActivity;
import io.agora.flat.ui.activity.setting.AboutUsActivity;
import io.agora.flat.ui.activity.setting.AboutUsActivity_MembersInjector;
import io.agora.flat.ui.activity.setting.AccountSecurityActivity;
import io.agora.flat.ui.activity.setting.AccountSecurityActivity_MembersInjector;
import io.agora.flat.ui.activity.setting.CallTestActivity;
import io.agora.flat.ui.activity.setting.EditNameActivity;
import io.agora.flat.ui.activity.setting.UserInfoActivity;
import io.agora.flat.ui.activity.setting.UserInfoActivity_MembersInjector;
import io.agora.flat.ui.manager.RecordManager;
import io.agora.flat.ui.manager.RoomErrorManager;
import io.agora.flat.ui.manager.UserManager;
import io.agora.flat.ui.manager.UserQuery;
import io.agora.flat.ui.manager.WindowsDragManager;
import io.agora.flat.ui.viewmodel.AccountSecurityViewModel;
import io.agora.flat.ui.viewmodel.AccountSecurityViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.CallTestViewModel;
import io.agora.flat.ui.viewmodel.CallTestViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.ChatMessageManager;
import io.agora.flat.ui.viewmodel.CreateRoomViewModel;
import io.agora.flat.ui.viewmodel.CreateRoomViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.DarkModeViewModel;
import io.agora.flat.ui.viewmodel.DarkModeViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.EditNameViewModel;
import io.agora.flat.ui.viewmodel.EditNameViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.FeedbackViewModel;
import io.agora.flat.ui.viewmodel.FeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.JoinRoomViewModel;
import io.agora.flat.ui.viewmodel.JoinRoomViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.LanguageViewModel;
import io.agora.flat.ui.viewmodel.LanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.MessageQuery;
import io.agora.flat.ui.viewmodel.MessageViewModel;
import io.agora.flat.ui.viewmodel.MessageViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.RoomDetailViewModel;
import io.agora.flat.ui.viewmodel.RoomDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.SettingsViewModel;
import io.agora.flat.ui.viewmodel.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.UserInfoViewModel;
import io.agora.flat.ui.viewmodel.UserInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.UserViewModel;
import io.agora.flat.ui.viewmodel.UserViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.wxapi.WXEntryActivity;
import io.agora.flat.wxapi.WXEntryActivity_MembersInjector;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The suppression covers the raw (Provider) casts used to fill the view-model map and the
 * unchecked (T) casts in every SwitchingProvider. Those casts are correct only while each
 * provider's id matches the type argument it was created with; a mismatch surfaces as a
 * ClassCastException where the value is used.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainApplication_HiltComponents_SingletonC {
  // Private, so builder() is the only way in; the outer class holds no state of its own.
  private DaggerMainApplication_HiltComponents_SingletonC() {
  }

  // Returns a new Builder on each call, and builders share nothing. Building twice therefore
  // yields two independent graphs, each with its own singletons.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the modules the root component needs. Only the application context module is stored;
  // every other module setter checks its argument for null and then drops it.
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called, and build() refuses to go on while
     * it is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Only a null check: the instance is dropped, because the singleton switch reaches AppModule
     * bindings through static factory calls or AppModule.INSTANCE, never through a stored module
     * object.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Null-checked and discarded like appModule; the Logger binding is obtained through the static
     * LoggerModule_ProviderLoggerFactory call, which takes no module instance.
     */
    @Deprecated
    public Builder loggerModule(LoggerModule loggerModule) {
      Preconditions.checkNotNull(loggerModule);
      return this;
    }

    /**
     * The one required input. It carries the application Context that the singleton switch reads
     * through ApplicationContextModule_ProvideContextFactory for AppEnv, AppKVCenter,
     * LoginManager, the database and the other context-bound objects. A null argument fails here
     * with NullPointerException rather than later in build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Validated and ignored like the other module setters; the matching flag set returned by
     * getDisableFragmentGetContextFix is empty.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * The argument is checked for null and discarded; every network service comes from a static
     * NetworkModule_* factory call in the singleton switch.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Checked and discarded; the user service and the header provider come from static
     * UserModule_* factory calls that take no module instance.
     */
    @Deprecated
    public Builder userModule(UserModule userModule) {
      Preconditions.checkNotNull(userModule);
      return this;
    }

    /**
     * Creates the root component. If applicationContextModule(...) was never called,
     * checkBuilderRequirement throws IllegalStateException naming the missing module, so a
     * half-configured builder never yields a component.
     */
    public MainApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The singleton providers are all created inside this constructor, but none of them builds
      // its object until it is first asked for one.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Handed out by the singleton component whenever a retained scope is needed. Each build() makes
  // a new retained component with its own set of scoped managers, all pointing back to the same
  // singleton.
  private static final class ActivityRetainedCBuilder implements MainApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MainApplication_HiltComponents.ActivityRetainedC build() {
      // No input is required, so build() cannot fail; the new component's scoped providers start
      // empty.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Requires the Activity before build(). The builder keeps mutable state, so if activity(...) is
  // called more than once, the last value wins.
  private static final class ActivityCBuilder implements MainApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set only through activity(...); stays null until then.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected here with NullPointerException; an activity that was never set is caught
      // separately in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new ActivityModule is created for each activity component, and loginActivityHandler()
      // passes that module to its factory on every call.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), activity);
    }
  }

  // Carries the full ancestor chain (singleton, retained, activity) so that a fragment component
  // can reach bindings from any of them.
  private static final class FragmentCBuilder implements MainApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.FragmentC build() {
      // The fragment must have been supplied, or IllegalStateException is thrown. FragmentCImpl
      // receives the fragment but does not store it.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builder for views that sit inside a fragment. It adds the fragment component to the chain, so
  // such views are parented under that fragment instead of directly under the activity.
  private static final class ViewWithFragmentCBuilder implements MainApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ViewWithFragmentC build() {
      // Fails with IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builder for views attached directly to an activity; unlike the fragment variant, no fragment
  // component sits between the view and the activity.
  private static final class ViewCBuilder implements MainApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ViewC build() {
      // Fails with IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Each view-model component needs the SavedStateHandle of the one view model being created. The
  // handle is stored once per component and passed straight into the view models whose
  // constructors take one.
  private static final class ViewModelCBuilder implements MainApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set through savedStateHandle(...); build() requires it even for view models that never read
     * it.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ViewModelC build() {
      // Without a handle no ViewModelCImpl is produced; IllegalStateException is thrown instead.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Service components hang directly off the singleton, so they see no activity-retained or
  // activity bindings.
  private static final class ServiceCBuilder implements MainApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // The Service is passed to the component, but ServiceCImpl keeps only the singleton
      // reference.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Keeps only ancestor references and defines no bindings of its own. Anything a view needs is
  // resolved through the fragment, activity, retained or singleton component.
  private static final class ViewWithFragmentCImpl extends MainApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Fragment-level component. It has no scoped providers of its own: it borrows the activity's
  // view-model factory and injects fragments from singleton bindings.
  private static final class FragmentCImpl extends MainApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse their host activity's factory, so a fragment's view models come from the
      // same key set and the same retained component as the activity's.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Returns a new builder on each call; it captures this fragment component so that child
      // views are parented to it.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectCameraFragment(CameraFragment cameraFragment) {
      // Forwards to the helper, which sets the fields and returns the same instance.
      injectCameraFragment2(cameraFragment);
    }

    private CameraFragment injectCameraFragment2(CameraFragment instance) {
      // The Logger is the singleton instance. The first request builds it together with the
      // BuglyCrashlytics, AliyunLogReporter and LogConfig it depends on.
      CameraFragment_MembersInjector.injectLogger(instance, singletonCImpl.providerLoggerProvider.get());
      return instance;
    }
  }

  // Component for views attached directly to an activity; it holds only references up the chain
  // and adds no bindings.
  private static final class ViewCImpl extends MainApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Per-activity component. It owns two activity-scoped helpers that need the Activity itself,
  // getters that forward to the retained or singleton components, and member injection for the
  // activities that declare injected fields. It also builds the view-model factory used by the
  // activity and its fragments.
  private static final class ActivityCImpl extends MainApplication_HiltComponents.ActivityC {
    /**
     * Stored so that loginActivityHandler() can pass the same module on every call within this
     * component.
     */
    private final ActivityModule activityModule;

    /**
     * Read by the activity-level switch when building WindowsDragManager and UserBindingHandler,
     * and by loginActivityHandler().
     */
    private final Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Scoped to this activity component through DoubleCheck in initialize. A new activity
     * component gets a new WindowsDragManager, while the RtcVideoController and synced state it is
     * given come from the longer-lived retained component.
     */
    private Provider<WindowsDragManager> windowsDragManagerProvider;

    /**
     * Also activity-scoped. Both injectAccountSecurityActivity2 and injectUserInfoActivity read
     * this provider, so within one activity component they receive the same handler.
     */
    private Provider<UserBindingHandler> userBindingHandlerProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityModule activityModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.activity = activityParam;
      // The providers created in initialize read activityCImpl.activity only when first asked for
      // a value, so the Activity field must already be set, as it is just above.
      initialize(activityModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final Activity activityParam) {
      // DoubleCheck wraps the switching provider, so the first get() builds through case 0 and
      // every later get() returns that same object. Its double-checked locking also keeps
      // concurrent first calls from building two instances.
      this.windowsDragManagerProvider = DoubleCheck.provider(new SwitchingProvider<WindowsDragManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.userBindingHandlerProvider = DoubleCheck.provider(new SwitchingProvider<UserBindingHandler>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on every call. It pairs the view-model key set with a fresh
      // ViewModelCBuilder tied to this activity's retained component; that builder later receives
      // a SavedStateHandle and produces one ViewModelCImpl per view model.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<String> getViewModelKeys() {
      // Thirty-one keys, one from each view model's KeyModule factory, matching the 31 entries
      // that ViewModelCImpl.getHiltViewModelMap registers. The two lists must be changed together
      // whenever a view model is added or removed. The set is rebuilt on every call.
      return ImmutableSet.<String>of(AccountSecurityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CallTestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassCloudViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassRoomViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CloudStorageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateRoomViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DarkModeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DevToolViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailBindViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExtensionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JoinRoomViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneBindViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReplayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RoomDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UploadingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Unlike getHiltInternalFactoryFactory, returns the builder on its own. Each call gives a
      // new builder and therefore leads to a new view-model component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder per call, linked to this activity component and its retained parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A new builder per call for views that have no fragment between them and the activity.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each public inject method forwards to a private helper that sets fields on the given
     * instance and returns it.
     */
    @Override
    public void injectAboutUsActivity(AboutUsActivity aboutUsActivity) {
      injectAboutUsActivity2(aboutUsActivity);
    }

    @Override
    public void injectAccountSecurityActivity(AccountSecurityActivity accountSecurityActivity) {
      injectAccountSecurityActivity2(accountSecurityActivity);
    }

    @Override
    public void injectWXEntryActivity(WXEntryActivity wxEntryActivity) {
      injectWXEntryActivity2(wxEntryActivity);
    }

    @Override
    public void injectGithubEntryActivity(GithubEntryActivity githubEntryActivity) {
      injectGithubEntryActivity2(githubEntryActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectPasswordSetActivity(PasswordSetActivity passwordSetActivity) {
      injectPasswordSetActivity2(passwordSetActivity);
    }

    /**
     * These getters forward to whichever component scopes the object, so callers get the
     * singleton's UserRepository, the retained component's UserQuery and so on; nothing is built
     * or copied at the activity level.
     */
    @Override
    public UserRepository userRepository() {
      return singletonCImpl.userRepositoryProvider.get();
    }

    @Override
    public UserQuery userQuery() {
      return activityRetainedCImpl.userQueryProvider.get();
    }

    @Override
    public RtcVideoController rtcVideoController() {
      return activityRetainedCImpl.rtcVideoControllerProvider.get();
    }

    @Override
    public WindowsDragManager windowsDragManager() {
      // The only getter resolved in this component itself; it returns the activity-scoped
      // instance.
      return windowsDragManagerProvider.get();
    }

    @Override
    public Logger logger() {
      return singletonCImpl.providerLoggerProvider.get();
    }

    @Override
    public SyncedClassState syncedState() {
      // Declared as SyncedClassState but served by the retained WhiteSyncedState provider. Within
      // one retained scope, this is the same instance that AgoraBoardRoom and WindowsDragManager
      // receive.
      return activityRetainedCImpl.whiteSyncedStateProvider.get();
    }

    @Override
    public RtcApi rtcApi() {
      // Backed by the AgoraRtc singleton. The same instance is placed in the startup initializer
      // set and injected into MainActivity.
      return singletonCImpl.agoraRtcProvider.get();
    }

    @Override
    public RtmApi rtmApi() {
      // Backed by the AgoraRtm singleton, which is also the only member of the post-login
      // initializer set.
      return singletonCImpl.agoraRtmProvider.get();
    }

    @Override
    public BoardRoom boardRoom() {
      return activityRetainedCImpl.agoraBoardRoomProvider.get();
    }

    @Override
    public AppEnv appEnv() {
      return singletonCImpl.providerAppEnvProvider.get();
    }

    @Override
    public EventBus eventBus() {
      return singletonCImpl.providerEventBusProvider.get();
    }

    /**
     * The empty bodies below mean these activities have no fields for this component to set,
     * though the parent type still declares an inject method for each of them.
     */
    @Override
    public void injectCallTestActivity(CallTestActivity callTestActivity) {
    }

    @Override
    public void injectCameraActivity(CameraActivity cameraActivity) {
    }

    @Override
    public void injectClassRoomActivity(ClassRoomActivity classRoomActivity) {
    }

    @Override
    public void injectDevSettingsActivity(DevSettingsActivity devSettingsActivity) {
    }

    @Override
    public void injectDevToolsActivity(DevToolsActivity devToolsActivity) {
    }

    @Override
    public void injectEditNameActivity(EditNameActivity editNameActivity) {
    }

    @Override
    public void injectEmailBindActivity(EmailBindActivity emailBindActivity) {
    }

    @Override
    public void injectPasswordChangeActivity(PasswordChangeActivity passwordChangeActivity) {
    }

    @Override
    public void injectPasswordResetActivity(PasswordResetActivity passwordResetActivity) {
    }

    @Override
    public void injectPhoneBindActivity(PhoneBindActivity phoneBindActivity) {
    }

    @Override
    public void injectPreviewActivity(PreviewActivity previewActivity) {
    }

    @Override
    public void injectRegisterActivity(RegisterActivity registerActivity) {
    }

    @Override
    public void injectRegisterProfileActivity(RegisterProfileActivity registerProfileActivity) {
    }

    @Override
    public void injectReplayActivity(ReplayActivity replayActivity) {
    }

    @Override
    public void injectRoomDetailActivity(RoomDetailActivity roomDetailActivity) {
    }

    @Override
    public void injectUserInfoActivity(UserInfoActivity userInfoActivity) {
      // Done inline rather than through a helper. The handler comes from the activity-scoped
      // provider, so it is the same object AccountSecurityActivity would receive within this
      // component.
      UserInfoActivity_MembersInjector.injectBindingHandler(userInfoActivity, userBindingHandlerProvider.get());
    }

    private AboutUsActivity injectAboutUsActivity2(AboutUsActivity instance) {
      // Sets only AppEnv, the singleton built from the application context.
      AboutUsActivity_MembersInjector.injectAppEnv(instance, singletonCImpl.providerAppEnvProvider.get());
      return instance;
    }

    private AccountSecurityActivity injectAccountSecurityActivity2(
        AccountSecurityActivity instance) {
      // Uses the activity-scoped handler; the first get() builds it with this component's Activity
      // and five singletons.
      AccountSecurityActivity_MembersInjector.injectBindingHandler(instance, userBindingHandlerProvider.get());
      return instance;
    }

    private WXEntryActivity injectWXEntryActivity2(WXEntryActivity instance) {
      // All four fields are singletons, so every WXEntryActivity shares them with the rest of the
      // app.
      WXEntryActivity_MembersInjector.injectUserRepository(instance, singletonCImpl.userRepositoryProvider.get());
      WXEntryActivity_MembersInjector.injectAppKVCenter(instance, singletonCImpl.provideKVCenterProvider.get());
      WXEntryActivity_MembersInjector.injectLoginManager(instance, singletonCImpl.providerLoginManagerProvider.get());
      WXEntryActivity_MembersInjector.injectAppEnv(instance, singletonCImpl.providerAppEnvProvider.get());
      return instance;
    }

    private GithubEntryActivity injectGithubEntryActivity2(GithubEntryActivity instance) {
      // Only the LoginManager singleton is set, built from the context and AppEnv on first use.
      GithubEntryActivity_MembersInjector.injectLoginManager(instance, singletonCImpl.providerLoginManagerProvider.get());
      return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      // loginActivityHandler() is not cached, so each LoginActivity injection builds a new handler
      // bound to this component's Activity.
      LoginActivity_MembersInjector.injectLoginHandler(instance, loginActivityHandler());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectLoginManager(instance, singletonCImpl.providerLoginManagerProvider.get());
      // Obtaining appInitializers is what first builds the five startup initializers (AgoraRtc,
      // FlatNetworkObserver, BuglyCrashlytics, AliyunLogReporter and a TimberInitializer) if
      // nothing has asked for them earlier.
      MainActivity_MembersInjector.injectInitializers(instance, singletonCImpl.appInitializersProvider.get());
      // PostLoginInitializers wraps a one-element set holding the AgoraRtm singleton; the first
      // get() also builds MessageRepository and the message and misc services behind it.
      MainActivity_MembersInjector.injectPostLoginInitializers(instance, singletonCImpl.postLoginInitializersProvider.get());
      MainActivity_MembersInjector.injectRtcApi(instance, singletonCImpl.agoraRtcProvider.get());
      MainActivity_MembersInjector.injectAppKVCenter(instance, singletonCImpl.provideKVCenterProvider.get());
      return instance;
    }

    private PasswordSetActivity injectPasswordSetActivity2(PasswordSetActivity instance) {
      // Gets the singleton UserRepository, the same instance used by WXEntryActivity and the view
      // models.
      PasswordSetActivity_MembersInjector.injectUserRepository(instance, singletonCImpl.userRepositoryProvider.get());
      return instance;
    }

    private LoginActivityHandler loginActivityHandler() {
      // Unscoped: each call goes through the ActivityModule factory with this component's module
      // and Activity plus four singletons (LoginManager, UserRepository, AppKVCenter, AppEnv).
      return ActivityModule_ProvideLoginActivityHandlerFactory.provideLoginActivityHandler(activityModule, activity, singletonCImpl.providerLoginManagerProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerAppEnvProvider.get());
    }

    /**
     * Maps ids 0 and 1 to the two activity-scoped objects. It reads the Activity through
     * activityCImpl rather than holding it, and any other id fails with AssertionError, which can
     * happen only if initialize and this switch fall out of step.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // io.agora.flat.ui.manager.WindowsDragManager 
          // For example, windowsDragManagerProvider.get() goes through DoubleCheck to id 0 and
          // this constructor. That pulls the retained RtcVideoController (the first call builds it
          // from the AgoraRtc singleton) and the retained WhiteSyncedState (built with the
          // singleton Logger).
          return (T) new WindowsDragManager(activityCImpl.activity, activityRetainedCImpl.rtcVideoControllerProvider.get(), activityRetainedCImpl.whiteSyncedStateProvider.get());

          case 1: // io.agora.flat.common.login.UserBindingHandler 
          // Needs the Activity plus five singletons; all six arguments are resolved at the moment
          // of the first get().
          return (T) new UserBindingHandler(activityCImpl.activity, singletonCImpl.providerLoginManagerProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.providerEventBusProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // A new instance is made for each view-model creation request. It holds that view model's
  // SavedStateHandle and 31 providers that are not wrapped in DoubleCheck, so this component
  // caches none of the view models it builds.
  private static final class ViewModelCImpl extends MainApplication_HiltComponents.ViewModelC {
    /**
     * Only cases 3, 18, 22, 25 and 26 (ClassRoom, Message, Preview, Replay and RoomDetail) pass
     * this handle to their view model.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AccountSecurityViewModel> accountSecurityViewModelProvider;

    private Provider<CallTestViewModel> callTestViewModelProvider;

    private Provider<ClassCloudViewModel> classCloudViewModelProvider;

    private Provider<ClassRoomViewModel> classRoomViewModelProvider;

    private Provider<CloudStorageViewModel> cloudStorageViewModelProvider;

    private Provider<CreateRoomViewModel> createRoomViewModelProvider;

    private Provider<DarkModeViewModel> darkModeViewModelProvider;

    private Provider<DevToolViewModel> devToolViewModelProvider;

    private Provider<EditNameViewModel> editNameViewModelProvider;

    private Provider<EmailBindViewModel> emailBindViewModelProvider;

    private Provider<ExtensionViewModel> extensionViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<JoinRoomViewModel> joinRoomViewModelProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<PasswordResetViewModel> passwordResetViewModelProvider;

    private Provider<PhoneBindViewModel> phoneBindViewModelProvider;

    private Provider<PreviewViewModel> previewViewModelProvider;

    private Provider<RegisterProfileViewModel> registerProfileViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ReplayViewModel> replayViewModelProvider;

    private Provider<RoomDetailViewModel> roomDetailViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<UploadingViewModel> uploadingViewModelProvider;

    private Provider<UserInfoViewModel> userInfoViewModelProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam);

    }

    /**
     * Not cached: MainViewModel and SettingsViewModel each get their own AndroidDownloader, built
     * on the application context rather than on any Activity.
     */
    private AndroidDownloader androidDownloader() {
      return new AndroidDownloader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Plain SwitchingProviders with no DoubleCheck, so calling get() twice on the same field
      // makes two view models. The id passed here selects the constructor in the switch below, so
      // ids 0 to 30 must line up with each field's type.
      this.accountSecurityViewModelProvider = new SwitchingProvider<AccountSecurityViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.callTestViewModelProvider = new SwitchingProvider<CallTestViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.classCloudViewModelProvider = new SwitchingProvider<ClassCloudViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.classRoomViewModelProvider = new SwitchingProvider<ClassRoomViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.cloudStorageViewModelProvider = new SwitchingProvider<CloudStorageViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.createRoomViewModelProvider = new SwitchingProvider<CreateRoomViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.darkModeViewModelProvider = new SwitchingProvider<DarkModeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.devToolViewModelProvider = new SwitchingProvider<DevToolViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.editNameViewModelProvider = new SwitchingProvider<EditNameViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.emailBindViewModelProvider = new SwitchingProvider<EmailBindViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.extensionViewModelProvider = new SwitchingProvider<ExtensionViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.feedbackViewModelProvider = new SwitchingProvider<FeedbackViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.historyViewModelProvider = new SwitchingProvider<HistoryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.joinRoomViewModelProvider = new SwitchingProvider<JoinRoomViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.languageViewModelProvider = new SwitchingProvider<LanguageViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.mainViewModelProvider = new SwitchingProvider<MainViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.messageViewModelProvider = new SwitchingProvider<MessageViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.passwordChangeViewModelProvider = new SwitchingProvider<PasswordChangeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.passwordResetViewModelProvider = new SwitchingProvider<PasswordResetViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.phoneBindViewModelProvider = new SwitchingProvider<PhoneBindViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.previewViewModelProvider = new SwitchingProvider<PreviewViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.registerProfileViewModelProvider = new SwitchingProvider<RegisterProfileViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.registerViewModelProvider = new SwitchingProvider<RegisterViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.replayViewModelProvider = new SwitchingProvider<ReplayViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.roomDetailViewModelProvider = new SwitchingProvider<RoomDetailViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.settingsViewModelProvider = new SwitchingProvider<SettingsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.uploadingViewModelProvider = new SwitchingProvider<UploadingViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.userInfoViewModelProvider = new SwitchingProvider<UserInfoViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.userViewModelProvider = new SwitchingProvider<UserViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new map on each call, keyed by fully qualified class name; the raw (Provider)
      // casts let each typed provider be stored as Provider<ViewModel>. Guava's builder throws
      // IllegalArgumentException at build() if a key is added twice. For example, the key for
      // LoginViewModel maps to loginViewModelProvider, whose id 16 builds LoginViewModel from
      // UserRepository, AppKVCenter, AppEnv and AgreementFetcher.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(31)
          .put("io.agora.flat.ui.viewmodel.AccountSecurityViewModel", (Provider) accountSecurityViewModelProvider)
          .put("io.agora.flat.ui.viewmodel.CallTestViewModel", (Provider) callTestViewModelProvider)
          .put("io.agora.flat.ui.activity.play.ClassCloudViewModel", (Provider) classCloudViewModelProvider)
          .put("io.agora.flat.ui.activity.play.ClassRoomViewModel", (Provider) classRoomViewModelProvider)
          .put("io.agora.flat.ui.activity.cloud.list.CloudStorageViewModel", (Provider) cloudStorageViewModelProvider)
          .put("io.agora.flat.ui.viewmodel.CreateRoomViewModel", (Provider) createRoomViewModelProvider)
          .put("io.agora.flat.ui.viewmodel.DarkModeViewModel", (Provider) darkModeViewModelProvider)
          .put("io.agora.flat.ui.activity.dev.DevToolViewModel", (Provider) devToolViewModelProvider)
          .put("io.agora.flat.ui.viewmodel.EditNameViewModel", (Provider) editNameViewModelProvider)
          .put("io.agora.flat.ui.activity.bind.EmailBindViewModel", (Provider) emailBindViewModelProvider)
          .put("io.agora.flat.ui.activity.play.ExtensionViewModel", (Provider) extensionViewModelProvider)
          .put("io.agora.flat.ui.viewmodel.FeedbackViewModel", (Provider) feedbackViewModelProvider)
          .put("io.agora.flat.ui.activity.history.HistoryViewModel", (Provider) historyViewModelProvider)
          .put("io.agora.flat.ui.activity.home.HomeViewModel", (Provider) homeViewModelProvider)
          .put("io.agora.flat.ui.viewmodel.JoinRoomViewModel", (Provider) joinRoomViewModelProvider)
          .put("io.agora.flat.ui.viewmodel.LanguageViewModel", (Provider) languageViewModelProvider)
          .put("io.agora.flat.ui.viewmodel.LoginViewModel", (Provider) loginViewModelProvider)
          .put("io.agora.flat.ui.activity.home.MainViewModel", (Provider) mainViewModelProvider)
          .put("io.agora.flat.ui.viewmodel.MessageViewModel", (Provider) messageViewModelProvider)
          .put("io.agora.flat.ui.activity.password.PasswordChangeViewModel", (Provider) passwordChangeViewModelProvider)
          .put("io.agora.flat.ui.activity.password.PasswordResetViewModel", (Provider) passwordResetViewModelProvider)
          .put("io.agora.flat.ui.activity.phone.PhoneBindViewModel", (Provider) phoneBindViewModelProvider)
          .put("io.agora.flat.ui.activity.cloud.preview.PreviewViewModel", (Provider) previewViewModelProvider)
          .put("io.agora.flat.ui.activity.register.RegisterProfileViewModel", (Provider) registerProfileViewModelProvider)
          .put("io.agora.flat.ui.activity.register.RegisterViewModel", (Provider) registerViewModelProvider)
          .put("io.agora.flat.ui.viewmodel.ReplayViewModel", (Provider) replayViewModelProvider)
          .put("io.agora.flat.ui.viewmodel.RoomDetailViewModel", (Provider) roomDetailViewModelProvider)
          .put("io.agora.flat.ui.viewmodel.SettingsViewModel", (Provider) settingsViewModelProvider)
          .put("io.agora.flat.ui.activity.cloud.uploading.UploadingViewModel", (Provider) uploadingViewModelProvider)
          .put("io.agora.flat.ui.viewmodel.UserInfoViewModel", (Provider) userInfoViewModelProvider)
          .put("io.agora.flat.ui.viewmodel.UserViewModel", (Provider) userViewModelProvider)
          .build();
    }

    /**
     * Builds a view model by id. It reads singleton bindings through singletonCImpl,
     * retained-scope managers through activityRetainedCImpl, and the handle and downloader through
     * viewModelCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // io.agora.flat.ui.viewmodel.AccountSecurityViewModel 
          // Every argument here is a singleton, so this view model holds the same repository,
          // event bus and environment as the rest of the app.
          return (T) new AccountSecurityViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 1: // io.agora.flat.ui.viewmodel.CallTestViewModel 
          return (T) new CallTestViewModel(singletonCImpl.agoraRtcProvider.get());

          case 2: // io.agora.flat.ui.activity.play.ClassCloudViewModel 
          // Mixes scopes. The cloud storage repository, event bus and AppEnv are app-wide, while
          // the board room and error manager come from the retained component, so they are shared
          // with ClassRoomViewModel and ExtensionViewModel created under the same retained
          // component.
          return (T) new ClassCloudViewModel(singletonCImpl.cloudStorageRepositoryProvider.get(), activityRetainedCImpl.agoraBoardRoomProvider.get(), singletonCImpl.providerEventBusProvider.get(), activityRetainedCImpl.roomErrorManagerProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 3: // io.agora.flat.ui.activity.play.ClassRoomViewModel 
          // The widest constructor, with 17 arguments: the handle, seven retained-scope objects
          // (UserManager, RecordManager, ChatMessageManager, RoomErrorManager, RtcVideoController,
          // AgoraBoardRoom, WhiteSyncedState) and nine singletons. The first get of
          // recordManagerProvider also builds UserManager and UserQuery inside the retained
          // component.
          return (T) new ClassRoomViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), activityRetainedCImpl.userManagerProvider.get(), activityRetainedCImpl.recordManagerProvider.get(), activityRetainedCImpl.chatMessageManagerProvider.get(), activityRetainedCImpl.roomErrorManagerProvider.get(), singletonCImpl.agoraRtmProvider.get(), singletonCImpl.agoraRtcProvider.get(), activityRetainedCImpl.rtcVideoControllerProvider.get(), activityRetainedCImpl.agoraBoardRoomProvider.get(), activityRetainedCImpl.whiteSyncedStateProvider.get(), singletonCImpl.providerEventBusProvider.get(), singletonCImpl.providerClipboardControllerProvider.get(), singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerLoggerProvider.get());

          case 4: // io.agora.flat.ui.activity.cloud.list.CloudStorageViewModel 
          return (T) new CloudStorageViewModel(singletonCImpl.cloudStorageRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 5: // io.agora.flat.ui.viewmodel.CreateRoomViewModel 
          return (T) new CreateRoomViewModel(singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 6: // io.agora.flat.ui.viewmodel.DarkModeViewModel 
          // No dependencies; the same holds for cases 11, 15 and 28.
          return (T) new DarkModeViewModel();

          case 7: // io.agora.flat.ui.activity.dev.DevToolViewModel 
          return (T) new DevToolViewModel(singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get());

          case 8: // io.agora.flat.ui.viewmodel.EditNameViewModel 
          return (T) new EditNameViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 9: // io.agora.flat.ui.activity.bind.EmailBindViewModel 
          return (T) new EmailBindViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 10: // io.agora.flat.ui.activity.play.ExtensionViewModel 
          return (T) new ExtensionViewModel(activityRetainedCImpl.roomErrorManagerProvider.get(), activityRetainedCImpl.agoraBoardRoomProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 11: // io.agora.flat.ui.viewmodel.FeedbackViewModel 
          return (T) new FeedbackViewModel();

          case 12: // io.agora.flat.ui.activity.history.HistoryViewModel 
          return (T) new HistoryViewModel(singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 13: // io.agora.flat.ui.activity.home.HomeViewModel 
          // FlatNetworkObserver is the singleton that also sits in the startup initializer set, so
          // this view model observes the same instance that was started at launch.
          return (T) new HomeViewModel(singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.flatNetworkObserverProvider.get(), singletonCImpl.providerLoggerProvider.get());

          case 14: // io.agora.flat.ui.viewmodel.JoinRoomViewModel 
          // The JoinRoomRecordManager is the singleton that RoomRepository also holds, so both
          // work on one record store.
          return (T) new JoinRoomViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.joinRoomRecordManagerProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 15: // io.agora.flat.ui.viewmodel.LanguageViewModel 
          return (T) new LanguageViewModel();

          case 16: // io.agora.flat.ui.viewmodel.LoginViewModel 
          return (T) new LoginViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.providerAgreementFetcherProvider.get());

          case 17: // io.agora.flat.ui.activity.home.MainViewModel 
          // Eight arguments, including a fresh AndroidDownloader. The first get of
          // roomConfigRepositoryProvider builds RoomConfigDao and, through it, the AppDatabase
          // singleton.
          return (T) new MainViewModel(singletonCImpl.miscRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.roomConfigRepositoryProvider.get(), singletonCImpl.provideVersionCheckerProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerAppEnvProvider.get(), viewModelCImpl.androidDownloader());

          case 18: // io.agora.flat.ui.viewmodel.MessageViewModel 
          // Receives the same ChatMessageManager, WhiteSyncedState and UserManager instances as a
          // ClassRoomViewModel created under the same retained component, plus the retained
          // MessageQuery.
          return (T) new MessageViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.userRepositoryProvider.get(), singletonCImpl.miscRepositoryProvider.get(), activityRetainedCImpl.chatMessageManagerProvider.get(), activityRetainedCImpl.whiteSyncedStateProvider.get(), activityRetainedCImpl.userManagerProvider.get(), activityRetainedCImpl.messageQueryProvider.get(), singletonCImpl.agoraRtmProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 19: // io.agora.flat.ui.activity.password.PasswordChangeViewModel 
          return (T) new PasswordChangeViewModel(singletonCImpl.userRepositoryProvider.get());

          case 20: // io.agora.flat.ui.activity.password.PasswordResetViewModel 
          return (T) new PasswordResetViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 21: // io.agora.flat.ui.activity.phone.PhoneBindViewModel 
          return (T) new PhoneBindViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 22: // io.agora.flat.ui.activity.cloud.preview.PreviewViewModel 
          // Needs only the handle and AppEnv.
          return (T) new PreviewViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.providerAppEnvProvider.get());

          case 23: // io.agora.flat.ui.activity.register.RegisterProfileViewModel 
          return (T) new RegisterProfileViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.cloudStorageRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 24: // io.agora.flat.ui.activity.register.RegisterViewModel 
          return (T) new RegisterViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 25: // io.agora.flat.ui.viewmodel.ReplayViewModel 
          // The retained MessageQuery is shared with MessageViewModel in the same retained scope;
          // the cloud record repository is app-wide.
          return (T) new ReplayViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.cloudRecordRepositoryProvider.get(), activityRetainedCImpl.messageQueryProvider.get());

          case 26: // io.agora.flat.ui.viewmodel.RoomDetailViewModel 
          // Here the handle is the last argument; the argument order must follow this view model's
          // constructor, not the order used by the other cases.
          return (T) new RoomDetailViewModel(singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.providerEventBusProvider.get(), viewModelCImpl.savedStateHandle);

          case 27: // io.agora.flat.ui.viewmodel.SettingsViewModel 
          // Like MainViewModel, gets its own AndroidDownloader rather than a shared one.
          return (T) new SettingsViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.provideVersionCheckerProvider.get(), viewModelCImpl.androidDownloader(), singletonCImpl.miscRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 28: // io.agora.flat.ui.activity.cloud.uploading.UploadingViewModel 
          return (T) new UploadingViewModel();

          case 29: // io.agora.flat.ui.viewmodel.UserInfoViewModel 
          return (T) new UserInfoViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.cloudStorageRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 30: // io.agora.flat.ui.viewmodel.UserViewModel 
          return (T) new UserViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get());

          // Reached only if an id outside 0 to 30 was passed in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Holds the objects scoped to one retained component: the lifecycle handle plus room-session
  // managers and board and video state. Every ActivityCImpl and ViewModelCImpl created from it
  // reads these providers, so activities and view models in the same retained scope share one
  // instance of each.
  private static final class ActivityRetainedCImpl extends MainApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Backs getActivityRetainedLifecycle(); DoubleCheck ensures the lifecycle object is built once
     * per retained component.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private Provider<UserQuery> userQueryProvider;

    private Provider<RtcVideoController> rtcVideoControllerProvider;

    private Provider<WhiteSyncedState> whiteSyncedStateProvider;

    private Provider<AgoraBoardRoom> agoraBoardRoomProvider;

    private Provider<RoomErrorManager> roomErrorManagerProvider;

    private Provider<UserManager> userManagerProvider;

    private Provider<RecordManager> recordManagerProvider;

    private Provider<ChatMessageManager> chatMessageManagerProvider;

    private Provider<MessageQuery> messageQueryProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Dependencies inside this component (UserManager needs UserQuery, RecordManager needs
      // UserManager, MessageQuery needs UserQuery, AgoraBoardRoom needs WhiteSyncedState) are
      // resolved at get() time. The order of these assignments therefore does not matter, as long
      // as all of them finish before the first get().
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
      this.userQueryProvider = DoubleCheck.provider(new SwitchingProvider<UserQuery>(singletonCImpl, activityRetainedCImpl, 1));
      this.rtcVideoControllerProvider = DoubleCheck.provider(new SwitchingProvider<RtcVideoController>(singletonCImpl, activityRetainedCImpl, 2));
      this.whiteSyncedStateProvider = DoubleCheck.provider(new SwitchingProvider<WhiteSyncedState>(singletonCImpl, activityRetainedCImpl, 3));
      this.agoraBoardRoomProvider = DoubleCheck.provider(new SwitchingProvider<AgoraBoardRoom>(singletonCImpl, activityRetainedCImpl, 4));
      this.roomErrorManagerProvider = DoubleCheck.provider(new SwitchingProvider<RoomErrorManager>(singletonCImpl, activityRetainedCImpl, 5));
      this.userManagerProvider = DoubleCheck.provider(new SwitchingProvider<UserManager>(singletonCImpl, activityRetainedCImpl, 6));
      this.recordManagerProvider = DoubleCheck.provider(new SwitchingProvider<RecordManager>(singletonCImpl, activityRetainedCImpl, 7));
      this.chatMessageManagerProvider = DoubleCheck.provider(new SwitchingProvider<ChatMessageManager>(singletonCImpl, activityRetainedCImpl, 8));
      this.messageQueryProvider = DoubleCheck.provider(new SwitchingProvider<MessageQuery>(singletonCImpl, activityRetainedCImpl, 9));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder per call. Each resulting activity component shares this retained component's
      // managers.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the one scoped lifecycle instance for this retained component.
      return lifecycleProvider.get();
    }

    /**
     * Builds retained-scope objects by id. It calls back into activityRetainedCImpl for
     * dependencies in the same scope and into singletonCImpl for app-wide ones.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          case 1: // io.agora.flat.ui.manager.UserQuery 
          // Depends only on the singleton RoomRepository; UserManager and MessageQuery are both
          // built on top of this instance.
          return (T) new UserQuery(singletonCImpl.roomRepositoryProvider.get());

          case 2: // io.agora.flat.common.rtc.RtcVideoController 
          return (T) new RtcVideoController(singletonCImpl.agoraRtcProvider.get());

          case 3: // io.agora.flat.common.board.WhiteSyncedState 
          return (T) new WhiteSyncedState(singletonCImpl.providerLoggerProvider.get());

          case 4: // io.agora.flat.common.board.AgoraBoardRoom 
          // Takes the retained WhiteSyncedState from this same component, so the board room and
          // every consumer of syncedState() in this scope work on one state object.
          return (T) new AgoraBoardRoom(singletonCImpl.userRepositoryProvider.get(), activityRetainedCImpl.whiteSyncedStateProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.providerLoggerProvider.get());

          case 5: // io.agora.flat.ui.manager.RoomErrorManager 
          return (T) new RoomErrorManager();

          case 6: // io.agora.flat.ui.manager.UserManager 
          // For example, the first userManagerProvider.get() runs case 6, which calls
          // userQueryProvider.get(); that runs case 1 and builds the singleton RoomRepository if
          // needed. A MessageQuery built later through case 9 receives the same UserQuery.
          return (T) new UserManager(activityRetainedCImpl.userQueryProvider.get());

          case 7: // io.agora.flat.ui.manager.RecordManager 
          // The first get of provideRecordHistoryDaoProvider also builds the AppDatabase singleton
          // through case 28 of the singleton switch.
          return (T) new RecordManager(singletonCImpl.cloudRecordRepositoryProvider.get(), activityRetainedCImpl.userManagerProvider.get(), singletonCImpl.provideRecordHistoryDaoProvider.get());

          case 8: // io.agora.flat.ui.viewmodel.ChatMessageManager 
          return (T) new ChatMessageManager();

          case 9: // io.agora.flat.ui.viewmodel.MessageQuery 
          // Shares UserQuery with UserManager, and AgoraRtm with the whole app.
          return (T) new MessageQuery(singletonCImpl.agoraRtmProvider.get(), activityRetainedCImpl.userQueryProvider.get());

          // Reached only if an id outside 0 to 9 was passed in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Has no service-level bindings and keeps only the singleton reference.
  private static final class ServiceCImpl extends MainApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // The root component, holding 35 app-wide providers with ids 0 to 34, all wrapped in
  // DoubleCheck, plus a few unscoped helper methods for header providers, the HTTP client and the
  // initializer sets. It is the source of every builder chain below it.
  private static final class SingletonCImpl extends MainApplication_HiltComponents.SingletonC {
    /**
     * Kept because the switch reads the application Context from it for every context-bound
     * object.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    private Provider<AppEnv> providerAppEnvProvider;

    private Provider<AppKVCenter> provideKVCenterProvider;

    private Provider<EventBus> providerEventBusProvider;

    private Provider<LoginManager> providerLoginManagerProvider;

    private Provider<UserService> provideUserServiceProvider;

    private Provider<BuglyCrashlytics> buglyCrashlyticsProvider;

    private Provider<LogConfig> providerLogConfigProvider;

    private Provider<AliyunLogReporter> aliyunLogReporterProvider;

    private Provider<Logger> providerLoggerProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<AgoraRtc> agoraRtcProvider;

    private Provider<FlatNetworkObserver> flatNetworkObserverProvider;

    private Provider<AppInitializers> appInitializersProvider;

    private Provider<MessageService> provideMessageServiceProvider;

    private Provider<MiscService> provideMiscServiceProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<AgoraRtm> agoraRtmProvider;

    private Provider<PostLoginInitializers> postLoginInitializersProvider;

    private Provider<RoomService> provideRoomServiceProvider;

    private Provider<ServiceFetcher> serviceFetcherProvider;

    private Provider<JoinRoomRecordManager> joinRoomRecordManagerProvider;

    private Provider<I18NFetcher> i18NFetcherProvider;

    private Provider<RoomRepository> roomRepositoryProvider;

    private Provider<CloudStorageServiceV2> provideCloudStorageServiceProvider;

    private Provider<CloudStorageRepository> cloudStorageRepositoryProvider;

    private Provider<CloudRecordService> provideCloudRecordServiceProvider;

    private Provider<CloudRecordRepository> cloudRecordRepositoryProvider;

    private Provider<AppDatabase> providerAppDatabaseProvider;

    private Provider<RecordHistoryDao> provideRecordHistoryDaoProvider;

    private Provider<ClipboardController> providerClipboardControllerProvider;

    private Provider<AgreementFetcher> providerAgreementFetcherProvider;

    private Provider<MiscRepository> miscRepositoryProvider;

    private Provider<RoomConfigRepository> roomConfigRepositoryProvider;

    private Provider<RoomConfigDao> provideRoomConfigDaoProvider;

    private Provider<VersionChecker> provideVersionCheckerProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // All providers are created here, but none is resolved until something calls get().
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Ids do not follow assignment order (UserRepository, id 4, is set after Logger, id 6).
      // Providers resolve their dependencies only when get() is called, so what matters is that
      // every field is assigned before the first get() and each id has a matching case.
      this.providerAppEnvProvider = DoubleCheck.provider(new SwitchingProvider<AppEnv>(singletonCImpl, 0));
      this.provideKVCenterProvider = DoubleCheck.provider(new SwitchingProvider<AppKVCenter>(singletonCImpl, 1));
      this.providerEventBusProvider = DoubleCheck.provider(new SwitchingProvider<EventBus>(singletonCImpl, 2));
      this.providerLoginManagerProvider = DoubleCheck.provider(new SwitchingProvider<LoginManager>(singletonCImpl, 3));
      this.provideUserServiceProvider = DoubleCheck.provider(new SwitchingProvider<UserService>(singletonCImpl, 5));
      this.buglyCrashlyticsProvider = DoubleCheck.provider(new SwitchingProvider<BuglyCrashlytics>(singletonCImpl, 7));
      this.providerLogConfigProvider = DoubleCheck.provider(new SwitchingProvider<LogConfig>(singletonCImpl, 9));
      this.aliyunLogReporterProvider = DoubleCheck.provider(new SwitchingProvider<AliyunLogReporter>(singletonCImpl, 8));
      this.providerLoggerProvider = DoubleCheck.provider(new SwitchingProvider<Logger>(singletonCImpl, 6));
      this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 4));
      this.agoraRtcProvider = DoubleCheck.provider(new SwitchingProvider<AgoraRtc>(singletonCImpl, 11));
      this.flatNetworkObserverProvider = DoubleCheck.provider(new SwitchingProvider<FlatNetworkObserver>(singletonCImpl, 12));
      this.appInitializersProvider = DoubleCheck.provider(new SwitchingProvider<AppInitializers>(singletonCImpl, 10));
      this.provideMessageServiceProvider = DoubleCheck.provider(new SwitchingProvider<MessageService>(singletonCImpl, 16));
      this.provideMiscServiceProvider = DoubleCheck.provider(new SwitchingProvider<MiscService>(singletonCImpl, 17));
      this.messageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MessageRepository>(singletonCImpl, 15));
      this.agoraRtmProvider = DoubleCheck.provider(new SwitchingProvider<AgoraRtm>(singletonCImpl, 14));
      this.postLoginInitializersProvider = DoubleCheck.provider(new SwitchingProvider<PostLoginInitializers>(singletonCImpl, 13));
      this.provideRoomServiceProvider = DoubleCheck.provider(new SwitchingProvider<RoomService>(singletonCImpl, 19));
      this.serviceFetcherProvider = DoubleCheck.provider(new SwitchingProvider<ServiceFetcher>(singletonCImpl, 20));
      this.joinRoomRecordManagerProvider = DoubleCheck.provider(new SwitchingProvider<JoinRoomRecordManager>(singletonCImpl, 21));
      this.i18NFetcherProvider = DoubleCheck.provider(new SwitchingProvider<I18NFetcher>(singletonCImpl, 22));
      this.roomRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RoomRepository>(singletonCImpl, 18));
      this.provideCloudStorageServiceProvider = DoubleCheck.provider(new SwitchingProvider<CloudStorageServiceV2>(singletonCImpl, 24));
      this.cloudStorageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CloudStorageRepository>(singletonCImpl, 23));
      this.provideCloudRecordServiceProvider = DoubleCheck.provider(new SwitchingProvider<CloudRecordService>(singletonCImpl, 26));
      this.cloudRecordRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CloudRecordRepository>(singletonCImpl, 25));
      this.providerAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 28));
      this.provideRecordHistoryDaoProvider = DoubleCheck.provider(new SwitchingProvider<RecordHistoryDao>(singletonCImpl, 27));
      this.providerClipboardControllerProvider = DoubleCheck.provider(new SwitchingProvider<ClipboardController>(singletonCImpl, 29));
      this.providerAgreementFetcherProvider = DoubleCheck.provider(new SwitchingProvider<AgreementFetcher>(singletonCImpl, 30));
      this.miscRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MiscRepository>(singletonCImpl, 31));
      this.roomConfigRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RoomConfigRepository>(singletonCImpl, 32));
      this.provideRoomConfigDaoProvider = DoubleCheck.provider(new SwitchingProvider<RoomConfigDao>(singletonCImpl, 33));
      this.provideVersionCheckerProvider = DoubleCheck.provider(new SwitchingProvider<VersionChecker>(singletonCImpl, 34));
    }

    /**
     * Empty: the application has no fields for this component to set.
     */
    @Override
    public void injectMainApplication(MainApplication mainApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No module contributes a value, so the set is empty.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call; each retained component built from it gets fresh scoped managers.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder per call for service components.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public AppEnv appEnv() {
      return providerAppEnvProvider.get();
    }

    @Override
    public AppKVCenter appKvCenter() {
      return provideKVCenterProvider.get();
    }

    @Override
    public EventBus eventBus() {
      return providerEventBusProvider.get();
    }

    /**
     * Unscoped: each call builds a new header provider from the singleton AppKVCenter.
     */
    private HeaderProvider provideUserHeaderProvider() {
      return UserModule_ProvideUserHeaderProviderFactory.provideUserHeaderProvider(provideKVCenterProvider.get());
    }

    /**
     * A one-element set rebuilt on every call. It is the only header source passed to the client
     * built below and is not passed to the message service's client.
     */
    private Set<HeaderProvider> setOfHeaderProvider() {
      return ImmutableSet.<HeaderProvider>of(provideUserHeaderProvider());
    }

    /**
     * Not cached. Each of the eight singletons that calls it (UserService, MiscService,
     * RoomService, ServiceFetcher, CloudStorageServiceV2, CloudRecordService, AgreementFetcher,
     * VersionChecker) gets the result of its own provideOkHttpClient call carrying the user header
     * provider. Because those callers are scoped, this runs at most once per caller.
     */
    private OkHttpClient normalOkHttpClientOkHttpClient() {
      return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(setOfHeaderProvider());
    }

    /**
     * A new TimberInitializer per call, built on the singleton Logger. It is called only from
     * setOfStartupInitializer, which the scoped AppInitializers invokes once.
     */
    private TimberInitializer timberInitializer() {
      return new TimberInitializer(providerLoggerProvider.get());
    }

    private Set<StartupInitializer> setOfStartupInitializer() {
      // Five startup initializers. The first four are singletons, so the same AgoraRtc and
      // FlatNetworkObserver also reach MainActivity and HomeViewModel, and the same
      // BuglyCrashlytics and AliyunLogReporter also sit inside the Logger.
      return ImmutableSet.<StartupInitializer>of(agoraRtcProvider.get(), flatNetworkObserverProvider.get(), buglyCrashlyticsProvider.get(), aliyunLogReporterProvider.get(), timberInitializer());
    }

    private Set<PostLoginInitializer> setOfPostLoginInitializer() {
      // A single member, the AgoraRtm singleton, which is also served by rtmApi() and to the room
      // view models.
      return ImmutableSet.<PostLoginInitializer>of(agoraRtmProvider.get());
    }

    /**
     * For example, the first userRepositoryProvider.get() runs case 4. That asks for UserService
     * (case 5, which builds the header client and reads AppKVCenter through case 1 and AppEnv
     * through case 0), for AppKVCenter (already cached by then) and for Logger (case 6). Logger
     * builds BuglyCrashlytics through case 7 and AliyunLogReporter through case 8, which needs
     * LogConfig from case 9. Later calls return the cached repository without reaching this
     * switch.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // io.agora.flat.data.AppEnv 
          // Needs only the application Context; almost every network binding below reads this
          // AppEnv.
          return (T) AppModule_ProviderAppEnvFactory.providerAppEnv(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // io.agora.flat.data.AppKVCenter 
          // Context-based key-value store, shared by the header provider, repositories, RTM and
          // several view models.
          return (T) AppModule_ProvideKVCenterFactory.provideKVCenter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // io.agora.flat.event.EventBus 
          // Takes no inputs; scoping makes it one app-wide bus, shared by every view model that
          // receives it.
          return (T) AppModule_ProviderEventBusFactory.providerEventBus();

          case 3: // io.agora.flat.common.login.LoginManager 
          return (T) AppModule_ProviderLoginManagerFactory.providerLoginManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providerAppEnvProvider.get());

          case 4: // io.agora.flat.data.repository.UserRepository 
          return (T) new UserRepository(singletonCImpl.provideUserServiceProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerLoggerProvider.get());

          case 5: // io.agora.flat.http.api.UserService 
          return (T) UserModule_ProvideUserServiceFactory.provideUserService(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.providerAppEnvProvider.get());

          case 6: // io.agora.flat.di.interfaces.Logger 
          // Combines the two reporter singletons. Those same instances also appear in the startup
          // initializer set, so initializing them there affects the Logger too.
          return (T) LoggerModule_ProviderLoggerFactory.providerLogger(singletonCImpl.buglyCrashlyticsProvider.get(), singletonCImpl.aliyunLogReporterProvider.get());

          case 7: // io.agora.flat.logger.BuglyCrashlytics 
          return (T) new BuglyCrashlytics();

          case 8: // io.agora.flat.logger.AliyunLogReporter 
          return (T) new AliyunLogReporter(singletonCImpl.providerLogConfigProvider.get());

          case 9: // io.agora.flat.di.interfaces.LogConfig 
          // Called directly on AppModule.INSTANCE rather than through a factory class, which is
          // why the builder can discard the AppModule passed to it.
          return (T) AppModule.INSTANCE.providerLogConfig(singletonCImpl.providerAppEnvProvider.get());

          case 10: // io.agora.flat.AppInitializers 
          // Holds the five-member startup set. Because this binding is scoped, the set and its
          // TimberInitializer are built only once.
          return (T) new AppInitializers(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.setOfStartupInitializer());

          case 11: // io.agora.flat.common.rtc.AgoraRtc 
          return (T) new AgoraRtc(singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.providerLoggerProvider.get());

          case 12: // io.agora.flat.di.interfaces.FlatNetworkObserver 
          // Built with no arguments; one instance serves both the startup set and HomeViewModel.
          return (T) new FlatNetworkObserver();

          case 13: // io.agora.flat.PostLoginInitializers 
          // Wraps the one-member post-login set together with the application Context.
          return (T) new PostLoginInitializers(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.setOfPostLoginInitializer());

          case 14: // io.agora.flat.common.rtm.AgoraRtm 
          // The first get also builds MessageRepository (case 15), which pulls in the message
          // service, the misc service and the UserRepository chain.
          return (T) new AgoraRtm(singletonCImpl.messageRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerLoggerProvider.get());

          case 15: // io.agora.flat.data.repository.MessageRepository 
          return (T) new MessageRepository(singletonCImpl.provideMessageServiceProvider.get(), singletonCImpl.provideMiscServiceProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 16: // io.agora.flat.http.api.MessageService 
          // The message service uses its own client from provideAgoraMessageOkHttpClient, which is
          // given no header provider set, unlike the other services.
          return (T) NetworkModule_ProvideMessageServiceFactory.provideMessageService(NetworkModule_ProvideAgoraMessageOkHttpClientFactory.provideAgoraMessageOkHttpClient());

          case 17: // io.agora.flat.http.api.MiscService 
          return (T) NetworkModule_ProvideMiscServiceFactory.provideMiscService(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.providerAppEnvProvider.get());

          case 18: // io.agora.flat.data.repository.RoomRepository 
          // Five singleton inputs. The JoinRoomRecordManager here is the same one
          // JoinRoomViewModel receives, and the ServiceFetcher is shared with
          // CloudRecordRepository.
          return (T) new RoomRepository(singletonCImpl.provideRoomServiceProvider.get(), singletonCImpl.serviceFetcherProvider.get(), singletonCImpl.joinRoomRecordManagerProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.i18NFetcherProvider.get());

          case 19: // io.agora.flat.http.api.RoomService 
          return (T) NetworkModule_ProvideRoomServiceFactory.provideRoomService(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.providerAppEnvProvider.get());

          case 20: // io.agora.flat.data.ServiceFetcher 
          // Gets its own header-carrying client from normalOkHttpClientOkHttpClient().
          return (T) new ServiceFetcher(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.providerAppEnvProvider.get());

          case 21: // io.agora.flat.data.manager.JoinRoomRecordManager 
          // Built on the application Context only.
          return (T) new JoinRoomRecordManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // io.agora.flat.common.android.I18NFetcher 
          return (T) new I18NFetcher(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // io.agora.flat.data.repository.CloudStorageRepository 
          return (T) new CloudStorageRepository(singletonCImpl.provideCloudStorageServiceProvider.get(), singletonCImpl.provideKVCenterProvider.get());

          case 24: // io.agora.flat.http.api.CloudStorageServiceV2 
          return (T) NetworkModule_ProvideCloudStorageServiceFactory.provideCloudStorageService(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.providerAppEnvProvider.get());

          case 25: // io.agora.flat.data.repository.CloudRecordRepository 
          return (T) new CloudRecordRepository(singletonCImpl.provideCloudRecordServiceProvider.get(), singletonCImpl.serviceFetcherProvider.get());

          case 26: // io.agora.flat.http.api.CloudRecordService 
          return (T) NetworkModule_ProvideCloudRecordServiceFactory.provideCloudRecordService(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.providerAppEnvProvider.get());

          case 27: // io.agora.flat.data.dao.RecordHistoryDao 
          // Both DAOs read the AppDatabase singleton from case 28, so the database object is built
          // once no matter which DAO is requested first.
          return (T) AppModule_ProvideRecordHistoryDaoFactory.provideRecordHistoryDao(singletonCImpl.providerAppDatabaseProvider.get());

          case 28: // io.agora.flat.data.AppDatabase 
          // Built lazily: nothing creates the database until RecordManager or RoomConfigRepository
          // first asks for a DAO.
          return (T) AppModule_ProviderAppDatabaseFactory.providerAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 29: // io.agora.flat.common.android.ClipboardController 
          return (T) AppModule_ProviderClipboardControllerFactory.providerClipboardController(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 30: // io.agora.flat.common.version.AgreementFetcher 
          return (T) NetworkModule_ProviderAgreementFetcherFactory.providerAgreementFetcher(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.providerAppEnvProvider.get());

          case 31: // io.agora.flat.data.repository.MiscRepository 
          return (T) new MiscRepository(singletonCImpl.provideMiscServiceProvider.get(), singletonCImpl.provideKVCenterProvider.get());

          case 32: // io.agora.flat.data.repository.RoomConfigRepository 
          return (T) new RoomConfigRepository(singletonCImpl.provideRoomConfigDaoProvider.get());

          case 33: // io.agora.flat.data.dao.RoomConfigDao 
          // Same database instance as RecordHistoryDao.
          return (T) AppModule_ProvideRoomConfigDaoFactory.provideRoomConfigDao(singletonCImpl.providerAppDatabaseProvider.get());

          case 34: // io.agora.flat.common.version.VersionChecker 
          // The only network binding that takes the application Context besides the client,
          // AppKVCenter and AppEnv; it is shared by MainViewModel and SettingsViewModel.
          return (T) NetworkModule_ProvideVersionCheckerFactory.provideVersionChecker(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.provideKVCenterProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providerAppEnvProvider.get());

          // Reached only if an id outside 0 to 34 was passed in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
