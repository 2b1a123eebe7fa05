/*
 * Keyed item with a float weight whose key defaults to a shared constant.
 */
package unnamed;

public interface WeightedKeyed extends KeyedItem{

    float getWeight();

    @Override
    default ConfigSpec getKey(){
        return AssetDataProvider.variantSixteen;
    }

}
