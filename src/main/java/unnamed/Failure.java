/*
 * Type whose only behaviour is to print itself as "Failed".
 */
package unnamed;

public class Failure {

    @Override
    public String toString() {
        return "Failed";
    }
}
