package top.wellalio.cron.spring.scheduler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.context.annotation.Import;

import top.wellalio.cron.core.repository.CronTaskRepository;

/** Stand-in for the cron library's annotation: Spring's scheduling and a CronTaskRepository. */
@Retention(RetentionPolicy.RUNTIME)
@org.springframework.scheduling.annotation.EnableScheduling
@Import(CronTaskRepository.class)
public @interface EnableScheduling {
}
