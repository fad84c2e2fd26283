/*
 * Adds nothing to TItem, so building one enters it in the item map.
 */
package calrerix.init.item.tm;

public class TBook extends TItem {
	public TBook(String name) {
		super(name);
	}
}
