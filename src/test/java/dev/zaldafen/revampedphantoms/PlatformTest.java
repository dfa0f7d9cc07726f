/*
 * Checks that a Platform reports running on the client only once client() yields a ClientPlatform.
 */
package dev.zaldafen.revampedphantoms;

import dev.zaldafen.revampedphantoms.client.ClientPlatform;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

public class PlatformTest {
    @Test
    public void onClientOnlyWithClient() {
        // CALLS_REAL_METHODS runs Platform's own code for every call that is not stubbed, so
        // onClient() really consults client() instead of returning a mock default.
        Platform platform = mock(Platform.class, CALLS_REAL_METHODS);
        // With client() still unstubbed, its real result makes onClient() false.
        assertFalse(platform.onClient());
        // Stubbing client() with a ClientPlatform mock is the only change, so the flip to true can
        // come only from that value.
        when(platform.client()).thenReturn(mock(ClientPlatform.class));
        assertTrue(platform.onClient());
    }
}
