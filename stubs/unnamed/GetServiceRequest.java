// Stand-in for Play services' GetServiceRequest parcelable under the name GmsServiceBrokerProxy gives it: the type only.
package unnamed;

public class GetServiceRequest {
}
