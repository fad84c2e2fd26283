/*
 * Base block that hands its properties to Block and keeps the given name in a field, which
 * subclasses such as TOre read after this constructor has run.
 */
package calrerix.init.block.base;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseTMBlock extends Block {
	protected final String name;
	public BaseTMBlock(String name, BlockBehaviour.Properties pro) {
		super(pro);
		this.name = name;
	}
}
