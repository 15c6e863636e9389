/*
 * Implements LockLoader by returning a DefaultLock named after the requested lock name.
 */
package com.ellevio.framework.cache.simple;

import com.ellevio.framework.cache.core.lock.DefaultLock;
import com.ellevio.framework.cache.core.lock.Lock;
import com.ellevio.framework.cache.core.lock.LockLoader;

/**
 * 基于DefaultLock的锁加载器
 */
public class SimpleLockLoader implements LockLoader {

    /**
     * {@inheritDoc}
     */
    @Override
    public Lock getInstance(String lockName) {
        // Each call builds a new DefaultLock and keeps nothing, so two calls with one name return
        // separate objects.
        return new DefaultLock(lockName);
    }
}
