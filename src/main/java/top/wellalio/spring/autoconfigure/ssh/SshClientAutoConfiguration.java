/*
 * Builds the application's SshClient bean from bound SshClientProperties and an optional
 * ChannelStreamWriterResolverSupplier bean, without starting the client.
 */
package top.wellalio.spring.autoconfigure.ssh;

import org.apache.sshd.client.SshClient;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

/** Provides an unstarted {@link SshClient} shaped by {@link SshClientProperties}. */
@AutoConfiguration
@EnableConfigurationProperties(SshClientProperties.class)
public class SshClientAutoConfiguration {

    @Bean
    public SshClient sshClient(SshClientProperties properties,
            ObjectProvider<ChannelStreamWriterResolverSupplier> resolverSupplier) {
        // A value of false gives a bare client whose factory lists, such as ciphers, are empty;
        // true gives the library's default set.
        SshClient client = properties.isFillWithDefaultValues() ? SshClient.setUpDefaultClient() : new SshClient();
        // With no supplier bean the client keeps its own resolver; otherwise get() is called once,
        // at bean creation.
        resolverSupplier.ifAvailable(supplier -> client.setChannelStreamWriterResolver(supplier.get()));
        return client;
    }
}
