/*
 * Empty class with no members.
 */
package cart.postal.mv;

public class pup {
}
