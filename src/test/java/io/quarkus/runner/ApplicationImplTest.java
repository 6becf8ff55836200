package io.quarkus.runner;

import static io.quarkus.arc.runtime.ArcRecorder.syntheticBeanProviders;
import static org.junit.Assert.*;

import io.netty.channel.MultithreadEventLoopGroup;
import org.junit.Test;

public class ApplicationImplTest {

    static Object bean(String name) {
        return syntheticBeanProviders.get(name).apply(null);
    }

    @Test
    public void startHandsEventLoopsAndArgsToArc() {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[] { "alpha", "beta" });
        MultithreadEventLoopGroup one = (MultithreadEventLoopGroup) bean("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3");
        MultithreadEventLoopGroup main = (MultithreadEventLoopGroup) bean("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8");
        assertEquals(1, one.executorCount());
        assertEquals(2 * Runtime.getRuntime().availableProcessors(), main.executorCount());
        assertArrayEquals(new String[] { "alpha", "beta" }, (String[]) bean("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a"));
        application.stop();
    }
}
