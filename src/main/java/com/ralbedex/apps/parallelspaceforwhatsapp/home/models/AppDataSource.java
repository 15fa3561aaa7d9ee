/*
 * Declares an app-list source: queries return jdeferred promises resolving to AppModel lists or
 * rejecting with a Throwable, while adding or removing virtual apps runs synchronously.
 */
package com.ralbedex.apps.parallelspaceforwhatsapp.home.models;

import android.content.Context;

import java.io.File;
import java.util.List;

import org.jdeferred.Promise;

public interface AppDataSource {
    Promise<List<AppModel>, Throwable, Void> getInstalledApps(Context context);
    Promise<List<AppModel>, Throwable, Void> getVirtualApps();
    void addVirtualApp(AppModel app) throws Throwable;
    void removeVirtualApp(AppModel app) throws Throwable;

    Promise<List<AppModel>, Throwable, Void> getStorageApps(Context context, File rootDir);
}
