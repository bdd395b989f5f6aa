package top.wellalio.spring.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.scheduling.annotation.ScheduledAnnotationBeanPostProcessor;

import example.ExampleApplication;
import top.wellalio.cron.core.repository.CronTaskRepository;
import top.wellalio.spring.autoconfigure.idempotent.IdempotentProperties;

class AutoConfigurationTests {

    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withUserConfiguration(ExampleApplication.class);

    @Test
    void schedulingIsOnUnlessACronTaskRepositoryExists() {
        runner.run(context -> assertThat(context).hasSingleBean(ScheduledAnnotationBeanPostProcessor.class));
        runner.withBean(CronTaskRepository.class)
                .run(context -> assertThat(context).doesNotHaveBean(ScheduledAnnotationBeanPostProcessor.class));
    }

    @Test
    void idempotentPropertiesHoldAGlobalConfiguration() {
        runner.run(context -> assertThat(context.getBean(IdempotentProperties.class).getGlobal()).isNotNull());
    }
}
