/*
 * Robolectric tests that ask MainActivity's ViewModelProvider for each Hilt view model and check
 * which dependencies those view models share. The component lists view models by class name, so
 * every listed one must be creatable through the screen's default factory, and a second activity
 * shows what is kept per screen and what is app-wide.
 */
package io.agora.flat.ui.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import io.agora.flat.MainApplication_HiltComponents;
import io.agora.flat.ui.activity.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    private static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static MainApplication_HiltComponents.ActivityC component(MainActivity activity) {
        return (MainApplication_HiltComponents.ActivityC) activity.generatedComponent();
    }

    @Test
    public void everyKeyYieldsItsViewModelFromTheScreensFactory() throws Exception {
        MainActivity activity = open();
        ViewModelProvider provider = new ViewModelProvider(activity);
        // The count pins the number of registered view models; adding or removing one means
        // changing 31.
        assertEquals(31, component(activity).getViewModelKeys().size());
        for (String key : component(activity).getViewModelKeys()) {
            // Keys are fully qualified class names; asSubclass fails the test if one names a class
            // that is not a ViewModel.
            Class<? extends ViewModel> type = Class.forName(key).asSubclass(ViewModel.class);
            assertTrue(key, type.isInstance(provider.get(type)));
        }
    }

    @Test
    public void retainedObjectsAreSharedWithinOneScreenOnly() {
        MainActivity activity = open();
        ViewModelProvider provider = new ViewModelProvider(activity);
        MessageViewModel messages = provider.get(MessageViewModel.class);
        ReplayViewModel replay = provider.get(ReplayViewModel.class);
        assertNotNull(replay.savedStateHandle);
        assertSame(component(activity).userRepository(), messages.userRepository);
        assertSame(component(activity).syncedState(), messages.syncedState);
        // Two different view models in one screen get the same messageQuery, which holds the
        // component's rtmApi and userQuery.
        assertSame(messages.messageQuery, replay.messageQuery);
        assertSame(component(activity).rtmApi(), replay.messageQuery.rtmApi);
        assertSame(component(activity).userQuery(), replay.messageQuery.userQuery);

        // A view model from a second activity gets its own messageQuery but the same
        // userRepository.
        MessageViewModel other = new ViewModelProvider(open()).get(MessageViewModel.class);
        assertNotSame(messages.messageQuery, other.messageQuery);
        assertSame(messages.userRepository, other.userRepository);
    }
}
