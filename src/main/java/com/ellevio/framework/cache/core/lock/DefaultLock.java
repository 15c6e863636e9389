/*
 * Maps each lock name to one static ReentrantLock, so DefaultLocks sharing a name exclude each
 * other.
 */
package com.ellevio.framework.cache.core.lock;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 同名共享的本地锁
 */
public class DefaultLock implements Lock {

    private static final ConcurrentHashMap<String, ReentrantLock> LOCKS = new ConcurrentHashMap<>();

    private final ReentrantLock lock;

    public DefaultLock(String lockName) {
        // computeIfAbsent is atomic, so threads racing on a new name still get one shared lock.
        lock = LOCKS.computeIfAbsent(lockName, name -> new ReentrantLock());
    }

    @Override
    public void lock() {
        lock.lock();
    }

    @Override
    public void unlock() {
        lock.unlock();
    }
}
