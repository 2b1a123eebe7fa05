// Stand-in for Play services' IGmsServiceBroker under the name GmsServiceBrokerProxy gives it: the type only.
package unnamed;

public interface ServiceBroker extends android.os.IInterface {
}
