/*
 * Gives the app's storage path and reads user-picked files: getStorageFolder names the folder the
 * OCF stack is configured with, and getBytesFromFile loads a content URI fully into memory.
 */
package org.teldelia.otgc.data.repository;

import android.content.Context;
import android.net.Uri;

import io.reactivex.Single;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Files of the app: storage of the OCF stack and certificate files.
 */
@Singleton
public class IORepository {
    private final Context context;

    @Inject
    public IORepository(Context context) {
        this.context = context;
    }

    /** The folder where the OCF stack keeps its state, created when missing. */
    public String getStorageFolder() {
        File folder = new File(context.getFilesDir(), "ocf_storage");
        // mkdirs returns false when the folder already exists; the result is ignored and the path
        // is returned either way.
        folder.mkdirs();
        return folder.getPath();
    }

    /** The bytes of a file the user picked, by its content URI. */
    public Single<byte[]> getBytesFromFile(Uri uri) {
        return Single.fromCallable(() -> {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Copies in 4096-byte chunks until read returns -1; try-with-resources closes the
                // stream even when reading throws, and that error reaches the Single's subscriber.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        });
    }
}
