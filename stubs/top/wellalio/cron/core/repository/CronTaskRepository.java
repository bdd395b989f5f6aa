package top.wellalio.cron.core.repository;

/**
 * Stand-in for the cron library's task repository, which can't be had here.
 */
public class CronTaskRepository {
}
