package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public abstract class BinderStub {

    public BinderStub(String descriptor) {
    }

    public abstract boolean dispatchTransact(int transactionId, android.os.Parcel data, android.os.Parcel reply, int flags);
}
