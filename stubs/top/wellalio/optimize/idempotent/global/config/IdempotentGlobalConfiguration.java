package top.wellalio.optimize.idempotent.global.config;

/** Stand-in for the idempotent library's global configuration. */
public class IdempotentGlobalConfiguration {
}
