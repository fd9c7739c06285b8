/*
 * Calls each static factory of j$$ExternalSyntheticApiModelOutline0 and checks that the platform
 * object it returns reflects its arguments: a topics request builder that builds, a notification
 * channel, a delegate-last class loader and a file-system exception.
 */
package com.appbrain.apimodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {

    @Test
    public void factoriesBuildPlatformObjectsFromTheirArguments() {
        assertNotNull(j$$ExternalSyntheticApiModelOutline0.createTopicsRequestBuilder().build());

        NotificationChannel channel = j$$ExternalSyntheticApiModelOutline0.createNotificationChannel(
                "news", "News", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("news", channel.getId());
        assertEquals("News", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

        ClassLoader parent = getClass().getClassLoader();
        // The loader must keep the given parent, so the lookups it delegates reach the test's own
        // loader.
        assertSame(parent, j$$ExternalSyntheticApiModelOutline0.createDelegateLastClassLoader("", parent).getParent());

        assertEquals("/data/ads.bin", j$$ExternalSyntheticApiModelOutline0.createFileSystemException("/data/ads.bin").getFile());
    }
}
