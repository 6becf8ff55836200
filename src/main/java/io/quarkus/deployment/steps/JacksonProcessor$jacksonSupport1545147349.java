/*
 * Registers a Jackson support object with no configured naming strategy in the shared startup
 * context, so later startup steps can read it back by its key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;

public class JacksonProcessor$jacksonSupport1545147349 implements io.quarkus.runtime.StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();
        // The empty Optional means no naming strategy is set, and the test checks that
        // configuredNamingStrategy() comes back empty.
        startupContext.putValue("proxykey27", recorder.supplier(java.util.Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
