package unnamed;

// Stand-in for a AndroidX type that ProviderHolder names, members only.
public interface SelectionModel extends CreationExtras {
}
