/*
 * Binds settings under the "idempotent" prefix into one nested global configuration object that
 * Spring Boot fills from "idempotent.global.*" keys.
 */
package top.wellalio.spring.autoconfigure.idempotent;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.NestedConfigurationProperty;

import top.wellalio.optimize.idempotent.global.config.IdempotentGlobalConfiguration;

/**
 * Configuration properties class used for idempotent processing.
 *
 */
@ConfigurationProperties(prefix = "idempotent")
public class IdempotentProperties {

    /**
     * Global configuration.
     */
    @NestedConfigurationProperty
    private IdempotentGlobalConfiguration global;

    {
        // Creating the default here makes getGlobal non-null from construction, so nested keys can
        // bind into this instance.
        global = new IdempotentGlobalConfiguration();
    }

    public IdempotentGlobalConfiguration getGlobal() {
        return global;
    }

    /**
     * Replaces the default instance; passing null makes getGlobal return null.
     */
    public void setGlobal(IdempotentGlobalConfiguration global) {
        this.global = global;
    }
}
