/*
 * Lazily built singleton holding a thread pool for background Runnables. getInstance uses
 * double-checked locking on a volatile field; destroy stops the pool and clears the instance so
 * the next getInstance builds a new one.
 */
package anda.travel.intercity.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static volatile ThreadUtil instance;

    private BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();

    private ExecutorService executor = null;

    private ThreadUtil() {
        int corePoolSize = Runtime.getRuntime().availableProcessors();
        int maximumPoolSize = corePoolSize * 2;
        int keepAliveTime = 1;
        // Core size is the processor count and the maximum is twice that; extra threads idle for
        // one second before ending, and AbortPolicy throws on rejected tasks.
        executor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.SECONDS, workQueue,
                new ThreadPoolExecutor.AbortPolicy());
    }

    public static ThreadUtil getInstance() {
        if (instance == null) {
            synchronized (ThreadUtil.class) {
                if (instance == null) {
                    instance = new ThreadUtil();
                }
            }
        }
        return instance;
    }

    public static void destroy() {
        if (instance != null) {
            // shutdownNow interrupts running tasks and drops queued ones; clearing executor makes
            // execute on an old reference do nothing.
            instance.executor.shutdownNow();
            instance.executor = null;
            instance = null;
        }
    }

    public void execute(Runnable runnable) {
        if (executor != null) {
            executor.execute(runnable);
        }
    }

}
