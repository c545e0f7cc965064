/*
 * Thread factory that takes each thread from the platform default factory and names it
 * ScionFrontendApi before returning it.
 */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class l1 implements ThreadFactory {
    public final ThreadFactory m = Executors.defaultThreadFactory();

    @Override
    public final Thread newThread(Runnable r) {
        Thread newThread = this.m.newThread(r);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}
