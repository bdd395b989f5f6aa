/*
 * Applies the cron library's EnableScheduling import only when the application context holds no
 * CronTaskRepository bean.
 */
package top.wellalio.spring.autoconfigure.cron;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Role;

import top.wellalio.cron.core.repository.CronTaskRepository;
import top.wellalio.cron.spring.scheduler.EnableScheduling;

/**
 * Bean-method proxying is switched off because the class declares no bean methods; the empty body
 * exists only to carry these annotations.
 */
@Configuration(proxyBeanMethods = false)
@Role(BeanDefinition.ROLE_INFRASTRUCTURE)
@EnableScheduling
@ConditionalOnMissingBean(CronTaskRepository.class)
public class SchedulingImportConfiguration {
}
