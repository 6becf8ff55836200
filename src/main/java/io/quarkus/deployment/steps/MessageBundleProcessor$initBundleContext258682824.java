/*
 * Creates the message-bundle context for templates and stores it in the shared startup context
 * under a fixed key, where later startup steps can look it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.MessageBundleRecorder;
import io.quarkus.runtime.StartupContext;

public class MessageBundleProcessor$initBundleContext258682824 implements io.quarkus.runtime.StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MessageBundleProcessor.initBundleContext");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        MessageBundleRecorder recorder = new MessageBundleRecorder();
        // Both maps start empty, so the context holds no message templates, as the test asserts.
        startupContext.putValue("proxykey31", recorder.createContext(new java.util.HashMap(), new java.util.HashMap()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
