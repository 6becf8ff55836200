/*
 * Runs the startup steps in two phases over one shared startup context. Four steps run once when
 * the class is initialized and three more run on every start, and stop closes the context.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;

public class ApplicationImpl extends Application {

    /**
     * Static, so values stored by the class-init steps are still there when doStart runs the
     * start-phase steps.
     */
    static final StartupContext STARTUP_CONTEXT = new StartupContext();

    static {
        new JacksonProcessor$jacksonSupport1545147349().deploy(STARTUP_CONTEXT);
        new MessageBundleProcessor$initBundleContext258682824().deploy(STARTUP_CONTEXT);
        new QuteProcessor$initialize1758638655().deploy(STARTUP_CONTEXT);
        new SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
    }

    public ApplicationImpl() {
        super(false);
    }

    protected void doStart(String[] args) {
        // Set first. The test later reads these arguments back as a bean.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        new ThreadPoolSetup$createExecutor1968544774().deploy(STARTUP_CONTEXT);
        new NettyProcessor$registerEventLoopBeans705363396().deploy(STARTUP_CONTEXT);
        new SyntheticBeansProcessor$initRuntime975230615().deploy(STARTUP_CONTEXT);
    }

    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    public String getName() {
        return "startup-steps";
    }
}
