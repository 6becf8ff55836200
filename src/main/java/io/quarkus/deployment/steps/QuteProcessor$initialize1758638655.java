/*
 * Builds the template engine context with a single template root and stores it in the shared
 * startup context under a fixed key, where later startup steps read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.QuteRecorder;
import io.quarkus.runtime.StartupContext;

public class QuteProcessor$initialize1758638655 implements io.quarkus.runtime.StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("QuteProcessor.initialize");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        QuteRecorder recorder = new QuteRecorder();
        // The set holds exactly one root, so the test expects getTemplateRoots() to equal
        // {"templates/"}. The lists and maps passed below start empty.
        java.util.HashSet templateRoots = new java.util.HashSet();
        templateRoots.add("templates/");
        startupContext.putValue("proxykey34", recorder.createContext(new java.util.ArrayList(), new java.util.ArrayList(),
                new java.util.HashMap(), templateRoots, new java.util.HashMap()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
