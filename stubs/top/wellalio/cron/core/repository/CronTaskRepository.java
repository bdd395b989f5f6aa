package top.wellalio.cron.core.repository;

/** Stand-in for the cron library's task repository. */
public class CronTaskRepository {
}
