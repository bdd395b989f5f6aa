/*
 * Checks the auto-configurations by loading the example application in a fresh context per run,
 * adding beans or properties where a test needs them.
 */
package top.wellalio.spring.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.common.channel.throttle.ChannelStreamWriterResolver;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.scheduling.annotation.ScheduledAnnotationBeanPostProcessor;

import example.ExampleApplication;
import top.wellalio.cron.core.repository.CronTaskRepository;
import top.wellalio.spring.autoconfigure.idempotent.IdempotentProperties;
import top.wellalio.spring.autoconfigure.ssh.ChannelStreamWriterResolverSupplier;

class AutoConfigurationTests {

    /**
     * Each with-method returns a new runner, so this shared base is never changed between tests or
     * within one.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withUserConfiguration(ExampleApplication.class);

    @Test
    void schedulingIsOnUnlessACronTaskRepositoryExists() {
        runner.run(context -> assertThat(context).hasSingleBean(ScheduledAnnotationBeanPostProcessor.class));
        // The second run adds a CronTaskRepository bean and expects the scheduling post-processor
        // to be absent.
        runner.withBean(CronTaskRepository.class)
                .run(context -> assertThat(context).doesNotHaveBean(ScheduledAnnotationBeanPostProcessor.class));
    }

    @Test
    void idempotentPropertiesHoldAGlobalConfiguration() {
        // Only checks that a global section is bound even when no property sets it.
        runner.run(context -> assertThat(context.getBean(IdempotentProperties.class).getGlobal()).isNotNull());
    }

    @Test
    void sshClientIsShapedByPropertiesAndSupplier() {
        // The supplier bean yields NONE, and the false flag picks the bare client, so the cipher
        // factories come back as an empty list.
        runner.withBean(ChannelStreamWriterResolverSupplier.class, () -> () -> ChannelStreamWriterResolver.NONE)
                .withPropertyValues("ssh-client.fill-with-default-values=false")
                .run(context -> assertThat(context.getBean(SshClient.class))
                        .returns(ChannelStreamWriterResolver.NONE, SshClient::getChannelStreamWriterResolver)
                        .returns(List.of(), SshClient::getCipherFactories));
    }
}
