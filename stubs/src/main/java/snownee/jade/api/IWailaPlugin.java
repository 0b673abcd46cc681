// Stand-in for Jade's snownee.jade.api.IWailaPlugin: a plugin, called on the client to register its providers.
package snownee.jade.api;

public interface IWailaPlugin {
    default void registerClient(IWailaClientRegistration registration) {
    }
}
