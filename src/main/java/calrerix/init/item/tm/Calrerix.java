/*
 * Adds nothing to TItem, so building one enters it in the item map.
 */
package calrerix.init.item.tm;

public class Calrerix extends TItem {
	public Calrerix(String name) {
		super(name);
	}
}
