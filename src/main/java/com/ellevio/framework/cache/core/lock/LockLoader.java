/*
 * Factory contract that resolves a lock name to a Lock instance.
 */
package com.ellevio.framework.cache.core.lock;

/**
 * 锁加载器
 */
public interface LockLoader {

    Lock getInstance(String lockName);
}
