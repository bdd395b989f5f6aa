package top.wellalio.optimize.idempotent.global.config;

/**
 * Stand-in for the idempotent library's global configuration, which can't be had here.
 */
public class IdempotentGlobalConfiguration {
}
