/*
 * Static factory methods that each construct one Android or Java object and return it directly: a
 * topics request builder, a notification channel, a delegate-last class loader or a file system
 * exception. Three further methods take no arguments and have empty bodies.
 */
package com.appbrain.apimodel;

import android.adservices.topics.GetTopicsRequest;
import android.app.NotificationChannel;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;

public final /* synthetic */ class j$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ GetTopicsRequest.Builder createTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static /* synthetic */ NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static /* synthetic */ void doNothingOne() {
    }

    public static /* synthetic */ void doNothingTwo() {
    }

    public static /* synthetic */ void doNothingThree() {
    }

    /**
     * The returned loader looks for classes in dexPath before asking parent, reversing the usual
     * parent-first lookup.
     */
    public static /* synthetic */ DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }
}
