/*
 * Takes four values already in the StartupContext (the raw command-line args, the two event-loop
 * values stored under proxykey7 and proxykey8, and proxykey16), passes each through
 * ArcRecorder.createFunction, and stores the results under proxykey36 to proxykey39. It then reads
 * those four back into one map keyed by bean identifier strings and hands it to
 * initRuntimeSupplierBeans. The tasks that put proxykey7, proxykey8 and proxykey16 must have run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        

        // The first three values are cast to Supplier before createFunction, while proxykey16 is
        // passed as a plain Object without a cast.
        startupContext.putValue("proxykey36", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey37", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("proxykey7")));
        startupContext.putValue("proxykey38", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("proxykey8")));
        startupContext.putValue("proxykey39", recorder.createFunction(startupContext.getValue("proxykey16")));
        // The map is filled from the keys just stored above, so every putValue must come before
        // this point; initRuntimeSupplierBeans gets all four entries in a single call.
        java.util.HashMap map = new java.util.HashMap();
      java.lang.Object obj = startupContext.getValue("proxykey37");
      map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", obj);
      java.lang.Object obj1 = startupContext.getValue("proxykey38");
      map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", obj1);
      java.lang.Object obj2 = startupContext.getValue("proxykey36");
      map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", obj2);
      java.lang.Object obj3 = startupContext.getValue("proxykey39");
      map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", obj3);
        recorder.initRuntimeSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
