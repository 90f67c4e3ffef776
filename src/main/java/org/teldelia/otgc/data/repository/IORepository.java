package org.teldelia.otgc.data.repository;

import android.content.Context;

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
}
