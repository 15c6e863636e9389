/*
 * Minimal locking contract with only acquire and release operations.
 */
package com.ellevio.framework.cache.core.lock;

/**
 * 锁
 */
public interface Lock {

    void lock();

    void unlock();
}
