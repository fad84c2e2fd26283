/*
 * Builds translated tooltip text; getText adds the mod's key prefix and then translates through
 * getTip.
 */
package calrerix.api.util;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public interface ITMTip {
	static final ChatFormatting GREEN = ChatFormatting.GREEN;
	default MutableComponent getTip(String tip) {
		return Component.m_237115_(tip);
	}
	/**
	 * For example, getText("sail") looks up the key tip.calrerix.sail.
	 */
	default MutableComponent getText(String tip) {
		return getTip("tip.calrerix." + tip);
	}
}
