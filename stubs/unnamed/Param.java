// Stand-in for Play services' Feature under the name CallBuilder gives it: the type only.
package unnamed;

public class Param {
}
