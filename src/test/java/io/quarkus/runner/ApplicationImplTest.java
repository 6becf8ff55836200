/*
 * Checks that the startup steps expose their results as synthetic beans. Static init supplies the
 * Jackson and template contexts, and start supplies the event loops, arguments and executor. The
 * tests also check that stop shuts the executor down.
 */
package io.quarkus.runner;

import static io.quarkus.arc.runtime.ArcRecorder.syntheticBeanProviders;
import static org.junit.Assert.*;

import io.netty.channel.MultithreadEventLoopGroup;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;
import io.quarkus.qute.runtime.QuteRecorder.QuteContext;
import io.quarkus.runtime.Application;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ApplicationImplTest {

    /**
     * Looks up a provider by bean name and calls it with null. An unknown name fails with a
     * NullPointerException because the map lookup returns null.
     */
    static Object bean(String name) {
        return syntheticBeanProviders.get(name).apply(null);
    }

    @Test
    public void staticInitHandsJacksonAndQuteBeansToArc() throws Exception {
        // Loading the application class by name runs its static block, which is all this test
        // needs. No instance is created or started.
        Class.forName(Application.APP_CLASS_NAME);
        JacksonSupport jackson = (JacksonSupport) bean("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
        assertTrue(jackson.configuredNamingStrategy().isEmpty());
        BundleContext bundles = (BundleContext) bean("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_662efe5f1fb66c569cd58cf75682aa9b3f34c8fa");
        assertTrue(bundles.getMessageTemplates().isEmpty());
        QuteContext qute = (QuteContext) bean("io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd");
        assertEquals(Set.of("templates/"), qute.getTemplateRoots());
    }

    @Test
    public void startHandsEventLoopsArgsAndExecutorToArcAndStopShutsItDown() throws Exception {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[] { "alpha", "beta" });
        MultithreadEventLoopGroup one = (MultithreadEventLoopGroup) bean("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3");
        MultithreadEventLoopGroup main = (MultithreadEventLoopGroup) bean("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8");
        assertEquals(1, one.executorCount());
        // The main group is expected to run two event loops per available processor, for example
        // 16 on an 8-processor machine.
        assertEquals(2 * Runtime.getRuntime().availableProcessors(), main.executorCount());
        assertArrayEquals(new String[] { "alpha", "beta" }, (String[]) bean("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a"));
        ScheduledExecutorService executor = (ScheduledExecutorService) bean("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51");
        // Scheduling a short task and waiting up to five seconds for it proves the executor is
        // running before stop.
        assertEquals("ran", executor.schedule(() -> "ran", 10, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
        application.stop();
        // Stop closes the shared startup context, which must shut the executor down.
        assertTrue(executor.isShutdown());
    }
}
