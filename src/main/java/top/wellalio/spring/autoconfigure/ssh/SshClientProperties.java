package top.wellalio.spring.autoconfigure.ssh;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * ssh client configuration properties.
 */
@ConfigurationProperties(prefix = "ssh-client")
public class SshClientProperties {

    /**
     * Where default values will be filled in if the corresponding parameter is not provided.
     */
    private boolean isFillWithDefaultValues = true;

    public boolean isFillWithDefaultValues() {
        return isFillWithDefaultValues;
    }

    /**
     * This setter exposes the bound key ssh-client.fill-with-default-values; when the key is
     * absent, the flag stays at its default of true.
     */
    public void setFillWithDefaultValues(boolean fillWithDefaultValues) {
        isFillWithDefaultValues = fillWithDefaultValues;
    }
}
