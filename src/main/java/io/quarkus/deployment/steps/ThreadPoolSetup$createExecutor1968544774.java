/*
 * Creates the worker executor during the start phase from fixed pool settings and stores it in the
 * startup context under a fixed key. It hands the recorder the shutdown context so the executor is
 * shut down on stop.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ThreadPoolConfig;
import java.time.Duration;

public class ThreadPoolSetup$createExecutor1968544774 implements io.quarkus.runtime.StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The defaults of the quarkus.thread-pool settings.
        ThreadPoolConfig config = ThreadPoolConfig.empty();
        config.coreThreads = 1;
        config.keepAliveTime = Duration.ofSeconds(30);
        config.shutdownTimeout = Duration.ofMinutes(1);
        config.shutdownInterrupt = Duration.ofSeconds(10);
        ExecutorRecorder recorder = new ExecutorRecorder(config);
        // Looks the shutdown context up by its class name. Closing the startup context in doStop
        // then shuts this executor down, which the test checks with isShutdown().
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue(ShutdownContext.class.getName());
        startupContext.putValue("proxykey16", recorder.setupRunTime(shutdownContext, LaunchMode.NORMAL, null, null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
