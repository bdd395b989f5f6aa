package top.wellalio.spring.autoconfigure.ssh;

import java.util.function.Supplier;

import org.apache.sshd.common.channel.throttle.ChannelStreamWriterResolver;

/**
 * Strategy interface for providing the {@link ChannelStreamWriterResolver} instance for resolving
 * the {@link ChannelStreamWriter} instances of a session.
 */
public interface ChannelStreamWriterResolverSupplier extends Supplier<ChannelStreamWriterResolver> {
}
