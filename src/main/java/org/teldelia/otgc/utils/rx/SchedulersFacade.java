/*
 * Wraps the three RxJava schedulers callers pick threads from, the I/O pool, the computation pool
 * and the Android main thread, as one injectable singleton.
 */
package org.teldelia.otgc.utils.rx;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SchedulersFacade {
    @Inject
    public SchedulersFacade() {
    }

    public Scheduler io() {
        return Schedulers.io();
    }

    public Scheduler computation() {
        return Schedulers.computation();
    }

    public Scheduler ui() {
        // Work scheduled here runs on the Android main thread, where views may be touched.
        return AndroidSchedulers.mainThread();
    }
}
