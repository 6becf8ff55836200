/*
 * Creates two Netty event loop values through NettyRecorder and stores them in the shared
 * StartupContext under proxykey7 and proxykey8, where the SyntheticBeansProcessor initRuntime task
 * reads them back, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;

public class NettyProcessor$registerEventLoopBeans705363396 implements io.quarkus.runtime.StartupTask {

    public void deploy(StartupContext startupContext) {
        // Records the step name in the context before deploy_0 runs, so it is set while the
        // recorder calls execute.
        startupContext.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        NettyRecorder recorder = new NettyRecorder();
        

        // The two calls differ only in their int argument; the key strings are what later tasks
        // look up, so changing them breaks the reads in initRuntime.
        startupContext.putValue("proxykey7", recorder.createEventLoop(1));
        startupContext.putValue("proxykey8", recorder.createEventLoop(0));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
