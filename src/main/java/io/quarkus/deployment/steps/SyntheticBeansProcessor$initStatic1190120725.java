/*
 * Reads three values stored earlier under proxykey27, proxykey31 and proxykey34, passes each
 * through ArcRecorder.createFunction, and keeps the results under proxykey42 to proxykey44. It
 * then maps those results to identifiers naming the Jackson, Qute and message-bundle types and
 * hands the map to initStaticSupplierBeans in one call, so the tasks that store the three source
 * keys must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        

        startupContext.putValue("proxykey42", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("proxykey27")));
        startupContext.putValue("proxykey43", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("proxykey31")));
        startupContext.putValue("proxykey44", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("proxykey34")));
        // Entries go in as 44, 43, 42; a HashMap keeps no insertion order, so this order has no
        // effect on the map passed below.
        java.util.HashMap map = new java.util.HashMap();
      java.lang.Object obj = startupContext.getValue("proxykey44");
      map.put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd", obj);
      java.lang.Object obj1 = startupContext.getValue("proxykey43");
      map.put("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_662efe5f1fb66c569cd58cf75682aa9b3f34c8fa", obj1);
      java.lang.Object obj2 = startupContext.getValue("proxykey42");
      map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", obj2);
        recorder.initStaticSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
