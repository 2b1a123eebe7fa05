// Stand-in for Play services' IGmsCallbacks under the name GmsServiceBrokerProxy gives it: the type only.
package unnamed;

public interface ServiceCallback extends android.os.IInterface {
}
