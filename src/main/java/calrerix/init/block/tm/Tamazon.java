/*
 * Adds nothing to BaseModelBlock beyond passing the given name to its constructor.
 */
package calrerix.init.block.tm;

import calrerix.init.block.base.BaseModelBlock;

public class Tamazon extends BaseModelBlock {
	public Tamazon(String name) {
		super(name);
	}
}
