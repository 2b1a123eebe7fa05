/*
 * Declares an abstract class that extends oa4 and adds no members of its own.
 */
package unnamed;

public abstract class AbstractMessageBase extends oa4 {}
