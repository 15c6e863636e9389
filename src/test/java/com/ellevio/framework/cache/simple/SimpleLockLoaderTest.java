/*
 * Checks that locks fetched by the same name from SimpleLockLoader exclude each other across
 * threads.
 */
package com.ellevio.framework.cache.simple;

public class SimpleLockLoaderTest {

    public void testSameNameWaits() throws Exception {
        SimpleLockLoader loader = new SimpleLockLoader();
        loader.getInstance("order:1").lock();
        Thread other = new Thread(() -> loader.getInstance("order:1").lock());
        other.start();
        // After 200 ms the second thread must still be blocked waiting.
        other.join(200);
        assert other.isAlive();
        loader.getInstance("order:1").unlock();
        other.join(5000);
        assert !other.isAlive();
    }
}
